/*
 * Binds a message definition to XML, holding DS definitions and copy references as child lists
 * plus eleven optional attributes. Defaults differ by getter: most integers read -1 when unset and
 * PresetMessageSize reads 0. EdeEnable reads False, MsgDataProtocolType and SubVLID read
 * UNDEFINED, and the two keep-alive values and TransmissionIntervalMinimum return null. The list
 * getters create an empty list on first call and return it live. Because JAXB binds the fields, no
 * default is marshalled.
 */
package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWA664MessageType", propOrder = {
    "ds",
    "copyRef"
})
public class RGWA664MessageType
    extends BaseElementType
{

    // DS elements are written before Copy_Ref elements, in the order propOrder sets.
    @XmlElement(name = "DS")
    protected List<DSDefType> ds;
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlAttribute(name = "MessageOverhead")
    protected Integer messageOverhead;
    @XmlAttribute(name = "MessagePad")
    protected Integer messagePad;
    @XmlAttribute(name = "EdeEnable")
    protected String edeEnable;
    @XmlAttribute(name = "KeepAliveMessageSize")
    protected Integer keepAliveMessageSize;
    @XmlAttribute(name = "KeepAliveRefreshPeriod")
    protected Integer keepAliveRefreshPeriod;
    @XmlAttribute(name = "MsgDataProtocolType")
    protected String msgDataProtocolType;
    @XmlAttribute(name = "SubVLID")
    protected String subVLID;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;
    @XmlAttribute(name = "PresetMessageSize")
    protected Integer presetMessageSize;
    @XmlAttribute(name = "VLID")
    protected Integer vlid;
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;

    // Callers fill this list through the returned reference, and the same ArrayList is returned on
    // every later call.
    public List<DSDefType> getDS() {
        if (ds == null) {
            ds = new ArrayList<DSDefType>();
        }
        return this.ds;
    }

    public List<CopyType> getCopyRef() {
        if (copyRef == null) {
            copyRef = new ArrayList<CopyType>();
        }
        return this.copyRef;
    }

    public int getMessageOverhead() {
        if (messageOverhead == null) {
            return -1;
        } else {
            return messageOverhead;
        }
    }

    public void setMessageOverhead(Integer value) {
        this.messageOverhead = value;
    }

    public int getMessagePad() {
        if (messagePad == null) {
            return -1;
        } else {
            return messagePad;
        }
    }

    public void setMessagePad(Integer value) {
        this.messagePad = value;
    }

    // EdeEnable is kept as text, so the default is the string False, not a boolean. A caller
    // testing with equals finds lower-case false different from False.
    public String getEdeEnable() {
        if (edeEnable == null) {
            return "False";
        } else {
            return edeEnable;
        }
    }

    public void setEdeEnable(String value) {
        this.edeEnable = value;
    }

    // A boxed getter with no default, so an unset value comes back null, and unboxing it into an
    // int throws NullPointerException.
    public Integer getKeepAliveMessageSize() {
        return keepAliveMessageSize;
    }

    public void setKeepAliveMessageSize(Integer value) {
        this.keepAliveMessageSize = value;
    }

    public Integer getKeepAliveRefreshPeriod() {
        return keepAliveRefreshPeriod;
    }

    public void setKeepAliveRefreshPeriod(Integer value) {
        this.keepAliveRefreshPeriod = value;
    }

    public String getMsgDataProtocolType() {
        if (msgDataProtocolType == null) {
            return "UNDEFINED";
        } else {
            return msgDataProtocolType;
        }
    }

    public void setMsgDataProtocolType(String value) {
        this.msgDataProtocolType = value;
    }

    public String getSubVLID() {
        if (subVLID == null) {
            return "UNDEFINED";
        } else {
            return subVLID;
        }
    }

    public void setSubVLID(String value) {
        this.subVLID = value;
    }

    public int getMessageSize() {
        if (messageSize == null) {
            return -1;
        } else {
            return messageSize;
        }
    }

    public void setMessageSize(Integer value) {
        this.messageSize = value;
    }

    // Defaults to 0 rather than -1, so an unset preset size reads as a size of zero. For a message
    // with both MessagePad and the preset unset, the two getters read -1 and 0.
    public int getPresetMessageSize() {
        if (presetMessageSize == null) {
            return 0;
        } else {
            return presetMessageSize;
        }
    }

    public void setPresetMessageSize(Integer value) {
        this.presetMessageSize = value;
    }

    // VLID is an integer, while SubVLID is text with an UNDEFINED default; an unset VLID reads -1.
    public int getVLID() {
        if (vlid == null) {
            return -1;
        } else {
            return vlid;
        }
    }

    public void setVLID(Integer value) {
        this.vlid = value;
    }

    // Returns null when unset, unlike the -1 decimal defaults used for intervals on the port
    // types.
    public BigDecimal getTransmissionIntervalMinimum() {
        return transmissionIntervalMinimum;
    }

    public void setTransmissionIntervalMinimum(BigDecimal value) {
        this.transmissionIntervalMinimum = value;
    }

}
