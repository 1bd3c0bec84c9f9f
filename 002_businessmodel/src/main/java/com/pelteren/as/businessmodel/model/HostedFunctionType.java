/*
 * Holds one XML element of type HostedFunctionType for JAXB binding, on top of whatever
 * NetworkSoftwareInstanceType maps. Repeated child elements go into typed lists, one optional
 * aggregation reference into a single field, and the rest into XML attributes. JAXB fills and
 * reads the fields directly, while application code goes through the accessors. List getters
 * create their list on first use and hand back the live list, so callers add children through it.
 * Many attribute getters replace an unset field with a fixed fallback (-1, 0, "False",
 * "UNDETERMINED" or "UNDEFINED"), but setters store the raw value, so a null stays null in the
 * field and is left out of the XML.
 */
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
 * Field access makes JAXB read and write the fields themselves, not the getters, so the fallback
 * values the getters return are not written out: an unset attribute is simply omitted on
 * marshalling. The propOrder entries are Java field names, not XML names, and they fix the order
 * of child elements after those mapped by NetworkSoftwareInstanceType. A new element field must be
 * added to this list as well, because JAXB rejects a propOrder that leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostedFunctionType", propOrder = {
    "a429Port",
    "a717Port",
    "analogPort",
    "canPort",
    "dp",
    "hfQueuingPort",
    "hfSamplingPort",
    "serialPort",
    "rs422Port",
    "rp",
    "aggregationRef"
})
public class HostedFunctionType
    extends NetworkSoftwareInstanceType
{

    // Each list field holds the occurrences of its repeated child element in the order they were
    // read or added. It stays null until unmarshalling meets such an element or its getter is
    // first called.
    @XmlElement(name = "A429Port")
    protected List<A429PortType> a429Port;
    @XmlElement(name = "A717Port")
    protected List<A717PortType> a717Port;
    @XmlElement(name = "AnalogPort")
    protected List<AnalogPortType> analogPort;
    @XmlElement(name = "CANPort")
    protected List<CANPortType> canPort;
    // None of these list fields has a setter; their contents change only through the list returned
    // by the matching getter.
    @XmlElement(name = "DP")
    protected List<DPType> dp;
    @XmlElement(name = "HFQueuingPort")
    protected List<HFQueuingPortType> hfQueuingPort;
    @XmlElement(name = "HFSamplingPort")
    protected List<HFSamplingPortType> hfSamplingPort;
    @XmlElement(name = "SerialPort")
    protected List<SerialPortType> serialPort;
    @XmlElement(name = "RS422Port")
    protected List<RS422PortType> rs422Port;
    @XmlElement(name = "RP")
    protected List<RPType> rp;
    // Single optional child element. Unlike many attributes, its getter has no fallback, so it
    // returns null when the element was absent.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    // The getter applies no fallback, so this stays null when the attribute was missing from the
    // input or was never set.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "ATA")
    protected String ata;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // Decimal attributes are parsed into BigDecimal and keep the scale written in the XML; for
    // example "0.950" gives scale 3, which matters to equals but not to compareTo.
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    // The string attributes ending in Actual, down to fireAndFlamabilityActual, have plain getters
    // with no fallback, and each returns null when its attribute is missing.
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
    // Read through getSAVICResponsible, which reports "UNDETERMINED" instead of null.
    @XmlAttribute(name = "SAVICResponsible")
    protected String savicResponsible;
    // These identification strings, down to malfunction, have no fallback and can come back null.
    @XmlAttribute(name = "PartNumberCustomer")
    protected String partNumberCustomer;
    @XmlAttribute(name = "RevLevel")
    protected String revLevel;
    @XmlAttribute(name = "RevLevelCustomer")
    protected String revLevelCustomer;
    @XmlAttribute(name = "Supplier")
    protected String supplier;
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    // The MTTR, MTBF, MTBUR and MTTUR figures share the -1 fallback in their getters; a null field
    // means the value is unset.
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
    // HALT and ESS are kept as free text, not as a boolean. Their getters return the text "False"
    // when unset and any other stored text unchanged.
    @XmlAttribute(name = "HALT")
    protected String halt;
    @XmlAttribute(name = "ESS")
    protected String ess;
    // Failure rates use the same -1 fallback as the reliability times above.
    @XmlAttribute(name = "FailureRateBudgeted")
    protected BigDecimal failureRateBudgeted;
    @XmlAttribute(name = "FailureRateActual")
    protected BigDecimal failureRateActual;
    @XmlAttribute(name = "FailureRateEstimated")
    protected BigDecimal failureRateEstimated;
    // From the weights through heat dissipation, each BigDecimal getter falls back to 0 rather
    // than -1, so an unset value reads the same as a real zero.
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
    // The thermal strings have plain getters that return null when unset.
    @XmlAttribute(name = "ThermalDataSource")
    protected String thermalDataSource;
    @XmlAttribute(name = "ThermalCoolingMethod")
    protected String thermalCoolingMethod;
    // The getter falls back to "UNDEFINED", spelled differently from the "UNDETERMINED" fallback
    // of savicResponsible, so each must be compared against its own text.
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    // The percent figures fall back to -1, like the reliability figures.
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

    
    //Aggregation
    
    public List<A429PortType> getA429Port() {
        // Lazy creation means this does not return null. The returned list is the field itself, so
        // adding to or clearing it changes what JAXB marshals, and with no setter that is the only
        // way to replace the contents. On a fresh object the first call stores an empty ArrayList,
        // and an empty list marshals to no A429Port elements.
        if (a429Port == null) {
            a429Port = new ArrayList<A429PortType>();
        }
        return this.a429Port;
    }

    public List<A717PortType> getA717Port() {
        // Same lazy pattern: the first call on an object whose input had no A717Port element
        // stores a new empty list, and later calls return that same instance.
        if (a717Port == null) {
            a717Port = new ArrayList<A717PortType>();
        }
        return this.a717Port;
    }

    public List<AnalogPortType> getAnalogPort() {
        // Entries added here are written, in insertion order, as AnalogPort elements after the
        // A717Port ones, as propOrder requires.
        if (analogPort == null) {
            analogPort = new ArrayList<AnalogPortType>();
        }
        return this.analogPort;
    }

    public List<CANPortType> getCANPort() {
        // The getter name differs from the field name canPort; JAXB does not use it, because it
        // binds the field directly.
        if (canPort == null) {
            canPort = new ArrayList<CANPortType>();
        }
        return this.canPort;
    }

    public List<DPType> getDP() {
        // Calling this only to test for emptiness still allocates and stores a list. Output is
        // unchanged, because an empty list writes nothing.
        if (dp == null) {
            dp = new ArrayList<DPType>();
        }
        return this.dp;
    }
    public List<HFQueuingPortType> getHFQueuingPort() {
        // Queuing ports and sampling ports live in separate lists with separate element names; an
        // entry in one is not seen through the other.
        if (hfQueuingPort == null) {
            hfQueuingPort = new ArrayList<HFQueuingPortType>();
        }
        return this.hfQueuingPort;
    }

    public List<HFSamplingPortType> getHFSamplingPort() {
        // Same live-list rule: removing an entry here drops the matching HFSamplingPort element
        // from the next marshal.
        if (hfSamplingPort == null) {
            hfSamplingPort = new ArrayList<HFSamplingPortType>();
        }
        return this.hfSamplingPort;
    }

    public List<SerialPortType> getSerialPort() {
        // SerialPort and RS422Port entries are held apart, each marshalled under its own element
        // name.
        if (serialPort == null) {
            serialPort = new ArrayList<SerialPortType>();
        }
        return this.serialPort;
    }

    public List<RS422PortType> getRS422Port() {
        // Returns the same list instance on each call once created, so a reference kept by a
        // caller stays in step with this object.
        if (rs422Port == null) {
            rs422Port = new ArrayList<RS422PortType>();
        }
        return this.rs422Port;
    }

    public List<RPType> getRP() {
        // RP entries are the last list written, just before the Aggregation_Ref element.
        if (rp == null) {
            rp = new ArrayList<RPType>();
        }
        return this.rp;
    }

    public AggregationLinkRefType getAggregationRef() {
        // No lazy creation for this single reference; the result is null when the element was
        // absent or never set.
        return aggregationRef;
    }

    public void setAggregationRef(AggregationLinkRefType value) {
        // Passing null removes the Aggregation_Ref element from later output.
        this.aggregationRef = value;
    }
 
    
    //Attributs
    
    public String getXsdVersion() {
        // No fallback: the result is null when the attribute was missing or never set.
        return xsdVersion;
    }

    public void setXsdVersion(String value) {
        // Stored as given, with no format check.
        this.xsdVersion = value;
    }

    public String getATA() {
        // Returns the stored text as it is, or null when unset.
        return ata;
    }

    public void setATA(String value) {
        this.ata = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    // When unset, each call returns a new BigDecimal of -1, so test it with compareTo, not ==.
    // Equals also fails across scales: new BigDecimal("-1.0").equals(getAvailabilityPredicted())
    // is false while compareTo gives 0. A stored -1 and an unset field read the same.
    public BigDecimal getAvailabilityPredicted() {
        if (availabilityPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityPredicted;
        }
    }

    // Setting null makes the getter report -1 again. BigDecimal is immutable, so the stored
    // reference cannot change under this object.
    public void setAvailabilityPredicted(BigDecimal value) {
        this.availabilityPredicted = value;
    }

    // Same -1 fallback as the predicted value, so when neither is set a caller comparing budget
    // with prediction sees -1 against -1.
    public BigDecimal getAvailabilityBudgeted() {
        if (availabilityBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityBudgeted;
        }
    }

    public void setAvailabilityBudgeted(BigDecimal value) {
        this.availabilityBudgeted = value;
    }

    // Plain getter: null when the attribute was absent.
    public String getElectrostaticActual() {
        return electrostaticActual;
    }

    public void setElectrostaticActual(String value) {
        this.electrostaticActual = value;
    }

    public String getTempAndAltReqActual() {
        return tempAndAltReqActual;
    }

    public void setTempAndAltReqActual(String value) {
        this.tempAndAltReqActual = value;
    }

    public String getTempVariActual() {
        return tempVariActual;
    }

    public void setTempVariActual(String value) {
        this.tempVariActual = value;
    }

    public String getHumidityActual() {
        return humidityActual;
    }

    public void setHumidityActual(String value) {
        this.humidityActual = value;
    }

    public String getShockAndCrashSafetyActual() {
        return shockAndCrashSafetyActual;
    }

    public void setShockAndCrashSafetyActual(String value) {
        this.shockAndCrashSafetyActual = value;
    }

    public String getVibrationActual() {
        return vibrationActual;
    }

    public void setVibrationActual(String value) {
        this.vibrationActual = value;
    }

    public String getExplosiveAtmosphereActual() {
        return explosiveAtmosphereActual;
    }

    public void setExplosiveAtmosphereActual(String value) {
        this.explosiveAtmosphereActual = value;
    }

    public String getWaterproofnessActual() {
        return waterproofnessActual;
    }

    public void setWaterproofnessActual(String value) {
        this.waterproofnessActual = value;
    }

    public String getFluidSusceptActual() {
        return fluidSusceptActual;
    }

    public void setFluidSusceptActual(String value) {
        this.fluidSusceptActual = value;
    }

    public String getSandAndDustActual() {
        return sandAndDustActual;
    }

    public void setSandAndDustActual(String value) {
        this.sandAndDustActual = value;
    }

    public String getFungusResistanceActual() {
        return fungusResistanceActual;
    }

    public void setFungusResistanceActual(String value) {
        this.fungusResistanceActual = value;
    }

    public String getSaltFogActual() {
        return saltFogActual;
    }

    public void setSaltFogActual(String value) {
        this.saltFogActual = value;
    }

    public String getMagneticEffectActual() {
        return magneticEffectActual;
    }

    public void setMagneticEffectActual(String value) {
        this.magneticEffectActual = value;
    }

    public String getPowerInputActual() {
        return powerInputActual;
    }

    public void setPowerInputActual(String value) {
        this.powerInputActual = value;
    }

    public String getVoltageSpikeActual() {
        return voltageSpikeActual;
    }

    public void setVoltageSpikeActual(String value) {
        this.voltageSpikeActual = value;
    }

    public String getAudioFreqSusceptActual() {
        return audioFreqSusceptActual;
    }

    public void setAudioFreqSusceptActual(String value) {
        this.audioFreqSusceptActual = value;
    }

    public String getInducedSignalSusceptActual() {
        return inducedSignalSusceptActual;
    }

    public void setInducedSignalSusceptActual(String value) {
        this.inducedSignalSusceptActual = value;
    }

    public String getRadioFreqSusceptActual() {
        return radioFreqSusceptActual;
    }

    public void setRadioFreqSusceptActual(String value) {
        this.radioFreqSusceptActual = value;
    }

    public String getEmissRadioFreqEnergyActual() {
        return emissRadioFreqEnergyActual;
    }

    public void setEmissRadioFreqEnergyActual(String value) {
        this.emissRadioFreqEnergyActual = value;
    }

    public String getLightningTransientActual() {
        return lightningTransientActual;
    }

    public void setLightningTransientActual(String value) {
        this.lightningTransientActual = value;
    }

    public String getLightningDirectActual() {
        return lightningDirectActual;
    }

    public void setLightningDirectActual(String value) {
        this.lightningDirectActual = value;
    }

    public String getIcingActual() {
        return icingActual;
    }

    public void setIcingActual(String value) {
        this.icingActual = value;
    }

    public String getFireAndFlamabilityActual() {
        return fireAndFlamabilityActual;
    }

    public void setFireAndFlamabilityActual(String value) {
        this.fireAndFlamabilityActual = value;
    }

    public String getSAVICResponsible() {
        // Only null triggers the fallback; any stored text, whatever its case, is returned
        // unchanged.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    // Storing null brings back the "UNDETERMINED" reading.
    public void setSAVICResponsible(String value) {
        this.savicResponsible = value;
    }

    public String getPartNumberCustomer() {
        return partNumberCustomer;
    }

    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    public String getRevLevel() {
        return revLevel;
    }

    public void setRevLevel(String value) {
        this.revLevel = value;
    }

    public String getRevLevelCustomer() {
        return revLevelCustomer;
    }

    public void setRevLevelCustomer(String value) {
        this.revLevelCustomer = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getLossOfFunction() {
        return lossOfFunction;
    }

    public void setLossOfFunction(String value) {
        this.lossOfFunction = value;
    }

    public String getMalfunction() {
        return malfunction;
    }

    public void setMalfunction(String value) {
        this.malfunction = value;
    }

    public BigDecimal getMTTRPredicted() {
        // Returns -1 when unset, so a caller averaging repair times must skip negatives; values 2
        // and unset would otherwise average (2 + -1) / 2 = 0.5.
        if (mttrPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrPredicted;
        }
    }

    // Storing null brings back the -1 reading.
    public void setMTTRPredicted(BigDecimal value) {
        this.mttrPredicted = value;
    }

    public BigDecimal getMTTRBudgeted() {
        // The budgeted repair time is read on its own; it is not derived from the predicted one,
        // and each falls back to -1 separately.
        if (mttrBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrBudgeted;
        }
    }

    public void setMTTRBudgeted(BigDecimal value) {
        this.mttrBudgeted = value;
    }

    public BigDecimal getMTBFBudgeted() {
        // The -1 fallback keeps an unset MTBF apart from any positive budget, but not from a
        // budget stored as -1.
        if (mtbfBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtbfBudgeted;
        }
    }

    public void setMTBFBudgeted(BigDecimal value) {
        this.mtbfBudgeted = value;
    }

    public BigDecimal getMTBURBudgeted() {
        // Like the other MTBUR and MTTUR getters, this builds a new -1 on each unset call.
        if (mtburBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburBudgeted;
        }
    }

    public void setMTBURBudgeted(BigDecimal value) {
        this.mtburBudgeted = value;
    }

    public BigDecimal getMTBURPredicted() {
        // Returns the stored prediction unchanged, including its scale.
        if (mtburPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburPredicted;
        }
    }

    public void setMTBURPredicted(BigDecimal value) {
        this.mtburPredicted = value;
    }

    public BigDecimal getMTTURBudgeted() {
        // Same -1 fallback; a null field and a stored -1 cannot be told apart through this getter.
        if (mtturBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturBudgeted;
        }
    }

    public void setMTTURBudgeted(BigDecimal value) {
        this.mtturBudgeted = value;
    }

    public BigDecimal getMTTURPredicted() {
        // Returns -1 when unset, otherwise the stored value.
        if (mtturPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturPredicted;
        }
    }

    public void setMTTURPredicted(BigDecimal value) {
        this.mtturPredicted = value;
    }

    public String getHALT() {
        // Returns the literal "False" when unset. Comparison is on text, so a stored "false" or
        // "0" comes back as it is and does not equal "False" under String.equals.
        if (halt == null) {
            return "False";
        } else {
            return halt;
        }
    }

    // Accepts any text, including null, which restores the "False" reading.
    public void setHALT(String value) {
        this.halt = value;
    }

    public String getESS() {
        // Same rule as getHALT: "False" only when the field is null.
        if (ess == null) {
            return "False";
        } else {
            return ess;
        }
    }

    public void setESS(String value) {
        this.ess = value;
    }

    public BigDecimal getFailureRateBudgeted() {
        // The budgeted failure rate falls back to -1 independently of the actual and estimated
        // rates.
        if (failureRateBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateBudgeted;
        }
    }

    public void setFailureRateBudgeted(BigDecimal value) {
        this.failureRateBudgeted = value;
    }

    public BigDecimal getFailureRateActual() {
        // Returns -1 when no actual rate was read or set.
        if (failureRateActual == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateActual;
        }
    }

    public void setFailureRateActual(BigDecimal value) {
        this.failureRateActual = value;
    }

    public BigDecimal getFailureRateEstimated() {
        // Returns -1 when no estimate was read or set.
        if (failureRateEstimated == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateEstimated;
        }
    }

    public void setFailureRateEstimated(BigDecimal value) {
        this.failureRateEstimated = value;
    }

    public BigDecimal getWeightBudgeted() {
        // An unset weight reads as 0, so a sum over several instances counts it as weightless;
        // budgeted weights 1.2 and unset total 1.2.
        if (weightBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return weightBudgeted;
        }
    }

    public void setWeightBudgeted(BigDecimal value) {
        this.weightBudgeted = value;
    }

    public BigDecimal getWeightEstimated() {
        // The estimated weight has its own 0 fallback and is not filled from the budgeted or
        // measured value.
        if (weightEstimated == null) {
            return new BigDecimal("0");
        } else {
            return weightEstimated;
        }
    }

    public void setWeightEstimated(BigDecimal value) {
        this.weightEstimated = value;
    }

    public BigDecimal getWeightMeasured() {
        // Returns 0 when nothing was measured, the same result as a measured zero.
        if (weightMeasured == null) {
            return new BigDecimal("0");
        } else {
            return weightMeasured;
        }
    }

    public void setWeightMeasured(BigDecimal value) {
        this.weightMeasured = value;
    }

    public String getWeightDataSource() {
        // Plain string getter with no fallback.
        return weightDataSource;
    }

    public void setWeightDataSource(String value) {
        this.weightDataSource = value;
    }

    public BigDecimal getVolumeBudgeted() {
        // Volumes follow the 0 fallback of the weights.
        if (volumeBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return volumeBudgeted;
        }
    }

    public void setVolumeBudgeted(BigDecimal value) {
        this.volumeBudgeted = value;
    }

    public BigDecimal getVolumeEstimated() {
        // Returns 0 when unset.
        if (volumeEstimated == null) {
            return new BigDecimal("0");
        } else {
            return volumeEstimated;
        }
    }

    public void setVolumeEstimated(BigDecimal value) {
        this.volumeEstimated = value;
    }

    public BigDecimal getVolumeMeasured() {
        // Returns 0 when unset, otherwise the stored measurement.
        if (volumeMeasured == null) {
            return new BigDecimal("0");
        } else {
            return volumeMeasured;
        }
    }

    public void setVolumeMeasured(BigDecimal value) {
        this.volumeMeasured = value;
    }

    public BigDecimal getACCurrentBudgeted() {
        // AC current figures fall back to 0, so unset entries add nothing to a current total.
        if (acCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentBudgeted;
        }
    }

    public void setACCurrentBudgeted(BigDecimal value) {
        this.acCurrentBudgeted = value;
    }

    public BigDecimal getACCurrentEstimated() {
        // Returns 0 when unset.
        if (acCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentEstimated;
        }
    }

    public void setACCurrentEstimated(BigDecimal value) {
        this.acCurrentEstimated = value;
    }

    public BigDecimal getACCurrentMeasured() {
        // Returns 0 when unset.
        if (acCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentMeasured;
        }
    }

    public void setACCurrentMeasured(BigDecimal value) {
        this.acCurrentMeasured = value;
    }

    public BigDecimal getACPowerBudgeted() {
        // AC power figures fall back to 0 like the currents.
        if (acPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acPowerBudgeted;
        }
    }

    public void setACPowerBudgeted(BigDecimal value) {
        this.acPowerBudgeted = value;
    }

    public BigDecimal getACPowerEstimated() {
        // Returns 0 when unset.
        if (acPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acPowerEstimated;
        }
    }

    public void setACPowerEstimated(BigDecimal value) {
        this.acPowerEstimated = value;
    }

    public BigDecimal getACPowerMeasured() {
        // Returns 0 when unset.
        if (acPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acPowerMeasured;
        }
    }

    public void setACPowerMeasured(BigDecimal value) {
        this.acPowerMeasured = value;
    }

    public BigDecimal getACPowerSource() {
        // Held as a decimal and falls back to 0 when unset.
        if (acPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return acPowerSource;
        }
    }

    public void setACPowerSource(BigDecimal value) {
        this.acPowerSource = value;
    }

    public BigDecimal getACCurrentConsumptionMax() {
        // The maximum consumption falls back to 0, so with an unset value any consumption compared
        // against it looks larger than the maximum.
        if (acCurrentConsumptionMax == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentConsumptionMax;
        }
    }

    public void setACCurrentConsumptionMax(BigDecimal value) {
        this.acCurrentConsumptionMax = value;
    }

    public BigDecimal getDCCurrentBudgeted() {
        // DC figures mirror the AC ones, each with a 0 fallback.
        if (dcCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentBudgeted;
        }
    }

    public void setDCCurrentBudgeted(BigDecimal value) {
        this.dcCurrentBudgeted = value;
    }

    public BigDecimal getDCCurrentEstimated() {
        // Returns 0 when unset.
        if (dcCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentEstimated;
        }
    }

    public void setDCCurrentEstimated(BigDecimal value) {
        this.dcCurrentEstimated = value;
    }

    public BigDecimal getDCCurrentMeasured() {
        // Returns 0 when unset.
        if (dcCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentMeasured;
        }
    }

    public void setDCCurrentMeasured(BigDecimal value) {
        this.dcCurrentMeasured = value;
    }

    public BigDecimal getDCPowerBudgeted() {
        // Returns 0 when unset.
        if (dcPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerBudgeted;
        }
    }

    public void setDCPowerBudgeted(BigDecimal value) {
        this.dcPowerBudgeted = value;
    }

    public BigDecimal getDCPowerEstimated() {
        // Returns 0 when unset.
        if (dcPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerEstimated;
        }
    }

    public void setDCPowerEstimated(BigDecimal value) {
        this.dcPowerEstimated = value;
    }

    public BigDecimal getDCPowerMeasured() {
        // Returns 0 when unset.
        if (dcPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerMeasured;
        }
    }

    public void setDCPowerMeasured(BigDecimal value) {
        this.dcPowerMeasured = value;
    }

    public BigDecimal getDCPowerSource() {
        // Held as a decimal and falls back to 0 when unset, like the AC power source.
        if (dcPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerSource;
        }
    }

    public void setDCPowerSource(BigDecimal value) {
        this.dcPowerSource = value;
    }

    public BigDecimal getHeatDissipationBudgeted() {
        // Heat dissipation figures fall back to 0 like the electrical figures.
        if (heatDissipationBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationBudgeted;
        }
    }

    public void setHeatDissipationBudgeted(BigDecimal value) {
        this.heatDissipationBudgeted = value;
    }

    public BigDecimal getHeatDissipationEstimated() {
        // Returns 0 when unset.
        if (heatDissipationEstimated == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationEstimated;
        }
    }

    public void setHeatDissipationEstimated(BigDecimal value) {
        this.heatDissipationEstimated = value;
    }

    public BigDecimal getHeatDissipationMeasured() {
        // Returns 0 when unset.
        if (heatDissipationMeasured == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationMeasured;
        }
    }

    public void setHeatDissipationMeasured(BigDecimal value) {
        this.heatDissipationMeasured = value;
    }

    public String getThermalDataSource() {
        // Plain string getter with no fallback.
        return thermalDataSource;
    }

    public void setThermalDataSource(String value) {
        this.thermalDataSource = value;
    }

    public String getThermalCoolingMethod() {
        // Plain string getter with no fallback.
        return thermalCoolingMethod;
    }

    public void setThermalCoolingMethod(String value) {
        this.thermalCoolingMethod = value;
    }

    public String getHighestHWIDAL() {
        // Returns "UNDEFINED" when unset, otherwise the stored text unchanged.
        if (highestHWIDAL == null) {
            return "UNDEFINED";
        } else {
            return highestHWIDAL;
        }
    }

    // Storing null brings back the "UNDEFINED" reading.
    public void setHighestHWIDAL(String value) {
        this.highestHWIDAL = value;
    }

    public BigDecimal getPercentFunctionalFailDetected() {
        // A percentage read through this getter is -1 when unset, so code that treats the result
        // as a share must test signum() before using it.
        if (percentFunctionalFailDetected == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetected;
        }
    }

    public void setPercentFunctionalFailDetected(BigDecimal value) {
        this.percentFunctionalFailDetected = value;
    }

    public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
        // The budgeted detection percentage falls back to -1 independently of the achieved one.
        if (percentFunctionalFailDetectedBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetectedBudgeted;
        }
    }

    public void setPercentFunctionalFailDetectedBudgeted(BigDecimal value) {
        this.percentFunctionalFailDetectedBudgeted = value;
    }

    public BigDecimal getPercentDetectFailIsolatedToOne() {
        // Returns -1 when unset.
        if (percentDetectFailIsolatedToOne == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToOne;
        }
    }

    public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
        this.percentDetectFailIsolatedToOne = value;
    }

    public BigDecimal getPercentDetectFailIsolatedToThree() {
        // Returns -1 when unset; it is not derived from the isolated-to-one figure.
        if (percentDetectFailIsolatedToThree == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToThree;
        }
    }

    public void setPercentDetectFailIsolatedToThree(BigDecimal value) {
        this.percentDetectFailIsolatedToThree = value;
    }

    public BigDecimal getPercentFailIsolatedToOneBudgeted() {
        // Returns -1 when unset.
        if (percentFailIsolatedToOneBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToOneBudgeted;
        }
    }

    public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
        this.percentFailIsolatedToOneBudgeted = value;
    }

    public BigDecimal getPercentFailIsolatedToThreeBudget() {
        // Returns -1 when unset, like the other percent figures.
        if (percentFailIsolatedToThreeBudget == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToThreeBudget;
        }
    }

    // Stores the value as given; null brings back the -1 reading.
    public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
        this.percentFailIsolatedToThreeBudget = value;
    }

}
