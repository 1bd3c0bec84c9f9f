/*
 * Binds the Network XML attribute on top of A664PhysPortDefType; JAXB writes the field directly,
 * and getNetwork supplies a default when the attribute is absent.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesPhysPortDefType")
public class AesPhysPortDefType
        extends A664PhysPortDefType {

    @XmlAttribute(name = "Network")
    protected String network;

    /**
     * Gets the value of the network property.
     *
     */
    public String getNetwork() {
        // A null field reads back as "UNDEFINED", including after setNetwork(null).
        if (network == null) {
            return "UNDEFINED";
        } else {
            return network;
        }
    }

    /**
     * Sets the value of the network property.
     *
     */
    public void setNetwork(String value) {
        this.network = value;
    }

}
