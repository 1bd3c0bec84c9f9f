package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664SwitchClassType")
@XmlSeeAlso(ACSClassType.class)
public class A664SwitchClassType extends HardwareClassType {

    @XmlAttribute(name = "Network")
    protected String network;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNetwork() {
        // An absent Network reads as "UNDEFINED", the same as that literal value. The field itself
        // stays null, so nothing is marshalled for it.
        if (network == null) {
            return "UNDEFINED";
        } else {
            return network;
        }
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNetwork(String value) {
        this.network = value;
    }

}
