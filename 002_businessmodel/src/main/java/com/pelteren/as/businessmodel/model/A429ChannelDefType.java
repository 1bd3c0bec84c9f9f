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
 * <p>Java class for A429ChannelDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A429ChannelDefType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseElementType">
 *       &lt;sequence>
 *         &lt;element name="A429Word" type="A429WordDefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Copy_Ref" type="CopyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Gw_Pub_Ref" type="GatewayPubType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TransmissionIntervalMinimum" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="A429ProtocolType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A429ChannelDefType", propOrder = {
    "a429Word",
    "copyRef",
    "gwPubRef"
})
public class A429ChannelDefType
    extends BaseElementType
{

    // XML element order comes from propOrder (A429Word, Copy_Ref, Gw_Pub_Ref), not from the order
    // of these fields.
    @XmlElement(name = "A429Word")
    protected List<A429WordDefType> a429Word;
    // Field access means JAXB fills these lists directly and never goes through the lazy getters.
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlElement(name = "Gw_Pub_Ref")
    protected List<GatewayPubType> gwPubRef;
    // Optional, with no default: the getter returns null when the attribute is absent, unlike the
    // -1 fallbacks on A429PortType.
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;
    // The schema requires this attribute, but the getter still returns null until a value is read
    // or set.
    @XmlAttribute(name = "A429ProtocolType", required = true)
    protected String a429ProtocolType;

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
        // Created on first access, so a channel with no A429Word children still returns an empty,
        // writable list.
        if (a429Word == null) {
            a429Word = new ArrayList<A429WordDefType>();
        }
        return this.a429Word;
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
        // Same lazy creation; callers never receive null.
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
        // Same lazy creation; callers never receive null.
        if (gwPubRef == null) {
            gwPubRef = new ArrayList<GatewayPubType>();
        }
        return this.gwPubRef;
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
        // Null removes the value, and JAXB then leaves the attribute out on output.
        this.transmissionIntervalMinimum = value;
    }

    /**
     * Gets the value of the a429ProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA429ProtocolType() {
        return a429ProtocolType;
    }

    /**
     * Sets the value of the a429ProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA429ProtocolType(String value) {
        this.a429ProtocolType = value;
    }

}
