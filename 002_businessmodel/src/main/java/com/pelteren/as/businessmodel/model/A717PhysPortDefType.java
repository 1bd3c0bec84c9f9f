package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A717PhysPortDefType")
public class A717PhysPortDefType extends BaseElementType {

    @XmlAttribute(name = "BitRate")
    protected String bitRate;
    @XmlAttribute(name = "Direction")
    protected String direction;
    @XmlAttribute(name = "RIUSignalRedundancy")
    protected Integer riuSignalRedundancy;
    @XmlAttribute(name = "A717WordRate")
    protected Integer a717WordRate;

    /**
     * Gets the value of the bitRate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBitRate() {
        // An absent BitRate reads as "UNDEFINED". The rate is kept as text, not a number.
        if (bitRate == null) {
            return "UNDEFINED";
        } else {
            return bitRate;
        }
    }

    /**
     * Sets the value of the bitRate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBitRate(String value) {
        this.bitRate = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDirection() {
        // An absent Direction reads as "UNDEFINED", the same as that literal value.
        if (direction == null) {
            return "UNDEFINED";
        } else {
            return direction;
        }
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the riuSignalRedundancy property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getRIUSignalRedundancy() {
        // Returns null when RIUSignalRedundancy is absent. No default is substituted here, unlike
        // the neighbouring getters.
        return riuSignalRedundancy;
    }

    /**
     * Sets the value of the riuSignalRedundancy property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setRIUSignalRedundancy(Integer value) {
        this.riuSignalRedundancy = value;
    }

    /**
     * Gets the value of the a717WordRate property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public int getA717WordRate() {
        // An absent A717WordRate reads as -1. The return type is a primitive int, while the setter
        // accepts null.
        if (a717WordRate == null) {
            return -1;
        } else {
            return a717WordRate;
        }
    }

    /**
     * Sets the value of the a717WordRate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setA717WordRate(Integer value) {
        this.a717WordRate = value;
    }

}
