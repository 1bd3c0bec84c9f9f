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

/**
 * <p>Java class for A664LogicalPortDefType complex type.
 *
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664LogicalPortDefType", propOrder = {
    "a664Message"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them and can unmarshal an xsi:type instance
    // as the subclass.
    A664SamplingPortDefType.class,
    A664QueuingPortDefType.class
})
public class A664LogicalPortDefType
    extends LogicalPortDefType
{

    // Absent attributes leave these fields null, and the getters below turn null into sentinel
    // values without storing them.
    @XmlElement(name = "A664Message")
    protected List<A664MessageDefType> a664Message;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "Networks")
    protected String networks;

    /**
     * Gets the value of the a664Message property.
* <p>
    * Objects of the following type(s) are allowed in the list
* {@link A664MessageDefType }
     */
    public List<A664MessageDefType> getA664Message() {
        // Created lazily; the live list is returned, so additions appear as marshalled A664Message
        // elements.
        if (a664Message == null) {
            a664Message = new ArrayList<A664MessageDefType>();
        }
        return this.a664Message;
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
        // Returns primitive int, so a missing MessageSize comes back as -1 rather than null, and a
        // stored -1 looks the same.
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
        // The setter still takes Integer; passing null brings back the -1 reading.
        this.messageSize = value;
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
        // A missing RefreshPeriod reads as a new BigDecimal of -1 on each call.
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
        // SamplePeriod and ActivityTimeout use the same -1 sentinel.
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
     * Gets the value of the activityTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getActivityTimeout() {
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
     * Gets the value of the networks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworks() {
        // A missing Networks reads as "UNDEFINED".
        if (networks == null) {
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

}
