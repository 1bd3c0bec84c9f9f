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
 * <p>Java class for A429PortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A429PortType">
 *   &lt;complexContent>
 *     &lt;extension base="NonA664LogicalPortType">
 *       &lt;sequence>
 *         &lt;element name="A429Channel" type="A429ChannelType" minOccurs="0"/>
 *         &lt;element name="Dataflow_Ref" type="DataflowType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Gateway_Ref" type="GatewayType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="QueueDelay" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MessageIntervalMin" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MessageIntervalMax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A429PortType", propOrder = {
    "a429Channel",
    "dataflowRef",
    "gatewayRef"
})
public class A429PortType
    extends NonA664LogicalPortType
{

    // Single optional channel with no lazy creation; the getter can return null.
    @XmlElement(name = "A429Channel")
    protected A429ChannelType a429Channel;
    // JAXB fills this field directly. The overriding getter below returns this stored list.
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    // The three decimal attributes share one rule: when absent, the getter reads -1.
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;

    /**
     * Gets the value of the a429Channel property.
     * 
     * @return
     *     possible object is
     *     {@link A429ChannelType }
     *     
     */
    public A429ChannelType getA429Channel() {
        return a429Channel;
    }

    /**
     * Sets the value of the a429Channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link A429ChannelType }
     *     
     */
    public void setA429Channel(A429ChannelType value) {
        this.a429Channel = value;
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
        // This overrides an inherited getDataflowRef. Because the list is stored here, additions
        // persist and are marshalled.
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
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
        // Created on first access, so callers never receive null.
        if (gatewayRef == null) {
            gatewayRef = new ArrayList<GatewayType>();
        }
        return this.gatewayRef;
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
        // Returns a new BigDecimal("-1") on each call, with scale 0. Compare with compareTo: -1
        // equals -1.0 is false, but compareTo gives 0.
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
        // Null brings back the -1 reading, and the attribute is left out on output.
        this.queueDelay = value;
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
        // A -1 result cannot be told apart from an explicit -1 in the XML.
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
     * Gets the value of the messageIntervalMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMessageIntervalMax() {
        // Same -1 fallback and scale-0 value as MessageIntervalMin.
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

}
