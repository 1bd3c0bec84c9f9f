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
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CoherentGroup" type="CoherentGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "coherentGroup" })
@XmlRootElement(name = "CoherentGroups")
public class CoherentGroups {

	// An anonymous type bound to the root element CoherentGroups. Its only child element is
	// CoherentGroup, which repeats and may be missing.
	@XmlElement(name = "CoherentGroup")
	protected List<CoherentGroupType> coherentGroup;
	// Required in the schema, yet it reads as null until set or read from input.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;

	/**
	 * Gets the value of the coherentGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coherentGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoherentGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoherentGroupType }
	 * 
	 * 
	 */
	public List<CoherentGroupType> getCoherentGroup() {
		// Created on first access, so an empty document gives an empty, modifiable list instead of
		// null.
		if (coherentGroup == null) {
			coherentGroup = new ArrayList<CoherentGroupType>();
		}
		return this.coherentGroup;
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
