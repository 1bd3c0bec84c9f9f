package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GPMHostedGroup" type="GPMHostedGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gpmHostedGroup" })
@XmlRootElement(name = "GPMHostedGroups")
public class GPMHostedGroups {

	// The root element holds zero or more GPMHostedGroup children, kept in document order.
	@XmlElement(name = "GPMHostedGroup")
	protected List<GPMHostedGroupType> gpmHostedGroup;
	// Although this is marked required, the field is null until it is unmarshalled or set. JAXB
	// does not reject a missing attribute unless schema validation is enabled.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;

	/**
	 * Gets the value of the gpmHostedGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gpmHostedGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPMHostedGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPMHostedGroupType }
	 * 
	 * 
	 */
	public List<GPMHostedGroupType> getGPMHostedGroup() {
		// The list is created on first access, so the getter never returns null.
		if (gpmHostedGroup == null) {
			gpmHostedGroup = new ArrayList<GPMHostedGroupType>();
		}
		return this.gpmHostedGroup;
	}

	/**
	 * Gets the value of the xsdVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdVersion() {
		// This may return null, because no default is supplied for this required attribute.
		return xsdVersion;
	}

	/**
	 * Sets the value of the xsdVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsdVersion(String value) {
		this.xsdVersion = value;
	}

}
