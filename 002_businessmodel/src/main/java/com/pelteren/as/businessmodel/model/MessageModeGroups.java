package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;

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
@XmlType(name = "", propOrder = { "messageModeGroup" })
@XmlRootElement(name = "MessageModeGroups")
public class MessageModeGroups implements IBaseElement {

	// This anonymous type is bound directly as the MessageModeGroups root element. Its one child
	// list holds MessageModeGroup entries in document order.
	@XmlElement(name = "MessageModeGroup")
	protected List<MessageModeGroupType> messageModeGroup;
	// required = true affects only schema generation. Without schema validation, a missing
	// XsdVersion unmarshals to null.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;

	/**
	 * Gets the value of the messageModeGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messageModeGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageModeGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MessageModeGroupType }
	 * 
	 */
	public List<MessageModeGroupType> getMessageModeGroup() {
		// This getter is the only way to populate the list, since there is no setter. A null field
		// reads as an empty list.
		if (messageModeGroup == null) {
			messageModeGroup = new ArrayList<>();
		}
		return this.messageModeGroup;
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
