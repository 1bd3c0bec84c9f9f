/*
 * Maps one hardware-instance record to and from XML through JAXB. Child elements hold port lists,
 * assemblies and two single references, and a long run of XML attributes holds weights, volumes,
 * electrical loads, heat, positions, reliability figures and environmental test results. JAXB
 * reads and writes the fields directly, so the getters are only for Java callers. Many getters
 * return a fallback when the attribute is absent: 0, -1 or -99999.999 for numbers, and a fixed
 * word for a few strings. The fallback is never written back to the field, so it never appears in
 * marshalled XML.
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
 * With field access, JAXB fills and reads the annotated fields directly and skips the accessor
 * methods. The fallbacks returned by getters below therefore never reach the XML, and an absent
 * attribute stays absent after a read-then-write round trip. propOrder fixes the order in which
 * the five child elements of this type are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARSType", propOrder = {
    "aswPhysPort",
    "pwrPhysPort",
    "assembly",
    "aggregationRef",
    "locRef"
})
public class ARSType
    extends HardwareInstanceType
{

    // Repeated AswPhysPort elements, kept in document order. The field stays null until JAXB meets
    // the first element or a caller asks for the list.
    @XmlElement(name = "AswPhysPort")
    protected List<AswPhysPortType> aswPhysPort;
    // Repeated PwrPhysPort elements; null until first needed, like the list above.
    @XmlElement(name = "PwrPhysPort")
    protected List<PwrPhysPortType> pwrPhysPort;
    // Repeated Assembly child elements. JAXB appends to this list during unmarshalling, one entry
    // per element in the order they appear.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // Single optional Aggregation_Ref element; null when the element is absent, and the getter
    // does not substitute anything.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    // Single optional Loc_Ref element, held as a LocType; null when absent.
    @XmlElement(name = "Loc_Ref")
    protected LocType locRef;
    // Marked required in the binding, but the setter does not check it, so the field can still be
    // null if a caller never sets it.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // From here on, attributes that map to BigDecimal keep the exact decimal text of the XML, with
    // no rounding. For example, "12.50" keeps scale 2.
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
    // Numeric here, unlike the String WeightDataSource and ThermalDataSource attributes. Its
    // getter falls back to 0 like the other electrical figures.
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
    // One of three String attributes whose getter replaces null with a fixed word: this one and
    // Network give "UNDEFINED", and SAVICResponsible gives "UNDETERMINED".
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    // StationLine, ButtockLine and WaterLine are the only attributes whose getters fall back to
    // -99999.999 rather than 0 or -1.
    @XmlAttribute(name = "StationLine")
    protected BigDecimal stationLine;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    @XmlAttribute(name = "Network")
    protected String network;
    @XmlAttribute(name = "ButtockLine")
    protected BigDecimal buttockLine;
    // The reliability figures from here to MTTURPredicted fall back to -1 when absent, as do the
    // failure-rate, percentage and availability attributes further down.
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
    // HALT and ESS are stored as free text, not booleans; their getters return the string "False"
    // when the attribute is absent.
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
    @XmlAttribute(name = "MACAddress")
    protected String macAddress;
    @XmlAttribute(name = "WaterLine")
    protected BigDecimal waterLine;
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
    // UplinkRxBW and UplinkTxBW are the only BigDecimal attributes whose getters have no fallback.
    // Callers get null when they are absent and must check for it before doing arithmetic.
    @XmlAttribute(name = "UplinkRxBW")
    protected BigDecimal uplinkRxBW;
    // The "Actual" environmental attributes that follow are plain strings with pass-through
    // getters, so each can be null.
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
    // The getter replaces a null value with "UNDETERMINED", a different word from the "UNDEFINED"
    // used for Network and HighestHWIDAL.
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
    // The six percentage attributes fall back to -1 when absent. The code sets no range on stored
    // values, so anything the XML carries is kept as is.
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
    // Declared between the percentage and availability attributes, while UplinkRxBW is declared
    // much earlier. For attributes, declaration order does not change the XML meaning.
    @XmlAttribute(name = "UplinkTxBW")
    protected BigDecimal uplinkTxBW;
    // AvailabilityPredicted and AvailabilityBudgeted fall back to -1 when absent.
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    // LossOfFunction and Malfunction are plain strings with no fallback; they close the attribute
    // list.
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;

    // Creates the list the first time it is asked for and then returns that same live list. There
    // is no setter, so callers add, remove or clear through the returned reference, and the
    // changes show up when the object is marshalled. An empty list writes no AswPhysPort elements,
    // the same as a null field.
    public List<AswPhysPortType> getAswPhysPort() {
        if (aswPhysPort == null) {
            aswPhysPort = new ArrayList<AswPhysPortType>();
        }
        return aswPhysPort;
    }

    // Same lazy-creation pattern as getAswPhysPort. The first call on an object with no
    // PwrPhysPort elements turns the null field into an empty list. Later calls return that list,
    // so two callers share one collection.
    public List<PwrPhysPortType> getPwrPhysPort() {
        if (pwrPhysPort == null) {
            pwrPhysPort = new ArrayList<PwrPhysPortType>();
        }
        return pwrPhysPort;
    }

    // Live list of assemblies. To replace the contents, a caller clears the returned list and adds
    // new entries, because no method swaps the list object itself.
    public List<AssemblyType> getAssembly() {
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        return assembly;
    }

    // Returns the raw field; null means the Aggregation_Ref element was absent or was cleared
    // through the setter.
    public AggregationLinkRefType getAggregationRef() {
        return aggregationRef;
    }

    public void setAggregationRef(AggregationLinkRefType value) {
        this.aggregationRef = value;
    }

    public LocType getLocRef() {
        return locRef;
    }

    public void setLocRef(LocType value) {
        this.locRef = value;
    }

    // Returns null when unset, with no fallback even though the attribute is marked required.
    public String getXsdVersion() {
        return xsdVersion;
    }

    // Stores the value unchecked. A null value removes the attribute from the next marshalled
    // output.
    public void setXsdVersion(String value) {
        this.xsdVersion = value;
    }

    // A null field yields a fresh BigDecimal built from "0" on each call, so the caller cannot
    // tell an absent attribute from a stored zero. For example, an absent WeightBudgeted and an
    // XML value of "0" both read back as 0. The field stays null, so the XML still omits the
    // attribute.
    public BigDecimal getWeightBudgeted() {
        if (weightBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return weightBudgeted;
        }
    }

    // Passing null restores the fallback: the next getWeightBudgeted call returns 0 again.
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

    // Pass-through getter; null when absent, unlike the numeric weight getters next to it.
    public String getWeightDataSource() {
        return weightDataSource;
    }

    public void setWeightDataSource(String value) {
        this.weightDataSource = value;
    }

    // Same zero fallback as the weight getters. The zero has scale 0, so equals() against a stored
    // "0.00" is false, while compareTo() returns 0.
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

    // The electrical getters from here through DCPowerSource all return 0 when their field is
    // null. Summing them over many objects treats a missing value as no load: 2.5 plus an absent
    // value gives 2.5.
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

    // Zero fallback, like the AC current getters above. A new BigDecimal is built on each call
    // when the field is null.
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

    // Returns 0 when absent; the value is numeric even though the name reads like a source label.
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

    // Zero fallback. The stored value is returned unchanged when present.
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

    // DC counterpart of the AC current getters, with the same zero fallback.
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

    // The three heat-dissipation getters also fall back to 0.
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

    // Pass-through String getter with no fallback, unlike the zero fallbacks of the heat figures
    // above.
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

    // Returns "UNDEFINED" when the attribute is absent. Callers that compare this value can rely
    // on it never being null.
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

    // A null field yields -99999.999 (scale 3). Because a real coordinate could be negative,
    // callers must compare against this exact value, not just test for a negative number, to spot
    // a missing position.
    public BigDecimal getStationLine() {
        if (stationLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return stationLine;
        }
    }

    public void setStationLine(BigDecimal value) {
        this.stationLine = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    // Same "UNDEFINED" fallback as getHighestHWIDAL, so a null network is never exposed to
    // callers.
    public String getNetwork() {
        if (network == null) {
            return "UNDEFINED";
        } else {
            return network;
        }
    }

    public void setNetwork(String value) {
        this.network = value;
    }

    // Same -99999.999 fallback as getStationLine.
    public BigDecimal getButtockLine() {
        if (buttockLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return buttockLine;
        }
    }

    public void setButtockLine(BigDecimal value) {
        this.buttockLine = value;
    }

    // Returns -1 when unset. Averaging or summing without filtering this value shifts the result:
    // a stored 4 plus an unset value gives 3.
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

    // -1 fallback, like the other MTTR, MTBUR and MTTUR getters around it.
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

    // Returns the text "False" when absent; a stored value is returned verbatim, with no
    // normalisation of case or spelling.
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

    // Same "False" fallback as getHALT.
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

    // The three failure-rate getters return -1 when unset, so two unset budgets summed give -2,
    // not 0.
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

    // Pass-through getter; the string is stored and returned without any format check.
    public String getMACAddress() {
        return macAddress;
    }

    public void setMACAddress(String value) {
        this.macAddress = value;
    }

    // Same -99999.999 fallback as the station and buttock line getters.
    public BigDecimal getWaterLine() {
        if (waterLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return waterLine;
        }
    }

    public void setWaterLine(BigDecimal value) {
        this.waterLine = value;
    }

    public String getReferenceDesignator() {
        return referenceDesignator;
    }

    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

    // Can return null, unlike most numeric getters in this class.
    public BigDecimal getUplinkRxBW() {
        return uplinkRxBW;
    }

    public void setUplinkRxBW(BigDecimal value) {
        this.uplinkRxBW = value;
    }

    // This getter and the other environmental "Actual" getters down to getFireAndFlamabilityActual
    // return the raw field, null included.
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

    // The fallback word "UNDETERMINED" differs from the "UNDEFINED" used elsewhere, so callers
    // checking for a missing value must test for this exact string.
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

    // Plain pass-through getters from here to getSupplier; each may return null.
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

    // The percentage getters return -1 when unset. That value lies below any stored non-negative
    // percentage, so a sort places unset entries first.
    public BigDecimal getPercentFunctionalFailDetected() {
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

    // Same -1 fallback as the other percentage getters.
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

    // No fallback here; returns null when absent, like getUplinkRxBW.
    public BigDecimal getUplinkTxBW() {
        return uplinkTxBW;
    }

    public void setUplinkTxBW(BigDecimal value) {
        this.uplinkTxBW = value;
    }

    // Returns -1 when unset. The same holds for getAvailabilityBudgeted.
    public BigDecimal getAvailabilityPredicted() {
        if (availabilityPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityPredicted;
        }
    }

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

    // Pass-through; null when the attribute is absent.
    public String getLossOfFunction() {
        return lossOfFunction;
    }

    public void setLossOfFunction(String value) {
        this.lossOfFunction = value;
    }

    public String getMalfunction() {
        return malfunction;
    }

    // Stores the value as given; null drops the Malfunction attribute from the next marshalled
    // output.
    public void setMalfunction(String value) {
        this.malfunction = value;
    }

}
