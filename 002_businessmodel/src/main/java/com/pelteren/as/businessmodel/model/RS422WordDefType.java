package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RS422WordDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RS422WordDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseElementType">
 *       &lt;sequence>
 *         &lt;element name="DP" type="{}DPDefType" maxOccurs="unbounded"/>
 *         &lt;element name="Copy_Ref" type="{}CopyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Gw_Pub_Ref" type="{}GatewayPubType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RS422WordID" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *       &lt;attribute name="RS422WordSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BitOffsetWithinDS" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SDI" type="{}SDIType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS422WordDefType", propOrder = {
    "dp",
    "copyRef",
    "gwPubRef"
})
public class RS422WordDefType
    extends BaseElementType
{

    // DP has no minOccurs="0" in the schema fragment, so a schema-valid document has at least one
    // DP. This class does not check that, and an empty list marshals with no DP element.
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    // Copy_Ref and Gw_Pub_Ref are optional. propOrder writes them after all DP elements, in that
    // order.
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlElement(name = "Gw_Pub_Ref")
    protected List<GatewayPubType> gwPubRef;
    // Attributes are stored as given. RS422WordID is typed as a Name in the schema, but no check
    // on it runs here.
    @XmlAttribute(name = "RS422WordID")
    protected String rs422WordID;
    @XmlAttribute(name = "RS422WordSize")
    protected Integer rs422WordSize;
    @XmlAttribute(name = "BitOffsetWithinDS")
    protected Integer bitOffsetWithinDS;
    @XmlAttribute(name = "SDI")
    protected String sdi;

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
        // Created on first call and kept, so callers add DP items through this live list. There is
        // no setter.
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
        // Same lazy creation. A read-only call leaves an empty list instead of null.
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
        // Same lazy creation as getDP and getCopyRef.
        if (gwPubRef == null) {
            gwPubRef = new ArrayList<GatewayPubType>();
        }
        return this.gwPubRef;
    }

    /**
     * Gets the value of the rs422WordID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRS422WordID() {
        return rs422WordID;
    }

    /**
     * Sets the value of the rs422WordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRS422WordID(String value) {
        this.rs422WordID = value;
    }

    /**
     * Gets the value of the rs422WordSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getRS422WordSize() {
        // Absent reads as -1, so callers doing size arithmetic must rule it out first. A stored 0
        // stays 0.
        if (rs422WordSize == null) {
            return -1;
        } else {
            return rs422WordSize;
        }
    }

    /**
     * Sets the value of the rs422WordSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRS422WordSize(Integer value) {
        this.rs422WordSize = value;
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
        // Absent reads as -1. An offset of 0 is a real value and stays distinct from a missing
        // attribute.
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
        this.bitOffsetWithinDS = value;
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
        // Returns null when absent, with no default, unlike the two int getters.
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

}
