package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A664MessageDefType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664MessageDefType", propOrder = {
    "ds"
})
public class A664MessageDefType
    extends BaseElementType
{

    // Getters that substitute defaults never write them back, so marshalling omits attributes
    // whose fields are still null.
    @XmlElement(name = "DS")
    protected List<DSDefType> ds;
    // KeepAliveRefreshPeriod, TransmissionIntervalMinimum and KeepAliveMessageSize have no getter
    // default and come back null when absent.
    @XmlAttribute(name = "KeepAliveRefreshPeriod")
    protected Integer keepAliveRefreshPeriod;
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;
    @XmlAttribute(name = "EdeEnable")
    protected String edeEnable;
    @XmlAttribute(name = "MsgDataProtocolType")
    protected String msgDataProtocolType;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;
    @XmlAttribute(name = "PresetMessageSize")
    protected Integer presetMessageSize;
    @XmlAttribute(name = "MessagePad")
    protected Integer messagePad;
    @XmlAttribute(name = "MessageOverhead")
    protected Integer messageOverhead;
    @XmlAttribute(name = "KeepAliveMessageSize")
    protected Integer keepAliveMessageSize;

    /**
     * Gets the value of the ds property.
* <p>
    * Objects of the following type(s) are allowed in the list
* {@link DSDefType }
     */
    public List<DSDefType> getDS() {
        // A lazily created live list of DS definitions, never null.
        if (ds == null) {
            ds = new ArrayList<DSDefType>();
        }
        return this.ds;
    }

    /**
     * Gets the value of the keepAliveRefreshPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepAliveRefreshPeriod() {
        // Null when absent, so unboxing to int throws NullPointerException.
        return keepAliveRefreshPeriod;
    }

    /**
     * Sets the value of the keepAliveRefreshPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepAliveRefreshPeriod(Integer value) {
        this.keepAliveRefreshPeriod = value;
    }

    /**
     * Gets the value of the transmissionIntervalMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransmissionIntervalMinimum() {
        return transmissionIntervalMinimum;
    }

    /**
     * Sets the value of the transmissionIntervalMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransmissionIntervalMinimum(BigDecimal value) {
        this.transmissionIntervalMinimum = value;
    }

    /**
     * Gets the value of the edeEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdeEnable() {
        // A missing EdeEnable reads as "False".
        if (edeEnable == null) {
            return "False";
        } else {
            return edeEnable;
        }
    }

    /**
     * Sets the value of the edeEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdeEnable(String value) {
        this.edeEnable = value;
    }

    /**
     * Gets the value of the msgDataProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgDataProtocolType() {
        // A missing MsgDataProtocolType reads as "UNDEFINED".
        if (msgDataProtocolType == null) {
            return "UNDEFINED";
        } else {
            return msgDataProtocolType;
        }
    }

    /**
     * Sets the value of the msgDataProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgDataProtocolType(String value) {
        this.msgDataProtocolType = value;
    }

    /**
     * Gets the value of the messageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMessageSize() {
        // Primitive int, so a missing MessageSize reads as -1.
        if (messageSize == null) {
            return -1;
        } else {
            return messageSize;
        }
    }

    /**
     * Sets the value of the messageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageSize(Integer value) {
        // Null restores the -1 reading, and the stored value is not range checked.
        this.messageSize = value;
    }

    /**
     * Gets the value of the presetMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPresetMessageSize() {
        // MessageSize, MessagePad and MessageOverhead fall back to -1, but a missing
        // PresetMessageSize reads as 0, so absent and an explicit zero look the same here.
        if (presetMessageSize == null) {
            return 0;
        } else {
            return presetMessageSize;
        }
    }

    /**
     * Sets the value of the presetMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPresetMessageSize(Integer value) {
        // Storing null brings back the 0 reading.
        this.presetMessageSize = value;
    }

    /**
     * Gets the value of the messagePad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMessagePad() {
        // A missing MessagePad reads as -1, so a caller summing sizes must check for -1 first;
        // otherwise size 100 plus pad -1 plus overhead -1 gives 98.
        if (messagePad == null) {
            return -1;
        } else {
            return messagePad;
        }
    }

    /**
     * Sets the value of the messagePad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessagePad(Integer value) {
        this.messagePad = value;
    }

    /**
     * Gets the value of the messageOverhead property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMessageOverhead() {
        if (messageOverhead == null) {
            return -1;
        } else {
            return messageOverhead;
        }
    }

    /**
     * Sets the value of the messageOverhead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageOverhead(Integer value) {
        this.messageOverhead = value;
    }

    /**
     * Gets the value of the keepAliveMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepAliveMessageSize() {
        // No default, so this returns null when KeepAliveMessageSize is absent.
        return keepAliveMessageSize;
    }

    /**
     * Sets the value of the keepAliveMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepAliveMessageSize(Integer value) {
        this.keepAliveMessageSize = value;
    }

}
