/*
 * Binds a port type to XML by extending RGWNonA664LogicalPortType with one A429Channel element,
 * three reference lists and six optional attributes. The list getters create an empty ArrayList on
 * first use and return the live list. There are no list setters, so callers add or remove entries
 * through the returned list. All six scalar getters return -1 for an unset attribute, and because
 * JAXB reads the fields, those defaults are not written on marshalling.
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

/**
 * propOrder fixes the order of the four child elements when marshalling; attributes are left out
 * because they have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWA429PortType", propOrder = {
    "a429Channel",
    "gatewayRef",
    "dataflowRef",
    "reversionRef"
})
public class RGWA429PortType
    extends RGWNonA664LogicalPortType
{

    @XmlElement(name = "A429Channel")
    protected A429ChannelDefType a429Channel;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlElement(name = "Reversion_Ref")
    protected List<ReversionSrcType> reversionRef;
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;

    public A429ChannelDefType getA429Channel() {
        return a429Channel;
    }

    public void setA429Channel(A429ChannelDefType value) {
        this.a429Channel = value;
    }

    // Creating the list lazily means a port read from XML without Gateway_Ref elements still
    // returns an empty list rather than null. The same instance is returned on every later call.
    public List<GatewayType> getGatewayRef() {
        if (gatewayRef == null) {
            gatewayRef = new ArrayList<GatewayType>();
        }
        return this.gatewayRef;
    }

    public List<DataflowType> getDataflowRef() {
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
    }

    public List<ReversionSrcType> getReversionRef() {
        if (reversionRef == null) {
            reversionRef = new ArrayList<ReversionSrcType>();
        }
        return this.reversionRef;
    }

    // MessageIntervalMin and MessageIntervalMax are not checked against each other. With both
    // unset each reads -1; with only the minimum set to 2, the pair reads 2 and -1.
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

    // Unboxes the stored value, and -1 stands for an unset attribute, so a stored -1 and an absent
    // one look the same to callers.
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

    public BigDecimal getQueueDelay() {
        if (queueDelay == null) {
            return new BigDecimal("-1");
        } else {
            return queueDelay;
        }
    }

    public void setQueueDelay(BigDecimal value) {
        this.queueDelay = value;
    }

}
