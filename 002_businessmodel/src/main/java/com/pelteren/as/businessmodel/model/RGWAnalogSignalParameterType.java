package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Signal-parameter subtype of RGWAnalogParameterType. Only Accuracy, FuncRngMax, FuncRngMin and
 * Units apply defaults; every other getter returns null when its attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWAnalogSignalParameterType")
public class RGWAnalogSignalParameterType
    extends RGWAnalogParameterType
{

    /**
     * ElecCurr, ElecValue and FuncRng come as separate Min and Max attributes. Nothing here checks
     * that a Min is not greater than its Max, or that both halves are present.
     */
    @XmlAttribute(name = "ElecCurrMax")
    protected BigDecimal elecCurrMax;
    @XmlAttribute(name = "ElecCurrMin")
    protected BigDecimal elecCurrMin;
    @XmlAttribute(name = "ElecValueMax")
    protected BigDecimal elecValueMax;
    @XmlAttribute(name = "ElecValueMin")
    protected BigDecimal elecValueMin;
    @XmlAttribute(name = "Excitation")
    protected BigDecimal excitation;
    @XmlAttribute(name = "LoadImpedance")
    protected BigDecimal loadImpedance;
    /**
     * PinCount has no default and may be null. Unboxing it to int without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "PinCount")
    protected Integer pinCount;
    @XmlAttribute(name = "Resolution")
    protected BigDecimal resolution;
    /**
     * SignalScaling and SignalType are raw strings with no default, unlike Units, which reads as
     * "UNDEFINED".
     */
    @XmlAttribute(name = "SignalScaling")
    protected String signalScaling;
    @XmlAttribute(name = "SignalType")
    protected String signalType;
    @XmlAttribute(name = "SrcImpedance")
    protected BigDecimal srcImpedance;
    @XmlAttribute(name = "Accuracy")
    protected BigDecimal accuracy;
    @XmlAttribute(name = "FuncRngMax")
    protected BigDecimal funcRngMax;
    @XmlAttribute(name = "FuncRngMin")
    protected BigDecimal funcRngMin;
    @XmlAttribute(name = "Units")
    protected String units;

    /**
     * Gets the value of the elecCurrMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElecCurrMax() {
        // Null when ElecCurrMax is absent; no sentinel is substituted.
        return elecCurrMax;
    }

    /**
     * Sets the value of the elecCurrMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElecCurrMax(BigDecimal value) {
        this.elecCurrMax = value;
    }

    /**
     * Gets the value of the elecCurrMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElecCurrMin() {
        return elecCurrMin;
    }

    /**
     * Sets the value of the elecCurrMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElecCurrMin(BigDecimal value) {
        this.elecCurrMin = value;
    }

    /**
     * Gets the value of the elecValueMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElecValueMax() {
        return elecValueMax;
    }

    /**
     * Sets the value of the elecValueMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElecValueMax(BigDecimal value) {
        this.elecValueMax = value;
    }

    /**
     * Gets the value of the elecValueMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElecValueMin() {
        return elecValueMin;
    }

    /**
     * Sets the value of the elecValueMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElecValueMin(BigDecimal value) {
        this.elecValueMin = value;
    }

    /**
     * Gets the value of the excitation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExcitation() {
        return excitation;
    }

    /**
     * Sets the value of the excitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExcitation(BigDecimal value) {
        this.excitation = value;
    }

    /**
     * Gets the value of the loadImpedance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoadImpedance() {
        return loadImpedance;
    }

    /**
     * Sets the value of the loadImpedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoadImpedance(BigDecimal value) {
        this.loadImpedance = value;
    }

    /**
     * Gets the value of the pinCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPinCount() {
        return pinCount;
    }

    /**
     * Sets the value of the pinCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPinCount(Integer value) {
        this.pinCount = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResolution(BigDecimal value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the signalScaling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalScaling() {
        return signalScaling;
    }

    /**
     * Sets the value of the signalScaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalScaling(String value) {
        this.signalScaling = value;
    }

    /**
     * Gets the value of the signalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalType() {
        return signalType;
    }

    /**
     * Sets the value of the signalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalType(String value) {
        this.signalType = value;
    }

    /**
     * Gets the value of the srcImpedance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSrcImpedance() {
        return srcImpedance;
    }

    /**
     * Sets the value of the srcImpedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSrcImpedance(BigDecimal value) {
        this.srcImpedance = value;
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
        // An absent Accuracy reads as 999999, a new instance on each call. This cannot be told
        // apart from a document that states 999999. The field stays null, so the value is not
        // written back on output.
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
     * Gets the value of the funcRngMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFuncRngMax() {
        // An absent FuncRngMax reads as -1, and so does FuncRngMin. With both absent the range
        // reads as -1 to -1. Compare with compareTo, because equals treats -1 and -1.00 as
        // different.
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
        // Same -1 default as FuncRngMax, applied independently of it.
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
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        // An absent Units reads as "UNDEFINED", the same as an attribute that actually holds that
        // text.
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

}
