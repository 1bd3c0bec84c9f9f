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
 * Fields are bound directly, so the defaults the getters return for null (-1, 0, "Low", "False",
 * "UNDEFINED") are never written to XML. Child elements go out in propOrder: ComPortRx, ComPortTx,
 * SubVL, then VLPath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLinkType", propOrder = {
    "comPortRx",
    "comPortTx",
    "subVL",
    "vlPath"
})
public class VirtualLinkType
    extends BaseClasslessType
{

    @XmlElement(name = "ComPortRx")
    protected List<ComPortRxType> comPortRx;
    @XmlElement(name = "ComPortTx")
    protected List<ComPortTxType> comPortTx;
    @XmlElement(name = "SubVL")
    protected List<SubVLType> subVL;
    @XmlElement(name = "VLPath")
    protected List<VLPathType> vlPath;
    // The attribute getters fall into three groups. AesJitter, MaxFrameSize, MTU, BAGLimit, BAG
    // and MaxMessagePeriod return null when absent. Others map null to a sentinel, and the int
    // getters hide absence entirely.
    @XmlAttribute(name = "AesJitter")
    protected BigDecimal aesJitter;
    @XmlAttribute(name = "Priority")
    protected String priority;
    @XmlAttribute(name = "TTO")
    protected BigDecimal tto;
    // MinFrameSize and MaxFrameSize read differently: getMinFrameSize returns an int with -1 for
    // absent, while getMaxFrameSize returns a nullable Integer. Code comparing the two must handle
    // both forms.
    @XmlAttribute(name = "MinFrameSize")
    protected Integer minFrameSize;
    @XmlAttribute(name = "MaxFrameSize")
    protected Integer maxFrameSize;
    @XmlAttribute(name = "ID")
    protected Integer id;
    @XmlAttribute(name = "BandwidthConsumed")
    protected BigDecimal bandwidthConsumed;
    @XmlAttribute(name = "EdeEnable")
    protected String edeEnable;
    @XmlAttribute(name = "MTU")
    protected Integer mtu;
    @XmlAttribute(name = "EdeSubscriberIndex")
    protected Integer edeSubscriberIndex;
    @XmlAttribute(name = "TTP")
    protected BigDecimal ttp;
    @XmlAttribute(name = "Networks")
    protected String networks;
    @XmlAttribute(name = "BAGLimit")
    protected BigDecimal bagLimit;
    @XmlAttribute(name = "BAG")
    protected BigDecimal bag;
    @XmlAttribute(name = "MaxMessagePeriod")
    protected BigDecimal maxMessagePeriod;

    /**
     * Gets the value of the comPortRx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comPortRx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComPortRx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComPortRxType }
     * 
     * 
     */
    public List<ComPortRxType> getComPortRx() {
        // The list is created on first access, so callers never see null. The returned list is the
        // stored one, and adding to it changes this link.
        if (comPortRx == null) {
            comPortRx = new ArrayList<ComPortRxType>();
        }
        return this.comPortRx;
    }

    /**
     * Gets the value of the comPortTx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comPortTx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComPortTx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComPortTxType }
     * 
     * 
     */
    public List<ComPortTxType> getComPortTx() {
        // Same lazy creation as getComPortRx.
        if (comPortTx == null) {
            comPortTx = new ArrayList<ComPortTxType>();
        }
        return this.comPortTx;
    }

    /**
     * Gets the value of the subVL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subVL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubVL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubVLType }
     * 
     * 
     */
    public List<SubVLType> getSubVL() {
        // Same lazy creation as getComPortRx.
        if (subVL == null) {
            subVL = new ArrayList<SubVLType>();
        }
        return this.subVL;
    }

    /**
     * Gets the value of the vlPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vlPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVLPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VLPathType }
     * 
     * 
     */
    public List<VLPathType> getVLPath() {
        // Same lazy creation as getComPortRx.
        if (vlPath == null) {
            vlPath = new ArrayList<VLPathType>();
        }
        return this.vlPath;
    }

    /**
     * Gets the value of the aesJitter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAesJitter() {
        return aesJitter;
    }

    /**
     * Sets the value of the aesJitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAesJitter(BigDecimal value) {
        this.aesJitter = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        // An absent Priority reads as "Low"; any other text from the XML is returned unchanged and
        // unchecked.
        if (priority == null) {
            return "Low";
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the tto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTTO() {
        if (tto == null) {
            // The sentinel -1 stands for an absent TTO. A fresh instance is made on each call, so
            // test with signum() < 0 or compareTo, never ==.
            return new BigDecimal("-1");
        } else {
            return tto;
        }
    }

    /**
     * Sets the value of the tto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTTO(BigDecimal value) {
        this.tto = value;
    }

    /**
     * Gets the value of the minFrameSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMinFrameSize() {
        // -1 stands for absent because an int cannot hold null; a stored -1 looks the same.
        if (minFrameSize == null) {
            return -1;
        } else {
            return minFrameSize;
        }
    }

    /**
     * Sets the value of the minFrameSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinFrameSize(Integer value) {
        this.minFrameSize = value;
    }

    /**
     * Gets the value of the maxFrameSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxFrameSize() {
        return maxFrameSize;
    }

    /**
     * Sets the value of the maxFrameSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxFrameSize(Integer value) {
        this.maxFrameSize = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getID() {
        // An absent ID reads as 0, the same as an explicit ID of 0.
        if (id == null) {
            return  0;
        } else {
            return id;
        }
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the bandwidthConsumed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBandwidthConsumed() {
        if (bandwidthConsumed == null) {
            // This is the same -1 sentinel as for TTO and TTP. Summing without checking for it
            // skews totals: adding it to 10 gives 9.
            return new BigDecimal("-1");
        } else {
            return bandwidthConsumed;
        }
    }

    /**
     * Sets the value of the bandwidthConsumed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBandwidthConsumed(BigDecimal value) {
        this.bandwidthConsumed = value;
    }

    /**
     * Gets the value of the edeEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdeEnable() {
        if (edeEnable == null) {
            // An absent EdeEnable reads as "False", capitalised as in TransFcnType.
            return "False";
        } else {
            return edeEnable;
        }
    }

    /**
     * Sets the value of the edeEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdeEnable(String value) {
        this.edeEnable = value;
    }

    /**
     * Gets the value of the mtu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMTU() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMTU(Integer value) {
        this.mtu = value;
    }

    /**
     * Gets the value of the edeSubscriberIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getEdeSubscriberIndex() {
        if (edeSubscriberIndex == null) {
            // An absent EdeSubscriberIndex reads as 0, the same as an explicit index 0.
            return 0;
        } else {
            return edeSubscriberIndex;
        }
    }

    /**
     * Sets the value of the edeSubscriberIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEdeSubscriberIndex(Integer value) {
        this.edeSubscriberIndex = value;
    }

    /**
     * Gets the value of the ttp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTTP() {
        if (ttp == null) {
            // -1 stands for an absent TTP, with a new instance on each call, so compare by value.
            return new BigDecimal("-1");
        } else {
            return ttp;
        }
    }

    /**
     * Sets the value of the ttp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTTP(BigDecimal value) {
        this.ttp = value;
    }

    /**
     * Gets the value of the networks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworks() {
        if (networks == null) {
            // An absent Networks reads as "UNDEFINED", the same marker SwitchType uses for
            // Network.
            return "UNDEFINED";
        } else {
            return networks;
        }
    }

    /**
     * Sets the value of the networks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworks(String value) {
        this.networks = value;
    }

    /**
     * Gets the value of the bagLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBAGLimit() {
        // BAGLimit, BAG and MaxMessagePeriod have no default and may return null.
        return bagLimit;
    }

    /**
     * Sets the value of the bagLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBAGLimit(BigDecimal value) {
        this.bagLimit = value;
    }

    /**
     * Gets the value of the bag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBAG() {
        return bag;
    }

    /**
     * Sets the value of the bag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBAG(BigDecimal value) {
        this.bag = value;
    }

    /**
     * Gets the value of the maxMessagePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxMessagePeriod() {
        return maxMessagePeriod;
    }

    /**
     * Sets the value of the maxMessagePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxMessagePeriod(BigDecimal value) {
        this.maxMessagePeriod = value;
    }

}
