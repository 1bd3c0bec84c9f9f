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
 * <p>Java class for the GWMType complex type.
 *
 * <p>Unset optional attributes are reported by their getters with default values.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GWMType", propOrder = {
    "aesPhysPort",
    "pwrPhysPort",
    "assembly",
    "aggregationRef",
    "locRef"
})
public class GWMType
    extends EndSystemType
{

    // With field access, JAXB reads and writes these fields directly rather than going through the
    // getters below. The defaults those getters report are therefore never written out, and an
    // attribute whose field is null stays absent in the marshalled XML. The names in propOrder
    // above must match these element field names exactly, so renaming any of the five element
    // fields means updating propOrder in step.
    @XmlElement(name = "AesPhysPort")
    protected List<AesPhysPortType> aesPhysPort;
    // propOrder fixes the output order. All AesPhysPort elements come first, then all PwrPhysPort,
    // then all Assembly, then Aggregation_Ref, then Loc_Ref. This holds whatever order callers
    // filled the lists in.
    @XmlElement(name = "PwrPhysPort")
    protected List<PwrPhysPortType> pwrPhysPort;
    // Like the other two lists, this has no setter and is reached only through its lazily creating
    // getter.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // Aggregation_Ref and Loc_Ref are single optional elements with no default. Their getters
    // return null when absent, and setting null leaves the element out of the output.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    @XmlElement(name = "Loc_Ref")
    protected LocType locRef;
    // This is required only in the schema. Nothing in this class enforces it, so getXsdVersion
    // returns null until it is set or unmarshalled.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // The percentage, MTTR, MTBF, MTBUR, MTTUR, failure-rate and availability attributes read as
    // -1 through their getters when absent. An explicit -1 is returned the same way, so only a
    // null field shows true absence.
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
    // This is kept as Integer so that absence survives a round trip, but getEdeSubscriberIndex
    // reports absence as 0, the same as a stored 0.
    @XmlAttribute(name = "EdeSubscriberIndex")
    protected Integer edeSubscriberIndex;
    // LossOfFunction and Malfunction have no default; their getters return null when absent.
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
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
    // HALT and ESS are free strings, not booleans. Absence reads as "False" with a capital F, and
    // any stored text is returned unchanged.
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
    // WaterLine, StationLine and ButtockLine are the only attributes that default to -99999.999
    // rather than -1 or 0 when absent.
    @XmlAttribute(name = "WaterLine")
    protected BigDecimal waterLine;
    @XmlAttribute(name = "ReferenceDescription")
    protected String referenceDescription;
    // When absent this reads as "UNDETERMINED". Compare HighestHWIDAL, whose absent value is the
    // different word "UNDEFINED".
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
    @XmlAttribute(name = "StationLine")
    protected BigDecimal stationLine;
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    @XmlAttribute(name = "ButtockLine")
    protected BigDecimal buttockLine;
    // The environmental *Actual attributes that follow are plain strings with no default, so every
    // one of their getters can return null.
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
    // From WeightBudgeted through HeatDissipationMeasured, the numeric getters report absence as
    // 0. A sum over many items therefore adds nothing for a missing value and gives no sign that
    // it was missing.
    @XmlAttribute(name = "WeightBudgeted")
    protected BigDecimal weightBudgeted;
    @XmlAttribute(name = "WeightEstimated")
    protected BigDecimal weightEstimated;
    @XmlAttribute(name = "WeightMeasured")
    protected BigDecimal weightMeasured;
    // WeightDataSource, ThermalDataSource and ThermalCoolingMethod are strings with no default,
    // unlike the numeric fields around them.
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
    // This reads as "UNDEFINED" when absent, not "UNDETERMINED" as for SAVICResponsible.
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // This is kept as Integer, like EdeSubscriberIndex, but its getter reports absence as -1, not
    // 0.
    @XmlAttribute(name = "HwTableBankIndex")
    protected Integer hwTableBankIndex;
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;

    /**
     * Gets the value of the aesPhysPort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aesPhysPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAesPhysPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AesPhysPortType }
     *
     *
     */
    public List<AesPhysPortType> getAesPhysPort() {
        // The list is created on first access, so this getter never returns null. After that the
        // field holds an empty list, which marshals to no AesPhysPort elements, the same as a null
        // field.
        if (aesPhysPort == null) {
            aesPhysPort = new ArrayList<AesPhysPortType>();
        }
        // This returns the field itself. Adds and removes made by the caller show up on the next
        // marshal, and two callers share the same list.
        return this.aesPhysPort;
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
     * {@link PwrPhysPortType }
     *
     *
     */
    public List<PwrPhysPortType> getPwrPhysPort() {
        // Created on demand, so this never returns null. An empty list writes no PwrPhysPort
        // elements.
        if (pwrPhysPort == null) {
            pwrPhysPort = new ArrayList<PwrPhysPortType>();
        }
        // This is the live field, not a copy. Callers fill it in place because there is no setter.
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
        // Created on demand, so this never returns null. An empty list writes no Assembly
        // elements.
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        // This is the live field, not a copy. Changes made through it are what gets marshalled.
        return this.assembly;
    }

    /**
     * Obtém o valor da propriedade aggregationRef.
     *
     * @return
     *     possible object is
     *     {@link AggregationLinkRefType }
     *
     */
    public AggregationLinkRefType getAggregationRef() {
        // This returns null when Aggregation_Ref was absent; there is no default object.
        return aggregationRef;
    }

    /**
     * Define o valor da propriedade aggregationRef.
     *
     * @param value
     *     allowed object is
     *     {@link AggregationLinkRefType }
     *
     */
    public void setAggregationRef(AggregationLinkRefType value) {
        // Passing null removes Aggregation_Ref from the next marshal.
        this.aggregationRef = value;
    }

    /**
     * Obtém o valor da propriedade locRef.
     *
     * @return
     *     possible object is
     *     {@link LocType }
     *
     */
    public LocType getLocRef() {
        // This returns null when Loc_Ref was absent; there is no default object.
        return locRef;
    }

    /**
     * Define o valor da propriedade locRef.
     *
     * @param value
     *     allowed object is
     *     {@link LocType }
     *
     */
    public void setLocRef(LocType value) {
        // Passing null removes Loc_Ref from the next marshal.
        this.locRef = value;
    }

    /**
     * Obtém o valor da propriedade xsdVersion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXsdVersion() {
        // This can be null despite required = true on the attribute.
        return xsdVersion;
    }

    /**
     * Define o valor da propriedade xsdVersion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXsdVersion(String value) {
        // Passing null leaves XsdVersion out of the output.
        this.xsdVersion = value;
    }

    /**
     * Obtém o valor da propriedade percentFunctionalFailDetected.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // When absent, this builds a new BigDecimal of -1 on every call and leaves the field null,
        // so marshalled output is not changed by reading it. Test for the default with compareTo,
        // not equals. new BigDecimal("-1").equals(new BigDecimal("-1.0")) is false because the
        // scales are 0 and 1, while compareTo returns 0.
        if (percentFunctionalFailDetected == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetected;
        }
    }

    /**
     * Define o valor da propriedade percentFunctionalFailDetected.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentFunctionalFailDetected(BigDecimal value) {
        // Passing null clears the attribute. It is then omitted on marshal, and the getter goes
        // back to reporting -1.
        this.percentFunctionalFailDetected = value;
    }

    /**
     * Obtém o valor da propriedade percentFunctionalFailDetectedBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
        // This uses the same -1 default, so it cannot be told apart from an explicit -1 through
        // this getter.
        if (percentFunctionalFailDetectedBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetectedBudgeted;
        }
    }

    /**
     * Define o valor da propriedade percentFunctionalFailDetectedBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentFunctionalFailDetectedBudgeted(BigDecimal value) {
        // Null clears the value, and the getter then reports -1.
        this.percentFunctionalFailDetectedBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade percentDetectFailIsolatedToOne.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentDetectFailIsolatedToOne() {
        // Absent reads as -1. Range checks on a percentage need to exclude this value first.
        if (percentDetectFailIsolatedToOne == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToOne;
        }
    }

    /**
     * Define o valor da propriedade percentDetectFailIsolatedToOne.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.percentDetectFailIsolatedToOne = value;
    }

    /**
     * Obtém o valor da propriedade percentDetectFailIsolatedToThree.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentDetectFailIsolatedToThree() {
        // Absent reads as -1, a new instance each call.
        if (percentDetectFailIsolatedToThree == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToThree;
        }
    }

    /**
     * Define o valor da propriedade percentDetectFailIsolatedToThree.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentDetectFailIsolatedToThree(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.percentDetectFailIsolatedToThree = value;
    }

    /**
     * Obtém o valor da propriedade percentFailIsolatedToOneBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentFailIsolatedToOneBudgeted() {
        // Absent reads as -1. Use compareTo to test for it, because scale affects equals.
        if (percentFailIsolatedToOneBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToOneBudgeted;
        }
    }

    /**
     * Define o valor da propriedade percentFailIsolatedToOneBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.percentFailIsolatedToOneBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade percentFailIsolatedToThreeBudget.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentFailIsolatedToThreeBudget() {
        // Absent reads as -1, the same rule as the other percentage getters.
        if (percentFailIsolatedToThreeBudget == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToThreeBudget;
        }
    }

    /**
     * Define o valor da propriedade percentFailIsolatedToThreeBudget.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.percentFailIsolatedToThreeBudget = value;
    }

    /**
     * Obtém o valor da propriedade edeSubscriberIndex.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getEdeSubscriberIndex() {
        // Null is handled before the return, so the unboxing of the Integer on return never sees
        // null.
        if (edeSubscriberIndex == null) {
            // Absent reads as 0, which is indistinguishable here from a stored index 0.
            return  0;
        } else {
            return edeSubscriberIndex;
        }
    }

    /**
     * Define o valor da propriedade edeSubscriberIndex.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEdeSubscriberIndex(Integer value) {
        // This accepts null, unlike the int that the getter returns. After null, the getter
        // reports 0 again.
        this.edeSubscriberIndex = value;
    }

    /**
     * Obtém o valor da propriedade lossOfFunction.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLossOfFunction() {
        // No default applies here; this returns null when absent.
        return lossOfFunction;
    }

    /**
     * Define o valor da propriedade lossOfFunction.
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
     * Obtém o valor da propriedade malfunction.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMalfunction() {
        // No default applies here; this returns null when absent.
        return malfunction;
    }

    /**
     * Define o valor da propriedade malfunction.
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
     * Obtém o valor da propriedade mttrPredicted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMTTRPredicted() {
        // Absent reads as -1, which no real repair time would carry. Filter it out before
        // averaging.
        if (mttrPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrPredicted;
        }
    }

    /**
     * Define o valor da propriedade mttrPredicted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMTTRPredicted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.mttrPredicted = value;
    }

    /**
     * Obtém o valor da propriedade mttrBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMTTRBudgeted() {
        // Absent reads as -1, a fresh BigDecimal each call.
        if (mttrBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrBudgeted;
        }
    }

    /**
     * Define o valor da propriedade mttrBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMTTRBudgeted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.mttrBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade mtbfBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMTBFBudgeted() {
        // Absent reads as -1. A ratio such as 1 / MTBF taken on the default gives -1, not an
        // error, so check the value first.
        if (mtbfBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtbfBudgeted;
        }
    }

    /**
     * Define o valor da propriedade mtbfBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMTBFBudgeted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.mtbfBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade mtburBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMTBURBudgeted() {
        // Absent reads as -1.
        if (mtburBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburBudgeted;
        }
    }

    /**
     * Define o valor da propriedade mtburBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMTBURBudgeted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.mtburBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade mtburPredicted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMTBURPredicted() {
        // Absent reads as -1.
        if (mtburPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburPredicted;
        }
    }

    /**
     * Define o valor da propriedade mtburPredicted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMTBURPredicted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.mtburPredicted = value;
    }

    /**
     * Obtém o valor da propriedade mtturBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMTTURBudgeted() {
        // Absent reads as -1.
        if (mtturBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturBudgeted;
        }
    }

    /**
     * Define o valor da propriedade mtturBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMTTURBudgeted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.mtturBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade mtturPredicted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMTTURPredicted() {
        // Absent reads as -1.
        if (mtturPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturPredicted;
        }
    }

    /**
     * Define o valor da propriedade mtturPredicted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMTTURPredicted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.mtturPredicted = value;
    }

    /**
     * Obtém o valor da propriedade halt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHALT() {
        // Absent reads as "False". Stored text is returned as is, so "false" and "False" both come
        // back unchanged, and checks should allow for case.
        if (halt == null) {
            return "False";
        } else {
            return halt;
        }
    }

    /**
     * Define o valor da propriedade halt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHALT(String value) {
        // Any string is accepted. Null clears the value, and the getter then reports "False".
        this.halt = value;
    }

    /**
     * Obtém o valor da propriedade ess.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getESS() {
        // Absent reads as "False", the same rule as getHALT.
        if (ess == null) {
            return "False";
        } else {
            return ess;
        }
    }

    /**
     * Define o valor da propriedade ess.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setESS(String value) {
        // Any string is accepted. Null clears the value back to "False".
        this.ess = value;
    }

    /**
     * Obtém o valor da propriedade failureRateBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFailureRateBudgeted() {
        // Absent reads as -1. A summed failure rate must skip this value, or each missing entry
        // lowers the total by 1.
        if (failureRateBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateBudgeted;
        }
    }

    /**
     * Define o valor da propriedade failureRateBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFailureRateBudgeted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.failureRateBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade failureRateActual.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFailureRateActual() {
        // Absent reads as -1.
        if (failureRateActual == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateActual;
        }
    }

    /**
     * Define o valor da propriedade failureRateActual.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFailureRateActual(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.failureRateActual = value;
    }

    /**
     * Obtém o valor da propriedade failureRateEstimated.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFailureRateEstimated() {
        // Absent reads as -1.
        if (failureRateEstimated == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateEstimated;
        }
    }

    /**
     * Define o valor da propriedade failureRateEstimated.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFailureRateEstimated(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.failureRateEstimated = value;
    }

    /**
     * Obtém o valor da propriedade waterLine.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWaterLine() {
        // Absent reads as -99999.999 with scale 3. new BigDecimal("-99999.9990").equals(this
        // default) is false because the scales are 4 and 3, while compareTo returns 0.
        if (waterLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return waterLine;
        }
    }

    /**
     * Define o valor da propriedade waterLine.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWaterLine(BigDecimal value) {
        // Null clears the value back to the -99999.999 default.
        this.waterLine = value;
    }

    /**
     * Obtém o valor da propriedade referenceDescription.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceDescription() {
        // No default applies here; this returns null when absent.
        return referenceDescription;
    }

    /**
     * Define o valor da propriedade referenceDescription.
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
     * Obtém o valor da propriedade savicResponsible.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAVICResponsible() {
        // Absent reads as the literal "UNDETERMINED". The field itself stays null.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    /**
     * Define o valor da propriedade savicResponsible.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAVICResponsible(String value) {
        // Null clears the value back to "UNDETERMINED".
        this.savicResponsible = value;
    }

    /**
     * Obtém o valor da propriedade partNumberCustomer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberCustomer() {
        // No default applies here; this returns null when absent.
        return partNumberCustomer;
    }

    /**
     * Define o valor da propriedade partNumberCustomer.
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
     * Obtém o valor da propriedade revLevel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevLevel() {
        // No default applies here; this returns null when absent.
        return revLevel;
    }

    /**
     * Define o valor da propriedade revLevel.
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
     * Obtém o valor da propriedade revLevelCustomer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevLevelCustomer() {
        // No default applies here; this returns null when absent.
        return revLevelCustomer;
    }

    /**
     * Define o valor da propriedade revLevelCustomer.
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
     * Obtém o valor da propriedade supplier.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplier() {
        // No default applies here; this returns null when absent.
        return supplier;
    }

    /**
     * Define o valor da propriedade supplier.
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
     * Obtém o valor da propriedade stationLine.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStationLine() {
        // Absent reads as -99999.999, the same value as WaterLine and ButtockLine.
        if (stationLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return stationLine;
        }
    }

    /**
     * Define o valor da propriedade stationLine.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStationLine(BigDecimal value) {
        // Null clears the value back to -99999.999.
        this.stationLine = value;
    }

    /**
     * Obtém o valor da propriedade availabilityPredicted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailabilityPredicted() {
        // Absent reads as -1, which lies outside any availability fraction.
        if (availabilityPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityPredicted;
        }
    }

    /**
     * Define o valor da propriedade availabilityPredicted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailabilityPredicted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.availabilityPredicted = value;
    }

    /**
     * Obtém o valor da propriedade availabilityBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailabilityBudgeted() {
        // Absent reads as -1.
        if (availabilityBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityBudgeted;
        }
    }

    /**
     * Define o valor da propriedade availabilityBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailabilityBudgeted(BigDecimal value) {
        // Null clears the value back to the -1 default.
        this.availabilityBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade buttockLine.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getButtockLine() {
        // Absent reads as -99999.999. Test for it with compareTo.
        if (buttockLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return buttockLine;
        }
    }

    /**
     * Define o valor da propriedade buttockLine.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setButtockLine(BigDecimal value) {
        // Null clears the value back to -99999.999.
        this.buttockLine = value;
    }

    /**
     * Obtém o valor da propriedade electrostaticActual.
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
     * Define o valor da propriedade electrostaticActual.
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
     * Obtém o valor da propriedade tempAndAltReqActual.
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
     * Define o valor da propriedade tempAndAltReqActual.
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
     * Obtém o valor da propriedade tempVariActual.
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
     * Define o valor da propriedade tempVariActual.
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
     * Obtém o valor da propriedade humidityActual.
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
     * Define o valor da propriedade humidityActual.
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
     * Obtém o valor da propriedade shockAndCrashSafetyActual.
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
     * Define o valor da propriedade shockAndCrashSafetyActual.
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
     * Obtém o valor da propriedade vibrationActual.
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
     * Define o valor da propriedade vibrationActual.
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
     * Obtém o valor da propriedade explosiveAtmosphereActual.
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
     * Define o valor da propriedade explosiveAtmosphereActual.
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
     * Obtém o valor da propriedade waterproofnessActual.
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
     * Define o valor da propriedade waterproofnessActual.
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
     * Obtém o valor da propriedade fluidSusceptActual.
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
     * Define o valor da propriedade fluidSusceptActual.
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
     * Obtém o valor da propriedade sandAndDustActual.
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
     * Define o valor da propriedade sandAndDustActual.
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
     * Obtém o valor da propriedade fungusResistanceActual.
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
     * Define o valor da propriedade fungusResistanceActual.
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
     * Obtém o valor da propriedade saltFogActual.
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
     * Define o valor da propriedade saltFogActual.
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
     * Obtém o valor da propriedade magneticEffectActual.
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
     * Define o valor da propriedade magneticEffectActual.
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
     * Obtém o valor da propriedade powerInputActual.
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
     * Define o valor da propriedade powerInputActual.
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
     * Obtém o valor da propriedade voltageSpikeActual.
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
     * Define o valor da propriedade voltageSpikeActual.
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
     * Obtém o valor da propriedade audioFreqSusceptActual.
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
     * Define o valor da propriedade audioFreqSusceptActual.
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
     * Obtém o valor da propriedade inducedSignalSusceptActual.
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
     * Define o valor da propriedade inducedSignalSusceptActual.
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
     * Obtém o valor da propriedade radioFreqSusceptActual.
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
     * Define o valor da propriedade radioFreqSusceptActual.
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
     * Obtém o valor da propriedade emissRadioFreqEnergyActual.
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
     * Define o valor da propriedade emissRadioFreqEnergyActual.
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
     * Obtém o valor da propriedade lightningTransientActual.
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
     * Define o valor da propriedade lightningTransientActual.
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
     * Obtém o valor da propriedade lightningDirectActual.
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
     * Define o valor da propriedade lightningDirectActual.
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
     * Obtém o valor da propriedade icingActual.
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
     * Define o valor da propriedade icingActual.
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
     * Obtém o valor da propriedade fireAndFlamabilityActual.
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
     * Define o valor da propriedade fireAndFlamabilityActual.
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
     * Obtém o valor da propriedade weightBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeightBudgeted() {
        // Absent reads as 0 with scale 0. A parsed "0.00" has scale 2, so equals says they differ
        // and compareTo says they match.
        if (weightBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return weightBudgeted;
        }
    }

    /**
     * Define o valor da propriedade weightBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeightBudgeted(BigDecimal value) {
        // Null clears the value, and the getter then reports 0.
        this.weightBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade weightEstimated.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeightEstimated() {
        // Absent reads as 0, the same as a stored zero.
        if (weightEstimated == null) {
            return new BigDecimal("0");
        } else {
            return weightEstimated;
        }
    }

    /**
     * Define o valor da propriedade weightEstimated.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeightEstimated(BigDecimal value) {
        // Null clears the value back to 0.
        this.weightEstimated = value;
    }

    /**
     * Obtém o valor da propriedade weightMeasured.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeightMeasured() {
        // Absent reads as 0, so a missing measurement looks like a measured weight of zero.
        if (weightMeasured == null) {
            return new BigDecimal("0");
        } else {
            return weightMeasured;
        }
    }

    /**
     * Define o valor da propriedade weightMeasured.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeightMeasured(BigDecimal value) {
        // Null clears the value back to 0.
        this.weightMeasured = value;
    }

    /**
     * Obtém o valor da propriedade weightDataSource.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeightDataSource() {
        // No default applies here; this returns null when absent.
        return weightDataSource;
    }

    /**
     * Define o valor da propriedade weightDataSource.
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
     * Obtém o valor da propriedade volumeBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVolumeBudgeted() {
        // Absent reads as 0.
        if (volumeBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return volumeBudgeted;
        }
    }

    /**
     * Define o valor da propriedade volumeBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVolumeBudgeted(BigDecimal value) {
        // Null clears the value back to 0.
        this.volumeBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade volumeEstimated.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVolumeEstimated() {
        // Absent reads as 0.
        if (volumeEstimated == null) {
            return new BigDecimal("0");
        } else {
            return volumeEstimated;
        }
    }

    /**
     * Define o valor da propriedade volumeEstimated.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVolumeEstimated(BigDecimal value) {
        // Null clears the value back to 0.
        this.volumeEstimated = value;
    }

    /**
     * Obtém o valor da propriedade volumeMeasured.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVolumeMeasured() {
        // Absent reads as 0.
        if (volumeMeasured == null) {
            return new BigDecimal("0");
        } else {
            return volumeMeasured;
        }
    }

    /**
     * Define o valor da propriedade volumeMeasured.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVolumeMeasured(BigDecimal value) {
        // Null clears the value back to 0.
        this.volumeMeasured = value;
    }

    /**
     * Obtém o valor da propriedade acCurrentBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACCurrentBudgeted() {
        // Absent reads as 0. Totals over many items count it as no load.
        if (acCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentBudgeted;
        }
    }

    /**
     * Define o valor da propriedade acCurrentBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setACCurrentBudgeted(BigDecimal value) {
        // Null clears the value back to 0.
        this.acCurrentBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade acCurrentEstimated.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACCurrentEstimated() {
        // Absent reads as 0.
        if (acCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentEstimated;
        }
    }

    /**
     * Define o valor da propriedade acCurrentEstimated.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setACCurrentEstimated(BigDecimal value) {
        // Null clears the value back to 0.
        this.acCurrentEstimated = value;
    }

    /**
     * Obtém o valor da propriedade acCurrentMeasured.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACCurrentMeasured() {
        // Absent reads as 0.
        if (acCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentMeasured;
        }
    }

    /**
     * Define o valor da propriedade acCurrentMeasured.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setACCurrentMeasured(BigDecimal value) {
        // Null clears the value back to 0.
        this.acCurrentMeasured = value;
    }

    /**
     * Obtém o valor da propriedade acPowerBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACPowerBudgeted() {
        // Absent reads as 0.
        if (acPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acPowerBudgeted;
        }
    }

    /**
     * Define o valor da propriedade acPowerBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setACPowerBudgeted(BigDecimal value) {
        // Null clears the value back to 0.
        this.acPowerBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade acPowerEstimated.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACPowerEstimated() {
        // Absent reads as 0.
        if (acPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acPowerEstimated;
        }
    }

    /**
     * Define o valor da propriedade acPowerEstimated.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setACPowerEstimated(BigDecimal value) {
        // Null clears the value back to 0.
        this.acPowerEstimated = value;
    }

    /**
     * Obtém o valor da propriedade acPowerMeasured.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACPowerMeasured() {
        // Absent reads as 0.
        if (acPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acPowerMeasured;
        }
    }

    /**
     * Define o valor da propriedade acPowerMeasured.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setACPowerMeasured(BigDecimal value) {
        // Null clears the value back to 0.
        this.acPowerMeasured = value;
    }

    /**
     * Obtém o valor da propriedade acPowerSource.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACPowerSource() {
        // This is numeric like its neighbours and reads as 0 when absent.
        if (acPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return acPowerSource;
        }
    }

    /**
     * Define o valor da propriedade acPowerSource.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setACPowerSource(BigDecimal value) {
        // Null clears the value back to 0.
        this.acPowerSource = value;
    }

    /**
     * Obtém o valor da propriedade acCurrentConsumptionMax.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACCurrentConsumptionMax() {
        // Absent reads as 0. A check of the form "measured <= max" against the default fails for
        // any positive current.
        if (acCurrentConsumptionMax == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentConsumptionMax;
        }
    }

    /**
     * Define o valor da propriedade acCurrentConsumptionMax.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setACCurrentConsumptionMax(BigDecimal value) {
        // Null clears the value back to 0.
        this.acCurrentConsumptionMax = value;
    }

    /**
     * Obtém o valor da propriedade dcCurrentBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDCCurrentBudgeted() {
        // Absent reads as 0.
        if (dcCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentBudgeted;
        }
    }

    /**
     * Define o valor da propriedade dcCurrentBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDCCurrentBudgeted(BigDecimal value) {
        // Null clears the value back to 0.
        this.dcCurrentBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade dcCurrentEstimated.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDCCurrentEstimated() {
        // Absent reads as 0.
        if (dcCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentEstimated;
        }
    }

    /**
     * Define o valor da propriedade dcCurrentEstimated.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDCCurrentEstimated(BigDecimal value) {
        // Null clears the value back to 0.
        this.dcCurrentEstimated = value;
    }

    /**
     * Obtém o valor da propriedade dcCurrentMeasured.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDCCurrentMeasured() {
        // Absent reads as 0.
        if (dcCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentMeasured;
        }
    }

    /**
     * Define o valor da propriedade dcCurrentMeasured.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDCCurrentMeasured(BigDecimal value) {
        // Null clears the value back to 0.
        this.dcCurrentMeasured = value;
    }

    /**
     * Obtém o valor da propriedade dcPowerBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDCPowerBudgeted() {
        // Absent reads as 0.
        if (dcPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerBudgeted;
        }
    }

    /**
     * Define o valor da propriedade dcPowerBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDCPowerBudgeted(BigDecimal value) {
        // Null clears the value back to 0.
        this.dcPowerBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade dcPowerEstimated.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDCPowerEstimated() {
        // Absent reads as 0.
        if (dcPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerEstimated;
        }
    }

    /**
     * Define o valor da propriedade dcPowerEstimated.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDCPowerEstimated(BigDecimal value) {
        // Null clears the value back to 0.
        this.dcPowerEstimated = value;
    }

    /**
     * Obtém o valor da propriedade dcPowerMeasured.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDCPowerMeasured() {
        // Absent reads as 0.
        if (dcPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerMeasured;
        }
    }

    /**
     * Define o valor da propriedade dcPowerMeasured.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDCPowerMeasured(BigDecimal value) {
        // Null clears the value back to 0.
        this.dcPowerMeasured = value;
    }

    /**
     * Obtém o valor da propriedade dcPowerSource.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDCPowerSource() {
        // This is numeric like its neighbours and reads as 0 when absent.
        if (dcPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerSource;
        }
    }

    /**
     * Define o valor da propriedade dcPowerSource.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDCPowerSource(BigDecimal value) {
        // Null clears the value back to 0.
        this.dcPowerSource = value;
    }

    /**
     * Obtém o valor da propriedade heatDissipationBudgeted.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHeatDissipationBudgeted() {
        // Absent reads as 0, so summed heat loads skip missing items without any sign of it.
        if (heatDissipationBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationBudgeted;
        }
    }

    /**
     * Define o valor da propriedade heatDissipationBudgeted.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHeatDissipationBudgeted(BigDecimal value) {
        // Null clears the value back to 0.
        this.heatDissipationBudgeted = value;
    }

    /**
     * Obtém o valor da propriedade heatDissipationEstimated.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHeatDissipationEstimated() {
        // Absent reads as 0.
        if (heatDissipationEstimated == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationEstimated;
        }
    }

    /**
     * Define o valor da propriedade heatDissipationEstimated.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHeatDissipationEstimated(BigDecimal value) {
        // Null clears the value back to 0.
        this.heatDissipationEstimated = value;
    }

    /**
     * Obtém o valor da propriedade heatDissipationMeasured.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHeatDissipationMeasured() {
        // Absent reads as 0.
        if (heatDissipationMeasured == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationMeasured;
        }
    }

    /**
     * Define o valor da propriedade heatDissipationMeasured.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHeatDissipationMeasured(BigDecimal value) {
        // Null clears the value back to 0.
        this.heatDissipationMeasured = value;
    }

    /**
     * Obtém o valor da propriedade thermalDataSource.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThermalDataSource() {
        // No default applies here; this returns null when absent.
        return thermalDataSource;
    }

    /**
     * Define o valor da propriedade thermalDataSource.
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
     * Obtém o valor da propriedade thermalCoolingMethod.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThermalCoolingMethod() {
        // No default applies here; this returns null when absent.
        return thermalCoolingMethod;
    }

    /**
     * Define o valor da propriedade thermalCoolingMethod.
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
     * Obtém o valor da propriedade highestHWIDAL.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHighestHWIDAL() {
        // Absent reads as the literal "UNDEFINED". Stored text is returned unchanged.
        if (highestHWIDAL == null) {
            return "UNDEFINED";
        } else {
            return highestHWIDAL;
        }
    }

    /**
     * Define o valor da propriedade highestHWIDAL.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHighestHWIDAL(String value) {
        // Null clears the value back to "UNDEFINED".
        this.highestHWIDAL = value;
    }

    /**
     * Obtém o valor da propriedade partNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumber() {
        // No default applies here; this returns null when absent.
        return partNumber;
    }

    /**
     * Define o valor da propriedade partNumber.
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
     * Obtém o valor da propriedade hwTableBankIndex.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getHwTableBankIndex() {
        // Null is handled first, so the unboxing on return never sees null.
        if (hwTableBankIndex == null) {
            // Absent reads as -1. Used as a list or array index, this would fail, so check it
            // before indexing.
            return -1;
        } else {
            return hwTableBankIndex;
        }
    }

    /**
     * Define o valor da propriedade hwTableBankIndex.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHwTableBankIndex(Integer value) {
        // This accepts null, which the getter reports as -1.
        this.hwTableBankIndex = value;
    }

    /**
     * Obtém o valor da propriedade referenceDesignator.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceDesignator() {
        // No default applies here; this returns null when absent.
        return referenceDesignator;
    }

    /**
     * Define o valor da propriedade referenceDesignator.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

}
