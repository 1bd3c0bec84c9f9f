package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has only attributes and no child elements, hence no propOrder. Fields are bound
 * directly, so the -1 from getMaxSkew is never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLPathType")
public class VLPathType
    extends BaseElementType
{

    /**
     * Of the four BigDecimal attributes only MaxSkew has a default. PhysJitter, MaxPhysLatency and
     * PhysicalLatency return null when absent, so arithmetic on them needs a null check.
     */
    @XmlAttribute(name = "PhysJitter")
    protected BigDecimal physJitter;
    @XmlAttribute(name = "Destination")
    protected String destination;
    @XmlAttribute(name = "MaxPhysLatency")
    protected BigDecimal maxPhysLatency;
    /**
     * ActualPath and ActualPathAlt are plain strings returned as stored; nothing here parses or
     * checks them.
     */
    @XmlAttribute(name = "ActualPath")
    protected String actualPath;
    @XmlAttribute(name = "ActualPathAlt")
    protected String actualPathAlt;
    @XmlAttribute(name = "PhysicalLatency")
    protected BigDecimal physicalLatency;
    @XmlAttribute(name = "MaxSkew")
    protected BigDecimal maxSkew;

    /**
     * Gets the value of the physJitter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhysJitter() {
        return physJitter;
    }

    /**
     * Sets the value of the physJitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhysJitter(BigDecimal value) {
        this.physJitter = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the maxPhysLatency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPhysLatency() {
        return maxPhysLatency;
    }

    /**
     * Sets the value of the maxPhysLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPhysLatency(BigDecimal value) {
        this.maxPhysLatency = value;
    }

    /**
     * Gets the value of the actualPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPath() {
        return actualPath;
    }

    /**
     * Sets the value of the actualPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPath(String value) {
        this.actualPath = value;
    }

    /**
     * Gets the value of the actualPathAlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPathAlt() {
        return actualPathAlt;
    }

    /**
     * Sets the value of the actualPathAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPathAlt(String value) {
        this.actualPathAlt = value;
    }

    /**
     * Gets the value of the physicalLatency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhysicalLatency() {
        return physicalLatency;
    }

    /**
     * Sets the value of the physicalLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhysicalLatency(BigDecimal value) {
        this.physicalLatency = value;
    }

    /**
     * Gets the value of the maxSkew property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxSkew() {
        if (maxSkew == null) {
            // A new BigDecimal of -1 is made on each call, so test it with signum() < 0 or
            // compareTo, not ==. A stored -1 is indistinguishable from an absent MaxSkew.
            return new BigDecimal("-1");
        } else {
            return maxSkew;
        }
    }

    /**
     * Sets the value of the maxSkew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxSkew(BigDecimal value) {
        this.maxSkew = value;
    }

}
