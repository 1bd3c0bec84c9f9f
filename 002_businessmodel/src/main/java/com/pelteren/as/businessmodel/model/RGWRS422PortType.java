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
 * <p>Java class for RGWRS422PortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWRS422PortType", propOrder = {
    "dataflowRef",
    "gatewayRef",
    "rs422Message",
    "a429Channel"
})
public class RGWRS422PortType
    extends RGWNonA664LogicalPortType
{

    // propOrder above fixes the order in which these four element lists are marshalled. Attributes
    // are not part of propOrder, so the order of the attribute fields below does not affect the
    // XML.
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlElement(name = "RS422Message")
    protected List<RS422MessageDefType> rs422Message;
    @XmlElement(name = "A429Channel")
    protected List<A429ChannelDefType> a429Channel;
    // Getters that return int or BigDecimal report -1 when their attribute is absent.
    // TransmissionIntervalMinimum, UDC and RemoteChannelID have no default and return null.
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;
    @XmlAttribute(name = "UDC")
    protected String udc;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;
    @XmlAttribute(name = "RemoteChannelID")
    protected String remoteChannelID;

    /**
     * Gets the value of the dataflowRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflowRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataflowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataflowType }
     * 
     * 
     */
    public List<DataflowType> getDataflowRef() {
        // A missing element leaves the field null. The first call creates an empty list and keeps
        // it, so every later call returns the same live list. An empty list marshals as no
        // elements at all.
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
    }

    /**
     * Gets the value of the gatewayRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatewayRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatewayRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayType }
     * 
     * 
     */
    public List<GatewayType> getGatewayRef() {
        if (gatewayRef == null) {
            gatewayRef = new ArrayList<GatewayType>();
        }
        return this.gatewayRef;
    }

    /**
     * Gets the value of the rs422Message property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rs422Message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRS422Message().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RS422MessageDefType }
     * 
     * 
     */
    public List<RS422MessageDefType> getRS422Message() {
        if (rs422Message == null) {
            rs422Message = new ArrayList<RS422MessageDefType>();
        }
        return this.rs422Message;
    }

    /**
     * Gets the value of the a429Channel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a429Channel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA429Channel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A429ChannelDefType }
     * 
     * 
     */
    public List<A429ChannelDefType> getA429Channel() {
        if (a429Channel == null) {
            a429Channel = new ArrayList<A429ChannelDefType>();
        }
        return this.a429Channel;
    }

    /**
     * Gets the value of the activityTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getActivityTimeout() {
    	// Returning int forces some value when the attribute is absent, and -1 is that value. An
    	// attribute explicitly set to -1 therefore reads the same as one never set.
    	if(this.activityTimeout == null )
    	{
    		return -1;
    	}
        return activityTimeout;
    }

    /**
     * Sets the value of the activityTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivityTimeout(Integer value) {
        // Passing null clears the attribute. It is then omitted on marshal, and the getter falls
        // back to -1.
        this.activityTimeout = value;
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
    	
    	if(this.messageIntervalMax == null )
    	{
    		return new BigDecimal("-1");
    		
    	}
        return messageIntervalMax;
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

    /**
     * Gets the value of the transmissionIntervalMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransmissionIntervalMinimum() {
        // Unlike getMessageIntervalMax and getMessageIntervalMin, this getter has no fallback. An
        // absent attribute returns null, so arithmetic on the result needs a null check first.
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
     * Gets the value of the queueDelay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQueueDelay() {
    	if(this.queueDelay == null )
    	{
    		return new BigDecimal("-1");
    	}
        return queueDelay;
    }

    /**
     * Sets the value of the queueDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQueueDelay(BigDecimal value) {
        this.queueDelay = value;
    }

    /**
     * Gets the value of the udc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDC() {
        return udc;
    }

    /**
     * Sets the value of the udc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDC(String value) {
        this.udc = value;
    }

    /**
     * Gets the value of the samplePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSamplePeriod() {
    	// An explicit SamplePeriod of 0 comes back as 0; only a missing attribute becomes -1. A
    	// test for "unset" must compare with -1, not with "zero or less".
    	if(this.samplePeriod == null )
    	{
    		return -1;
    	}
        return samplePeriod;
    }

    /**
     * Sets the value of the samplePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSamplePeriod(Integer value) {
        this.samplePeriod = value;
    }

    /**
     * Gets the value of the refreshPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefreshPeriod() {
    	if(this.refreshPeriod == null )
    	{
    		return new BigDecimal("-1");
    	}
        return refreshPeriod;
    }

    /**
     * Sets the value of the refreshPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefreshPeriod(BigDecimal value) {
        this.refreshPeriod = value;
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
    	// Adding this result to other sizes without checking for -1 subtracts one for each port
    	// that lacks MessageSize. For example, 8 plus an absent size gives 8 + (-1) = 7.
    	if(this.messageSize == null )
    	{
    		return -1;
    	}
        return messageSize;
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
        this.messageSize = value;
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
    	if(this.messageIntervalMin == null )
    	{
    		return new BigDecimal("-1");
    	}
        return messageIntervalMin;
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
     * Gets the value of the remoteChannelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteChannelID() {
        return remoteChannelID;
    }

    /**
     * Sets the value of the remoteChannelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteChannelID(String value) {
        this.remoteChannelID = value;
    }

}
