package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ITransmitsData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A664MessageType complex type.
 *
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664MessageType", propOrder = {
    "ds"
})
public class A664MessageType
    extends BaseEmbeddedType implements ITransmitsData
{

    // Uses DSType, not the DSDefType of A664MessageDefType, and the two lists are not
    // interchangeable.
    @XmlElement(name = "DS")
    protected List<DSType> ds;
    @XmlAttribute(name = "RequiredSubVLID")
    protected String requiredSubVLID;
    @XmlAttribute(name = "VLID")
    protected Integer vlid;
    @XmlAttribute(name = "SubVLID")
    protected String subVLID;

    /**
     * Gets the value of the ds property.
* <p>
    * Objects of the following type(s) are allowed in the list
* {@link DSType }
     */
    public List<DSType> getDS() {
        // Created on first call; the live list is returned, never null.
        if (ds == null) {
            ds = new ArrayList<DSType>();
        }
        return this.ds;
    }

    /**
     * Gets the value of the requiredSubVLID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredSubVLID() {
        // RequiredSubVLID is text, and its missing-value default is the string "-1", not
        // "UNDEFINED" as for SubVLID, so compare as strings.
        if (requiredSubVLID == null) {
            return "-1";
        } else {
            return requiredSubVLID;
        }
    }

    /**
     * Sets the value of the requiredSubVLID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredSubVLID(String value) {
        this.requiredSubVLID = value;
    }

    /**
     * Gets the value of the vlid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getVLID() {
        // Primitive int, so a missing VLID reads as -1.
        if (vlid == null) {
            return -1;
        } else {
            return vlid;
        }
    }

    /**
     * Sets the value of the vlid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVLID(Integer value) {
        // Null restores the -1 reading.
        this.vlid = value;
    }

    /**
     * Gets the value of the subVLID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubVLID() {
        // A missing SubVLID reads as "UNDEFINED"; the field stays null and is not marshalled.
        if (subVLID == null) {
            return "UNDEFINED";
        } else {
            return subVLID;
        }
    }

    /**
     * Sets the value of the subVLID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubVLID(String value) {
        this.subVLID = value;
    }

}
