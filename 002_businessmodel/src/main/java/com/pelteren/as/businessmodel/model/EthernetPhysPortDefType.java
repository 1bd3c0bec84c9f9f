package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EthernetPhysPortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EthernetPhysPortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseElementType">
 *       &lt;attribute name="Speed" type="{}SpeedVal" />
 *       &lt;attribute name="RIUSignalRedundancy" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetPhysPortDefType")
public class EthernetPhysPortDefType
    extends BaseElementType
{

    /**
     * The schema types Speed as SpeedVal, but here it is a plain String, so the setter accepts any
     * text.
     */
    @XmlAttribute(name = "Speed")
    protected String speed;
    @XmlAttribute(name = "RIUSignalRedundancy")
    protected Integer riuSignalRedundancy;

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        // An absent Speed reads as "UNDEFINED". The fallback is not stored, so the attribute is
        // still omitted on marshal.
        if (speed == null) {
            return "UNDEFINED";
        } else {
            return speed;
        }
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the riuSignalRedundancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRIUSignalRedundancy() {
        // This returns the boxed Integer, which is null when the attribute is absent. Unboxing it
        // to int then throws NullPointerException.
        return riuSignalRedundancy;
    }

    /**
     * Sets the value of the riuSignalRedundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRIUSignalRedundancy(Integer value) {
        this.riuSignalRedundancy = value;
    }

}
