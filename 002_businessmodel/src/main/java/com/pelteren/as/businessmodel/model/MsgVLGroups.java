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
@XmlType(name = "", propOrder = { "msgVLGroup" })
@XmlRootElement(name = "MsgVLGroups")
public class MsgVLGroups implements IBaseElement {

	// Root element MsgVLGroups with an anonymous type. MsgVLGroup children map to list entries in
	// document order.
	@XmlElement(name = "MsgVLGroup")
	protected List<MsgVLGroupType> msgVLGroup;
	// Required only in the generated schema, so getXsdVersion returns null for a document that
	// omits it.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;

	/**
	 * Gets the value of the msgVLGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the msgVLGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsgVLGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MsgVLGroupType }
	 * 
	 */
	public List<MsgVLGroupType> getMsgVLGroup() {
		// Created on demand so the returned list is never null. Callers modify it in place because
		// no setter exists.
		if (msgVLGroup == null) {
			msgVLGroup = new ArrayList<>();
		}
		return this.msgVLGroup;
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
