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
 * <p>Java class for A653ApplicationComponentClassType complex type.
 *
 * <p>Several optional attributes report a default value from their getters
 * when they are not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A653ApplicationComponentClassType", propOrder = {
    "a653QueuingPort",
    "a653SamplingPort",
    "dp",
    "rp"
})
public class A653ApplicationComponentClassType
    extends SoftwareClassType
{

    // Access type FIELD means JAXB reads and writes these fields directly and never calls the
    // getters. The defaults that some getters return therefore never reach marshalled XML: an
    // attribute that was never set stays absent from the output, even though its getter reports
    // -1, 0, "False", "UNDEFINED" or "UNDETERMINED". The propOrder on the class fixes the child
    // element order as A653QueuingPort, then A653SamplingPort, then DP, then RP. Attributes are
    // not listed there because XML attributes carry no order.
    @XmlElement(name = "A653QueuingPort")
    protected List<A653QueuingPortDefType> a653QueuingPort;
    @XmlElement(name = "A653SamplingPort")
    protected List<A653SamplingPortDefType> a653SamplingPort;
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlElement(name = "RP")
    protected List<RPDefType> rp;
    // The required flag marks XsdVersion as mandatory in the schema mapping. The getter has no
    // fallback and returns null until the value is set or unmarshalled.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "Criticality")
    protected String criticality;
    // There is no default here: getComputeTime returns null when the value is unset, while
    // getTotalTime falls back to -1.
    @XmlAttribute(name = "ComputeTime")
    protected BigDecimal computeTime;
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    // These environmental strings have no getter fallback. Each getter returns null when its
    // attribute was absent.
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
    // The percentage, MTTR, MTBF, MTBUR, MTTUR and failure-rate attributes all read as -1 from
    // their getters when unset. The field itself stays null.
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
    // HALT and ESS are strings, not booleans. Their getters report "False" when unset.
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
    @XmlAttribute(name = "Period")
    protected BigDecimal period;
    // This is the only scheduling value held as an Integer. Its getter returns null, not a
    // sentinel, when unset.
    @XmlAttribute(name = "SchedulePriority")
    protected Integer schedulePriority;
    // The weight, volume, AC, DC and heat attributes from here down read as 0 from their getters
    // when unset. The field itself stays null.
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
    // HighestHWIDAL, IDAL and PartitionType read as "UNDEFINED" when unset; SAVICResponsible reads
    // as "UNDETERMINED".
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    // The memory sizes are nullable Integers with no fallback. Null means the attribute was
    // absent.
    @XmlAttribute(name = "MemoryPersistentBssSize")
    protected Integer memoryPersistentBssSize;
    @XmlAttribute(name = "MemoryDataSize")
    protected Integer memoryDataSize;
    @XmlAttribute(name = "MemoryPersistentDataSize")
    protected Integer memoryPersistentDataSize;
    @XmlAttribute(name = "MemoryRoDataSize")
    protected Integer memoryRoDataSize;
    @XmlAttribute(name = "MemoryTextSize")
    protected Integer memoryTextSize;
    @XmlAttribute(name = "MemoryBssSize")
    protected Integer memoryBssSize;
    @XmlAttribute(name = "IDAL")
    protected String idal;
    @XmlAttribute(name = "PartitionType")
    protected String partitionType;
    @XmlAttribute(name = "SAVICResponsible")
    protected String savicResponsible;
    // The part number, revision and supplier strings have no fallback. Their getters return null
    // when unset.
    @XmlAttribute(name = "PartNumberCustomer")
    protected String partNumberCustomer;
    @XmlAttribute(name = "RevLevel")
    protected String revLevel;
    @XmlAttribute(name = "RevLevelCustomer")
    protected String revLevelCustomer;
    @XmlAttribute(name = "Supplier")
    protected String supplier;
    @XmlAttribute(name = "FloatingPointExceptionEnable")
    protected String floatingPointExceptionEnable;
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    @XmlAttribute(name = "RequiredMemorySize")
    protected Integer requiredMemorySize;
    @XmlAttribute(name = "TotalTime")
    protected BigDecimal totalTime;

    /**
     * Gets the value of the a653QueuingPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a653QueuingPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getA653QueuingPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A653QueuingPortDefType }
     * 
     * 
     */
    public List<A653QueuingPortDefType> getA653QueuingPort() {
        // The first call replaces a null field with an empty ArrayList, so even a read-only call
        // changes the object's state. Every later call returns that same list. With no setter,
        // replace the contents through clear() and addAll() on the returned list. Elements are not
        // checked for null or duplicates, and both are kept in insertion order.
        if (a653QueuingPort == null) {
            a653QueuingPort = new ArrayList<A653QueuingPortDefType>();
        }
        return this.a653QueuingPort;
    }

    /**
     * Gets the value of the a653SamplingPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a653SamplingPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getA653SamplingPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A653SamplingPortDefType }
     * 
     * 
     */
    public List<A653SamplingPortDefType> getA653SamplingPort() {
        // The list is created lazily in the same way. It stays null after unmarshalling when the
        // input has no A653SamplingPort elements, until this getter is first called.
        if (a653SamplingPort == null) {
            a653SamplingPort = new ArrayList<A653SamplingPortDefType>();
        }
        return this.a653SamplingPort;
    }

    /**
     * Gets the value of the dp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DPDefType }
     * 
     * 
     */
    public List<DPDefType> getDP() {
        // Lazily creates the DP list on first access, and the same instance is returned
        // afterwards. Its insertion order is the order in which the DP elements are written.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the rp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPDefType }
     * 
     * 
     */
    public List<RPDefType> getRP() {
        // Lazily creates the RP list on first access. The RP elements are written after all DP
        // elements because of the propOrder on the class.
        if (rp == null) {
            rp = new ArrayList<RPDefType>();
        }
        return this.rp;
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
        // The value is stored as given, without trimming or format checks. Passing null clears it.
        this.xsdVersion = value;
    }

    /**
     * Gets the value of the criticality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriticality() {
        return criticality;
    }

    /**
     * Sets the value of the criticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriticality(String value) {
        this.criticality = value;
    }

    /**
     * Gets the value of the computeTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getComputeTime() {
        // Returns null when unset, so callers must check for null before doing arithmetic.
        return computeTime;
    }

    /**
     * Sets the value of the computeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setComputeTime(BigDecimal value) {
        this.computeTime = value;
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
        // Unset reads as the sentinel -1 rather than null, so callers never need a null check
        // here. A fresh BigDecimal is built on every call, so compare the result with compareTo,
        // not == or equals. For example, new BigDecimal("-1.0").equals(new BigDecimal("-1")) is
        // false because the scales are 1 and 0, while compareTo returns 0. A stored value of
        // exactly -1 cannot be told apart from an unset one.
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
        // Passing null clears the stored value, so the getter falls back to -1 again. There is no
        // range check: for example, 150 or -5 is stored unchanged.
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
        // Uses the same -1 sentinel as the predicted value. If neither is set, the two getters
        // compare equal, so a predicted-versus-budgeted check sees a match rather than missing
        // data.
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
     * Gets the value of the percentFunctionalFailDetected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // Unset reads as -1. Because a real percentage is never below 0, a negative result means
        // "not supplied" as long as no negative value was stored explicitly.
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
        // No range check is applied: a percentage of 120 or -3 is stored as given. Passing null
        // restores the -1 reading from the getter.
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
     * Gets the value of the mttrPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTRPredicted() {
        // Unset reads as -1, the same sentinel used for every MTTR, MTBF, MTBUR and MTTUR getter
        // in this class.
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
        // The fallback is the capitalised string "False", not a Boolean. A case-sensitive
        // comparison with "false" does not match it. Only null is replaced, so an empty string
        // that was set or unmarshalled is returned unchanged.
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
        // Any string is stored unchanged, for example "false" or "yes". Only null brings back the
        // "False" fallback in the getter.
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
        // Same rule as getHALT: null reads as "False", and an empty string is returned unchanged.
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
        // Unset reads as -1. A failure rate of 0 is therefore a stored value, not a missing one.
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
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriod() {
        // Returns null when unset; there is no sentinel, unlike the reliability getters above.
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriod(BigDecimal value) {
        this.period = value;
    }

    /**
     * Gets the value of the schedulePriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSchedulePriority() {
        // Returns null when unset. Unboxing the result to int without a check throws
        // NullPointerException.
        return schedulePriority;
    }

    /**
     * Sets the value of the schedulePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSchedulePriority(Integer value) {
        this.schedulePriority = value;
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
        // Unset reads as 0, not -1, as it does for every weight, volume, current, power and heat
        // getter below. A sum over many components therefore treats missing data as contributing
        // nothing, and an unset value is indistinguishable from a measured zero. Use compareTo for
        // zero tests, because new BigDecimal("0.00").equals(new BigDecimal("0")) is false.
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
        // Passing null restores the 0 reading from the getter. Negative values are stored without
        // a check.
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
        // Unset reads as 0, the same fallback used for every AC and DC current getter.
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
        // Although the name suggests a source, the value is a BigDecimal and unset reads as 0.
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
        // Unset reads as 0, matching getACPowerSource.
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
        // Unset reads as 0. A summed heat budget therefore silently ignores components that have
        // no value.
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
        // Only null maps to "UNDEFINED"; an empty string is returned as is. An explicitly stored
        // "UNDEFINED" reads the same as an unset value.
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
     * Gets the value of the memoryPersistentBssSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryPersistentBssSize() {
        // Returns null when unset, like the other memory size getters. Unboxing without a null
        // check throws NullPointerException.
        return memoryPersistentBssSize;
    }

    /**
     * Sets the value of the memoryPersistentBssSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryPersistentBssSize(Integer value) {
        this.memoryPersistentBssSize = value;
    }

    /**
     * Gets the value of the memoryDataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryDataSize() {
        return memoryDataSize;
    }

    /**
     * Sets the value of the memoryDataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryDataSize(Integer value) {
        this.memoryDataSize = value;
    }

    /**
     * Gets the value of the memoryPersistentDataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryPersistentDataSize() {
        return memoryPersistentDataSize;
    }

    /**
     * Sets the value of the memoryPersistentDataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryPersistentDataSize(Integer value) {
        this.memoryPersistentDataSize = value;
    }

    /**
     * Gets the value of the memoryRoDataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryRoDataSize() {
        return memoryRoDataSize;
    }

    /**
     * Sets the value of the memoryRoDataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryRoDataSize(Integer value) {
        this.memoryRoDataSize = value;
    }

    /**
     * Gets the value of the memoryTextSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryTextSize() {
        return memoryTextSize;
    }

    /**
     * Sets the value of the memoryTextSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryTextSize(Integer value) {
        this.memoryTextSize = value;
    }

    /**
     * Gets the value of the memoryBssSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryBssSize() {
        return memoryBssSize;
    }

    /**
     * Sets the value of the memoryBssSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryBssSize(Integer value) {
        this.memoryBssSize = value;
    }

    /**
     * Gets the value of the idal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAL() {
        // Only null maps to "UNDEFINED"; an empty string passes through unchanged.
        if (idal == null) {
            return "UNDEFINED";
        } else {
            return idal;
        }
    }

    /**
     * Sets the value of the idal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAL(String value) {
        this.idal = value;
    }

    /**
     * Gets the value of the partitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitionType() {
        // Only null maps to "UNDEFINED". The string is not checked against any list of allowed
        // partition types.
        if (partitionType == null) {
            return "UNDEFINED";
        } else {
            return partitionType;
        }
    }

    /**
     * Sets the value of the partitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitionType(String value) {
        this.partitionType = value;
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
        // The fallback here is "UNDETERMINED", which differs from the "UNDEFINED" used by the
        // HighestHWIDAL, IDAL and PartitionType getters. Code that tests for an unset level must
        // use the word that matches each getter.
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
     * Gets the value of the floatingPointExceptionEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloatingPointExceptionEnable() {
        return floatingPointExceptionEnable;
    }

    /**
     * Sets the value of the floatingPointExceptionEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloatingPointExceptionEnable(String value) {
        this.floatingPointExceptionEnable = value;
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
     * Gets the value of the requiredMemorySize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequiredMemorySize() {
        // Returns null when unset. As an Integer the value is limited to 2147483647, and the
        // setter does not reject negative values.
        return requiredMemorySize;
    }

    /**
     * Sets the value of the requiredMemorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequiredMemorySize(Integer value) {
        this.requiredMemorySize = value;
    }

    /**
     * Gets the value of the totalTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTime() {
        // Unlike computeTime, which has no fallback and returns null, totalTime reads as -1 when
        // unset. Code handling both time values must check for null on one and for the -1 sentinel
        // on the other.
        if (totalTime == null) {
            return new BigDecimal("-1");
        } else {
            return totalTime;
        }
    }

    /**
     * Sets the value of the totalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTime(BigDecimal value) {
        // Passing null makes getTotalTime report -1 again.
        this.totalTime = value;
    }

}
