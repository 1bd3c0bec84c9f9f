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
 * CAN port whose children are written in propOrder order: CANMessage, Gateway_Ref, then
 * Dataflow_Ref. Most attribute getters substitute sentinels: BigDecimal -1 for the intervals,
 * QueueDelay and RefreshPeriod; int -1 for ActivityTimeout, SamplePeriod and PartitionId; and
 * "UNDEFINED" for the protocol type. Only MessageID returns null. None of these sentinels is
 * written on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWCANPortType", propOrder = {
    "canMessage",
    "gatewayRef",
    "dataflowRef"
})
public class RGWCANPortType
    extends RGWNonA664LogicalPortType
{

    @XmlElement(name = "CANMessage")
    protected List<CANMessageDefType> canMessage;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    // MessageIntervalMin and MessageIntervalMax are independent attributes, and nothing here
    // checks that Min is not greater than Max. Both read -1 when absent, so a -1 from either
    // getter may mean the attribute is missing.
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;
    @XmlAttribute(name = "CANMessageProtocolType")
    protected String canMessageProtocolType;
    // MessageID is kept as text. It is not parsed as a number here, so any format in the document
    // is passed through.
    @XmlAttribute(name = "MessageID")
    protected String messageID;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;
    @XmlAttribute(name = "PartitionId")
    protected Integer partitionId;

    /**
     * Gets the value of the canMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCANMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CANMessageDefType }
     * 
     * 
     */
    public List<CANMessageDefType> getCANMessage() {
        // Created on first call, so this never returns null. JAXB fills the field from CANMessage
        // elements directly.
        if (canMessage == null) {
            canMessage = new ArrayList<CANMessageDefType>();
        }
        return this.canMessage;
    }

    /**
     * Gets the value of the gatewayRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Gets the value of the dataflowRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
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
        // Returns a new BigDecimal -1 when absent, so == never matches. Use
        // compareTo(BigDecimal.ONE.negate()) == 0 to test for it.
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
     * Gets the value of the canMessageProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANMessageProtocolType() {
        // "UNDEFINED" when absent. An attribute holding that exact text reads the same.
        if (canMessageProtocolType == null) {
            return "UNDEFINED";
        } else {
            return canMessageProtocolType;
        }
    }

    /**
     * Sets the value of the canMessageProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANMessageProtocolType(String value) {
        this.canMessageProtocolType = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        // No default: returns null when MessageID is absent.
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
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

    /**
     * Gets the value of the activityTimeout property.
     * 
     */
    public int getActivityTimeout() {
        // Unboxes to int, with -1 for an absent ActivityTimeout. The setter takes Integer, so
        // passing null restores the default and removes the attribute from output.
        if (activityTimeout == null) {
            return  -1;
        } else {
            return activityTimeout;
        }
    }

    /**
     * Sets the value of the activityTimeout property.
     * 
     */
    public void setActivityTimeout(Integer value) {
        this.activityTimeout = value;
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
        if (queueDelay == null) {
            return new BigDecimal("-1");
        } else {
            return queueDelay;
        }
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
     * Gets the value of the refreshPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefreshPeriod() {
        if (refreshPeriod == null) {
            return new BigDecimal("-1");
        } else {
            return refreshPeriod;
        }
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
     */
    public int getSamplePeriod() {
        if (samplePeriod == null) {
            return  -1;
        } else {
            return samplePeriod;
        }
    }

    /**
     * Sets the value of the samplePeriod property.
     * 
     */
    public void setSamplePeriod(Integer value) {
        this.samplePeriod = value;
    }

    /**
     * Gets the value of the partitionId property.
     * 
     */
    public int getPartitionId() {
        // An absent PartitionId reads as -1, the same as a document that states -1.
        if (partitionId == null) {
            return  -1;
        } else {
            return partitionId;
        }
    }

    /**
     * Sets the value of the partitionId property.
     * 
     */
    public void setPartitionId(Integer value) {
        this.partitionId = value;
    }

}
