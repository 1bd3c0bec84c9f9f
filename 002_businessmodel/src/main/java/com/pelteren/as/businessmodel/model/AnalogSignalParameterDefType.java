package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition eines analogen Signal-Parameters
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogSignalParameterDefType")
public class AnalogSignalParameterDefType
    extends AnalogParameterDefType
{

    /**
     * With FIELD access, JAXB reads and writes these fields directly, not through the getters. The
     * defaults that some getters substitute for null never reach the marshalled XML, and an absent
     * attribute stays absent on a round trip. Each name string must match the document's attribute
     * name exactly, including case.
     */
    @XmlAttribute(name = "ElecCurrMax")
    protected BigDecimal elecCurrMax;   // Maximaler elektrischer Strom
    @XmlAttribute(name = "ElecCurrMin")
    protected BigDecimal elecCurrMin;   // Minimaler elektrischer Strom
    @XmlAttribute(name = "ElecValueMax") 
    protected BigDecimal elecValueMax;  // Maximaler elektrischer Wert
    @XmlAttribute(name = "ElecValueMin") 
    protected BigDecimal elecValueMin;  // Minimaler elektrischer Wert
    @XmlAttribute(name = "Excitation") 
    protected BigDecimal excitation;
    @XmlAttribute(name = "LoadImpedance") 
    protected BigDecimal  loadImpedance; // Lastimpedanz
    /**
     * pinCount is an Integer rather than an int, so an absent PinCount stays null instead of
     * becoming 0. Unboxing the getter result without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "PinCount") 
    protected Integer pinCount;
    @XmlAttribute(name = "Resolution") 
    protected BigDecimal resolution; // (Auflösung) Kleinste messbare Änderung
    /**
     * SignalScaling and SignalType are free text. No set of allowed values is checked, so any
     * string from the document passes through unchanged.
     */
    @XmlAttribute(name = "SignalScaling") 
    protected String signalScaling;
    @XmlAttribute(name = "SignalType") 
    protected String signalType;
    @XmlAttribute(name = "SrcImpedance") 
    protected BigDecimal srcImpedance;
    @XmlAttribute(name = "FuncRngMax")
    protected BigDecimal funcRngMax; // Maximal erlaubter funktionaler Wertebereich
    @XmlAttribute(name = "FuncRngMin")
    protected BigDecimal funcRngMin; // Minimal erlaubter funktionaler Wertebereich
    /**
     * BigDecimal keeps the scale of the XML text, so "0.10" and "0.1" are unequal under equals and
     * equal only under compareTo. The same holds for the other BigDecimal attributes here.
     */
    @XmlAttribute(name = "Accuracy")
    protected BigDecimal accuracy; // Genauigkeit
    @XmlAttribute(name = "Units")
    protected String units; // Units of measurement
    /**
     * Gets the value of the elecCurrMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElecCurrMax() {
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
     * Gets the value of the funcRngMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFuncRngMax() {
        if (funcRngMax == null) {
            // A missing FuncRngMax is reported as -1, never as null. Callers therefore cannot tell
            // an absent attribute from one explicitly set to -1. A new BigDecimal is built on
            // every call, so separate calls never share the default instance.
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
        // Passing null here makes getFuncRngMax report -1 again. The field itself stays null, so
        // the attribute is left out when marshalled.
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
            // This uses the same -1 default as getFuncRngMax. When both bounds are absent, both
            // getters return -1, so a range check on them sees min equal to max.
            return new BigDecimal("-1");
        } else {
            return funcRngMin;
        }
    }

    /*
     * Sets the value of the funcRngMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFuncRngMin(BigDecimal value) {
        // Passing null here makes getFuncRngMin report -1 again, and the attribute is omitted on
        // output.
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
        if (accuracy == null) {
            // A missing Accuracy is reported as 999999 rather than null. An explicit 999999 in the
            // XML cannot be told apart from an absent attribute.
            return new BigDecimal("999999");
        } else {
            return accuracy;
        }
    }

    /*
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccuracy(BigDecimal value) {
        // Passing null here restores the 999999 reading in getAccuracy, while the attribute is
        // omitted on output.
        this.accuracy = value;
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
        if (units == null) {
            // A missing Units attribute reads back as the text "UNDEFINED". A document that
            // literally contains Units="UNDEFINED" looks the same to callers.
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
        // Passing null here restores the "UNDEFINED" reading in getUnits.
        this.units = value;
    }
    

}
