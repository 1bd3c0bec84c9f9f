package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkSoftwareInstanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkSoftwareInstanceType")
@XmlSeeAlso({ SwitchApplicationType.class, HostedFunctionType.class, GatewayFunctionType.class, A653ApplicationComponentType.class })
public class NetworkSoftwareInstanceType extends SoftwareInstanceType {

	@XmlAttribute(name = "IpAddress")
	protected String ipAddress;
	@XmlAttribute(name = "PartitionId")
	protected Integer partitionId;

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress() {
		// Returned as stored, with no default and no format check.
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the partitionId property.
	 * 
	 * @return the partition id, or -1 when not set
	 * 
	 */
	public int getPartitionId() {
		// Unboxes to int and uses -1 for an absent PartitionId. A stored -1 reads the same, so -1
		// cannot be told apart from an unset id.
		if (partitionId == null) {
			return -1;
		} else {
			return partitionId;
		}
	}

	/**
	 * Sets the value of the partitionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPartitionId(Integer value) {
		// Accepts null, which clears the attribute. The getter then reports -1 and marshalling
		// omits PartitionId.
		this.partitionId = value;
	}

}
