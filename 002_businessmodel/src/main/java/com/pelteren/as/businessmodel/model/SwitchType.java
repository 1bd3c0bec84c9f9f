package com.pelteren.as.businessmodel.model;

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
@XmlType(name = "SwitchType", propOrder = {
    "aswPhysPort"
})
@XmlSeeAlso({
    ACSType.class
})
public class SwitchType
    extends HardwareInstanceType
{

    @XmlElement(name = "AswPhysPort")
    protected List<AswPhysPortType> aswPhysPort;
    @XmlAttribute(name = "MACAddress")
    protected String macAddress;
    // The bandwidths are BigDecimal with no default, and null means the attribute was absent.
    // Compare them with compareTo, since equals also compares scale: 1.0 and 1.00 are not equal.
    @XmlAttribute(name = "UplinkRxBW")
    protected BigDecimal uplinkRxBW;
    @XmlAttribute(name = "Network")
    protected String network;
    @XmlAttribute(name = "UplinkTxBW")
    protected BigDecimal uplinkTxBW;

    /**
     * Gets the value of the aswPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aswPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAswPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AswPhysPortType }
     * 
     * 
     */
    public List<AswPhysPortType> getAswPhysPort() {
        // The list is created on first access and the stored instance is returned, so adding to it
        // changes this object.
        if (aswPhysPort == null) {
            aswPhysPort = new ArrayList<AswPhysPortType>();
        }
        return this.aswPhysPort;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMACAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the uplinkRxBW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUplinkRxBW() {
        return uplinkRxBW;
    }

    /**
     * Sets the value of the uplinkRxBW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUplinkRxBW(BigDecimal value) {
        this.uplinkRxBW = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        // An absent Network reads as "UNDEFINED"; a stored value with that text looks the same.
        if (network == null) {
            return "UNDEFINED";
        } else {
            return network;
        }
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the uplinkTxBW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUplinkTxBW() {
        return uplinkTxBW;
    }

    /**
     * Sets the value of the uplinkTxBW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUplinkTxBW(BigDecimal value) {
        this.uplinkTxBW = value;
    }

}
