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
 * <p>Java class for SerialPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerialPortType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429BusinessModel}NonA664LogicalPortType">
 *       &lt;sequence>
 *         &lt;element name="Dataflow_Ref" type="{a429BusinessModel}DataflowType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Gateway_Ref" type="{a429BusinessModel}GatewayType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SerialMessage" type="{a429BusinessModel}SerialMessageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="A429Channel" type="{a429BusinessModel}A429ChannelType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageIntervalMin" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RemoteChannelID" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "SerialPortType", propOrder = {
    "dataflowRef",
    "gatewayRef",
    "serialMessage",
    "a429Channel"
})
public class SerialPortType
    extends NonA664LogicalPortType
{

    // propOrder writes all Dataflow_Ref elements first, then Gateway_Ref, SerialMessage and
    // A429Channel, regardless of the order the lists were filled in. Each list may be empty.
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlElement(name = "SerialMessage")
    protected List<SerialMessageType> serialMessage;
    @XmlElement(name = "A429Channel")
    protected List<A429ChannelType> a429Channel;
    // MessageIntervalMin, MessageIntervalMax and QueueDelay read as -1 when absent.
    // RemoteChannelID is returned as null instead.
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;
    @XmlAttribute(name = "RemoteChannelID")
    protected String remoteChannelID;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;

    /**
     * Gets the value of the dataflowRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflowRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataflowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataflowType }
     * 
     * 
     */
	@Override
    public List<DataflowType> getDataflowRef() {
        // This overrides a supertype method, so code holding the supertype reaches this same live
        // list. It is created on first access and never returned as null.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGatewayRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GatewayType }
     * 
     * 
     */
    public List<GatewayType> getGatewayRef() {
        // Created on first access, so callers never see null, and items added to the returned list
        // belong to this port.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerialMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SerialMessageType }
     * 
     * 
     */
    public List<SerialMessageType> getSerialMessage() {
        // Created on first access, so this never returns null. Entries are SerialMessageType, not
        // the definition type.
        if (serialMessage == null) {
            serialMessage = new ArrayList<SerialMessageType>();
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getA429Channel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link A429ChannelType }
     * 
     * 
     */
    public List<A429ChannelType> getA429Channel() {
        // Created on first access, separately from the other three lists, so it never returns
        // null.
        if (a429Channel == null) {
            a429Channel = new ArrayList<A429ChannelType>();
        }
        return this.a429Channel;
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
        // A missing minimum reads as -1. If both bounds are absent,
        // getMessageIntervalMin().compareTo(getMessageIntervalMax()) returns 0, because both sides
        // are -1. Check for the sentinel before relying on a min/max comparison.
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
        // Passing null clears the minimum, so the getter goes back to returning -1.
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
        // No substitute for null here: an absent RemoteChannelID is returned as null.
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
        // A missing maximum reads as -1, in a new BigDecimal each call. Compare with compareTo,
        // since equals also checks scale.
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
     * Gets the value of the queueDelay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQueueDelay() {
        // A missing delay reads as -1, so adding it to a total without checking lowers the sum.
        // For example, 5 plus the sentinel gives 4. A stored -1 cannot be told apart from no
        // delay.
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
        // Passing null clears the delay, and getQueueDelay returns -1 again.
        this.queueDelay = value;
    }

}
