package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RS422PhysPortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RS422PhysPortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseElementType">
 *       &lt;attribute name="RIUSignalRedundancy" type="{}RIUSignalRedundancyEnumType" />
 *       &lt;attribute name="Direction" type="{}DirectionEnumType" />
 *       &lt;attribute name="Flow_Control" type="{}FlowControl" />
 *       &lt;attribute name="Parity" type="{}Parity" />
 *       &lt;attribute name="BitRate" type="{}BitRateEnumType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS422PhysPortDefType")
public class RS422PhysPortDefType
    extends BaseElementType
{

    /**
     * The names in these annotations are the XML spelling, such as "Flow_Control" with its
     * underscore. Field access means JAXB reads and writes these fields directly and never calls
     * the getters below.
     */
    @XmlAttribute(name = "RIUSignalRedundancy")
    protected Integer riuSignalRedundancy;
    @XmlAttribute(name = "Direction")
    protected String direction;
    @XmlAttribute(name = "Flow_Control")
    protected String flowControl;
    @XmlAttribute(name = "Parity")
    protected String parity;
    @XmlAttribute(name = "BitRate")
    protected String bitRate;

    /**
     * Gets the value of the riuSignalRedundancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRIUSignalRedundancy() {
        // Returns null when the attribute is absent, as getFlowControl and getParity do. Unboxing
        // the result straight into an int throws a NullPointerException.
        return riuSignalRedundancy;
    }

    /**
     * Sets the value of the riuSignalRedundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRIUSignalRedundancy(Integer value) {
        this.riuSignalRedundancy = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        // An absent Direction reads as "UNDEFINED", so a caller cannot tell it from an explicit
        // "UNDEFINED". The field stays null, so marshalling still writes no attribute.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the flowControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowControl() {
        return flowControl;
    }

    /**
     * Sets the value of the flowControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowControl(String value) {
        this.flowControl = value;
    }

    /**
     * Gets the value of the parity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParity() {
        return parity;
    }

    /**
     * Sets the value of the parity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParity(String value) {
        this.parity = value;
    }

    /**
     * Gets the value of the bitRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitRate() {
        // Same default as getDirection. A null bitRate reads as "UNDEFINED", while the stored
        // field and the written XML keep it absent.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitRate(String value) {
        // Passing null clears the attribute, and getBitRate then falls back to "UNDEFINED" again.
        this.bitRate = value;
    }

}
