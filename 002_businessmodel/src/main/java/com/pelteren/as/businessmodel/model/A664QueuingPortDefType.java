package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters, are bound to XML. The defaults that the getters substitute for absent
 * attributes are therefore never written out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664QueuingPortDefType")
@XmlSeeAlso({ A653QueuingPortDefType.class, HFQueuingPortDefType.class })
public class A664QueuingPortDefType extends A664LogicalPortDefType {

    @XmlAttribute(name = "QueueLength")
    protected Integer queueLength;
    @XmlAttribute(name = "WKSMessageSize")
    protected Integer wksMessageSize;
    @XmlAttribute(name = "WKSPort")
    protected String wksPort;
    @XmlAttribute(name = "WKSPortNumber")
    protected Integer wksPortNumber;

    /**
     * Gets the value of the queueLength property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public int getQueueLength() {
        // An absent QueueLength reads as -1, and setting null brings that back. Through this
        // getter an absent value looks the same as an explicit -1.
        if (queueLength == null) {
            return -1;
        } else {
            return queueLength;
        }
    }

    /**
     * Sets the value of the queueLength property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setQueueLength(Integer value) {
        this.queueLength = value;
    }

    /**
     * Gets the value of the wksMessageSize property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getWKSMessageSize() {
        // Unlike getQueueLength, this returns null when the attribute is absent, so unboxing the
        // result straight into an int throws.
        return wksMessageSize;
    }

    /**
     * Sets the value of the wksMessageSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setWKSMessageSize(Integer value) {
        this.wksMessageSize = value;
    }

    /**
     * Gets the value of the wksPort property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getWKSPort() {
        // An absent WKSPort reads as the text "False". The value is held as a string, not a
        // boolean.
        if (wksPort == null) {
            return "False";
        } else {
            return wksPort;
        }
    }

    /**
     * Sets the value of the wksPort property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setWKSPort(String value) {
        this.wksPort = value;
    }

    /**
     * Gets the value of the wksPortNumber property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getWKSPortNumber() {
        return wksPortNumber;
    }

    /**
     * Sets the value of the wksPortNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setWKSPortNumber(Integer value) {
        this.wksPortNumber = value;
    }

}
