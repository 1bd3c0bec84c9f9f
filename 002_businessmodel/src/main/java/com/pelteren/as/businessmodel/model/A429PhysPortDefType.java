package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A429PhysPortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A429PhysPortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseElementType">
 *       &lt;attribute name="BitRate" type="A429BitRateTypes" default="UNDEFINED" />
 *       &lt;attribute name="RIUSignalRedundancy" type="A429RIUSignalRedundancy" />
 *       &lt;attribute name="RIUChannelNum" type="A429RIUChannelNum" />
 *       &lt;attribute name="Direction" type="A429PortDirection" default="UNDEFINED" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A429PhysPortDefType")
public class A429PhysPortDefType
    extends BaseElementType
{

    /**
     * Kept as a plain String, so any text from the XML is stored as given.
     */
    @XmlAttribute(name = "BitRate")
    protected String bitRate;
    /**
     * Boxed so that an absent attribute stays null; this getter applies no default.
     */
    @XmlAttribute(name = "RIUSignalRedundancy")
    protected Integer riuSignalRedundancy;
    @XmlAttribute(name = "RIUChannelNum")
    protected Integer riuChannelNum;
    @XmlAttribute(name = "Direction")
    protected String direction;

    /**
     * Gets the value of the bitRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitRate() {
        // Null means the attribute was absent. UNDEFINED is reported but never stored, so
        // marshalling still leaves the attribute out.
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
        // Passing null brings back the UNDEFINED reading.
        this.bitRate = value;
    }

    /**
     * Gets the value of the riuSignalRedundancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRIUSignalRedundancy() {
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
     * Gets the value of the riuChannelNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRIUChannelNum() {
        // No default; null when the attribute is absent.
        return riuChannelNum;
    }

    /**
     * Sets the value of the riuChannelNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRIUChannelNum(Integer value) {
        this.riuChannelNum = value;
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
        // Same UNDEFINED fallback as BitRate; the field itself stays null.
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
        // Passing null brings back the UNDEFINED reading.
        this.direction = value;
    }

}
