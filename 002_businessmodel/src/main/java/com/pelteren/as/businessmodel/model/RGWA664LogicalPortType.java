/*
 * Binds a logical port type to XML by extending RGWLogicalPortType with a list of
 * RGWA664MessageType children, a list of gateway references and eight optional attributes.
 * XmlSeeAlso adds two subclasses to any JAXB context created from it. The lists are created lazily
 * and returned live. The six numeric getters turn a null field into -1 and the Networks getter
 * turns it into UNDEFINED, while PathName stays null when absent. JAXB reads the fields directly,
 * so none of these defaults reach marshalled XML.
 */
package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHasDataflowRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWA664LogicalPortType", propOrder = {
    "a664Message",
    "gatewayRef"
})
@XmlSeeAlso({
    RGWHFSamplingPortType.class,
    RGWHFQueuingPortType.class
})
public class RGWA664LogicalPortType
    extends RGWLogicalPortType implements IHasDataflowRef
{

    // The message children are nested A664Message elements, marshalled in the propOrder position
    // before Gateway_Ref.
    @XmlElement(name = "A664Message")
    protected List<RGWA664MessageType> a664Message;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;
    @XmlAttribute(name = "PathName")
    protected String pathName;
    @XmlAttribute(name = "Networks")
    protected String networks;
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;

    // Returns the live list, creating it on first call. There is no setter, so adding to this list
    // is how messages are attached to the port.
    public List<RGWA664MessageType> getA664Message() {
        if (a664Message == null) {
            a664Message = new ArrayList<RGWA664MessageType>();
        }
        return this.a664Message;
    }

    public List<GatewayType> getGatewayRef() {
        if (gatewayRef == null) {
            gatewayRef = new ArrayList<GatewayType>();
        }
        return this.gatewayRef;
    }

    // Returns -1 for an unset MessageSize. This port-level value is held separately from the
    // MessageSize on each child message and is not computed from them.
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

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String value) {
        this.pathName = value;
    }

    // The default is the text UNDEFINED, whereas getPathName has no default and can return null.
    public String getNetworks() {
        if (networks == null) {
            return "UNDEFINED";
        } else {
            return networks;
        }
    }

    public void setNetworks(String value) {
        this.networks = value;
    }

    public int getActivityTimeout() {
        if (activityTimeout == null) {
            return -1;
        } else {
            return activityTimeout;
        }
    }

    public void setActivityTimeout(Integer value) {
        this.activityTimeout = value;
    }

    public BigDecimal getMessageIntervalMax() {
        if (messageIntervalMax == null) {
            return new BigDecimal("-1");
        } else {
            return messageIntervalMax;
        }
    }

    public void setMessageIntervalMax(BigDecimal value) {
        this.messageIntervalMax = value;
    }

    public BigDecimal getRefreshPeriod() {
        if (refreshPeriod == null) {
            return new BigDecimal("-1");
        } else {
            return refreshPeriod;
        }
    }

    public void setRefreshPeriod(BigDecimal value) {
        this.refreshPeriod = value;
    }

    public int getSamplePeriod() {
        if (samplePeriod == null) {
            return -1;
        } else {
            return samplePeriod;
        }
    }

    public void setSamplePeriod(Integer value) {
        this.samplePeriod = value;
    }

    // Reads like MessageIntervalMax: an unset minimum reads -1. With a maximum of 4 and no
    // minimum, a caller sees the range -1 to 4 and must treat -1 as absent.
    public BigDecimal getMessageIntervalMin() {
        if (messageIntervalMin == null) {
            return new BigDecimal("-1");
        } else {
            return messageIntervalMin;
        }
    }

    public void setMessageIntervalMin(BigDecimal value) {
        this.messageIntervalMin = value;
    }

}
