package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A664PhysPortDefType complex type.
 *
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664PhysPortDefType")
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context so they unmarshal as their own types.
    AesPhysPortDefType.class,
    A664SwitchPhysPortDefType.class
})
public class A664PhysPortDefType
    extends BaseElementType
{

    // State maps to the OnOffType enum, and a missing attribute leaves the field null.
    @XmlAttribute(name = "State")
    protected OnOffType state;
    @XmlAttribute(name = "Speed")
    protected String speed;
    @XmlAttribute(name = "Medium")
    protected String medium;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link OnOffType }
     *     
     */
    public OnOffType getState() {
        // Never returns null: absence reads as OnOffType.UNDEFINED, which is not stored.
        if (state == null) {
            return OnOffType.UNDEFINED;
        } else {
            return state;
        }
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOffType }
     *     
     */
    public void setState(OnOffType value) {
        // Null brings back the UNDEFINED reading.
        this.state = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        // Speed and Medium are free text, and a missing one reads as "UNDEFINED".
        if (speed == null) {
            return "UNDEFINED";
        } else {
            return speed;
        }
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        if (medium == null) {
            return "UNDEFINED";
        } else {
            return medium;
        }
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
    }

}
