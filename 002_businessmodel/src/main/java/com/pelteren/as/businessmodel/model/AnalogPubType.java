package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name Analog_PubType differs from the class name. Schema references use the XML
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Analog_PubType")
public class AnalogPubType
        extends BaseLinkSrcRefType
{

    @XmlAttribute(name = "UserAccess")
    protected String userAccess;

    /**
     * Gets the value of the userAccess property.
     *
     */
    public String getUserAccess() {
        // Returns null when absent, with no default applied.
        return userAccess;
    }

    /**
     * Sets the value of the userAccess property.
     *
     */
    public void setUserAccess(String value) {
        this.userAccess = value;
    }

}
