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
 * <p>Java class for RS422PortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RS422PortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{}LogicalPortDefType">
 *       &lt;sequence>
 *         &lt;element name="RS422Message" type="{}RS422MessageDefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="A429Channel" type="{}A429ChannelDefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefreshPeriod" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SamplePeriod" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="UDC" type="{}UDCType" />
 *       &lt;attribute name="Physical" type="{}YesNoType" />
 *       &lt;attribute name="ActivityTimeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MessageSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS422PortDefType", propOrder = {
    "rs422Message",
    "a429Channel"
})
public class RS422PortDefType
    extends LogicalPortDefType
{

    // These lists are written in propOrder order: all RS422Message elements, then all A429Channel
    // elements. Renaming either field without updating propOrder makes creating the JAXB context
    // fail.
    @XmlElement(name = "RS422Message")
    protected List<RS422MessageDefType> rs422Message;
    @XmlElement(name = "A429Channel")
    protected List<A429ChannelDefType> a429Channel;
    // Absent attributes stay null in these fields. The getters turn null into -1, but marshalling
    // reads the fields, so absent values are still left out of the output.
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;
    @XmlAttribute(name = "UDC")
    protected String udc;
    @XmlAttribute(name = "Physical")
    protected String physical;
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;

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
     * {@link RS422MessageDefType }
     * 
     * 
     */
    public List<RS422MessageDefType> getRS422Message() {
        // The list is created on first call and kept, so every later call returns the same live
        // list. Even a read-only call replaces null with an empty list, and an empty list marshals
        // as no elements.
        if (rs422Message == null) {
            rs422Message = new ArrayList<RS422MessageDefType>();
        }
        return this.rs422Message;
    }

    /**
     * Gets the value of the a429Channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy creation as getRS422Message. Items added here appear after all RS422Message
        // elements in the output.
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
        // When absent, this returns a new BigDecimal of -1 with scale 0 on every call. Compare it
        // with compareTo, because equals also checks scale and treats -1 and -1.0 as different.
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSamplePeriod() {
        // Absent reads as -1, so a stored -1 and a missing attribute look the same. A stored 0 is
        // returned as 0. Setting null restores the -1 default.
        if (samplePeriod == null) {
            return -1;
        } else {
            return samplePeriod;
        }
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
     * Gets the value of the udc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDC() {
        // Returns null when absent, so UDC and Physical have no default, unlike the numeric
        // getters.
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
     * Gets the value of the physical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysical() {
        return physical;
    }

    /**
     * Sets the value of the physical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysical(String value) {
        this.physical = value;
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
        // Same -1 default as getSamplePeriod. The int return type means null never reaches the
        // caller.
        if (activityTimeout == null) {
            return -1;
        } else {
            return activityTimeout;
        }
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
     * Gets the value of the messageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMessageSize() {
        // Same -1 default. A caller doing size arithmetic on the result must rule out -1 first.
        if (messageSize == null) {
            return -1;
        } else {
            return messageSize;
        }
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

}
