package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Mem_AccessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mem_AccessType")
public class MemAccessType extends BaseLinkSrcRefType {

	@XmlAttribute(name = "UserAccess")
	protected String userAccess;

	/**
	 * Gets the value of the userAccess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserAccess() {
		// No default is applied. Null means UserAccess was absent or cleared, and the attribute is
		// then omitted when marshalled.
		return userAccess;
	}

	/**
	 * Sets the value of the userAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserAccess(String value) {
		this.userAccess = value;
	}

}
