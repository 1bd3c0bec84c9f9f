/*
 * Binds a logical port to XML by extending LogicalPortType with four optional attributes. Every
 * accessor is a plain field read or write with no default, so each getter returns null when its
 * attribute was absent. XmlSeeAlso registers five subclasses with any JAXB context built from this
 * type.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonA664LogicalPortType")
@XmlSeeAlso({
    A429PortType.class,
    SerialPortType.class,
    A717PortType.class,
    AnalogPortType.class,
    CANPortType.class
})
public class NonA664LogicalPortType
    extends LogicalPortType
{

    @XmlAttribute(name = "Physical")
    protected String physical;
    @XmlAttribute(name = "ReasonForFailure")
    protected String reasonForFailure;
    // The getter is boxed too, unlike the int getters on the other port types, so callers must
    // null-check before unboxing.
    @XmlAttribute(name = "ClosedSet")
    protected Integer closedSet;
    @XmlAttribute(name = "Implementable")
    protected String implementable;

    public String getPhysical() {
        return physical;
    }

    public void setPhysical(String value) {
        this.physical = value;
    }

    public String getReasonForFailure() {
        return reasonForFailure;
    }

    public void setReasonForFailure(String value) {
        this.reasonForFailure = value;
    }

    public Integer getClosedSet() {
        return closedSet;
    }

    public void setClosedSet(Integer value) {
        this.closedSet = value;
    }

    public String getImplementable() {
        return implementable;
    }

    public void setImplementable(String value) {
        this.implementable = value;
    }

}
