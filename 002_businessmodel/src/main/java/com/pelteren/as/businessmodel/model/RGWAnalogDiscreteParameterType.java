package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of RGWAnalogParameterType. It inherits DP and the flag attributes and adds the
 * True/False source and load values. Unlike the parent's getters, none here applies a default:
 * each returns null when its attribute was absent. Because JAXB binds the fields directly, passing
 * null to a setter removes the attribute from output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWAnalogDiscreteParameterType")
public class RGWAnalogDiscreteParameterType
    extends RGWAnalogParameterType
{

    /**
     * The name strings are the attribute names used in the XML. Renaming the Java field is
     * harmless, but changing a name string stops existing documents from filling it.
     */
    @XmlAttribute(name = "FalseLoadImpedance")
    protected BigDecimal falseLoadImpedance;
    @XmlAttribute(name = "FalseLoadVoltage")
    protected BigDecimal falseLoadVoltage;
    @XmlAttribute(name = "FalseSrcImpedance")
    protected BigDecimal falseSrcImpedance;
    @XmlAttribute(name = "FalseSrcVoltage")
    protected BigDecimal falseSrcVoltage;
    /**
     * HighState, LowState and PwrOffState are kept as raw strings. Nothing here checks or
     * normalises them, so whatever text the document holds comes back unchanged.
     */
    @XmlAttribute(name = "HighState")
    protected String highState;
    @XmlAttribute(name = "LowState")
    protected String lowState;
    @XmlAttribute(name = "PwrOffState")
    protected String pwrOffState;
    /**
     * The True* attributes mirror the False* ones. Each of the eight is set and read on its own,
     * and nothing here ties a True value to its False partner or requires both to be present.
     */
    @XmlAttribute(name = "TrueLoadImpedance")
    protected BigDecimal trueLoadImpedance;
    @XmlAttribute(name = "TrueLoadVoltage")
    protected BigDecimal trueLoadVoltage;
    @XmlAttribute(name = "TrueSrcImpedance")
    protected BigDecimal trueSrcImpedance;
    @XmlAttribute(name = "TrueSrcVoltage")
    protected BigDecimal trueSrcVoltage;

    /**
     * Gets the value of the falseLoadImpedance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFalseLoadImpedance() {
        // Returns null, not a sentinel, when FalseLoadImpedance was absent. Callers doing
        // arithmetic on any of these BigDecimal values must check for null first.
        return falseLoadImpedance;
    }

    /**
     * Sets the value of the falseLoadImpedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFalseLoadImpedance(BigDecimal value) {
        this.falseLoadImpedance = value;
    }

    /**
     * Gets the value of the falseLoadVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFalseLoadVoltage() {
        return falseLoadVoltage;
    }

    /**
     * Sets the value of the falseLoadVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFalseLoadVoltage(BigDecimal value) {
        this.falseLoadVoltage = value;
    }

    /**
     * Gets the value of the falseSrcImpedance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFalseSrcImpedance() {
        return falseSrcImpedance;
    }

    /**
     * Sets the value of the falseSrcImpedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFalseSrcImpedance(BigDecimal value) {
        this.falseSrcImpedance = value;
    }

    /**
     * Gets the value of the falseSrcVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFalseSrcVoltage() {
        return falseSrcVoltage;
    }

    /**
     * Sets the value of the falseSrcVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFalseSrcVoltage(BigDecimal value) {
        this.falseSrcVoltage = value;
    }

    /**
     * Gets the value of the highState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighState() {
        // No default is applied: null means HighState was absent, while an empty string means it
        // was present with no text.
        return highState;
    }

    /**
     * Sets the value of the highState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighState(String value) {
        this.highState = value;
    }

    /**
     * Gets the value of the lowState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowState() {
        return lowState;
    }

    /**
     * Sets the value of the lowState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowState(String value) {
        this.lowState = value;
    }

    /**
     * Gets the value of the pwrOffState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwrOffState() {
        return pwrOffState;
    }

    /**
     * Sets the value of the pwrOffState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwrOffState(String value) {
        this.pwrOffState = value;
    }

    /**
     * Gets the value of the trueLoadImpedance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrueLoadImpedance() {
        return trueLoadImpedance;
    }

    /**
     * Sets the value of the trueLoadImpedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrueLoadImpedance(BigDecimal value) {
        this.trueLoadImpedance = value;
    }

    /**
     * Gets the value of the trueLoadVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrueLoadVoltage() {
        return trueLoadVoltage;
    }

    /**
     * Sets the value of the trueLoadVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrueLoadVoltage(BigDecimal value) {
        this.trueLoadVoltage = value;
    }

    /**
     * Gets the value of the trueSrcImpedance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrueSrcImpedance() {
        return trueSrcImpedance;
    }

    /**
     * Sets the value of the trueSrcImpedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrueSrcImpedance(BigDecimal value) {
        this.trueSrcImpedance = value;
    }

    /**
     * Gets the value of the trueSrcVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrueSrcVoltage() {
        return trueSrcVoltage;
    }

    /**
     * Sets the value of the trueSrcVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrueSrcVoltage(BigDecimal value) {
        this.trueSrcVoltage = value;
    }

}
