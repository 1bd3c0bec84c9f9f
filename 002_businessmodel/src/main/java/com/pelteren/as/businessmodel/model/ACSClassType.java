package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * A664S Acs Class
 */

/**
 * <p>Java class for ACSClassType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSClassType", propOrder = {
    "aswPhysPort",
    "assembly"
})
public class ACSClassType
    extends A664SwitchClassType
{

    // Each AswPhysPort child element becomes one entry of this list, in the order the elements
    // appear in the document. The field stays null until such an element is read or getAswPhysPort
    // is first called, so code in this class should go through the getter rather than read the
    // field directly.
    @XmlElement(name = "AswPhysPort")
    protected List<AswPhysPortDefType> aswPhysPort;
    // Assembly child elements are collected the same way. The propOrder on the class writes all
    // AswPhysPort elements before any Assembly element, whatever order the two lists were filled
    // in.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // The attribute is marked required, but the getter applies no default. An object built in
    // code, or read from input that lacks this attribute, returns null here, so callers must check
    // before use.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // From this field on, many getters substitute a default when the attribute is absent. With
    // field access, JAXB reads and writes these fields directly, so the defaults never appear in
    // marshalled output, and an absent attribute stays absent on a round trip.
    @XmlAttribute(name = "ESVersion")
    protected String esVersion;
    @XmlAttribute(name = "ESTechLatencyTx")
    protected BigDecimal esTechLatencyTx;
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    @XmlAttribute(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlAttribute(name = "ESTransmitPolicy")
    protected String esTransmitPolicy;
    @XmlAttribute(name = "ESChannelType")
    protected String esChannelType;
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
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
    // The reliability figures from here through the three failure rates, apart from the HALT and
    // ESS flags, report -1 when absent. A -1 from one of their getters therefore cannot
    // distinguish an absent attribute from one set to -1.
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
    // This is Integer rather than int so an absent attribute can stay null. Unboxing the result of
    // getESMemory into an int throws NullPointerException when the attribute is absent.
    @XmlAttribute(name = "ESMemory")
    protected Integer esMemory;
    @XmlAttribute(name = "ESTechLatencyRx")
    protected BigDecimal esTechLatencyRx;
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
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    @XmlAttribute(name = "ESHighIntegrity")
    protected String esHighIntegrity;
    @XmlAttribute(name = "ESVendor")
    protected String esVendor;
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
    // Unlike the weight, volume, current, power and heat fields after it, this one has no default,
    // and its getter may return null.
    @XmlAttribute(name = "MaxCurrentDraw")
    protected BigDecimal maxCurrentDraw;
    // The physical budget fields from here through heat dissipation report zero when absent. Sums
    // over many objects therefore treat missing data as nothing: weights of 5, absent and 7 total
    // 12.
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
    @XmlAttribute(name = "MinVoltageRequired")
    protected BigDecimal minVoltageRequired;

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
        // Because the list is created lazily, this getter never returns null, and an object with
        // no AswPhysPort elements allocates no list until someone asks for one.
        if (aswPhysPort == null) {
            aswPhysPort = new ArrayList<AswPhysPortDefType>();
        }
        // The caller receives the backing list itself. Calls to add, remove or clear change what
        // is marshalled, and since there is no setter, this list is the only way to change the
        // elements.
        return this.aswPhysPort;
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
        // This uses the same lazy creation as getAswPhysPort. After this call the field is
        // non-null even if nothing is added, and an empty list writes no Assembly elements.
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        // The returned list is live. A caller that needs a snapshot has to copy it first.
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
        // Unlike getESVersion, this getter has no default and returns null unchanged.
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
        // Setting null leaves the attribute out of marshalled output even though the annotation
        // marks it required.
        this.xsdVersion = value;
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
        // "UNDEFINED" is reported only while the field is null. The field itself keeps null, so
        // the attribute is still omitted when the object is marshalled.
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
        // Passing null makes getESVersion report "UNDEFINED" again. Passing the text "UNDEFINED"
        // gives the same getter result but writes the attribute out explicitly.
        this.esVersion = value;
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
        // There is no default here, so the result is null when the attribute is absent.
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
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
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
     * Gets the value of the esTransmitPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTransmitPolicy() {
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
     * Gets the value of the esChannelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESChannelType() {
        // A missing ESChannelType reads as "Single", so code that branches on this value cannot
        // tell an absent attribute from an explicit "Single".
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
        // Null brings back the "Single" reading in getESChannelType. No check limits which texts
        // can be stored.
        this.esChannelType = value;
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
     * Gets the value of the mttrPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTRPredicted() {
        // A fresh BigDecimal is built on every call, so two calls on an object without the
        // attribute return equal but distinct instances. Compare them with compareTo or equals,
        // never with ==.
        if (mttrPredicted == null) {
            // The -1 is not written back to the field. Callers doing arithmetic must test for it
            // first: averaging budgets of 4, absent and 8 gives (4 - 1 + 8) / 3, about 3.67,
            // instead of 6 over the two real values.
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
        // Null restores the -1 that getMTTRPredicted reports.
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
        // This getter has the same -1 default as getMTTRPredicted, and the field stays null.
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
        // Null makes getMTTRBudgeted report -1 again.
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
        // A budgeted MTBF of -1 means the attribute is absent or was set to -1. A negative time
        // cannot be a real interval, so callers can filter on a value below zero.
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
        // The -1 default applies here too, built freshly on each call.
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
        // This is the predicted counterpart of getMTBURBudgeted, with the same -1 default.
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
        // The -1 default applies here as well, so a budgeted-versus-predicted comparison with one
        // side absent compares a real value against -1.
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
        // The same -1 default applies. Neither MTTUR getter writes the default into its field.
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
        // HALT is held as a String, not a boolean. The default is the text "False" with a capital
        // F, so a case-sensitive comparison against "false" fails on the default.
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
        // Any text is accepted; nothing here restricts the value to "True" or "False". Null brings
        // back the "False" reading.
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
        // This has the same "False" default as getHALT, again without touching the field.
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
        // As with setHALT, any text is stored as given.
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
        // Failure rates default to -1, like the MTTR figures. Summing rates over a set in which
        // one is absent gives 2 + 3 - 1 = 4 rather than 5.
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
        // The actual failure rate also reports -1 when absent, so an actual-versus-budget check
        // must rule out the default on both sides first.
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
        // The estimated rate uses the same -1 default as the budgeted and actual rates.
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
        // There is no default here, so the result may be null.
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
        // Null clears the attribute, and getESMemory then returns null.
        this.esMemory = value;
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
        // Unlike most numeric figures, this has no default and is null when absent, the same as
        // getESTechLatencyTx.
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
     * Gets the value of the percentFunctionalFailDetected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // Percentages also default to -1. A percentage cannot be negative, so a negative result
        // marks an absent attribute unless -1 was set explicitly.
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
        // The budgeted detection percentage has the same -1 default as the measured one.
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
        // The -1 default applies, so code that adds isolation percentages must exclude it first.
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
        // The same -1 default applies as for getPercentDetectFailIsolatedToOne.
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
        // The budgeted isolation share also reports -1 when absent.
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
        // The field name ends in "Budget" rather than "Budgeted", and the getter follows the
        // field. The -1 default applies as with the others.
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
     * Gets the value of the availabilityPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailabilityPredicted() {
        // Availability defaults to -1 as well. Any product of availabilities that includes an
        // absent one flips sign: 0.99 × -1 = -0.99.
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
        // The budgeted availability has the same -1 default.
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
     * Gets the value of the esHighIntegrity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESHighIntegrity() {
        // The integrity flag defaults to the text "False", matching getHALT and getESS.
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
        // Null brings back the "False" reading, while the text "False" is written out explicitly.
        this.esHighIntegrity = value;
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
        // The vendor defaults to "UNDEFINED", the same text used by getESVersion and
        // getHighestHWIDAL.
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
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
        // Only this getter uses "UNDETERMINED" rather than "UNDEFINED". Code that matches a
        // default text must check for the right one.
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
        // Null brings back the "UNDETERMINED" reading.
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
     * Gets the value of the maxCurrentDraw property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxCurrentDraw() {
        // There is no default here, even though the current fields below default to zero.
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
     * Gets the value of the weightBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightBudgeted() {
        // The zero is built from "0" with scale 0. BigDecimal.equals is scale-sensitive, so a
        // stored "0.0" does not equal this default, although compareTo returns 0.
        if (weightBudgeted == null) {
            // The zero is not written back to the field, so the attribute stays absent on output.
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
        // Null makes getWeightBudgeted report zero again. An explicit zero reads the same but is
        // written out.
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
        // The estimated weight has the same zero default. A zero here cannot show whether an
        // estimate exists.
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
        // A measured weight of zero is likewise indistinguishable from no measurement.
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
        // There is no default here, so the data source is null when absent.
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
        // Volumes follow the weights: zero when absent, with the field unchanged.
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
        // The estimated volume has the same zero default.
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
        // The measured volume has the same zero default.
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
        // AC currents default to zero. A budget check such as measured ≤ budgeted passes trivially
        // when both are absent, because 0 ≤ 0.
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
        // The estimated AC current has the same zero default.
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
        // The measured AC current has the same zero default.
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
        // AC power defaults to zero, so a total power figure silently omits any object without
        // this attribute.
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
        // The estimated AC power has the same zero default.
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
        // The measured AC power has the same zero default.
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
        // Although its name reads like the text data-source fields, this is numeric and defaults
        // to zero.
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
        // The maximum AC current defaults to zero, so a zero maximum does not prove the attribute
        // was given.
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
        // DC currents follow the AC ones, defaulting to zero.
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
        // The estimated DC current has the same zero default.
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
        // The measured DC current has the same zero default.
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
        // DC power defaults to zero, like AC power.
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
        // The estimated DC power has the same zero default.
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
        // The measured DC power has the same zero default.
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
        // Like getACPowerSource, this is numeric with a zero default.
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
        // Heat dissipation defaults to zero, so a thermal total over many objects omits absent
        // entries.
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
        // The estimated heat dissipation has the same zero default.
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
        // The measured heat dissipation has the same zero default.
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
        // There is no default here, so the result is null when absent.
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
        // "UNDEFINED" is reported only while the field is null, and the field is left unchanged.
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
        // Null brings back the "UNDEFINED" reading, while an explicit "UNDEFINED" is written out.
        this.highestHWIDAL = value;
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
        // The value is returned as-is, with no default, so null means the attribute was absent or
        // cleared.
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

}
