package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A429PortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A429PortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="NonA664LogicalPortDefType">
 *       &lt;sequence>
 *         &lt;element name="A429Channel" type="A429ChannelDefType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ActivityTimeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A429PortDefType", propOrder = {
    "a429Channel"
})
public class A429PortDefType
    extends NonA664LogicalPortDefType
{

    // A single optional child, not a list; null when the element is absent.
    @XmlElement(name = "A429Channel")
    protected A429ChannelDefType a429Channel;
    // Boxed so the field can hold absence, although the getter hides it behind -1.
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;

    /**
     * Gets the value of the a429Channel property.
     * 
     * @return
     *     possible object is
     *     {@link A429ChannelDefType }
     *     
     */
    public A429ChannelDefType getA429Channel() {
        return a429Channel;
    }

    /**
     * Sets the value of the a429Channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link A429ChannelDefType }
     *     
     */
    public void setA429Channel(A429ChannelDefType value) {
        this.a429Channel = value;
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
        // Unboxes to int with -1 for an absent attribute, so a stored -1 reads the same as no
        // attribute.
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
        // Passing null brings back the -1 reading.
        this.activityTimeout = value;
    }

}
