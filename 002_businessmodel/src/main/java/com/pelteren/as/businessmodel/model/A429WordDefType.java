package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A429WordDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A429WordDefType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseElementType">
 *       &lt;sequence>
 *         &lt;element name="DP" type="DPDefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Copy_Ref" type="CopyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Gw_Pub_Ref" type="GatewayPubType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SDI" type="A429SdiType" />
 *       &lt;attribute name="BitOffsetWithinDS" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A429WordDefType", propOrder = {
    "dp",
    "copyRef",
    "gwPubRef"
})
public class A429WordDefType
    extends BaseElementType
{

    // XML order comes from propOrder: DP, then Copy_Ref, then Gw_Pub_Ref.
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlElement(name = "Gw_Pub_Ref")
    protected List<GatewayPubType> gwPubRef;
    // Kept as a String, so any SDI text from the XML is stored unchanged.
    @XmlAttribute(name = "SDI")
    protected String sdi;
    // Boxed so that absence stays null in the field; the getter maps it to -1.
    @XmlAttribute(name = "BitOffsetWithinDS")
    protected Integer bitOffsetWithinDS;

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
        // Created on first access, so a word with no DP children still returns an empty, writable
        // list.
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
     * Gets the value of the sdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDI() {
        // No default; null when the attribute is absent.
        return sdi;
    }

    /**
     * Sets the value of the sdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDI(String value) {
        this.sdi = value;
    }

    /**
     * Gets the value of the bitOffsetWithinDS property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getBitOffsetWithinDS() {
        // -1 stands for absent. For example, BitOffsetWithinDS="8" reads 8, and no attribute reads
        // -1, the same as an explicit -1.
        if (bitOffsetWithinDS == null) {
            return -1;
        } else {
            return bitOffsetWithinDS;
        }
    }

    /**
     * Sets the value of the bitOffsetWithinDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBitOffsetWithinDS(Integer value) {
        // Null clears the value and brings back the -1 reading.
        this.bitOffsetWithinDS = value;
    }

}
