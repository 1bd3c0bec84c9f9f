package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubVLType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubVLType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseElementType">
 *       &lt;attribute name="SubVLID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BufferSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxMsgSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubVLType")
public class SubVLType
    extends BaseElementType
{

    /**
     * getSubVLID reads "UNDEFINED" when absent, and the two sizes read -1. The wrapper fields keep
     * absence as null until a getter substitutes.
     */
    @XmlAttribute(name = "SubVLID")
    protected String subVLID;
    @XmlAttribute(name = "BufferSize")
    protected Integer bufferSize;
    @XmlAttribute(name = "MaxMsgSize")
    protected Integer maxMsgSize;

    /**
     * Gets the value of the subVLID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubVLID() {
        // A missing ID becomes "UNDEFINED", so a stored "UNDEFINED" is indistinguishable from no
        // ID.
        if (subVLID == null) {
            return "UNDEFINED";
        } else {
            return subVLID;
        }
    }

    /**
     * Sets the value of the subVLID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubVLID(String value) {
        this.subVLID = value;
    }

    /**
     * Gets the value of the bufferSize property.
     * 
     */
    public int getBufferSize() {
        // Unboxing null would throw, so a missing buffer size returns -1. Passing null to the
        // setter brings the -1 back.
        if (bufferSize == null) {
            return -1;
        } else {
            return bufferSize;
        }
    }

    /**
     * Sets the value of the bufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBufferSize(Integer value) {
        this.bufferSize = value;
    }

    /**
     * Gets the value of the maxMsgSize property.
     * 
     */
    public int getMaxMsgSize() {
        // Same rule as bufferSize: null reads as -1, and a stored -1 looks the same as no maximum.
        if (maxMsgSize == null) {
            return -1;
        } else {
            return maxMsgSize;
        }
    }

    /**
     * Sets the value of the maxMsgSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxMsgSize(Integer value) {
        this.maxMsgSize = value;
    }

}
