package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSDefType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSDefType", propOrder = {
    "dp",
    "a429Word",
    "rs422Word",
    "copyRef",
    "gwPubRef"
})
public class DSDefType
    extends BaseElementType
{

    // propOrder writes the DP, A429Word, RS422Word, Copy_Ref and Gw_Pub_Ref elements in that
    // order. The DP entries here are DPDefType, whereas DSType holds DPType.
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlElement(name = "A429Word")
    protected List<A429WordDefType> a429Word;
    @XmlElement(name = "RS422Word")
    protected List<RS422WordDefType> rs422Word;
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlElement(name = "Gw_Pub_Ref")
    protected List<GatewayPubType> gwPubRef;
    // The offsets and the size stay boxed, and their getters return null when the attribute is
    // missing. This differs from DPDefType, whose integer getters return -1.
    @XmlAttribute(name = "ByteOffsetWithinMsg")
    protected Integer byteOffsetWithinMsg;
    @XmlAttribute(name = "DsDataProtocolType")
    protected String dsDataProtocolType;
    @XmlAttribute(name = "DataSetSize")
    protected Integer dataSetSize;
    @XmlAttribute(name = "ByteOffsetFSF")
    protected Integer byteOffsetFSF;

    /**
     * Gets the value of the dp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DPDefType }
     * 
     * 
     */
    public List<DPDefType> getDP() {
        // The first call stores an empty list, so the getter never returns null and anything added
        // goes into this object.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the a429Word property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a429Word property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getA429Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link A429WordDefType }
     * 
     * 
     */
    public List<A429WordDefType> getA429Word() {
        if (a429Word == null) {
            a429Word = new ArrayList<A429WordDefType>();
        }
        return this.a429Word;
    }

    /**
     * Gets the value of the rs422Word property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rs422Word property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRS422Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RS422WordDefType }
     * 
     * 
     */
    public List<RS422WordDefType> getRS422Word() {
        if (rs422Word == null) {
            rs422Word = new ArrayList<RS422WordDefType>();
        }
        return this.rs422Word;
    }

    /**
     * Gets the value of the copyRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCopyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwPubRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGwPubRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the byteOffsetWithinMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getByteOffsetWithinMsg() {
        // Returns null when the attribute is missing, so unboxing the result into an int throws
        // NullPointerException.
        return byteOffsetWithinMsg;
    }

    /**
     * Sets the value of the byteOffsetWithinMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setByteOffsetWithinMsg(Integer value) {
        this.byteOffsetWithinMsg = value;
    }

    /**
     * Gets the value of the dsDataProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsDataProtocolType() {
        // A missing protocol type reads as "UNDEFINED". The field stays null, so marshalling omits
        // the attribute.
        if (dsDataProtocolType == null) {
            return "UNDEFINED";
        } else {
            return dsDataProtocolType;
        }
    }

    /**
     * Sets the value of the dsDataProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsDataProtocolType(String value) {
        this.dsDataProtocolType = value;
    }

    /**
     * Gets the value of the dataSetSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataSetSize() {
        // Returns null when missing; there is no -1 fallback here.
        return dataSetSize;
    }

    /**
     * Sets the value of the dataSetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataSetSize(Integer value) {
        this.dataSetSize = value;
    }

    /**
     * Gets the value of the byteOffsetFSF property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getByteOffsetFSF() {
        return byteOffsetFSF;
    }

    /**
     * Sets the value of the byteOffsetFSF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setByteOffsetFSF(Integer value) {
        this.byteOffsetFSF = value;
    }

}
