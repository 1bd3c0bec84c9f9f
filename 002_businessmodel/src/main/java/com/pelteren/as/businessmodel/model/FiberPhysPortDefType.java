package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FiberPhysPortDefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiberPhysPortDefType")
public class FiberPhysPortDefType
    extends BaseElementType
{

    /**
     * Only speed has a fallback here. With field access, an unset speed is omitted on marshalling
     * even though the getter reports "UNDEFINED".
     */
    @XmlAttribute(name = "Speed")
    protected String speed;
    /**
     * Boxed Integer, null when absent. Unboxing the getter result into an int throws
     * NullPointerException in that case.
     */
    @XmlAttribute(name = "RIUSignalRedundancy")
    protected Integer riuSignalRedundancy;

    /**
     * Ruft den Wert der speed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        // An absent attribute and an explicit "UNDEFINED" read the same.
        if (speed == null) {
            return "UNDEFINED";
        } else {
            return speed;
        }
    }

    /**
     * Legt den Wert der speed-Eigenschaft fest.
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
     * Ruft den Wert der riuSignalRedundancy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRIUSignalRedundancy() {
        return riuSignalRedundancy;
    }

    /**
     * Legt den Wert der riuSignalRedundancy-Eigenschaft fest.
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
