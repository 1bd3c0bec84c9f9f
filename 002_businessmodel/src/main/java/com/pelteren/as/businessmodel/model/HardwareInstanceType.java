package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHardware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HardwareInstanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareInstanceType")
@XmlSeeAlso({ ARSType.class, FOXType.class, SwitchType.class, EndSystemType.class })
public class HardwareInstanceType extends BaseInstanceType implements IHardware {

	@XmlAttribute(name = "ATA")
	protected String ata;
	@XmlAttribute(name = "EquipmentPosition")
	protected Integer equipmentPosition;

	/**
	 * Gets the value of the ATA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATA() {
		// No default is applied here. Null means the ATA attribute was absent or cleared.
		return ata;
	}

	/**
	 * Sets the value of the ATA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setATA(String value) {
		this.ata = value;
	}

	/**
	 * Gets the value of the equipmentPosition property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEquipmentPosition() {
		// Returns the boxed value, which is null when EquipmentPosition is absent. Unboxing that
		// null into an int throws NullPointerException.
		return equipmentPosition;
	}

	/**
	 * Sets the value of the equipmentPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEquipmentPosition(Integer value) {
		// Passing null removes EquipmentPosition from the marshalled output.
		this.equipmentPosition = value;
	}
}
