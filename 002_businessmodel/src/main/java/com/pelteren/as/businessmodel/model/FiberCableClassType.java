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
 * <p>Java-Klasse für FiberCableClassType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiberCableClassType", propOrder = {
    "fiberWire"
})
public class FiberCableClassType
    extends BaseClassType
{

    // Holds FiberWireDefType entries, while FiberCableType holds FiberWireType. The list stays
    // null until first accessed or unmarshalled.
    @XmlElement(name = "FiberWire")
    protected List<FiberWireDefType> fiberWire;
    // Required in the schema type but has no fallback. The getter returns null when unset.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "FunctionCharacteristicCode")
    protected String functionCharacteristicCode;
    // Access is by field, so marshalling writes this attribute only when the field is non-null.
    // The "UNDEFINED" fallback in the getter never reaches XML output.
    @XmlAttribute(name = "FiberMode")
    protected String fiberMode;
    @XmlAttribute(name = "InsulationType")
    protected String insulationType;
    @XmlAttribute(name = "FiberConstructionType")
    protected String fiberConstructionType;
    @XmlAttribute(name = "FunctionRedundantCode")
    protected String functionRedundantCode;
    // The zero fallback lives only in getWeightPerMeter. An unset field is still omitted on
    // marshalling.
    @XmlAttribute(name = "WeightPerMeter")
    protected BigDecimal weightPerMeter;
    @XmlAttribute(name = "IndependentPowerSourceCode")
    protected String independentPowerSourceCode;
    @XmlAttribute(name = "ReferenceDescription")
    protected String referenceDescription;
    // Unlike weight and diameter, this has no fallback. getResistancePerMeter returns null when
    // unset, so check before arithmetic.
    @XmlAttribute(name = "ResistancePerMeter")
    protected BigDecimal resistancePerMeter;
    @XmlAttribute(name = "EMCCategoryCode")
    protected String emcCategoryCode;
    @XmlAttribute(name = "CableType")
    protected String cableType;
    @XmlAttribute(name = "Jacket")
    protected String jacket;
    @XmlAttribute(name = "Diameter")
    protected BigDecimal diameter;

    /**
     * Gets the value of the fiberWire property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiberWire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiberWire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiberWireDefType }
     * 
     * 
     */
    public List<FiberWireDefType> getFiberWire() {
        if (fiberWire == null) {
            fiberWire = new ArrayList<FiberWireDefType>();
        }
        return this.fiberWire;
    }

    /**
     * Ruft den Wert der xsdVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsdVersion() {
        return xsdVersion;
    }

    /**
     * Legt den Wert der xsdVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsdVersion(String value) {
        this.xsdVersion = value;
    }

    /**
     * Ruft den Wert der functionCharacteristicCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCharacteristicCode() {
        return functionCharacteristicCode;
    }

    /**
     * Legt den Wert der functionCharacteristicCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCharacteristicCode(String value) {
        this.functionCharacteristicCode = value;
    }

    /**
     * Ruft den Wert der fiberMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiberMode() {
        // An absent attribute reads as "UNDEFINED", so callers cannot tell it apart from an
        // explicit "UNDEFINED" value. setFiberMode(null) brings the fallback back.
        if (fiberMode == null) {
            return "UNDEFINED";
        } else {
            return fiberMode;
        }
    }

    /**
     * Legt den Wert der fiberMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiberMode(String value) {
        this.fiberMode = value;
    }

    /**
     * Ruft den Wert der insulationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsulationType() {
        // Same fallback as getFiberMode. The stored field stays null, so the attribute is still
        // omitted when written.
        if (insulationType == null) {
            return "UNDEFINED";
        } else {
            return insulationType;
        }
    }

    /**
     * Legt den Wert der insulationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsulationType(String value) {
        this.insulationType = value;
    }

    /**
     * Ruft den Wert der fiberConstructionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiberConstructionType() {
        // Same "UNDEFINED" fallback. The field itself is never changed by this read.
        if (fiberConstructionType == null) {
            return "UNDEFINED";
        } else {
            return fiberConstructionType;
        }
    }

    /**
     * Legt den Wert der fiberConstructionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiberConstructionType(String value) {
        this.fiberConstructionType = value;
    }

    /**
     * Ruft den Wert der functionRedundantCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionRedundantCode() {
        return functionRedundantCode;
    }

    /**
     * Legt den Wert der functionRedundantCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionRedundantCode(String value) {
        this.functionRedundantCode = value;
    }

    /**
     * Ruft den Wert der weightPerMeter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightPerMeter() {
        // With no value, each call returns a new BigDecimal of 0 at scale 0. Use compareTo rather
        // than equals: new BigDecimal("0.0").equals(getWeightPerMeter()) is false.
        if (weightPerMeter == null) {
            return new BigDecimal("0");
        } else {
            return weightPerMeter;
        }
    }

    /**
     * Legt den Wert der weightPerMeter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightPerMeter(BigDecimal value) {
        this.weightPerMeter = value;
    }

    /**
     * Ruft den Wert der independentPowerSourceCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndependentPowerSourceCode() {
        return independentPowerSourceCode;
    }

    /**
     * Legt den Wert der independentPowerSourceCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndependentPowerSourceCode(String value) {
        this.independentPowerSourceCode = value;
    }

    /**
     * Ruft den Wert der referenceDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Legt den Wert der referenceDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Ruft den Wert der resistancePerMeter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResistancePerMeter() {
        return resistancePerMeter;
    }

    /**
     * Legt den Wert der resistancePerMeter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResistancePerMeter(BigDecimal value) {
        this.resistancePerMeter = value;
    }

    /**
     * Ruft den Wert der emcCategoryCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMCCategoryCode() {
        return emcCategoryCode;
    }

    /**
     * Legt den Wert der emcCategoryCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMCCategoryCode(String value) {
        this.emcCategoryCode = value;
    }

    /**
     * Ruft den Wert der cableType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableType() {
        // Same "UNDEFINED" fallback as the other string codes in this class.
        if (cableType == null) {
            return "UNDEFINED";
        } else {
            return cableType;
        }
    }

    /**
     * Legt den Wert der cableType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableType(String value) {
        this.cableType = value;
    }

    /**
     * Ruft den Wert der jacket-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJacket() {
        return jacket;
    }

    /**
     * Legt den Wert der jacket-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJacket(String value) {
        this.jacket = value;
    }

    /**
     * Ruft den Wert der diameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiameter() {
        // Same zero fallback as getWeightPerMeter. A fresh instance comes back on every call while
        // the field is null.
        if (diameter == null) {
            return new BigDecimal("0");
        } else {
            return diameter;
        }
    }

    /**
     * Legt den Wert der diameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiameter(BigDecimal value) {
        this.diameter = value;
    }

}
