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
 * <p>Java class for ARSClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARSClassType", propOrder = {
    "aswPhysPort",
    "pwrPhysPort",
    "assembly"
})
public class ARSClassType
    extends HardwareClassType
{

    // The fields are read and written directly (FIELD access), so the defaults that several
    // getters substitute for null never reach marshalled XML. A null field leaves its attribute
    // out of the output, while the getter still reports 0, -1 or a marker word.
    @XmlElement(name = "AswPhysPort")
    protected List<AswPhysPortDefType> aswPhysPort;
    @XmlElement(name = "PwrPhysPort")
    protected List<PwrPhysPortDefType> pwrPhysPort;
    // These elements are written after all AswPhysPort and PwrPhysPort elements, following
    // propOrder, whatever order items were added in across the three lists.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // This attribute is declared required, but its getter applies no default and returns null
    // until it is set or unmarshalled.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Object types rather than primitives let an absent attribute stay null. The getters below
    // then decide, property by property, whether null reads as 0, -1, a marker word or null.
    @XmlAttribute(name = "WeightBudgeted")
    protected BigDecimal weightBudgeted;
    @XmlAttribute(name = "WeightEstimated")
    protected BigDecimal weightEstimated;
    @XmlAttribute(name = "WeightMeasured")
    protected BigDecimal weightMeasured;
    @XmlAttribute(name = "WeightDataSource")
    protected String weightDataSource;
    @XmlAttribute(name = "VolumeBudgeted")
    protected BigDecimal volumeBudgeted;
    @XmlAttribute(name = "VolumeEstimated")
    protected BigDecimal volumeEstimated;
    @XmlAttribute(name = "VolumeMeasured")
    protected BigDecimal volumeMeasured;
    @XmlAttribute(name = "ACCurrentBudgeted")
    protected BigDecimal acCurrentBudgeted;
    @XmlAttribute(name = "ACCurrentEstimated")
    protected BigDecimal acCurrentEstimated;
    @XmlAttribute(name = "ACCurrentMeasured")
    protected BigDecimal acCurrentMeasured;
    @XmlAttribute(name = "ACPowerBudgeted")
    protected BigDecimal acPowerBudgeted;
    @XmlAttribute(name = "ACPowerEstimated")
    protected BigDecimal acPowerEstimated;
    @XmlAttribute(name = "ACPowerMeasured")
    protected BigDecimal acPowerMeasured;
    @XmlAttribute(name = "ACPowerSource")
    protected BigDecimal acPowerSource;
    @XmlAttribute(name = "ACCurrentConsumptionMax")
    protected BigDecimal acCurrentConsumptionMax;
    @XmlAttribute(name = "DCCurrentBudgeted")
    protected BigDecimal dcCurrentBudgeted;
    @XmlAttribute(name = "DCCurrentEstimated")
    protected BigDecimal dcCurrentEstimated;
    @XmlAttribute(name = "DCCurrentMeasured")
    protected BigDecimal dcCurrentMeasured;
    @XmlAttribute(name = "DCPowerBudgeted")
    protected BigDecimal dcPowerBudgeted;
    @XmlAttribute(name = "DCPowerEstimated")
    protected BigDecimal dcPowerEstimated;
    @XmlAttribute(name = "DCPowerMeasured")
    protected BigDecimal dcPowerMeasured;
    @XmlAttribute(name = "DCPowerSource")
    protected BigDecimal dcPowerSource;
    @XmlAttribute(name = "HeatDissipationBudgeted")
    protected BigDecimal heatDissipationBudgeted;
    @XmlAttribute(name = "HeatDissipationEstimated")
    protected BigDecimal heatDissipationEstimated;
    @XmlAttribute(name = "HeatDissipationMeasured")
    protected BigDecimal heatDissipationMeasured;
    @XmlAttribute(name = "ThermalDataSource")
    protected String thermalDataSource;
    @XmlAttribute(name = "ThermalCoolingMethod")
    protected String thermalCoolingMethod;
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    @XmlAttribute(name = "SAVICResponsible")
    protected String savicResponsible;
    @XmlAttribute(name = "PartNumberCustomer")
    protected String partNumberCustomer;
    @XmlAttribute(name = "RevLevel")
    protected String revLevel;
    @XmlAttribute(name = "RevLevelCustomer")
    protected String revLevelCustomer;
    @XmlAttribute(name = "Supplier")
    protected String supplier;
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    @XmlAttribute(name = "MinVoltageRequired")
    protected BigDecimal minVoltageRequired;
    @XmlAttribute(name = "COfGReferencePoint")
    protected String cOfGReferencePoint;
    @XmlAttribute(name = "COfGLength")
    protected BigDecimal cOfGLength;
    @XmlAttribute(name = "COfGDepth")
    protected BigDecimal cOfGDepth;
    @XmlAttribute(name = "MomentArmLongitudeBudgeted")
    protected BigDecimal momentArmLongitudeBudgeted;
    @XmlAttribute(name = "MomentArmLateralBudgeted")
    protected BigDecimal momentArmLateralBudgeted;
    @XmlAttribute(name = "MTTRPredicted")
    protected BigDecimal mttrPredicted;
    @XmlAttribute(name = "MTTRBudgeted")
    protected BigDecimal mttrBudgeted;
    @XmlAttribute(name = "MTBFBudgeted")
    protected BigDecimal mtbfBudgeted;
    @XmlAttribute(name = "MTBURBudgeted")
    protected BigDecimal mtburBudgeted;
    @XmlAttribute(name = "MTBURPredicted")
    protected BigDecimal mtburPredicted;
    @XmlAttribute(name = "MTTURBudgeted")
    protected BigDecimal mtturBudgeted;
    @XmlAttribute(name = "MTTURPredicted")
    protected BigDecimal mtturPredicted;
    @XmlAttribute(name = "HALT")
    protected String halt;
    @XmlAttribute(name = "ESS")
    protected String ess;
    @XmlAttribute(name = "FailureRateBudgeted")
    protected BigDecimal failureRateBudgeted;
    @XmlAttribute(name = "FailureRateActual")
    protected BigDecimal failureRateActual;
    @XmlAttribute(name = "FailureRateEstimated")
    protected BigDecimal failureRateEstimated;
    @XmlAttribute(name = "ESMemory")
    protected Integer esMemory;
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    @XmlAttribute(name = "ESVendor")
    protected String esVendor;
    @XmlAttribute(name = "Network")
    protected String network;
    @XmlAttribute(name = "ESChannelType")
    protected String esChannelType;
    @XmlAttribute(name = "ESHighIntegrity")
    protected String esHighIntegrity;
    @XmlAttribute(name = "ElectrostaticActual")
    protected String electrostaticActual;
    @XmlAttribute(name = "TempAndAltReqActual")
    protected String tempAndAltReqActual;
    @XmlAttribute(name = "TempVariActual")
    protected String tempVariActual;
    @XmlAttribute(name = "HumidityActual")
    protected String humidityActual;
    @XmlAttribute(name = "ShockAndCrashSafetyActual")
    protected String shockAndCrashSafetyActual;
    @XmlAttribute(name = "VibrationActual")
    protected String vibrationActual;
    @XmlAttribute(name = "ExplosiveAtmosphereActual")
    protected String explosiveAtmosphereActual;
    @XmlAttribute(name = "WaterproofnessActual")
    protected String waterproofnessActual;
    @XmlAttribute(name = "FluidSusceptActual")
    protected String fluidSusceptActual;
    @XmlAttribute(name = "SandAndDustActual")
    protected String sandAndDustActual;
    @XmlAttribute(name = "FungusResistanceActual")
    protected String fungusResistanceActual;
    @XmlAttribute(name = "SaltFogActual")
    protected String saltFogActual;
    @XmlAttribute(name = "MagneticEffectActual")
    protected String magneticEffectActual;
    @XmlAttribute(name = "PowerInputActual")
    protected String powerInputActual;
    @XmlAttribute(name = "VoltageSpikeActual")
    protected String voltageSpikeActual;
    @XmlAttribute(name = "AudioFreqSusceptActual")
    protected String audioFreqSusceptActual;
    @XmlAttribute(name = "InducedSignalSusceptActual")
    protected String inducedSignalSusceptActual;
    @XmlAttribute(name = "RadioFreqSusceptActual")
    protected String radioFreqSusceptActual;
    @XmlAttribute(name = "EmissRadioFreqEnergyActual")
    protected String emissRadioFreqEnergyActual;
    @XmlAttribute(name = "LightningTransientActual")
    protected String lightningTransientActual;
    @XmlAttribute(name = "LightningDirectActual")
    protected String lightningDirectActual;
    @XmlAttribute(name = "IcingActual")
    protected String icingActual;
    @XmlAttribute(name = "FireAndFlamabilityActual")
    protected String fireAndFlamabilityActual;
    @XmlAttribute(name = "ESVersion")
    protected String esVersion;
    @XmlAttribute(name = "ESTechLatencyRx")
    protected BigDecimal esTechLatencyRx;
    @XmlAttribute(name = "MaxCurrentDraw")
    protected BigDecimal maxCurrentDraw;
    @XmlAttribute(name = "ESTransmitPolicy")
    protected String esTransmitPolicy;
    @XmlAttribute(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlAttribute(name = "PercentFunctionalFailDetected")
    protected BigDecimal percentFunctionalFailDetected;
    @XmlAttribute(name = "PercentFunctionalFailDetectedBudgeted")
    protected BigDecimal percentFunctionalFailDetectedBudgeted;
    @XmlAttribute(name = "PercentDetectFailIsolatedToOne")
    protected BigDecimal percentDetectFailIsolatedToOne;
    @XmlAttribute(name = "PercentDetectFailIsolatedToThree")
    protected BigDecimal percentDetectFailIsolatedToThree;
    @XmlAttribute(name = "PercentFailIsolatedToOneBudgeted")
    protected BigDecimal percentFailIsolatedToOneBudgeted;
    @XmlAttribute(name = "PercentFailIsolatedToThreeBudget")
    protected BigDecimal percentFailIsolatedToThreeBudget;
    @XmlAttribute(name = "LongLRUDatumDistToAircraftDatum")
    protected BigDecimal longLRUDatumDistToAircraftDatum;
    @XmlAttribute(name = "LatLRUDatumDistToAircraftDatum")
    protected BigDecimal latLRUDatumDistToAircraftDatum;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    @XmlAttribute(name = "ESTechLatencyTx")
    protected BigDecimal esTechLatencyTx;

    /**
     * Gets the value of the aswPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aswPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAswPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AswPhysPortDefType }
     * 
     * 
     */
    public List<AswPhysPortDefType> getAswPhysPort() {
        // The list is created on first read, so calling this getter turns a null field into an
        // empty list. With FIELD access an empty list marshals as no elements, so the output does
        // not change. There is no setter; to replace the contents, call clear() and then addAll()
        // on the returned list.
        if (aswPhysPort == null) {
            aswPhysPort = new ArrayList<AswPhysPortDefType>();
        }
        return this.aswPhysPort;
    }

    /**
     * Gets the value of the pwrPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwrPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwrPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PwrPhysPortDefType }
     * 
     * 
     */
    public List<PwrPhysPortDefType> getPwrPhysPort() {
        // The list is created lazily, as in getAswPhysPort. Changes made to the returned list are
        // changes to this object.
        if (pwrPhysPort == null) {
            pwrPhysPort = new ArrayList<PwrPhysPortDefType>();
        }
        return this.pwrPhysPort;
    }

    /**
     * Gets the value of the assembly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assembly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssembly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyType }
     * 
     * 
     */
    public List<AssemblyType> getAssembly() {
        // The list is created lazily, as in getAswPhysPort. The returned list is the stored one,
        // not a copy made here.
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        return this.assembly;
    }

    /**
     * Gets the value of the xsdVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsdVersion() {
        // This is a pass-through. It returns null until set or unmarshalled, despite required =
        // true on the field.
        return xsdVersion;
    }

    /**
     * Sets the value of the xsdVersion property.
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
     * Gets the value of the weightBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightBudgeted() {
        // When unset this reads as zero, so a caller cannot tell a missing value from an explicit
        // 0. A new BigDecimal is built on every call, so compare values with compareTo rather than
        // equals or ==. For example, new BigDecimal("0").equals(new BigDecimal("0.00")) is false,
        // while compareTo returns 0.
        if (weightBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return weightBudgeted;
        }
    }

    /**
     * Sets the value of the weightBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightBudgeted(BigDecimal value) {
        // Passing null clears the value. The getter then reads zero again instead of returning
        // null.
        this.weightBudgeted = value;
    }

    /**
     * Gets the value of the weightEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightEstimated() {
        if (weightEstimated == null) {
            return new BigDecimal("0");
        } else {
            return weightEstimated;
        }
    }

    /**
     * Sets the value of the weightEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightEstimated(BigDecimal value) {
        this.weightEstimated = value;
    }

    /**
     * Gets the value of the weightMeasured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightMeasured() {
        if (weightMeasured == null) {
            return new BigDecimal("0");
        } else {
            return weightMeasured;
        }
    }

    /**
     * Sets the value of the weightMeasured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightMeasured(BigDecimal value) {
        this.weightMeasured = value;
    }

    /**
     * Gets the value of the weightDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightDataSource() {
        // This is a plain pass-through and returns null when unset, unlike the defaulted String
        // getters further down.
        return weightDataSource;
    }

    /**
     * Sets the value of the weightDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightDataSource(String value) {
        this.weightDataSource = value;
    }

    /**
     * Gets the value of the volumeBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeBudgeted() {
        if (volumeBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return volumeBudgeted;
        }
    }

    /**
     * Sets the value of the volumeBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeBudgeted(BigDecimal value) {
        this.volumeBudgeted = value;
    }

    /**
     * Gets the value of the volumeEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeEstimated() {
        if (volumeEstimated == null) {
            return new BigDecimal("0");
        } else {
            return volumeEstimated;
        }
    }

    /**
     * Sets the value of the volumeEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeEstimated(BigDecimal value) {
        this.volumeEstimated = value;
    }

    /**
     * Gets the value of the volumeMeasured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeMeasured() {
        if (volumeMeasured == null) {
            return new BigDecimal("0");
        } else {
            return volumeMeasured;
        }
    }

    /**
     * Sets the value of the volumeMeasured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeMeasured(BigDecimal value) {
        this.volumeMeasured = value;
    }

    /**
     * Gets the value of the acCurrentBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACCurrentBudgeted() {
        // When unset this reads as zero, so a sum over several units treats missing values as
        // contributing nothing: 1.5 + unset + 2.0 = 3.5.
        if (acCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentBudgeted;
        }
    }

    /**
     * Sets the value of the acCurrentBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACCurrentBudgeted(BigDecimal value) {
        this.acCurrentBudgeted = value;
    }

    /**
     * Gets the value of the acCurrentEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACCurrentEstimated() {
        if (acCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentEstimated;
        }
    }

    /**
     * Sets the value of the acCurrentEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACCurrentEstimated(BigDecimal value) {
        this.acCurrentEstimated = value;
    }

    /**
     * Gets the value of the acCurrentMeasured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACCurrentMeasured() {
        if (acCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentMeasured;
        }
    }

    /**
     * Sets the value of the acCurrentMeasured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACCurrentMeasured(BigDecimal value) {
        this.acCurrentMeasured = value;
    }

    /**
     * Gets the value of the acPowerBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACPowerBudgeted() {
        if (acPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acPowerBudgeted;
        }
    }

    /**
     * Sets the value of the acPowerBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACPowerBudgeted(BigDecimal value) {
        this.acPowerBudgeted = value;
    }

    /**
     * Gets the value of the acPowerEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACPowerEstimated() {
        if (acPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acPowerEstimated;
        }
    }

    /**
     * Sets the value of the acPowerEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACPowerEstimated(BigDecimal value) {
        this.acPowerEstimated = value;
    }

    /**
     * Gets the value of the acPowerMeasured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACPowerMeasured() {
        if (acPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acPowerMeasured;
        }
    }

    /**
     * Sets the value of the acPowerMeasured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACPowerMeasured(BigDecimal value) {
        this.acPowerMeasured = value;
    }

    /**
     * Gets the value of the acPowerSource property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACPowerSource() {
        if (acPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return acPowerSource;
        }
    }

    /**
     * Sets the value of the acPowerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACPowerSource(BigDecimal value) {
        this.acPowerSource = value;
    }

    /**
     * Gets the value of the acCurrentConsumptionMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACCurrentConsumptionMax() {
        // When unset this reads as zero, unlike getMaxCurrentDraw, which returns null.
        if (acCurrentConsumptionMax == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentConsumptionMax;
        }
    }

    /**
     * Sets the value of the acCurrentConsumptionMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACCurrentConsumptionMax(BigDecimal value) {
        this.acCurrentConsumptionMax = value;
    }

    /**
     * Gets the value of the dcCurrentBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCCurrentBudgeted() {
        if (dcCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentBudgeted;
        }
    }

    /**
     * Sets the value of the dcCurrentBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCCurrentBudgeted(BigDecimal value) {
        this.dcCurrentBudgeted = value;
    }

    /**
     * Gets the value of the dcCurrentEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCCurrentEstimated() {
        if (dcCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentEstimated;
        }
    }

    /**
     * Sets the value of the dcCurrentEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCCurrentEstimated(BigDecimal value) {
        this.dcCurrentEstimated = value;
    }

    /**
     * Gets the value of the dcCurrentMeasured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCCurrentMeasured() {
        if (dcCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentMeasured;
        }
    }

    /**
     * Sets the value of the dcCurrentMeasured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCCurrentMeasured(BigDecimal value) {
        this.dcCurrentMeasured = value;
    }

    /**
     * Gets the value of the dcPowerBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCPowerBudgeted() {
        if (dcPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerBudgeted;
        }
    }

    /**
     * Sets the value of the dcPowerBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCPowerBudgeted(BigDecimal value) {
        this.dcPowerBudgeted = value;
    }

    /**
     * Gets the value of the dcPowerEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCPowerEstimated() {
        if (dcPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerEstimated;
        }
    }

    /**
     * Sets the value of the dcPowerEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCPowerEstimated(BigDecimal value) {
        this.dcPowerEstimated = value;
    }

    /**
     * Gets the value of the dcPowerMeasured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCPowerMeasured() {
        if (dcPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerMeasured;
        }
    }

    /**
     * Sets the value of the dcPowerMeasured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCPowerMeasured(BigDecimal value) {
        this.dcPowerMeasured = value;
    }

    /**
     * Gets the value of the dcPowerSource property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCPowerSource() {
        if (dcPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerSource;
        }
    }

    /**
     * Sets the value of the dcPowerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCPowerSource(BigDecimal value) {
        this.dcPowerSource = value;
    }

    /**
     * Gets the value of the heatDissipationBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeatDissipationBudgeted() {
        // When unset this reads as zero, so an unset value and an explicit 0 add the same amount
        // to any total.
        if (heatDissipationBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationBudgeted;
        }
    }

    /**
     * Sets the value of the heatDissipationBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeatDissipationBudgeted(BigDecimal value) {
        this.heatDissipationBudgeted = value;
    }

    /**
     * Gets the value of the heatDissipationEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeatDissipationEstimated() {
        if (heatDissipationEstimated == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationEstimated;
        }
    }

    /**
     * Sets the value of the heatDissipationEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeatDissipationEstimated(BigDecimal value) {
        this.heatDissipationEstimated = value;
    }

    /**
     * Gets the value of the heatDissipationMeasured property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeatDissipationMeasured() {
        if (heatDissipationMeasured == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationMeasured;
        }
    }

    /**
     * Sets the value of the heatDissipationMeasured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeatDissipationMeasured(BigDecimal value) {
        this.heatDissipationMeasured = value;
    }

    /**
     * Gets the value of the thermalDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThermalDataSource() {
        return thermalDataSource;
    }

    /**
     * Sets the value of the thermalDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThermalDataSource(String value) {
        this.thermalDataSource = value;
    }

    /**
     * Gets the value of the thermalCoolingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThermalCoolingMethod() {
        return thermalCoolingMethod;
    }

    /**
     * Sets the value of the thermalCoolingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThermalCoolingMethod(String value) {
        this.thermalCoolingMethod = value;
    }

    /**
     * Gets the value of the highestHWIDAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestHWIDAL() {
        // When unset this reads as the marker "UNDEFINED". The field stays null, so the marker is
        // never written to XML.
        if (highestHWIDAL == null) {
            return "UNDEFINED";
        } else {
            return highestHWIDAL;
        }
    }

    /**
     * Sets the value of the highestHWIDAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestHWIDAL(String value) {
        this.highestHWIDAL = value;
    }

    /**
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
        // When unset this reads as "UNDETERMINED", not the "UNDEFINED" used by the other defaulted
        // String getters. A check for an unset value must match the exact word for each property.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    /**
     * Sets the value of the savicResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAVICResponsible(String value) {
        this.savicResponsible = value;
    }

    /**
     * Gets the value of the partNumberCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumberCustomer() {
        // This is a plain pass-through and returns null when unset. The same holds for the
        // revision, supplier and reference getters that follow.
        return partNumberCustomer;
    }

    /**
     * Sets the value of the partNumberCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    /**
     * Gets the value of the revLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevLevel() {
        return revLevel;
    }

    /**
     * Sets the value of the revLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevLevel(String value) {
        this.revLevel = value;
    }

    /**
     * Gets the value of the revLevelCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevLevelCustomer() {
        return revLevelCustomer;
    }

    /**
     * Sets the value of the revLevelCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevLevelCustomer(String value) {
        this.revLevelCustomer = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the referenceDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesignator() {
        return referenceDesignator;
    }

    /**
     * Sets the value of the referenceDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

    /**
     * Gets the value of the availabilityPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailabilityPredicted() {
        // Unlike the weight, volume and power getters, this group returns -1 when unset. Filter it
        // out before combining values: averaging 0.99 with an unset value gives (0.99 + -1) / 2 =
        // -0.005.
        if (availabilityPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityPredicted;
        }
    }

    /**
     * Sets the value of the availabilityPredicted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailabilityPredicted(BigDecimal value) {
        // Passing null restores the -1 reading in the getter.
        this.availabilityPredicted = value;
    }

    /**
     * Gets the value of the availabilityBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailabilityBudgeted() {
        if (availabilityBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityBudgeted;
        }
    }

    /**
     * Sets the value of the availabilityBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailabilityBudgeted(BigDecimal value) {
        this.availabilityBudgeted = value;
    }

    /**
     * Gets the value of the minVoltageRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinVoltageRequired() {
        // There is no default here. Unlike most BigDecimal getters in this class, this one returns
        // null when unset, so callers must null-check before doing arithmetic.
        return minVoltageRequired;
    }

    /**
     * Sets the value of the minVoltageRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinVoltageRequired(BigDecimal value) {
        this.minVoltageRequired = value;
    }

    /**
     * Gets the value of the cOfGReferencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOfGReferencePoint() {
        // This String property falls back to the text "0", not to a number. Only the reading
        // changes: the field stays null, and the attribute is left out when marshalled.
        if (cOfGReferencePoint == null) {
            return "0";
        } else {
            return cOfGReferencePoint;
        }
    }

    /**
     * Sets the value of the cOfGReferencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOfGReferencePoint(String value) {
        this.cOfGReferencePoint = value;
    }

    /**
     * Gets the value of the cOfGLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCOfGLength() {
        // When unset this reads as zero, which matches an explicit 0. The stored field stays null.
        if (cOfGLength == null) {
            return new BigDecimal("0");
        } else {
            return cOfGLength;
        }
    }

    /**
     * Sets the value of the cOfGLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCOfGLength(BigDecimal value) {
        this.cOfGLength = value;
    }

    /**
     * Gets the value of the cOfGDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCOfGDepth() {
        if (cOfGDepth == null) {
            return new BigDecimal("0");
        } else {
            return cOfGDepth;
        }
    }

    /**
     * Sets the value of the cOfGDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCOfGDepth(BigDecimal value) {
        this.cOfGDepth = value;
    }

    /**
     * Gets the value of the momentArmLongitudeBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMomentArmLongitudeBudgeted() {
        // When unset this reads as zero. Multiplying it by a weight therefore also gives zero
        // rather than failing on null.
        if (momentArmLongitudeBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return momentArmLongitudeBudgeted;
        }
    }

    /**
     * Sets the value of the momentArmLongitudeBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMomentArmLongitudeBudgeted(BigDecimal value) {
        this.momentArmLongitudeBudgeted = value;
    }

    /**
     * Gets the value of the momentArmLateralBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMomentArmLateralBudgeted() {
        if (momentArmLateralBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return momentArmLateralBudgeted;
        }
    }

    /**
     * Sets the value of the momentArmLateralBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMomentArmLateralBudgeted(BigDecimal value) {
        this.momentArmLateralBudgeted = value;
    }

    /**
     * Gets the value of the mttrPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTRPredicted() {
        // When unset this reads as -1, the same as the other reliability getters that follow.
        if (mttrPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrPredicted;
        }
    }

    /**
     * Sets the value of the mttrPredicted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTTRPredicted(BigDecimal value) {
        this.mttrPredicted = value;
    }

    /**
     * Gets the value of the mttrBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTRBudgeted() {
        if (mttrBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrBudgeted;
        }
    }

    /**
     * Sets the value of the mttrBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTTRBudgeted(BigDecimal value) {
        this.mttrBudgeted = value;
    }

    /**
     * Gets the value of the mtbfBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTBFBudgeted() {
        // When unset this reads as -1. Averaging a stored 1000 with an unset value gives (1000 +
        // -1) / 2 = 499.5 instead of 1000, so drop negative readings before aggregating.
        if (mtbfBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtbfBudgeted;
        }
    }

    /**
     * Sets the value of the mtbfBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTBFBudgeted(BigDecimal value) {
        this.mtbfBudgeted = value;
    }

    /**
     * Gets the value of the mtburBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTBURBudgeted() {
        if (mtburBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburBudgeted;
        }
    }

    /**
     * Sets the value of the mtburBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTBURBudgeted(BigDecimal value) {
        this.mtburBudgeted = value;
    }

    /**
     * Gets the value of the mtburPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTBURPredicted() {
        if (mtburPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburPredicted;
        }
    }

    /**
     * Sets the value of the mtburPredicted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTBURPredicted(BigDecimal value) {
        this.mtburPredicted = value;
    }

    /**
     * Gets the value of the mtturBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTURBudgeted() {
        if (mtturBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturBudgeted;
        }
    }

    /**
     * Sets the value of the mtturBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTTURBudgeted(BigDecimal value) {
        this.mtturBudgeted = value;
    }

    /**
     * Gets the value of the mtturPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTURPredicted() {
        if (mtturPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturPredicted;
        }
    }

    /**
     * Sets the value of the mtturPredicted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTTURPredicted(BigDecimal value) {
        this.mtturPredicted = value;
    }

    /**
     * Gets the value of the halt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHALT() {
        // When unset this reads as "False" with a capital F. "False".equals("false") is false,
        // while Boolean.parseBoolean is case-insensitive and returns false for both.
        if (halt == null) {
            return "False";
        } else {
            return halt;
        }
    }

    /**
     * Sets the value of the halt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHALT(String value) {
        this.halt = value;
    }

    /**
     * Gets the value of the ess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESS() {
        // When unset this reads as "False", with the same capitalisation caveat as getHALT.
        if (ess == null) {
            return "False";
        } else {
            return ess;
        }
    }

    /**
     * Sets the value of the ess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESS(String value) {
        this.ess = value;
    }

    /**
     * Gets the value of the failureRateBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureRateBudgeted() {
        // When unset this reads as -1. Summing 0.0005 with an unset rate gives -0.9995, a negative
        // total, so callers must skip negatives before adding.
        if (failureRateBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateBudgeted;
        }
    }

    /**
     * Sets the value of the failureRateBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureRateBudgeted(BigDecimal value) {
        this.failureRateBudgeted = value;
    }

    /**
     * Gets the value of the failureRateActual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureRateActual() {
        if (failureRateActual == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateActual;
        }
    }

    /**
     * Sets the value of the failureRateActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureRateActual(BigDecimal value) {
        this.failureRateActual = value;
    }

    /**
     * Gets the value of the failureRateEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureRateEstimated() {
        if (failureRateEstimated == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateEstimated;
        }
    }

    /**
     * Sets the value of the failureRateEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureRateEstimated(BigDecimal value) {
        this.failureRateEstimated = value;
    }

    /**
     * Gets the value of the esMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getESMemory() {
        // This returns null when unset. Auto-unboxing the result into an int throws
        // NullPointerException.
        return esMemory;
    }

    /**
     * Sets the value of the esMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setESMemory(Integer value) {
        this.esMemory = value;
    }

    /**
     * Gets the value of the lossOfFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfFunction() {
        return lossOfFunction;
    }

    /**
     * Sets the value of the lossOfFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfFunction(String value) {
        this.lossOfFunction = value;
    }

    /**
     * Gets the value of the malfunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMalfunction() {
        return malfunction;
    }

    /**
     * Sets the value of the malfunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMalfunction(String value) {
        this.malfunction = value;
    }

    /**
     * Gets the value of the esVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESVendor() {
        // When unset this reads as "UNDEFINED", so a value explicitly set to that text is
        // indistinguishable from an unset one.
        if (esVendor == null) {
            return "UNDEFINED";
        } else {
            return esVendor;
        }
    }

    /**
     * Sets the value of the esVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESVendor(String value) {
        this.esVendor = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        // When unset this reads as "UNDEFINED". The marker exists only in the getter and never in
        // marshalled output.
        if (network == null) {
            return "UNDEFINED";
        } else {
            return network;
        }
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the esChannelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESChannelType() {
        // When unset this reads as "Single", so a caller cannot tell that apart from a value
        // explicitly set to "Single".
        if (esChannelType == null) {
            return "Single";
        } else {
            return esChannelType;
        }
    }

    /**
     * Sets the value of the esChannelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESChannelType(String value) {
        this.esChannelType = value;
    }

    /**
     * Gets the value of the esHighIntegrity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESHighIntegrity() {
        // When unset this reads as "False". Compare case-insensitively or with
        // Boolean.parseBoolean rather than with equals("false").
        if (esHighIntegrity == null) {
            return "False";
        } else {
            return esHighIntegrity;
        }
    }

    /**
     * Sets the value of the esHighIntegrity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESHighIntegrity(String value) {
        this.esHighIntegrity = value;
    }

    /**
     * Gets the value of the electrostaticActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectrostaticActual() {
        // This getter and the following ...Actual getters apply no default and return null when
        // unset.
        return electrostaticActual;
    }

    /**
     * Sets the value of the electrostaticActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectrostaticActual(String value) {
        this.electrostaticActual = value;
    }

    /**
     * Gets the value of the tempAndAltReqActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempAndAltReqActual() {
        return tempAndAltReqActual;
    }

    /**
     * Sets the value of the tempAndAltReqActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempAndAltReqActual(String value) {
        this.tempAndAltReqActual = value;
    }

    /**
     * Gets the value of the tempVariActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempVariActual() {
        return tempVariActual;
    }

    /**
     * Sets the value of the tempVariActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempVariActual(String value) {
        this.tempVariActual = value;
    }

    /**
     * Gets the value of the humidityActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumidityActual() {
        return humidityActual;
    }

    /**
     * Sets the value of the humidityActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumidityActual(String value) {
        this.humidityActual = value;
    }

    /**
     * Gets the value of the shockAndCrashSafetyActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShockAndCrashSafetyActual() {
        return shockAndCrashSafetyActual;
    }

    /**
     * Sets the value of the shockAndCrashSafetyActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShockAndCrashSafetyActual(String value) {
        this.shockAndCrashSafetyActual = value;
    }

    /**
     * Gets the value of the vibrationActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibrationActual() {
        return vibrationActual;
    }

    /**
     * Sets the value of the vibrationActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibrationActual(String value) {
        this.vibrationActual = value;
    }

    /**
     * Gets the value of the explosiveAtmosphereActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplosiveAtmosphereActual() {
        return explosiveAtmosphereActual;
    }

    /**
     * Sets the value of the explosiveAtmosphereActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplosiveAtmosphereActual(String value) {
        this.explosiveAtmosphereActual = value;
    }

    /**
     * Gets the value of the waterproofnessActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaterproofnessActual() {
        return waterproofnessActual;
    }

    /**
     * Sets the value of the waterproofnessActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaterproofnessActual(String value) {
        this.waterproofnessActual = value;
    }

    /**
     * Gets the value of the fluidSusceptActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFluidSusceptActual() {
        return fluidSusceptActual;
    }

    /**
     * Sets the value of the fluidSusceptActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFluidSusceptActual(String value) {
        this.fluidSusceptActual = value;
    }

    /**
     * Gets the value of the sandAndDustActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSandAndDustActual() {
        return sandAndDustActual;
    }

    /**
     * Sets the value of the sandAndDustActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSandAndDustActual(String value) {
        this.sandAndDustActual = value;
    }

    /**
     * Gets the value of the fungusResistanceActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFungusResistanceActual() {
        return fungusResistanceActual;
    }

    /**
     * Sets the value of the fungusResistanceActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFungusResistanceActual(String value) {
        this.fungusResistanceActual = value;
    }

    /**
     * Gets the value of the saltFogActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaltFogActual() {
        return saltFogActual;
    }

    /**
     * Sets the value of the saltFogActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaltFogActual(String value) {
        this.saltFogActual = value;
    }

    /**
     * Gets the value of the magneticEffectActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagneticEffectActual() {
        return magneticEffectActual;
    }

    /**
     * Sets the value of the magneticEffectActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagneticEffectActual(String value) {
        this.magneticEffectActual = value;
    }

    /**
     * Gets the value of the powerInputActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerInputActual() {
        return powerInputActual;
    }

    /**
     * Sets the value of the powerInputActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerInputActual(String value) {
        this.powerInputActual = value;
    }

    /**
     * Gets the value of the voltageSpikeActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoltageSpikeActual() {
        return voltageSpikeActual;
    }

    /**
     * Sets the value of the voltageSpikeActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoltageSpikeActual(String value) {
        this.voltageSpikeActual = value;
    }

    /**
     * Gets the value of the audioFreqSusceptActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudioFreqSusceptActual() {
        return audioFreqSusceptActual;
    }

    /**
     * Sets the value of the audioFreqSusceptActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudioFreqSusceptActual(String value) {
        this.audioFreqSusceptActual = value;
    }

    /**
     * Gets the value of the inducedSignalSusceptActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInducedSignalSusceptActual() {
        return inducedSignalSusceptActual;
    }

    /**
     * Sets the value of the inducedSignalSusceptActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInducedSignalSusceptActual(String value) {
        this.inducedSignalSusceptActual = value;
    }

    /**
     * Gets the value of the radioFreqSusceptActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioFreqSusceptActual() {
        return radioFreqSusceptActual;
    }

    /**
     * Sets the value of the radioFreqSusceptActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioFreqSusceptActual(String value) {
        this.radioFreqSusceptActual = value;
    }

    /**
     * Gets the value of the emissRadioFreqEnergyActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissRadioFreqEnergyActual() {
        return emissRadioFreqEnergyActual;
    }

    /**
     * Sets the value of the emissRadioFreqEnergyActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissRadioFreqEnergyActual(String value) {
        this.emissRadioFreqEnergyActual = value;
    }

    /**
     * Gets the value of the lightningTransientActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLightningTransientActual() {
        return lightningTransientActual;
    }

    /**
     * Sets the value of the lightningTransientActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLightningTransientActual(String value) {
        this.lightningTransientActual = value;
    }

    /**
     * Gets the value of the lightningDirectActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLightningDirectActual() {
        return lightningDirectActual;
    }

    /**
     * Sets the value of the lightningDirectActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLightningDirectActual(String value) {
        this.lightningDirectActual = value;
    }

    /**
     * Gets the value of the icingActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcingActual() {
        return icingActual;
    }

    /**
     * Sets the value of the icingActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcingActual(String value) {
        this.icingActual = value;
    }

    /**
     * Gets the value of the fireAndFlamabilityActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFireAndFlamabilityActual() {
        return fireAndFlamabilityActual;
    }

    /**
     * Sets the value of the fireAndFlamabilityActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFireAndFlamabilityActual(String value) {
        this.fireAndFlamabilityActual = value;
    }

    /**
     * Gets the value of the esVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESVersion() {
        // When unset this reads as "UNDEFINED", like getESVendor and getNetwork.
        if (esVersion == null) {
            return "UNDEFINED";
        } else {
            return esVersion;
        }
    }

    /**
     * Sets the value of the esVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESVersion(String value) {
        this.esVersion = value;
    }

    /**
     * Gets the value of the esTechLatencyRx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getESTechLatencyRx() {
        // This returns null when unset, with no numeric default, unlike the defaulted latency-free
        // getters around it. Null-check before use.
        return esTechLatencyRx;
    }

    /**
     * Sets the value of the esTechLatencyRx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setESTechLatencyRx(BigDecimal value) {
        this.esTechLatencyRx = value;
    }

    /**
     * Gets the value of the maxCurrentDraw property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxCurrentDraw() {
        // This returns null when unset, whereas getACCurrentConsumptionMax reads as zero when
        // unset. The two are not interchangeable for callers that skip null checks.
        return maxCurrentDraw;
    }

    /**
     * Sets the value of the maxCurrentDraw property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxCurrentDraw(BigDecimal value) {
        this.maxCurrentDraw = value;
    }

    /**
     * Gets the value of the esTransmitPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTransmitPolicy() {
        // This returns null when unset, with no marker word, unlike getESVersion and getESVendor.
        return esTransmitPolicy;
    }

    /**
     * Sets the value of the esTransmitPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTransmitPolicy(String value) {
        this.esTransmitPolicy = value;
    }

    /**
     * Gets the value of the referenceDescription property.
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
     * Sets the value of the referenceDescription property.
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
     * Gets the value of the percentFunctionalFailDetected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // When unset this reads as -1, which is below any non-negative stored value, so a sign
        // check separates it from stored data. A caller that explicitly sets -1 gets the same
        // reading.
        if (percentFunctionalFailDetected == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetected;
        }
    }

    /**
     * Sets the value of the percentFunctionalFailDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFunctionalFailDetected(BigDecimal value) {
        this.percentFunctionalFailDetected = value;
    }

    /**
     * Gets the value of the percentFunctionalFailDetectedBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
        if (percentFunctionalFailDetectedBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetectedBudgeted;
        }
    }

    /**
     * Sets the value of the percentFunctionalFailDetectedBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFunctionalFailDetectedBudgeted(BigDecimal value) {
        this.percentFunctionalFailDetectedBudgeted = value;
    }

    /**
     * Gets the value of the percentDetectFailIsolatedToOne property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentDetectFailIsolatedToOne() {
        if (percentDetectFailIsolatedToOne == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToOne;
        }
    }

    /**
     * Sets the value of the percentDetectFailIsolatedToOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
        this.percentDetectFailIsolatedToOne = value;
    }

    /**
     * Gets the value of the percentDetectFailIsolatedToThree property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentDetectFailIsolatedToThree() {
        if (percentDetectFailIsolatedToThree == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToThree;
        }
    }

    /**
     * Sets the value of the percentDetectFailIsolatedToThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentDetectFailIsolatedToThree(BigDecimal value) {
        this.percentDetectFailIsolatedToThree = value;
    }

    /**
     * Gets the value of the percentFailIsolatedToOneBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFailIsolatedToOneBudgeted() {
        if (percentFailIsolatedToOneBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToOneBudgeted;
        }
    }

    /**
     * Sets the value of the percentFailIsolatedToOneBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
        this.percentFailIsolatedToOneBudgeted = value;
    }

    /**
     * Gets the value of the percentFailIsolatedToThreeBudget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFailIsolatedToThreeBudget() {
        if (percentFailIsolatedToThreeBudget == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToThreeBudget;
        }
    }

    /**
     * Sets the value of the percentFailIsolatedToThreeBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
        this.percentFailIsolatedToThreeBudget = value;
    }

    /**
     * Gets the value of the longLRUDatumDistToAircraftDatum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLongLRUDatumDistToAircraftDatum() {
        // When unset this reads as zero, which is indistinguishable from an explicit 0 through
        // this getter.
        if (longLRUDatumDistToAircraftDatum == null) {
            return new BigDecimal("0");
        } else {
            return longLRUDatumDistToAircraftDatum;
        }
    }

    /**
     * Sets the value of the longLRUDatumDistToAircraftDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLongLRUDatumDistToAircraftDatum(BigDecimal value) {
        this.longLRUDatumDistToAircraftDatum = value;
    }

    /**
     * Gets the value of the latLRUDatumDistToAircraftDatum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLatLRUDatumDistToAircraftDatum() {
        // When unset this reads as zero, the same as getLongLRUDatumDistToAircraftDatum.
        if (latLRUDatumDistToAircraftDatum == null) {
            return new BigDecimal("0");
        } else {
            return latLRUDatumDistToAircraftDatum;
        }
    }

    /**
     * Sets the value of the latLRUDatumDistToAircraftDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLatLRUDatumDistToAircraftDatum(BigDecimal value) {
        this.latLRUDatumDistToAircraftDatum = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        // This returns null when unset. Neither part number getter has a default.
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the esTechLatencyTx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getESTechLatencyTx() {
        // This returns null when unset, the same as getESTechLatencyRx. Null-check before use.
        return esTechLatencyTx;
    }

    /**
     * Sets the value of the esTechLatencyTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setESTechLatencyTx(BigDecimal value) {
        this.esTechLatencyTx = value;
    }

}
