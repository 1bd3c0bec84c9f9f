package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HardwareClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareClassType")
@XmlSeeAlso({ FOXClassType.class, ARSClassType.class, HardwareNodeClassType.class, A664SwitchClassType.class })
public class HardwareClassType extends BaseClassType {

	// Unlike Integrity, ATA has no fallback, so getATA returns null when the attribute is absent.
	@XmlAttribute(name = "ATA")
	protected String ata;
	@XmlAttribute(name = "Integrity")
	protected String integrity;

	/**
	 * Gets the value of the ata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATA() {
		return ata;
	}

	/**
	 * Sets the value of the ata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setATA(String value) {
		this.ata = value;
	}

	/**
	 * Gets the value of the integrity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrity() {
		if (integrity == null) {
			// An absent Integrity reads as "UNDEFINED". The field stays null, so marshalling still
			// omits the attribute.
			return "UNDEFINED";
		} else {
			return integrity;
		}
	}

	/**
	 * Sets the value of the integrity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntegrity(String value) {
		this.integrity = value;
	}

}
