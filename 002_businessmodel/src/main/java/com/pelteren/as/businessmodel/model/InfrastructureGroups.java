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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "infrastructureGroup" })
@XmlRootElement(name = "InfrastructureGroups")
public class InfrastructureGroups {

	// This anonymous type is bound as the InfrastructureGroups root element. Each
	// InfrastructureGroup child becomes one list entry, in document order.
	@XmlElement(name = "InfrastructureGroup")
	protected List<InfrastructureGroupType> infrastructureGroup;
	// required = true shapes the generated schema only. Without schema validation a document
	// lacking XsdVersion still unmarshals, and getXsdVersion returns null.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;

	/**
	 * Gets the value of the infrastructureGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the infrastructureGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInfrastructureGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InfrastructureGroupType }
	 * 
	 */
	public List<InfrastructureGroupType> getInfrastructureGroup() {
		// The list is created lazily, so this getter never returns null. An empty list marshals as
		// no InfrastructureGroup elements.
		if (infrastructureGroup == null) {
			infrastructureGroup = new ArrayList<InfrastructureGroupType>();
		}
		return this.infrastructureGroup;
	}

	/**
	 * Gets the value of the xsdVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdVersion() {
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
