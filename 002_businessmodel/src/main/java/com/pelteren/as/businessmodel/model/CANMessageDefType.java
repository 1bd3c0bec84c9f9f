package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CAN Message.
 * 
 * 
 * <p>Java class for CANMessageDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CANMessageDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseElementType">
 *       &lt;sequence>
 *         &lt;element ref="{}A429Word" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DP" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Copy_Ref" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Gw_Pub_Ref" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CANStatusLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CANStatusLoc" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MessageSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TransmissionIntervalMinimum" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CANMessageDefType", propOrder = {
    "a429Word",
    "dp",
    "copyRef",
    "gwPubRef"
})
public class CANMessageDefType
    extends BaseElementType
{

    // propOrder above fixes the output order as A429Word, DP, Copy_Ref, Gw_Pub_Ref, matching the
    // schema sequence. Renaming any of these fields requires the same change in propOrder, or JAXB
    // context creation fails.
    @XmlElement(name = "A429Word")
    protected List<A429WordDefType> a429Word;
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlElement(name = "Gw_Pub_Ref")
    protected List<GatewayPubType> gwPubRef;
    // These three int attributes are stored as Integer so that absence survives a round trip.
    // Their getters turn absence into -1.
    @XmlAttribute(name = "CANStatusLength")
    protected Integer canStatusLength;
    @XmlAttribute(name = "CANStatusLoc")
    protected Integer canStatusLoc;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;

    /**
     * Gets the value of the a429Word property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a429Word property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA429Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A429WordDefType }
     * 
     * 
     */
    public List<A429WordDefType> getA429Word() {
        // All four list getters follow this pattern. They never return null, and changes made
        // through the returned list are stored directly in this object.
        if (a429Word == null) {
            a429Word = new ArrayList<A429WordDefType>();
        }
        return this.a429Word;
    }

    /**
     * Gets the value of the dp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DPDefType }
     * 
     * 
     */
    public List<DPDefType> getDP() {
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the copyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyType }
     * 
     * 
     */
    public List<CopyType> getCopyRef() {
        if (copyRef == null) {
            copyRef = new ArrayList<CopyType>();
        }
        return this.copyRef;
    }

    /**
     * Gets the value of the gwPubRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwPubRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGwPubRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayPubType }
     * 
     * 
     */
    public List<GatewayPubType> getGwPubRef() {
        if (gwPubRef == null) {
            gwPubRef = new ArrayList<GatewayPubType>();
        }
        return this.gwPubRef;
    }

    /**
     * Gets the value of the canStatusLength property.
     * 
     */
    public int getCANStatusLength() {
        // -1 means the attribute is absent, and a real value of -1 looks identical through this
        // getter. The default is never written to XML because marshalling reads the field.
        if (canStatusLength == null) {
            return -1;
        } else {
            return canStatusLength;
        }
    }

    /**
     * Sets the value of the canStatusLength property.
     * 
     */
    public void setCANStatusLength(Integer value) {
        this.canStatusLength = value;
    }

    /**
     * Gets the value of the canStatusLoc property.
     * 
     */
    public int getCANStatusLoc() {
        // Same -1 convention as getCANStatusLength.
        if (canStatusLoc == null) {
            return -1;
        } else {
            return canStatusLoc;
        }
    }

    /**
     * Sets the value of the canStatusLoc property.
     * 
     */
    public void setCANStatusLoc(Integer value) {
        this.canStatusLoc = value;
    }

    /**
     * Gets the value of the messageSize property.
     * 
     */
    public int getMessageSize() {
        // Same -1 convention. Callers doing size arithmetic must check for -1 first; for example,
        // allocating getMessageSize() bytes fails with a negative size when the attribute is
        // missing.
        if (messageSize == null) {
            return -1;
        } else {
            return messageSize;
        }
    }

    /**
     * Sets the value of the messageSize property.
     * 
     */
    public void setMessageSize(Integer value) {
        this.messageSize = value;
    }

    /**
     * Gets the value of the transmissionIntervalMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransmissionIntervalMinimum() {
        // Unlike the integer attributes, this one has no default and may return null.
        return transmissionIntervalMinimum;
    }

    /**
     * Sets the value of the transmissionIntervalMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransmissionIntervalMinimum(BigDecimal value) {
        this.transmissionIntervalMinimum = value;
    }

}
