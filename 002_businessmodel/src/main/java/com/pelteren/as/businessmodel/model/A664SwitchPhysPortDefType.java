package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the subclasses so a JAXB context built from this type can also bind them when they appear
 * in a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664SwitchPhysPortDefType")
@XmlSeeAlso({ AswPhysPortDefType.class, FoxPhysPortDefType.class })
public class A664SwitchPhysPortDefType extends A664PhysPortDefType {

    @XmlAttribute(name = "PortId")
    protected Integer portId;

    /**
     * Gets the value of the portId property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getPortId() {
        // Returns null when PortId is absent. No sentinel default is substituted here.
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setPortId(Integer value) {
        this.portId = value;
    }

}
