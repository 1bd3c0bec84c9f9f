package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FiberWireDefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiberWireDefType")
public class FiberWireDefType
    extends BaseElementType
{

    /**
     * The zero fallback applies only in getFiberCoreDiameter. Marshalling reads the field, so an
     * unset diameter is left out of the XML.
     */
    @XmlAttribute(name = "FiberCoreDiameter")
    protected BigDecimal fiberCoreDiameter;
    @XmlAttribute(name = "InsulationDurability")
    protected String insulationDurability;
    @XmlAttribute(name = "InsulationType")
    protected String insulationType;
    @XmlAttribute(name = "ConductorType")
    protected String conductorType;
    /**
     * SignalId and SignalName have no fallbacks, unlike the three string attributes above. Their
     * getters can return null.
     */
    @XmlAttribute(name = "SignalId")
    protected String signalId;
    @XmlAttribute(name = "SignalName")
    protected String signalName;

    /**
     * Ruft den Wert der fiberCoreDiameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiberCoreDiameter() {
        // Returns a new BigDecimal of 0 at scale 0 on each call while unset. Compare with
        // compareTo, because equals treats 0 and 0.0 as different.
        if (fiberCoreDiameter == null) {
            return new BigDecimal("0");
        } else {
            return fiberCoreDiameter;
        }
    }

    /**
     * Legt den Wert der fiberCoreDiameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiberCoreDiameter(BigDecimal value) {
        this.fiberCoreDiameter = value;
    }

    /**
     * Ruft den Wert der insulationDurability-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsulationDurability() {
        // Absent and explicit "UNDEFINED" cannot be told apart through this getter.
        // setInsulationDurability(null) restores the fallback.
        if (insulationDurability == null) {
            return "UNDEFINED";
        } else {
            return insulationDurability;
        }
    }

    /**
     * Legt den Wert der insulationDurability-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsulationDurability(String value) {
        this.insulationDurability = value;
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
        // Same "UNDEFINED" fallback. The stored field stays null.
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
     * Ruft den Wert der conductorType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConductorType() {
        // Same "UNDEFINED" fallback as the other insulation and conductor codes.
        if (conductorType == null) {
            return "UNDEFINED";
        } else {
            return conductorType;
        }
    }

    /**
     * Legt den Wert der conductorType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConductorType(String value) {
        this.conductorType = value;
    }

    /**
     * Ruft den Wert der signalId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalId() {
        return signalId;
    }

    /**
     * Legt den Wert der signalId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalId(String value) {
        this.signalId = value;
    }

    /**
     * Ruft den Wert der signalName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalName() {
        return signalName;
    }

    /**
     * Legt den Wert der signalName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalName(String value) {
        this.signalName = value;
    }

}
