package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Electrical values are BigDecimal so the decimal text of each attribute is kept exactly, without
 * binary rounding. None has a default: each getter returns null when its attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogDiscreteParameterDefType")
public class AnalogDiscreteParameterDefType
        extends AnalogParameterDefType
{

    /**
     * Compare these values with compareTo, not equals. equals also compares scale, so 1.0 and 1.00
     * are unequal under it.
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
     * HighState, LowState and PwrOffState are free text. Nothing in this class ties them to each
     * other or to the numeric values.
     */
    @XmlAttribute(name = "HighState")
    protected String highState;
    @XmlAttribute(name = "LowState")
    protected String lowState;
    @XmlAttribute(name = "PwrOffState")
    protected String pwrOffState;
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
     */
    public BigDecimal getFalseLoadImpedance() {
        return falseLoadImpedance;
    }

    /**
     * Sets the value of the falseLoadImpedance property.
     *
     */
    public void setFalseLoadImpedance(BigDecimal value) {
        // Stores the given instance as is, and null removes the attribute on write. The same holds
        // for every setter in this class.
        this.falseLoadImpedance = value;
    }

    /**
     * Gets the value of the falseLoadVoltage property.
     *
     */
    public BigDecimal getFalseLoadVoltage() {
        return falseLoadVoltage;
    }

    /**
     * Sets the value of the falseLoadVoltage property.
     *
     */
    public void setFalseLoadVoltage(BigDecimal value) {
        this.falseLoadVoltage = value;
    }

    /**
     * Gets the value of the falseSrcImpedance property.
     *
     */
    public BigDecimal getFalseSrcImpedance() {
        return falseSrcImpedance;
    }

    /**
     * Sets the value of the falseSrcImpedance property.
     *
     */
    public void setFalseSrcImpedance(BigDecimal value) {
        this.falseSrcImpedance = value;
    }

    /**
     * Gets the value of the falseSrcVoltage property.
     *
     */
    public BigDecimal getFalseSrcVoltage() {
        return falseSrcVoltage;
    }

    /**
     * Sets the value of the falseSrcVoltage property.
     *
     */
    public void setFalseSrcVoltage(BigDecimal value) {
        this.falseSrcVoltage = value;
    }

    /**
     * Gets the value of the highState property.
     *
     */
    public String getHighState() {
        return highState;
    }

    /**
     * Sets the value of the highState property.
     *
     */
    public void setHighState(String value) {
        this.highState = value;
    }

    /**
     * Gets the value of the lowState property.
     *
     */
    public String getLowState() {
        return lowState;
    }

    /**
     * Sets the value of the lowState property.
     *
     */
    public void setLowState(String value) {
        this.lowState = value;
    }

    /**
     * Gets the value of the pwrOffState property.
     *
     */
    public String getPwrOffState() {
        return pwrOffState;
    }

    /**
     * Sets the value of the pwrOffState property.
     *
     */
    public void setPwrOffState(String value) {
        this.pwrOffState = value;
    }

    /**
     * Gets the value of the trueLoadImpedance property.
     *
     */
    public BigDecimal getTrueLoadImpedance() {
        return trueLoadImpedance;
    }

    /**
     * Sets the value of the trueLoadImpedance property.
     *
     */
    public void setTrueLoadImpedance(BigDecimal value) {
        this.trueLoadImpedance = value;
    }

    /**
     * Gets the value of the trueLoadVoltage property.
     *
     */
    public BigDecimal getTrueLoadVoltage() {
        return trueLoadVoltage;
    }

    /**
     * Sets the value of the trueLoadVoltage property.
     *
     */
    public void setTrueLoadVoltage(BigDecimal value) {
        this.trueLoadVoltage = value;
    }

    /**
     * Gets the value of the trueSrcImpedance property.
     *
     */
    public BigDecimal getTrueSrcImpedance() {
        return trueSrcImpedance;
    }

    /**
     * Sets the value of the trueSrcImpedance property.
     *
     */
    public void setTrueSrcImpedance(BigDecimal value) {
        this.trueSrcImpedance = value;
    }

    /**
     * Gets the value of the trueSrcVoltage property.
     *
     */
    public BigDecimal getTrueSrcVoltage() {
        return trueSrcVoltage;
    }

    /**
     * Sets the value of the trueSrcVoltage property.
     *
     */
    public void setTrueSrcVoltage(BigDecimal value) {
        this.trueSrcVoltage = value;
    }

}
