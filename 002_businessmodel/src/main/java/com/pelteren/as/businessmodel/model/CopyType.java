package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyType")
public class CopyType
    extends BaseLinkSrcRefType
{

    @XmlAttribute(name = "SSMCheck")
    protected String ssmCheck;

    /**
     * Gets the value of the ssmCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSMCheck() {
        // A missing SSMCheck reads as "UNDEFINED". The field stays null, so the attribute is not
        // written back on marshalling.
        if (ssmCheck == null) {
            return "UNDEFINED";
        } else {
            return ssmCheck;
        }
    }

    /**
     * Sets the value of the ssmCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSMCheck(String value) {
        this.ssmCheck = value;
    }

}
