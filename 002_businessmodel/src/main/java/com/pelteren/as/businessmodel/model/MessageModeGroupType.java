package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageModeGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageModeGroupType")
public class MessageModeGroupType extends BaseGroupType {

	@XmlAttribute(name = "ModeName")
	protected String modeName;

	/**
	 * Gets the value of the modeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModeName() {
		// Returns null when ModeName is absent. Unlike several sibling types, no fallback string
		// is substituted.
		return modeName;
	}

	/**
	 * Sets the value of the modeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModeName(String value) {
		this.modeName = value;
	}

}
