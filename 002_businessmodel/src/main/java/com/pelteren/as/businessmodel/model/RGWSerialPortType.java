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
 * <p>Java class for RGWSerialPortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWSerialPortType", propOrder = {
    "dataflowRef",
    "gatewayRef",
    "serialMessage",
    "a429Channel"
})
public class RGWSerialPortType
    extends RGWNonA664LogicalPortType
{

    // The element layout matches the RS422 port except that SerialMessage takes third place.
    // propOrder above decides the marshal order, so the attribute fields below may be declared in
    // any order.
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlElement(name = "SerialMessage")
    protected List<SerialMessageDefType> serialMessage;
    @XmlElement(name = "A429Channel")
    protected List<A429ChannelDefType> a429Channel;
    // With field access, JAXB writes these fields exactly as stored. An absent attribute is not
    // turned into -1 on output, even though the getters report -1.
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;
    @XmlAttribute(name = "RemoteChannelID")
    protected String remoteChannelID;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;
    @XmlAttribute(name = "UDC")
    protected String udc;
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;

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
        // The list is created on first call and stored, so the returned list is the one JAXB
        // marshals. Adding to it changes the output, and an empty list emits no elements.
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
     * Gets the value of the serialMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerialMessageDefType }
     * 
     * 
     */
    public List<SerialMessageDefType> getSerialMessage() {
        if (serialMessage == null) {
            serialMessage = new ArrayList<SerialMessageDefType>();
        }
        return this.serialMessage;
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
     * Gets the value of the refreshPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefreshPeriod() {
    	if(this.refreshPeriod == null)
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
     * Gets the value of the samplePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSamplePeriod() {
    	// Returning int forces a value for a missing attribute, and -1 is that value. An explicit
    	// -1 and an absent attribute cannot be told apart.
    	if(this.samplePeriod==null)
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
        // Setting null restores the absent state. The attribute is dropped on marshal, and the
        // getter again returns -1.
        this.samplePeriod = value;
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
        // This getter has no default, so an absent TransmissionIntervalMinimum returns null. The
        // interval and delay getters around it return -1 instead.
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
    	if(this.queueDelay == null)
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

    /**
     * Gets the value of the messageIntervalMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMessageIntervalMax() {
    	if(this.messageIntervalMax == null)
    	{
    		// -1 marks an absent attribute. BigDecimal.equals compares scale as well as value, so
    		// check with compareTo(...) == 0 rather than equals against a parsed "-1.0".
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
     * Gets the value of the activityTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getActivityTimeout() {
    	if(this.activityTimeout == null)
    	{
    		// The stored Integer is unboxed only after the null check. Reversing these steps would
    		// throw NullPointerException for a port without ActivityTimeout.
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
        this.activityTimeout = value;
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
    	if(this.messageIntervalMin == null)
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

}
