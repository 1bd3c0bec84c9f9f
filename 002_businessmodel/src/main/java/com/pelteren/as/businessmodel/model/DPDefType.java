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
 * <p>Java class for DPDefType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPDefType", propOrder = {
    "copyRef",
    "gwPubRef",
    "valRef",
    "relatedRef"
})
public class DPDefType
    extends BaseElementType
{

    // propOrder writes the Copy_Ref, Gw_Pub_Ref, Val_Ref and Related_Ref elements in that order. A
    // new element field must also be listed there.
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlElement(name = "Gw_Pub_Ref")
    protected List<GatewayPubType> gwPubRef;
    @XmlElement(name = "Val_Ref")
    protected List<ValType> valRef;
    @XmlElement(name = "Related_Ref")
    protected List<RelatedType> relatedRef;
    // The getters below substitute defaults for null fields only on read. The fields keep null, so
    // with field access the marshalled XML omits those attributes.
    @XmlAttribute(name = "FullScaleRngMin")
    protected BigDecimal fullScaleRngMin;
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;
    @XmlAttribute(name = "PublishedLatency")
    protected BigDecimal publishedLatency;
    @XmlAttribute(name = "OneState")
    protected String oneState;
    @XmlAttribute(name = "RIULabel")
    protected String riuLabel;
    @XmlAttribute(name = "CasSynRelated")
    protected String casSynRelated;
    @XmlAttribute(name = "ZeroState")
    protected String zeroState;
    @XmlAttribute(name = "DataFormatType")
    protected String dataFormatType;
    @XmlAttribute(name = "FRRelated")
    protected String frRelated;
    // LsbRes, ParameterSize, Label and BitOffsetWithinDS are boxed so that absence can be stored
    // as null. Their getters still return primitives, with -1 in place of null.
    @XmlAttribute(name = "LsbRes")
    protected Double lsbRes;
    @XmlAttribute(name = "ParameterSize")
    protected Integer parameterSize;
    @XmlAttribute(name = "FullScaleRngMax")
    protected BigDecimal fullScaleRngMax;
    @XmlAttribute(name = "CodedSet")
    protected String codedSet;
    @XmlAttribute(name = "FuncRngMax")
    protected BigDecimal funcRngMax;
    @XmlAttribute(name = "FuncRngMin")
    protected BigDecimal funcRngMin;
    @XmlAttribute(name = "Accuracy")
    protected BigDecimal accuracy;
    @XmlAttribute(name = "Label")
    protected Integer label;
    @XmlAttribute(name = "OMSRelated")
    protected String omsRelated;
    @XmlAttribute(name = "BitOffsetWithinDS")
    protected Integer bitOffsetWithinDS;
    @XmlAttribute(name = "HTRelated")
    protected String htRelated;
    @XmlAttribute(name = "Units")
    protected String units;
    @XmlAttribute(name = "Multiplier")
    protected BigDecimal multiplier;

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
        // Each list getter creates an empty list on first call and keeps it, so none of them
        // returns null.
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
     * Gets the value of the valRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValType }
     * 
     * 
     */
    public List<ValType> getValRef() {
        if (valRef == null) {
            valRef = new ArrayList<ValType>();
        }
        return this.valRef;
    }

    /**
     * Gets the value of the relatedRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedType }
     * 
     * 
     */
    public List<RelatedType> getRelatedRef() {
        if (relatedRef == null) {
            relatedRef = new ArrayList<RelatedType>();
        }
        return this.relatedRef;
    }

    /**
     * Gets the value of the fullScaleRngMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFullScaleRngMin() {
        // -1 stands for a missing minimum, so a stored -1 looks the same as no value. A new
        // BigDecimal is built on each call, so compare by value, not with ==.
        if (fullScaleRngMin == null) {
            return new BigDecimal("-1");
        } else {
            return fullScaleRngMin;
        }
    }

    /**
     * Sets the value of the fullScaleRngMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFullScaleRngMin(BigDecimal value) {
        this.fullScaleRngMin = value;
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
        // No default here. Unlike PublishedLatency, this returns null when the attribute is
        // missing.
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

    /**
     * Gets the value of the publishedLatency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPublishedLatency() {
        // A missing latency reads as -1, the same marker the range bounds use.
        if (publishedLatency == null) {
            return new BigDecimal("-1");
        } else {
            return publishedLatency;
        }
    }

    /**
     * Sets the value of the publishedLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPublishedLatency(BigDecimal value) {
        this.publishedLatency = value;
    }

    /**
     * Gets the value of the oneState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneState() {
        return oneState;
    }

    /**
     * Sets the value of the oneState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneState(String value) {
        this.oneState = value;
    }

    /**
     * Gets the value of the riuLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIULabel() {
        return riuLabel;
    }

    /**
     * Sets the value of the riuLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIULabel(String value) {
        this.riuLabel = value;
    }

    /**
     * Gets the value of the casSynRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasSynRelated() {
        // Flags default to the string "False", not a Boolean. Any other stored spelling is
        // returned unchanged, so callers compare text.
        if (casSynRelated == null) {
            return "False";
        } else {
            return casSynRelated;
        }
    }

    /**
     * Sets the value of the casSynRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasSynRelated(String value) {
        this.casSynRelated = value;
    }

    /**
     * Gets the value of the zeroState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeroState() {
        return zeroState;
    }

    /**
     * Sets the value of the zeroState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeroState(String value) {
        this.zeroState = value;
    }

    /**
     * Gets the value of the dataFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormatType() {
        // A missing format reads as "UNDEFINED".
        if (dataFormatType == null) {
            return "UNDEFINED";
        } else {
            return dataFormatType;
        }
    }

    /**
     * Sets the value of the dataFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFormatType(String value) {
        this.dataFormatType = value;
    }

    /**
     * Gets the value of the frRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRRelated() {
        if (frRelated == null) {
            return "False";
        } else {
            return frRelated;
        }
    }

    /**
     * Sets the value of the frRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRRelated(String value) {
        this.frRelated = value;
    }

    /**
     * Gets the value of the lsbRes property.
     * 
     */
    public double getLsbRes() {
        // Unboxes the stored Double. -1.0 marks absence, so a real resolution of -1.0 cannot be
        // told apart from a missing one.
        if (lsbRes == null) {
            return -1.0D;
        } else {
            return lsbRes;
        }
    }

    /**
     * Sets the value of the lsbRes property.
     * 
     */
    public void setLsbRes(Double value) {
        // Passing null clears the value, after which getLsbRes returns -1.0 again.
        this.lsbRes = value;
    }

    /**
     * Gets the value of the parameterSize property.
     * 
     */
    public int getParameterSize() {
        // -1 marks a missing size. A size stored as -1 looks the same.
        if (parameterSize == null) {
            return -1;
        } else {
            return parameterSize;
        }
    }

    /**
     * Sets the value of the parameterSize property.
     * 
     */
    public void setParameterSize(Integer value) {
        this.parameterSize = value;
    }

    /**
     * Gets the value of the fullScaleRngMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFullScaleRngMax() {
        // Like the minimum, a missing maximum reads as -1, so a range with both ends missing reads
        // as [-1, -1].
        if (fullScaleRngMax == null) {
            return new BigDecimal("-1");
        } else {
            return fullScaleRngMax;
        }
    }

    /**
     * Sets the value of the fullScaleRngMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFullScaleRngMax(BigDecimal value) {
        this.fullScaleRngMax = value;
    }

    /**
     * Gets the value of the codedSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodedSet() {
        return codedSet;
    }

    /**
     * Sets the value of the codedSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodedSet(String value) {
        this.codedSet = value;
    }

    /**
     * Gets the value of the funcRngMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFuncRngMax() {
        if (funcRngMax == null) {
            return new BigDecimal("-1");
        } else {
            return funcRngMax;
        }
    }

    /**
     * Sets the value of the funcRngMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFuncRngMax(BigDecimal value) {
        this.funcRngMax = value;
    }

    /**
     * Gets the value of the funcRngMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFuncRngMin() {
        if (funcRngMin == null) {
            return new BigDecimal("-1");
        } else {
            return funcRngMin;
        }
    }

    /**
     * Sets the value of the funcRngMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFuncRngMin(BigDecimal value) {
        this.funcRngMin = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccuracy() {
        // A missing accuracy reads as 999999, a large value rather than the -1 marker the ranges
        // use.
        if (accuracy == null) {
            return new BigDecimal("999999");
        } else {
            return accuracy;
        }
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccuracy(BigDecimal value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the label property.
     * 
     */
    public int getLabel() {
        // -1 marks a missing label.
        if (label == null) {
            return -1;
        } else {
            return label;
        }
    }

    /**
     * Sets the value of the label property.
     * 
     */
    public void setLabel(Integer value) {
        this.label = value;
    }

    /**
     * Gets the value of the omsRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOMSRelated() {
        if (omsRelated == null) {
            return "False";
        } else {
            return omsRelated;
        }
    }

    /**
     * Sets the value of the omsRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOMSRelated(String value) {
        this.omsRelated = value;
    }

    /**
     * Gets the value of the bitOffsetWithinDS property.
     * 
     */
    public int getBitOffsetWithinDS() {
        // -1 marks a missing offset.
        if (bitOffsetWithinDS == null) {
            return -1;
        } else {
            return bitOffsetWithinDS;
        }
    }

    /**
     * Sets the value of the bitOffsetWithinDS property.
     * 
     */
    public void setBitOffsetWithinDS(Integer value) {
        this.bitOffsetWithinDS = value;
    }

    /**
     * Gets the value of the htRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTRelated() {
        if (htRelated == null) {
            return "False";
        } else {
            return htRelated;
        }
    }

    /**
     * Sets the value of the htRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTRelated(String value) {
        this.htRelated = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        // Missing units read as "UNDEFINED".
        if (units == null) {
            return "UNDEFINED";
        } else {
            return units;
        }
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the multiplier property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMultiplier() {
        // A missing multiplier reads as 1, so scaling by it leaves a value unchanged: 5 × 1 = 5.
        if (multiplier == null) {
            return new BigDecimal("1");
        } else {
            return multiplier;
        }
    }

    /**
     * Sets the value of the multiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMultiplier(BigDecimal value) {
        this.multiplier = value;
    }

}
