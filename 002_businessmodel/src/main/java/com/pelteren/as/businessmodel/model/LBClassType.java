package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LBClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBClassType", propOrder = { "portRef" })
public class LBClassType extends BaseClassType {

	// Port_Ref entries keep their document order. propOrder covers only this element, because
	// attributes are never ordered by it.
	@XmlElement(name = "Port_Ref")
	protected List<PortType> portRef;
	@XmlAttribute(name = "PhysProtocolType")
	protected String physProtocolType;

	/**
	 * Gets the value of the portRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the portRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPortRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PortType }
	 * 
	 */
	public List<PortType> getPortRef() {
		// Never returns null. The list is created here on first use, not at construction.
		if (portRef == null) {
			portRef = new ArrayList<>();
		}
		return this.portRef;
	}

	/**
	 * Gets the value of the physProtocolType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysProtocolType() {
		if (physProtocolType == null) {
			// "UNDEFINED" is a read-side default only. The field stays null and the attribute is
			// left out when marshalled.
			return "UNDEFINED";
		} else {
			return physProtocolType;
		}
	}

	/**
	 * Sets the value of the physProtocolType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysProtocolType(String value) {
		this.physProtocolType = value;
	}

}
