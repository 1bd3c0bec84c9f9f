package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGWNonA664LogicalPortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWNonA664LogicalPortType")
@XmlSeeAlso({
    // As in the parent, this list makes these subtypes known to the JAXB context, so xsi:type
    // instances of them unmarshal as the right class.
    RGWSerialPortType.class,
    RGWA429PortType.class,
    RGWCANPortType.class,
    RGWA717PortType.class,
    RGWAnalogPortType.class
})
public class RGWNonA664LogicalPortType
    extends RGWLogicalPortType
{

    // The inherited delay and latency getters return -1 when their attribute is absent. The
    // getters in this class substitute nothing and return null instead.
    @XmlAttribute(name = "Physical")
    protected String physical;
    @XmlAttribute(name = "ClosedSet")
    protected Integer closedSet;
    @XmlAttribute(name = "Implementable")
    protected String implementable;
    @XmlAttribute(name = "ReasonForFailure")
    protected String reasonForFailure;

    /**
     * Gets the value of the physical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysical() {
        return physical;
    }

    /**
     * Sets the value of the physical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysical(String value) {
        this.physical = value;
    }

    /**
     * Gets the value of the closedSet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClosedSet() {
        // The value is returned as Integer, so an absent ClosedSet gives null. Unboxing that
        // result into an int throws NullPointerException.
        return closedSet;
    }

    /**
     * Sets the value of the closedSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClosedSet(Integer value) {
        this.closedSet = value;
    }

    /**
     * Gets the value of the implementable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementable() {
        return implementable;
    }

    /**
     * Sets the value of the implementable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementable(String value) {
        this.implementable = value;
    }

    /**
     * Gets the value of the reasonForFailure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForFailure() {
        return reasonForFailure;
    }

    /**
     * Sets the value of the reasonForFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForFailure(String value) {
        this.reasonForFailure = value;
    }

}
