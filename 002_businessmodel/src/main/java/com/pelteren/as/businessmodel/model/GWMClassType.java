/*
 * Maps one XML element type to Java objects through JAXB annotations. Three repeated child
 * elements become lists, and ninety attributes become BigDecimal or String fields, added to
 * whatever EndSystemClassType contributes. Because access is FIELD, the unmarshaller fills these
 * fields directly and the marshaller reads them directly, so the accessor methods play no part in
 * XML conversion. Getters come in three kinds: list getters that create and keep an empty list on
 * first call, plain getters that return the field or null, and defaulting getters that hand back a
 * fresh fallback when the field is null without storing it. No call order is required, since every
 * setter simply overwrites its field, null included.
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
 * FIELD access binds every non-static, non-transient field, so getter defaults never leak into
 * written XML. propOrder fixes the output order of the child elements: all AesPhysPort, then all
 * PwrPhysPort, then all Assembly. A new element-mapped field has to be added to this list, or JAXB
 * rejects the class when the context is built; attributes are not ordered here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GWMClassType", propOrder = {
    "aesPhysPort",
    "pwrPhysPort",
    "assembly"
})
public class GWMClassType
    extends EndSystemClassType
{

	// Holds one entry per AesPhysPort child, in document order. It may be null until
	// getAesPhysPort replaces it with an empty list.
	@XmlElement(name = "AesPhysPort")
    protected List<AesPhysPortDefType> aesPhysPort;
    // Holds one entry per PwrPhysPort child, kept in document order. It is created lazily by
    // getPwrPhysPort like the port list above.
    @XmlElement(name = "PwrPhysPort")
    protected List<PwrPhysPortDefType> pwrPhysPort;
    // Holds one entry per Assembly child. It is written after both port lists because of the
    // propOrder above.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // Declared required in the binding metadata, but the class gives it no default and the setter
    // accepts null. Code that builds an instance from scratch for marshalling has to set it
    // explicitly.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Plain optional attribute; the getter returns null when the attribute was absent.
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
    // This and the lateral offset below read as 0 through their getters when absent, so a missing
    // datum distance looks the same as a real zero distance.
    @XmlAttribute(name = "LongLRUDatumDistToAircraftDatum")
    protected BigDecimal longLRUDatumDistToAircraftDatum;
    @XmlAttribute(name = "LatLRUDatumDistToAircraftDatum")
    protected BigDecimal latLRUDatumDistToAircraftDatum;
    // Unlike the neighbouring numeric attributes, this one has no fallback in its getter, so
    // callers receive null when the attribute is missing.
    @XmlAttribute(name = "MaxCurrentDraw")
    protected BigDecimal maxCurrentDraw;
    // From here through PercentFailIsolatedToThreeBudget, the getters answer -1 for a missing
    // attribute rather than 0. That keeps absence apart from a genuine 0 availability or 0
    // percent, unless the document itself stores -1.
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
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
    // The environmental "Actual" attributes from here through FireAndFlamabilityActual are free
    // text kept exactly as read. None is parsed or defaulted, so each getter may return null.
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
    // The weight, volume, AC, DC and heat-dissipation numbers from here through
    // HeatDissipationMeasured all fall back to 0 in their getters when absent.
    @XmlAttribute(name = "WeightBudgeted")
    protected BigDecimal weightBudgeted;
    @XmlAttribute(name = "WeightEstimated")
    protected BigDecimal weightEstimated;
    @XmlAttribute(name = "WeightMeasured")
    protected BigDecimal weightMeasured;
    // Bound as text, unlike ACPowerSource and DCPowerSource below, which are bound as BigDecimal
    // and so must hold a decimal number in the XML.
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
    // Numeric despite the "Source" name, because the binding type is BigDecimal; its getter falls
    // back to 0 like the other AC values.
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
    // This and ThermalCoolingMethod are plain strings with no fallback; both are null when absent.
    @XmlAttribute(name = "ThermalDataSource")
    protected String thermalDataSource;
    @XmlAttribute(name = "ThermalCoolingMethod")
    protected String thermalCoolingMethod;
    // The only attribute whose getter falls back to the literal "UNDEFINED".
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // The maintainability and reliability figures from here through MTTURPredicted use the -1
    // fallback, like the availability and percent fields.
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
    // HALT and ESS are carried as strings, not booleans, and their getters fall back to the
    // capitalised text "False".
    @XmlAttribute(name = "HALT")
    protected String halt;
    @XmlAttribute(name = "ESS")
    protected String ess;
    // The three failure-rate values fall back to -1 when absent.
    @XmlAttribute(name = "FailureRateBudgeted")
    protected BigDecimal failureRateBudgeted;
    @XmlAttribute(name = "FailureRateActual")
    protected BigDecimal failureRateActual;
    @XmlAttribute(name = "FailureRateEstimated")
    protected BigDecimal failureRateEstimated;
    // A string whose getter falls back to the text "0", not to a number.
    @XmlAttribute(name = "COfGReferencePoint")
    protected String cOfGReferencePoint;
    // The centre-of-gravity length and depth and the two moment arms that follow fall back to 0
    // when absent.
    @XmlAttribute(name = "COfGLength")
    protected BigDecimal cOfGLength;
    @XmlAttribute(name = "COfGDepth")
    protected BigDecimal cOfGDepth;
    @XmlAttribute(name = "MomentArmLongitudeBudgeted")
    protected BigDecimal momentArmLongitudeBudgeted;
    @XmlAttribute(name = "MomentArmLateralBudgeted")
    protected BigDecimal momentArmLateralBudgeted;
    // Free-text attributes with no fallback; like Malfunction below, the getter may return null.
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    // No fallback, the same as MaxCurrentDraw, so this may be null.
    @XmlAttribute(name = "MinVoltageRequired")
    protected BigDecimal minVoltageRequired;
    // Its getter falls back to "UNDETERMINED", a different word from the "UNDEFINED" used for
    // HighestHWIDAL. A caller that tests for the placeholder must use the exact literal of each
    // field.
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

    
    // Returns the stored list itself, not a copy. On first call a null field is replaced by an
    // empty ArrayList and kept, so callers add ports with getAesPhysPort().add(x), and those
    // entries appear when the object is marshalled. There is no setter; an empty list writes no
    // AesPhysPort elements.
    public List<AesPhysPortDefType> getAesPhysPort() {
        if (aesPhysPort == null) {
            aesPhysPort = new ArrayList<AesPhysPortDefType>();
        }
        return this.aesPhysPort;
    }

    // Same lazy pattern as getAesPhysPort. The list is created once and then shared, so two calls
    // return the same instance and a change through either shows up in both.
    public List<PwrPhysPortDefType> getPwrPhysPort() {
        if (pwrPhysPort == null) {
            pwrPhysPort = new ArrayList<PwrPhysPortDefType>();
        }
        return this.pwrPhysPort;
    }

    // Creates and keeps an empty list on first use, and returns the live list that backs the
    // Assembly elements.
    public List<AssemblyType> getAssembly() {
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        return this.assembly;
    }

    // Returns null until the attribute is read or set, because the required flag does not cause a
    // default to be filled in.
    public String getXsdVersion() {
        return xsdVersion;
    }

    public void setXsdVersion(String value) {
        this.xsdVersion = value;
    }

    public String getReferenceDesignator() {
        return referenceDesignator;
    }
    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

    // Builds a new BigDecimal on each call when the field is null and does not store it. The field
    // stays null, so the attribute stays absent on marshal, and the caller still sees 0. For
    // example, with no attribute the result is 0 with scale 0.
    public BigDecimal getLongLRUDatumDistToAircraftDatum() {
        if (longLRUDatumDistToAircraftDatum == null) {
            return new BigDecimal("0");
        } else {
            return longLRUDatumDistToAircraftDatum;
        }
    }

    // Passing null clears the value, and the getter then goes back to answering 0.
    public void setLongLRUDatumDistToAircraftDatum(BigDecimal value) {
        this.longLRUDatumDistToAircraftDatum = value;
    }

    // Same fallback as the longitudinal getter: a fresh 0 when the attribute was missing.
    public BigDecimal getLatLRUDatumDistToAircraftDatum() {
        if (latLRUDatumDistToAircraftDatum == null) {
            return new BigDecimal("0");
        } else {
            return latLRUDatumDistToAircraftDatum;
        }
    }

    public void setLatLRUDatumDistToAircraftDatum(BigDecimal value) {
        this.latLRUDatumDistToAircraftDatum = value;
    }

    // May return null, so callers doing arithmetic must check for it first; the getters around it
    // would return 0 or -1 instead.
    public BigDecimal getMaxCurrentDraw() {
        return maxCurrentDraw;
    }

    public void setMaxCurrentDraw(BigDecimal value) {
        this.maxCurrentDraw = value;
    }

    // With no attribute this returns a new BigDecimal of -1. A stored value such as 0.995 is
    // returned unchanged, the same instance held in the field.
    public BigDecimal getAvailabilityPredicted() {
        if (availabilityPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityPredicted;
        }
    }

    // Stores the value without a range check; any BigDecimal is accepted, including negatives and
    // null.
    public void setAvailabilityPredicted(BigDecimal value) {
        this.availabilityPredicted = value;
    }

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

    // Returns -1 when absent, a value below any real percentage, so a test like value.signum() < 0
    // separates "absent or stored -1" from real figures.
    public BigDecimal getPercentFunctionalFailDetected() {
        if (percentFunctionalFailDetected == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetected;
        }
    }

    // No bounds are checked, so a value such as 150 is stored and later returned as is.
    public void setPercentFunctionalFailDetected(BigDecimal value) {
        this.percentFunctionalFailDetected = value;
    }

    // Budgeted counterpart of the detected percentage, with the same -1 fallback.
    public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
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
        if (percentDetectFailIsolatedToOne == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToOne;
        }
    }

    public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
        this.percentDetectFailIsolatedToOne = value;
    }

    // Uses the -1 fallback, like the isolated-to-one figure above it.
    public BigDecimal getPercentDetectFailIsolatedToThree() {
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
        if (percentFailIsolatedToOneBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToOneBudgeted;
        }
    }

    public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
        this.percentFailIsolatedToOneBudgeted = value;
    }

    // Name ends in "Budget", not "Budgeted", which matches the XML attribute name
    // PercentFailIsolatedToThreeBudget it is bound to.
    public BigDecimal getPercentFailIsolatedToThreeBudget() {
        if (percentFailIsolatedToThreeBudget == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToThreeBudget;
        }
    }

    public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
        this.percentFailIsolatedToThreeBudget = value;
    }

    // Returns the raw attribute text, or null when it was not present; no value is substituted.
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

    // Plain pass-through; an empty attribute value gives an empty string, while a missing
    // attribute gives null.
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

    // Holds text, unrelated to the numeric AC and DC power fields further down.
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

    // The last of the environmental text accessors; it returns null when unset, like the others.
    public String getFireAndFlamabilityActual() {
        return fireAndFlamabilityActual;
    }

    public void setFireAndFlamabilityActual(String value) {
        this.fireAndFlamabilityActual = value;
    }

    // Absent gives a fresh BigDecimal("0"). BigDecimal.equals also compares scale, so a stored
    // 0.00 is not equal to this fallback under equals, but compareTo reports them equal; numeric
    // checks should use compareTo or signum.
    public BigDecimal getWeightBudgeted() {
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
        if (weightEstimated == null) {
            return new BigDecimal("0");
        } else {
            return weightEstimated;
        }
    }

    public void setWeightEstimated(BigDecimal value) {
        this.weightEstimated = value;
    }

    // Also falls back to 0, so a budgeted, estimated and measured weight that are all missing all
    // read as 0.
    public BigDecimal getWeightMeasured() {
        if (weightMeasured == null) {
            return new BigDecimal("0");
        } else {
            return weightMeasured;
        }
    }

    public void setWeightMeasured(BigDecimal value) {
        this.weightMeasured = value;
    }

    // Returns the stored text or null; no fallback.
    public String getWeightDataSource() {
        return weightDataSource;
    }

    public void setWeightDataSource(String value) {
        this.weightDataSource = value;
    }

    // The volume getters share the 0 fallback used for weight.
    public BigDecimal getVolumeBudgeted() {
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
        if (volumeMeasured == null) {
            return new BigDecimal("0");
        } else {
            return volumeMeasured;
        }
    }

    public void setVolumeMeasured(BigDecimal value) {
        this.volumeMeasured = value;
    }

    // Falls back to 0; the AC and DC current and power getters below repeat the pattern.
    public BigDecimal getACCurrentBudgeted() {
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
        if (acPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acPowerMeasured;
        }
    }

    public void setACPowerMeasured(BigDecimal value) {
        this.acPowerMeasured = value;
    }

    // Numeric, falling back to 0 when absent.
    public BigDecimal getACPowerSource() {
        if (acPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return acPowerSource;
        }
    }

    public void setACPowerSource(BigDecimal value) {
        this.acPowerSource = value;
    }

    // Answers 0 when absent, whereas getMaxCurrentDraw answers null, so the two current limits
    // need different missing-value checks.
    public BigDecimal getACCurrentConsumptionMax() {
        if (acCurrentConsumptionMax == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentConsumptionMax;
        }
    }

    public void setACCurrentConsumptionMax(BigDecimal value) {
        this.acCurrentConsumptionMax = value;
    }

    // The DC figures mirror the AC ones, each falling back to 0.
    public BigDecimal getDCCurrentBudgeted() {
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
        if (dcPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerMeasured;
        }
    }

    public void setDCPowerMeasured(BigDecimal value) {
        this.dcPowerMeasured = value;
    }

    // Same numeric binding and 0 fallback as getACPowerSource.
    public BigDecimal getDCPowerSource() {
        if (dcPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerSource;
        }
    }

    public void setDCPowerSource(BigDecimal value) {
        this.dcPowerSource = value;
    }

    // The heat-dissipation getters return a new 0 when unset.
    public BigDecimal getHeatDissipationBudgeted() {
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
        if (heatDissipationMeasured == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationMeasured;
        }
    }

    public void setHeatDissipationMeasured(BigDecimal value) {
        this.heatDissipationMeasured = value;
    }

    // Text pass-through with no fallback, unlike the numeric thermal values above.
    public String getThermalDataSource() {
        return thermalDataSource;
    }

    public void setThermalDataSource(String value) {
        this.thermalDataSource = value;
    }

    public String getThermalCoolingMethod() {
        return thermalCoolingMethod;
    }

    public void setThermalCoolingMethod(String value) {
        this.thermalCoolingMethod = value;
    }

    // Returns "UNDEFINED" when the attribute is missing. The placeholder is never stored, so
    // marshalling still omits the attribute.
    public String getHighestHWIDAL() {
        if (highestHWIDAL == null) {
            return "UNDEFINED";
        } else {
            return highestHWIDAL;
        }
    }

    public void setHighestHWIDAL(String value) {
        this.highestHWIDAL = value;
    }

    // May be null; there is no fallback.
    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    // Falls back to -1, so a missing MTTR is below any real repair time.
    public BigDecimal getMTTRPredicted() {
        if (mttrPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrPredicted;
        }
    }

    public void setMTTRPredicted(BigDecimal value) {
        this.mttrPredicted = value;
    }

    public BigDecimal getMTTRBudgeted() {
        if (mttrBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrBudgeted;
        }
    }

    public void setMTTRBudgeted(BigDecimal value) {
        this.mttrBudgeted = value;
    }

    // -1 when absent; the setter does not reject 0 or negative values.
    public BigDecimal getMTBFBudgeted() {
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
        if (mtturPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturPredicted;
        }
    }

    public void setMTTURPredicted(BigDecimal value) {
        this.mtturPredicted = value;
    }

    // Returns the text "False" when absent, otherwise the stored text as written.
    // Boolean.parseBoolean ignores case, so "False", "false" and "TRUE" read as false, false and
    // true; String.equals comparisons are case-sensitive.
    public String getHALT() {
        if (halt == null) {
            return "False";
        } else {
            return halt;
        }
    }

    public void setHALT(String value) {
        this.halt = value;
    }

    // Same "False" fallback and string typing as getHALT.
    public String getESS() {
        if (ess == null) {
            return "False";
        } else {
            return ess;
        }
    }

    public void setESS(String value) {
        this.ess = value;
    }

    // The failure-rate getters return -1 when unset.
    public BigDecimal getFailureRateBudgeted() {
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
        if (failureRateEstimated == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateEstimated;
        }
    }

    public void setFailureRateEstimated(BigDecimal value) {
        this.failureRateEstimated = value;
    }

    // Returns the string "0" when absent, unlike the numeric length and depth below, which return
    // BigDecimal zero.
    public String getCOfGReferencePoint() {
        if (cOfGReferencePoint == null) {
            return "0";
        } else {
            return cOfGReferencePoint;
        }
    }

    public void setCOfGReferencePoint(String value) {
        this.cOfGReferencePoint = value;
    }

    // New BigDecimal 0 when absent; the value is never written back into the field.
    public BigDecimal getCOfGLength() {
        if (cOfGLength == null) {
            return new BigDecimal("0");
        } else {
            return cOfGLength;
        }
    }

    public void setCOfGLength(BigDecimal value) {
        this.cOfGLength = value;
    }

    public BigDecimal getCOfGDepth() {
        if (cOfGDepth == null) {
            return new BigDecimal("0");
        } else {
            return cOfGDepth;
        }
    }

    public void setCOfGDepth(BigDecimal value) {
        this.cOfGDepth = value;
    }

    // The moment-arm getters use the 0 fallback too.
    public BigDecimal getMomentArmLongitudeBudgeted() {
        if (momentArmLongitudeBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return momentArmLongitudeBudgeted;
        }
    }

    public void setMomentArmLongitudeBudgeted(BigDecimal value) {
        this.momentArmLongitudeBudgeted = value;
    }

    public BigDecimal getMomentArmLateralBudgeted() {
        if (momentArmLateralBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return momentArmLateralBudgeted;
        }
    }

    public void setMomentArmLateralBudgeted(BigDecimal value) {
        this.momentArmLateralBudgeted = value;
    }

    // Returns the attribute text or null.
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

    // May return null, with no substitute value.
    public BigDecimal getMinVoltageRequired() {
        return minVoltageRequired;
    }

    public void setMinVoltageRequired(BigDecimal value) {
        this.minVoltageRequired = value;
    }

    // Returns "UNDETERMINED" for a missing attribute, otherwise the stored text.
    public String getSAVICResponsible() {
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    public void setSAVICResponsible(String value) {
        this.savicResponsible = value;
    }

    // Plain pass-through; null when absent.
    public String getPartNumberCustomer() {
        return partNumberCustomer;
    }

    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    // Returns the stored text or null, with no default.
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

    // Plain pass-through; null when the attribute was absent.
    public String getSupplier() {
        return supplier;
    }

    // Overwrites the supplier text; passing null drops the attribute on the next marshal.
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
