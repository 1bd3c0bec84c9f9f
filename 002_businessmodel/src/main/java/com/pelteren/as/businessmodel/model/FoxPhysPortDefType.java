package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FoxPhysPortDefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoxPhysPortDefType")
public class FoxPhysPortDefType
    extends A664SwitchPhysPortDefType
{

    /**
     * Extends A664SwitchPhysPortDefType with this one attribute. It is a boxed Integer, null when
     * absent, so unboxing it into an int throws NullPointerException.
     */
    @XmlAttribute(name = "InternalPairId")
    protected Integer internalPairId;

    /**
     * Ruft den Wert der internalPairId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInternalPairId() {
        return internalPairId;
    }

    /**
     * Legt den Wert der internalPairId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInternalPairId(Integer value) {
        this.internalPairId = value;
    }

}
