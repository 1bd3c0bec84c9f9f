package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A664LogicalPortType complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664LogicalPortType", propOrder = {
    "a664Message"
})
@XmlSeeAlso({
    // Registers the concrete port types with JAXB so subclass instances unmarshal and marshal as
    // those types.
    HFSamplingPortType.class,
    A664QueuingPortType.class,
    A653SamplingPortType.class
})
public class A664LogicalPortType
    extends LogicalPortType
{

    // Holds A664MessageType, not the Def variant that A664LogicalPortDefType uses.
    @XmlElement(name = "A664Message")
    protected List<A664MessageType> a664Message;
    @XmlAttribute(name = "PathName")
    protected String pathName;
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;

    /**
     * Gets the value of the a664Message property.
     * 
     * 
     */
    public List<A664MessageType> getA664Message() {
        // Created on first access; callers always get the same live list, never null.
        if (a664Message == null) {
            a664Message = new ArrayList<A664MessageType>();
        }
        return this.a664Message;
    }

    /**
     * Gets the value of the pathName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathName() {
        // No default, so this is null when PathName is absent.
        return pathName;
    }

    /**
     * Sets the value of the pathName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathName(String value) {
        this.pathName = value;
    }

    /**
     * Gets the value of the messageIntervalMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMessageIntervalMin() {
        // A missing interval reads as -1. BigDecimal equals also compares scale, so test against
        // -1 with compareTo, not equals.
        if (messageIntervalMin == null) {
            return new BigDecimal("-1");
        } else {
            return messageIntervalMin;
        }
    }

    /**
     * Sets the value of the messageIntervalMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMessageIntervalMin(BigDecimal value) {
        this.messageIntervalMin = value;
    }

    /**
     * Gets the value of the messageIntervalMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMessageIntervalMax() {
        // Min and max are independent, and nothing here checks that min does not exceed max.
        if (messageIntervalMax == null) {
            return new BigDecimal("-1");
        } else {
            return messageIntervalMax;
        }
    }

    /**
     * Sets the value of the messageIntervalMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMessageIntervalMax(BigDecimal value) {
        this.messageIntervalMax = value;
    }

}
