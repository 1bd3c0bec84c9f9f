package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GatewayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GatewayType">
 *   <complexContent>
 *     <extension base="BaseLinkSrcRefType">
 *       <attribute name="LatencyCritical" type="YesNoEnum" default="False" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayType")
public class GatewayType extends BaseLinkSrcRefType {

	@XmlAttribute(name = "LatencyCritical")
	protected String latencyCritical;

	/**
	 * Gets the value of the latencyCritical property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatencyCritical() {
		// An absent attribute reads as the string "False", not a boolean. Callers must compare the
		// text, which is case-sensitive.
		if (latencyCritical == null) {
			return "False";
		} else {
			return latencyCritical;
		}
	}

	/**
	 * Sets the value of the latencyCritical property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatencyCritical(String value) {
		// Null clears the attribute, and the getter then reports "False" again.
		this.latencyCritical = value;
	}

}
