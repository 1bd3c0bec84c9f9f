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
 * <p>Java class for RS422PortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RS422PortType">
 *   &lt;complexContent>
 *     &lt;extension base="{}NonA664LogicalPortType">
 *       &lt;sequence>
 *         &lt;element name="RS422Message" type="{}RS422MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageIntervalMax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="QueueDelay" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RemoteChannelID" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *       &lt;attribute name="MessageIntervalMin" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS422PortType", propOrder = {
    "rs422Message"
})
public class RS422PortType
    extends NonA664LogicalPortType
{

    // propOrder names only this list, because the four values below are attributes and XML
    // attributes carry no order.
    @XmlElement(name = "RS422Message")
    protected List<RS422MessageType> rs422Message;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;
    @XmlAttribute(name = "RemoteChannelID")
    protected String remoteChannelID;
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;

    /**
     * Gets the value of the rs422Message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link RS422MessageType }
     * 
     * 
     */
    public List<RS422MessageType> getRS422Message() {
        // Created on first call and kept, so the returned list is the one that gets marshalled. An
        // empty list writes no RS422Message element.
        if (rs422Message == null) {
            rs422Message = new ArrayList<RS422MessageType>();
        }
        return this.rs422Message;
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
        // MessageIntervalMax, QueueDelay and MessageIntervalMin all read as a fresh BigDecimal of
        // -1 when absent. With both bounds unset, min and max both read -1, so a range check has
        // to exclude -1 first.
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
        // Absent reads as -1, while a stored 0 is returned as 0. Use compareTo, not equals, to
        // test for the default, since equals is scale-sensitive.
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
     * Gets the value of the remoteChannelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteChannelID() {
        // Returns null when absent, unlike the decimal getters in this class.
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
     * Gets the value of the messageIntervalMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMessageIntervalMin() {
        // Same -1 default as getMessageIntervalMax.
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

}
