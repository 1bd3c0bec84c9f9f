package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalPortDefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPortDefType", propOrder = { "rp" })
@XmlSeeAlso({ SerialPortDefType.class, NonA664LogicalPortDefType.class, A664LogicalPortDefType.class })
public class LogicalPortDefType extends BaseElementType {

	// RP children are held in document order. The subclasses listed in XmlSeeAlso inherit this
	// list and the Direction attribute.
	@XmlElement(name = "RP")
	protected List<RPDefType> rp;
	@XmlAttribute(name = "Direction")
	protected String direction;

	/**
	 * Gets the value of the rp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RPDefType }
	 * 
	 */
	public List<RPDefType> getRP() {
		// Never returns null, because the list is allocated on first access.
		if (rp == null) {
			rp = new ArrayList<>();
		}
		return this.rp;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirection() {
		if (direction == null) {
			// An absent Direction reads as "UNDEFINED". The field stays null, so
			// setDirection(null) restores this default and marshalling omits the attribute.
			return "UNDEFINED";
		} else {
			return direction;
		}
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

}
