package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CAN Physical Bus. This is a Hardware CAN Bus port. Note, it is a subclass of BaseElementType,
 * which can have a comment, Guid, and UsrId defined.
 * 
 * 
 * <p>Java class for CANPhysPortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CANPhysPortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseElementType">
 *       &lt;attribute name="CANBitRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Network" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RIUChannelNum" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="RIUSignalRedundancy" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CANPhysPortDefType")
public class CANPhysPortDefType
    extends BaseElementType
{

    /**
     * The String attributes read back as "UNDEFINED" when absent. The two Integer attributes are
     * returned as-is and may be null, so callers must handle both conventions.
     */
    @XmlAttribute(name = "CANBitRate")
    protected String canBitRate;
    @XmlAttribute(name = "Network")
    protected String network;
    @XmlAttribute(name = "RIUChannelNum")
    protected Integer riuChannelNum;
    @XmlAttribute(name = "RIUSignalRedundancy")
    protected Integer riuSignalRedundancy;

    /**
     * Gets the value of the canBitRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANBitRate() {
        // A stored value equal to "UNDEFINED" cannot be told apart from absence here. The
        // placeholder is only returned, never stored, so marshalling still omits the attribute.
        if (canBitRate == null) {
            return "UNDEFINED";
        } else {
            return canBitRate;
        }
    }

    /**
     * Sets the value of the canBitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANBitRate(String value) {
        this.canBitRate = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        // Same "UNDEFINED" placeholder as getCANBitRate.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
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
        // Returns the Integer without a default. Unboxing it into an int throws
        // NullPointerException when the attribute was absent.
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
     * Gets the value of the riuSignalRedundancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRIUSignalRedundancy() {
        // Same as getRIUChannelNum: may be null.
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

}
