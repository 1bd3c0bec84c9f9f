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
 * <p>Java class for SerialPortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerialPortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429BusinessModel}LogicalPortDefType">
 *       &lt;sequence>
 *         &lt;element name="SerialMessage" type="{a429BusinessModel}SerialMessageDefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="A429Channel" type="{a429BusinessModel}A429ChannelDefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UDC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ActivityTimeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="RefreshPeriod" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SamplePeriod" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialPortDefType", propOrder = {
    "serialMessage",
    "a429Channel"
})
public class SerialPortDefType
    extends LogicalPortDefType
{

    // propOrder writes every SerialMessage element before any A429Channel element, whatever order
    // the two lists were filled in. Either list may be empty.
    @XmlElement(name = "SerialMessage")
    protected List<SerialMessageDefType> serialMessage;
    @XmlElement(name = "A429Channel")
    protected List<A429ChannelDefType> a429Channel;
    // Returned unchanged by getUDC, so it is null when the attribute is absent. No UNDEFINED
    // substitute is used here.
    @XmlAttribute(name = "UDC")
    protected String udc;
    // The numeric attributes below are wrappers so that absence stays null. Their getters turn
    // null into -1.
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;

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
     * {@link SerialMessageDefType }
     * 
     * 
     */
    public List<SerialMessageDefType> getSerialMessage() {
        // Created on first access, so this never returns null, and items added to the returned
        // list belong to this object.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getA429Channel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link A429ChannelDefType }
     * 
     * 
     */
    public List<A429ChannelDefType> getA429Channel() {
        // Created independently of serialMessage, so asking for one list never creates the other.
        if (a429Channel == null) {
            a429Channel = new ArrayList<A429ChannelDefType>();
        }
        return this.a429Channel;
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
     */
    public int getActivityTimeout() {
        // Unboxing null would throw, so a missing timeout returns -1. A stored -1 reads the same
        // as no timeout.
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
        // Passing null clears the timeout, and getActivityTimeout then returns -1.
        this.activityTimeout = value;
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
        // A missing period reads as -1, using a new BigDecimal on each call. Compare with
        // compareTo, since equals treats -1 and -1.0 as different.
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
        // Same rule as activityTimeout: null becomes -1, and a real -1 is indistinguishable from
        // absent.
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

}
