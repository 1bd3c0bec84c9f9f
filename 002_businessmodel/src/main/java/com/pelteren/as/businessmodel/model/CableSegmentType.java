package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CableSegmentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="CableSegmentType">
 *   <complexContent>
 *     <extension base="BaseClasslessType">
 *       <sequence>
 *         <element name="cableflow_Ref" type="BaseLinkDestRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="anchor_Ref" type="BaseLinkDestRefType" minOccurs="0"/>
 *         <element name="zone_group_Ref" type="BaseLinkSrcRefType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableSegmentType", propOrder = { "cableflowRef", "anchorRef", "zoneGroupRef" })
public class CableSegmentType extends BaseClasslessType {

	// Output order is cableflow_Ref, anchor_Ref, zone_group_Ref. The field names drop the
	// underscores, and propOrder must use the field names, not the XML names.
	@XmlElement(name = "cableflow_Ref")
	protected List<BaseLinkDestRefType> cableflowRef;
	// A single optional element. It stays null when absent, unlike the list above, which its
	// getter replaces with an empty list.
	@XmlElement(name = "anchor_Ref")
	protected BaseLinkDestRefType anchorRef;
	@XmlElement(name = "zone_group_Ref")
	protected BaseLinkSrcRefType zoneGroupRef;
	// Required in the schema, but the getter has no fallback and returns null until the attribute
	// is set or read.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;
	@XmlAttribute(name = "Length")
	protected BigDecimal length;

	/**
	 * Gets the value of the cableflowRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cableflowRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCableflowRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BaseLinkDestRefType }
	 * 
	 * 
	 */
	public List<BaseLinkDestRefType> getCableflowRef() {
		// Created on first access, so callers never get null. Entries added to the returned list
		// are marshalled with this segment.
		if (cableflowRef == null) {
			cableflowRef = new ArrayList<BaseLinkDestRefType>();
		}
		return this.cableflowRef;
	}

	/**
	 * Gets the value of the anchorRef property.
	 * 
	 * @return possible object is {@link BaseLinkDestRefType }
	 * 
	 */
	public BaseLinkDestRefType getAnchorRef() {
		return anchorRef;
	}

	/**
	 * Sets the value of the anchorRef property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseLinkDestRefType }
	 * 
	 */
	public void setAnchorRef(BaseLinkDestRefType value) {
		this.anchorRef = value;
	}

	/**
	 * Gets the value of the zoneGroupRef property.
	 * 
	 * @return possible object is {@link BaseLinkSrcRefType }
	 * 
	 */
	public BaseLinkSrcRefType getZoneGroupRef() {
		return zoneGroupRef;
	}

	/**
	 * Sets the value of the zoneGroupRef property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseLinkSrcRefType }
	 * 
	 */
	public void setZoneGroupRef(BaseLinkSrcRefType value) {
		this.zoneGroupRef = value;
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

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLength() {
		// Length has no schema default, so an absent attribute returns null rather than zero.
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLength(BigDecimal value) {
		this.length = value;
	}

}
