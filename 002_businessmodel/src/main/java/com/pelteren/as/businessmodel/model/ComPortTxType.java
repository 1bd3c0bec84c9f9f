package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComPortTxType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="ComPortTxType">
 *   <complexContent>
 *     <extension base="BaseElementType">
 *       <sequence>
 *         <element name="Port_Ref" type="PortType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="PortType" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       <attribute name="SubVLID" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       <attribute name="UdpSrcId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="IPDestAddrFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComPortTxType", propOrder = { "portRef" })
public class ComPortTxType extends BaseElementType {

	// Only Port_Ref is listed in propOrder. This type has no TxPort_Ref list, unlike
	// ComPortRxType.
	@XmlElement(name = "Port_Ref")
	protected List<PortType> portRef;
	@XmlAttribute(name = "ID")
	protected Integer id;
	// The attribute named PortType is a plain string. It is unrelated to the PortType class used
	// for Port_Ref entries.
	@XmlAttribute(name = "PortType")
	protected String portType;
	@XmlAttribute(name = "SubVLID")
	protected String subVLID;
	@XmlAttribute(name = "UdpSrcId")
	protected Integer udpSrcId;
	@XmlAttribute(name = "IPDestAddrFormat")
	protected String ipDestAddrFormat;

	/**
	 * Gets the value of the portRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the portRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPortRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortType }
	 * 
	 * 
	 */
	public List<PortType> getPortRef() {
		// Created on first access, so callers get an empty, modifiable list rather than null.
		if (portRef == null) {
			portRef = new ArrayList<PortType>();
		}
		return this.portRef;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getID() {
		// An absent ID reads as 0, the same as an explicit 0. Pass null to setID to clear it.
		if (id == null) {
			return 0;
		} else {
			return id;
		}
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the portType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortType() {
		// A null field reads as "UNDEFINED", and the attribute is omitted on output.
		if (portType == null) {
			return "UNDEFINED";
		} else {
			return portType;
		}
	}

	/**
	 * Sets the value of the portType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortType(String value) {
		this.portType = value;
	}

	/**
	 * Gets the value of the subVLID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubVLID() {
		// Same rule as portType: "UNDEFINED" when absent, and nothing written back.
		if (subVLID == null) {
			return "UNDEFINED";
		} else {
			return subVLID;
		}
	}

	/**
	 * Sets the value of the subVLID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubVLID(String value) {
		this.subVLID = value;
	}

	/**
	 * Gets the value of the udpSrcId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUdpSrcId() {
		// Returns null when absent. There is no int fallback as there is for ID.
		return udpSrcId;
	}

	/**
	 * Sets the value of the udpSrcId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUdpSrcId(Integer value) {
		this.udpSrcId = value;
	}

	/**
	 * Gets the value of the ipDestAddrFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPDestAddrFormat() {
		return ipDestAddrFormat;
	}

	/**
	 * Sets the value of the ipDestAddrFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPDestAddrFormat(String value) {
		this.ipDestAddrFormat = value;
	}

}
