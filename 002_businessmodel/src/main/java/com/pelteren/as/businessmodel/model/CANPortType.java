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
 * The CAN port used by a logical block
 * 
 * 
 * <p>Java class for CANPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CANPortType">
 *   &lt;complexContent>
 *     &lt;extension base="{}NonA664LogicalPortType">
 *       &lt;sequence>
 *         &lt;element ref="{}CANMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Dataflow_Ref" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageIntervalMin" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MessageIntervalMax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="QueueDelay" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CANPortType", propOrder = {
    "canMessage",
    "dataflowRef"
})
public class CANPortType
    extends NonA664LogicalPortType
{

    // propOrder writes all CANMessage elements before any Dataflow_Ref element. Renaming either
    // field requires the same change in propOrder, or JAXB context creation fails.
    @XmlElement(name = "CANMessage")
    protected List<CANMessageType> canMessage;
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    // The three decimal attributes read back as -1 when absent. MessageID and IpAddress have no
    // default and may be null.
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;
    @XmlAttribute(name = "MessageID")
    protected String messageID;
    @XmlAttribute(name = "IpAddress")
    protected String ipAddress;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;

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
     * {@link CANMessageType }
     * 
     * 
     */
    public List<CANMessageType> getCANMessage() {
        if (canMessage == null) {
            canMessage = new ArrayList<CANMessageType>();
        }
        return this.canMessage;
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
    @Override
    public List<DataflowType> getDataflowRef() {
        // Overrides an inherited accessor. The lazy creation keeps it from ever returning null.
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
        if (messageIntervalMin == null) {
            // Each call without a stored value returns a new BigDecimal of -1 with scale 0.
            // Compare it with compareTo, not equals, because equals also checks scale: new
            // BigDecimal("-1.0") does not equal this default.
            return new BigDecimal("-1");
        } else {
            // A stored value is returned as-is, with its scale unchanged.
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
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        // May be null, because unlike the interval attributes it has no default.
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
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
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
            // Same -1 default as getMessageIntervalMin. With a real minimum of 0.5 and an absent
            // maximum, max reads -1, which is below min, so range checks must test for absence
            // first.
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
     * Gets the value of the queueDelay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQueueDelay() {
        if (queueDelay == null) {
            // Same -1 default, so absence and an explicit -1 look identical.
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

}
