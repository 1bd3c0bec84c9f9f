package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogPhysPortDefType")
public class AnalogPhysPortDefType
        extends BaseElementType
{

    @XmlAttribute(name = "Direction")
    protected String direction;
    @XmlAttribute(name = "AnalogPortType")
    protected String analogPortType;
    /**
     * Boxed with no default, so the getter returns null when the attribute is absent. Unboxing
     * that result straight into an int throws NullPointerException.
     */
    @XmlAttribute(name = "RIUSignalRedundancy")
    protected Integer riuSignalRedundancy;

    /**
     * Gets the value of the direction property.
     *
     */
    public String getDirection() {
        // "UNDEFINED" is reported for a missing Direction but not stored, so the attribute remains
        // absent on write.
        if (direction == null) {
            return "UNDEFINED";
        } else {
            return direction;
        }
    }

    /**
     * Sets the value of the direction property.
     *
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the analogPortType property.
     *
     */
    public String getAnalogPortType() {
        // Same rule as Direction: the default is read-only and the field stays null.
        if (analogPortType == null) {
            return "UNDEFINED";
        } else {
            return analogPortType;
        }
    }

    /**
     * Sets the value of the analogPortType property.
     *
     */
    public void setAnalogPortType(String value) {
        this.analogPortType = value;
    }

    /**
     * Gets the value of the riuSignalRedundancy property.
     *
     */
    public Integer getRIUSignalRedundancy() {
        return riuSignalRedundancy;
    }

    /**
     * Sets the value of the riuSignalRedundancy property.
     *
     */
    public void setRIUSignalRedundancy(Integer value) {
        this.riuSignalRedundancy = value;
    }

}
