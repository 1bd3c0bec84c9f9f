package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GatewayCmdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GatewayCmdType">
 *   <complexContent>
 *     <extension base="BaseLinkSrcRefType">
 *       <attribute name="CommandLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayCmdType")
public class GatewayCmdType extends BaseLinkSrcRefType {

	/**
	 * This field is null when the attribute is absent and is then left out when marshalled.
	 */
	@XmlAttribute(name = "CommandLabel")
	protected String commandLabel;

	/**
	 * Gets the value of the commandLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommandLabel() {
		// No default is supplied, so this may return null.
		return commandLabel;
	}

	/**
	 * Sets the value of the commandLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommandLabel(String value) {
		this.commandLabel = value;
	}

}
