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
 * <p>Java class for RPDefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPDefType", propOrder = {
    "reversionRef"
})
public class RPDefType
    extends BaseElementType
{

    // Reversion_Ref is the only element on this type. Everything else here is an attribute, which
    // is why propOrder lists only reversionRef.
    @XmlElement(name = "Reversion_Ref")
    protected List<ReversionDestType> reversionRef;
    @XmlAttribute(name = "MessageID")
    protected String messageID;
    @XmlAttribute(name = "Multiplier")
    protected BigDecimal multiplier;
    @XmlAttribute(name = "Label")
    protected Integer label;
    @XmlAttribute(name = "DataFormatType")
    protected String dataFormatType;
    @XmlAttribute(name = "BitOffsetWithinMsg")
    protected Integer bitOffsetWithinMsg;
    @XmlAttribute(name = "SSM")
    protected String ssm;
    @XmlAttribute(name = "WordRepetitionRate")
    protected Integer wordRepetitionRate;
    @XmlAttribute(name = "SysLatencyWCLimit")
    protected BigDecimal sysLatencyWCLimit;
    @XmlAttribute(name = "ParameterSize")
    protected Integer parameterSize;
    @XmlAttribute(name = "LsbRes")
    protected Double lsbRes;
    @XmlAttribute(name = "SDIExpected")
    protected Integer sdiExpected;

    /**
     * Gets the value of the reversionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reversionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReversionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReversionDestType }
     * 
     * 
     */
    public List<ReversionDestType> getReversionRef() {
        // The list is created empty on first call and kept, so later calls return the same live
        // list. An empty list marshals as no elements.
        if (reversionRef == null) {
            reversionRef = new ArrayList<ReversionDestType>();
        }
        return this.reversionRef;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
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
    	if(this.multiplier == null) {
    		// An absent Multiplier reads as 1, not the -1 used elsewhere, so a value scaled by it
    		// stays unchanged. For example, 12.5 × 1 = 12.5, whereas -1 would flip the sign.
    		return new BigDecimal("1");
    	}
        return multiplier;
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

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getLabel() {
    	if(this.label == null)
    	{
    		// -1 stands for an absent Label. A Label explicitly set to -1 reads the same.
    		return -1;
    	}
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLabel(Integer value) {
        this.label = value;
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
    	if(this.dataFormatType == null)
    	{
    		// An absent attribute reads as "UNDEFINED", the same convention as getSSM below. A
    		// stored "UNDEFINED" cannot be told apart from a missing attribute.
    		return "UNDEFINED";
    	}
        return dataFormatType;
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
     * Gets the value of the bitOffsetWithinMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getBitOffsetWithinMsg() {
    	if(this.bitOffsetWithinMsg == null)
    	{
    		// -1 means the offset is absent. Using the result as a position or shift amount
    		// without checking gives a negative offset.
    		return -1;
    	}
        return bitOffsetWithinMsg;
    }

    /**
     * Sets the value of the bitOffsetWithinMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBitOffsetWithinMsg(Integer value) {
        this.bitOffsetWithinMsg = value;
    }

    /**
     * Gets the value of the ssm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSM() {
    	if(this.ssm == null)
    	{
    		return "UNDEFINED";
    	}
        return ssm;
    }

    /**
     * Sets the value of the ssm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSM(String value) {
        this.ssm = value;
    }

    /**
     * Gets the value of the wordRepetitionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWordRepetitionRate() {
    	if(this.wordRepetitionRate == null)
    	{
    		// An absent WordRepetitionRate reads as 0, not -1, so it matches an explicit 0.
    		// Integer division by the result throws ArithmeticException unless 0 is checked first.
    		return 0;
    	}
        return wordRepetitionRate;
    }

    /**
     * Sets the value of the wordRepetitionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWordRepetitionRate(Integer value) {
        this.wordRepetitionRate = value;
    }

    /**
     * Gets the value of the sysLatencyWCLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSysLatencyWCLimit() {
    	if(this.sysLatencyWCLimit == null)
    	{
    		return new BigDecimal("-1");
    	}
        return sysLatencyWCLimit;
    }

    /**
     * Sets the value of the sysLatencyWCLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSysLatencyWCLimit(BigDecimal value) {
        this.sysLatencyWCLimit = value;
    }

    /**
     * Gets the value of the parameterSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getParameterSize() {
    	if(this.parameterSize == null)
    	{
    		return -1;
    	}
        return parameterSize;
    }

    /**
     * Sets the value of the parameterSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParameterSize(Integer value) {
        this.parameterSize = value;
    }

    /**
     * Gets the value of the lsbRes property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getLsbRes() {
    	if(this.lsbRes == null)
    	{
    		// The int -1 widens to -1.0 in this double getter. An explicit -1.0 is
    		// indistinguishable from an absent LsbRes.
    		return -1;
    	}
        return lsbRes;
    }

    /**
     * Sets the value of the lsbRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLsbRes(Double value) {
        this.lsbRes = value;
    }

    /**
     * Gets the value of the sdiExpected property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSDIExpected() {
    	if(this.sdiExpected == null)
    	{
    		// -1 is returned for an absent SDIExpected. The null check must come before the
    		// unboxing return below.
    		return -1;
    	}        
    	return sdiExpected;
    }

    /**
     * Sets the value of the sdiExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSDIExpected(Integer value) {
        this.sdiExpected = value;
    }

}
