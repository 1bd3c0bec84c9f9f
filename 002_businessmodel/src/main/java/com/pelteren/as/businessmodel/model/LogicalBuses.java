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
@XmlType(name = "", propOrder = { "lb" })
@XmlRootElement(name = "LogicalBuses")
public class LogicalBuses {

	// required = true only marks LB as mandatory in a generated schema. A file with no LB still
	// unmarshals, and getLB then returns an empty list.
	@XmlElement(name = "LB", required = true)
	protected List<LBType> lb;
	// XsdVersion is also required only at the schema level, so its getter may return null.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;

	/**
	 * Gets the value of the lb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLB().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LBType }
	 * 
	 */
	public List<LBType> getLB() {
		// Created on first call so callers can add LB entries directly.
		if (lb == null) {
			lb = new ArrayList<>();
		}
		return this.lb;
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
