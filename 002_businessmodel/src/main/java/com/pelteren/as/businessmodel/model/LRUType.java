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
 * <p>
 * Java class for LRUType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRUType", propOrder = { "aesPhysPort", "a429PhysPort", "a717PhysPort", "analogPhysPort", "canPhysPort",
        "ethernetPhysPort", "fiberPhysPort", "pwrPhysPort", "serialPhysPort", "assembly", "aggregationRef", "locRef" })
public class LRUType extends EndSystemType {

    // JAXB reads and writes these fields directly under field access and never calls the getters.
    // So the fallback values the getters return for an unset attribute are never marshalled: an
    // attribute absent on input stays absent on output. Every name in propOrder must match one of
    // the element fields below. That order fixes the order of child elements when the object is
    // written out.
    @XmlElement(name = "AesPhysPort")
    protected List<AesPhysPortType> aesPhysPort;
    // Like every list here, this stays null until its getter is first called or the unmarshaller
    // fills it. Code inside this class should go through the getter rather than read the field.
    @XmlElement(name = "A429PhysPort")
    protected List<A429PhysPortType> a429PhysPort;
    @XmlElement(name = "A717PhysPort")
    protected List<A717PhysPortType> a717PhysPort;
    @XmlElement(name = "AnalogPhysPort")
    protected List<AnalogPhysPortType> analogPhysPort;
    @XmlElement(name = "CANPhysPort")
    protected List<CANPhysPortType> canPhysPort;
    @XmlElement(name = "EthernetPhysPort")
    protected List<EthernetPhysPortType> ethernetPhysPort;
    @XmlElement(name = "FiberPhysPort")
    protected List<FiberPhysPortType> fiberPhysPort;
    @XmlElement(name = "PwrPhysPort")
    protected List<PwrPhysPortType> pwrPhysPort;
    @XmlElement(name = "SerialPhysPort")
    protected List<SerialPhysPortType> serialPhysPort;
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // The two single-valued elements have no lazy creation or fallback, so their getters return
    // null when the element is absent.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    @XmlElement(name = "Loc_Ref")
    protected LocType locRef;
    // The setter accepts null and the getter has no fallback, so this can come back null even
    // though the attribute is marked required.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "ReferenceDescription")
    protected String referenceDescription;
    // The weight, volume, AC/DC current, power and heat attributes all read back as 0 when unset.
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
    // acPowerSource and dcPowerSource are BigDecimal like the measured values, and also read back
    // as 0 when unset.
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
    // Unlike the numeric attributes, the thermal strings have no fallback and read back as null.
    @XmlAttribute(name = "ThermalDataSource")
    protected String thermalDataSource;
    @XmlAttribute(name = "ThermalCoolingMethod")
    protected String thermalCoolingMethod;
    // Two string attributes have fallbacks: this one "UNDEFINED", and savicResponsible
    // "UNDETERMINED".
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    // This is an Integer rather than int so an absent attribute stays null and is left out when
    // marshalling. Only the getter turns it into a primitive.
    @XmlAttribute(name = "EdeSubscriberIndex")
    protected Integer edeSubscriberIndex;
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
    // buttockLine, waterLine and stationLine read back as -99999.999 when unset, not 0.
    @XmlAttribute(name = "ButtockLine")
    protected BigDecimal buttockLine;
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
    // The MTTR, MTBF, MTBUR and MTTUR values, the failure rates, the availabilities and the
    // percentages all read back as -1 when unset.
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
    // halt and ess are plain strings, not booleans. They read back as "False" with a capital F
    // when unset.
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
    // Kept as Integer for the same reason as edeSubscriberIndex. The getter falls back to -1 here,
    // not 0.
    @XmlAttribute(name = "HwTableBankIndex")
    protected Integer hwTableBankIndex;
    // None of the environmental "Actual" strings, lossOfFunction or malfunction has a fallback, so
    // each reads back as null when unset.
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
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    @XmlAttribute(name = "WaterLine")
    protected BigDecimal waterLine;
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
    // partNumber has no fallback and reads back as null when unset.
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    @XmlAttribute(name = "StationLine")
    protected BigDecimal stationLine;

    /**
     * Gets the value of the aesPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aesPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAesPhysPort().add(newItem);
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
        // The list is created on first access so callers never get null. Calling this on an unset
        // property leaves an empty list behind, which marshals as no AesPhysPort elements at all.
        if (aesPhysPort == null) {
            aesPhysPort = new ArrayList<AesPhysPortType>();
        }
        return this.aesPhysPort;
    }

    /**
     * Gets the value of the a429PhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the a429PhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getA429PhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A429PhysPortType }
     * 
     * 
     */
    public List<A429PhysPortType> getA429PhysPort() {
        // The list is created on first access. An empty list writes no A429PhysPort elements, so
        // calling the getter alone does not change the output.
        if (a429PhysPort == null) {
            a429PhysPort = new ArrayList<A429PhysPortType>();
        }
        return this.a429PhysPort;
    }

    /**
     * Gets the value of the a717PhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the a717PhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getA717PhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A717PhysPortType }
     * 
     * 
     */
    public List<A717PhysPortType> getA717PhysPort() {
        // The list is created on first access. Items added to the returned list are marshalled in
        // list order.
        if (a717PhysPort == null) {
            a717PhysPort = new ArrayList<A717PhysPortType>();
        }
        return this.a717PhysPort;
    }

    /**
     * Gets the value of the analogPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the analogPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnalogPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalogPhysPortType }
     * 
     * 
     */
    public List<AnalogPhysPortType> getAnalogPhysPort() {
        // The list is created on first access, so a caller can add through the getter with no null
        // check.
        if (analogPhysPort == null) {
            analogPhysPort = new ArrayList<AnalogPhysPortType>();
        }
        return this.analogPhysPort;
    }

    /**
     * Gets the value of the canPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the canPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCANPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CANPhysPortType }
     * 
     * 
     */
    public List<CANPhysPortType> getCANPhysPort() {
        // The list is created on first access. The field is named canPhysPort, but the getter
        // keeps the upper-case CAN spelling.
        if (canPhysPort == null) {
            canPhysPort = new ArrayList<CANPhysPortType>();
        }
        return this.canPhysPort;
    }

    /**
     * Gets the value of the ethernetPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ethernetPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEthernetPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthernetPhysPortType }
     * 
     * 
     */
    public List<EthernetPhysPortType> getEthernetPhysPort() {
        // The list is created on first access. After the first call the same list instance is
        // returned every time.
        if (ethernetPhysPort == null) {
            ethernetPhysPort = new ArrayList<EthernetPhysPortType>();
        }
        return this.ethernetPhysPort;
    }

    /**
     * Gets the value of the fiberPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fiberPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFiberPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiberPhysPortType }
     * 
     * 
     */
    public List<FiberPhysPortType> getFiberPhysPort() {
        // The list is created on first access, so callers never get null.
        if (fiberPhysPort == null) {
            fiberPhysPort = new ArrayList<FiberPhysPortType>();
        }
        return this.fiberPhysPort;
    }

    /**
     * Gets the value of the pwrPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pwrPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPwrPhysPort().add(newItem);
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
        // The list is created on first access, so callers never get null.
        if (pwrPhysPort == null) {
            pwrPhysPort = new ArrayList<PwrPhysPortType>();
        }
        return this.pwrPhysPort;
    }

    /**
     * Gets the value of the serialPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serialPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSerialPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerialPhysPortType }
     * 
     * 
     */
    public List<SerialPhysPortType> getSerialPhysPort() {
        // The list is created on first access, so callers never get null.
        if (serialPhysPort == null) {
            serialPhysPort = new ArrayList<SerialPhysPortType>();
        }
        return this.serialPhysPort;
    }

    /**
     * Gets the value of the assembly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assembly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssembly().add(newItem);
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
        // The list is created on first access. It holds the Assembly child elements, which are
        // written after every port list because of propOrder.
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        return this.assembly;
    }

    /**
     * Gets the value of the aggregationRef property.
     * 
     * @return possible object is {@link AggregationLinkRefType }
     * 
     */
    public AggregationLinkRefType getAggregationRef() {
        // May return null. No empty object is created for an absent Aggregation_Ref.
        return aggregationRef;
    }

    /**
     * Sets the value of the aggregationRef property.
     * 
     * @param value
     *            allowed object is {@link AggregationLinkRefType }
     * 
     */
    public void setAggregationRef(AggregationLinkRefType value) {
        this.aggregationRef = value;
    }

    /**
     * Gets the value of the locRef property.
     * 
     * @return possible object is {@link LocType }
     * 
     */
    public LocType getLocRef() {
        // May return null. No empty object is created for an absent Loc_Ref.
        return locRef;
    }

    /**
     * Sets the value of the locRef property.
     * 
     * @param value
     *            allowed object is {@link LocType }
     * 
     */
    public void setLocRef(LocType value) {
        this.locRef = value;
    }

    /**
     * Gets the value of the xsdVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXsdVersion() {
        return xsdVersion;
    }

    /**
     * Sets the value of the xsdVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXsdVersion(String value) {
        // Passing null leaves the attribute unset, and the getter then returns null.
        this.xsdVersion = value;
    }

    /**
     * Gets the value of the referenceDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Gets the value of the weightBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeightBudgeted() {
        // An unset value and an explicit zero look the same through this getter. The fallback has
        // scale 0, so new BigDecimal("0").equals(new BigDecimal("0.00")) is false while compareTo
        // returns 0; compare with compareTo.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWeightBudgeted(BigDecimal value) {
        // Passing null clears the attribute, so the getter goes back to returning 0 and nothing is
        // marshalled.
        this.weightBudgeted = value;
    }

    /**
     * Gets the value of the weightEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeightEstimated() {
        // A new zero is built on every call when unset. Callers cannot tell an unset value from an
        // explicit 0 through this getter.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWeightEstimated(BigDecimal value) {
        this.weightEstimated = value;
    }

    /**
     * Gets the value of the weightMeasured property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeightMeasured() {
        // Falls back to 0. A sum of measured weights over several units therefore counts unset
        // units as zero.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWeightMeasured(BigDecimal value) {
        this.weightMeasured = value;
    }

    /**
     * Gets the value of the weightDataSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightDataSource() {
        // No fallback, so this returns null when unset, unlike the weight getters.
        return weightDataSource;
    }

    /**
     * Sets the value of the weightDataSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWeightDataSource(String value) {
        this.weightDataSource = value;
    }

    /**
     * Gets the value of the volumeBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVolumeBudgeted() {
        // Falls back to 0 with scale 0, like the weight getters.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVolumeBudgeted(BigDecimal value) {
        this.volumeBudgeted = value;
    }

    /**
     * Gets the value of the volumeEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVolumeEstimated() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVolumeEstimated(BigDecimal value) {
        this.volumeEstimated = value;
    }

    /**
     * Gets the value of the volumeMeasured property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVolumeMeasured() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVolumeMeasured(BigDecimal value) {
        this.volumeMeasured = value;
    }

    /**
     * Gets the value of the acCurrentBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getACCurrentBudgeted() {
        // Falls back to 0, so budget totals built from this getter treat unset units as drawing no
        // current.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setACCurrentBudgeted(BigDecimal value) {
        this.acCurrentBudgeted = value;
    }

    /**
     * Gets the value of the acCurrentEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getACCurrentEstimated() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setACCurrentEstimated(BigDecimal value) {
        this.acCurrentEstimated = value;
    }

    /**
     * Gets the value of the acCurrentMeasured property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getACCurrentMeasured() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setACCurrentMeasured(BigDecimal value) {
        this.acCurrentMeasured = value;
    }

    /**
     * Gets the value of the acPowerBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getACPowerBudgeted() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setACPowerBudgeted(BigDecimal value) {
        this.acPowerBudgeted = value;
    }

    /**
     * Gets the value of the acPowerEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getACPowerEstimated() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setACPowerEstimated(BigDecimal value) {
        this.acPowerEstimated = value;
    }

    /**
     * Gets the value of the acPowerMeasured property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getACPowerMeasured() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setACPowerMeasured(BigDecimal value) {
        this.acPowerMeasured = value;
    }

    /**
     * Gets the value of the acPowerSource property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getACPowerSource() {
        // This numeric "source" value also falls back to 0, so 0 cannot mark a real source as
        // distinct from unset.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setACPowerSource(BigDecimal value) {
        this.acPowerSource = value;
    }

    /**
     * Gets the value of the acCurrentConsumptionMax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getACCurrentConsumptionMax() {
        // Falls back to 0, so an unset maximum reads as a maximum of zero.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setACCurrentConsumptionMax(BigDecimal value) {
        this.acCurrentConsumptionMax = value;
    }

    /**
     * Gets the value of the dcCurrentBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDCCurrentBudgeted() {
        // Falls back to 0, like the AC getters.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDCCurrentBudgeted(BigDecimal value) {
        this.dcCurrentBudgeted = value;
    }

    /**
     * Gets the value of the dcCurrentEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDCCurrentEstimated() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDCCurrentEstimated(BigDecimal value) {
        this.dcCurrentEstimated = value;
    }

    /**
     * Gets the value of the dcCurrentMeasured property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDCCurrentMeasured() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDCCurrentMeasured(BigDecimal value) {
        this.dcCurrentMeasured = value;
    }

    /**
     * Gets the value of the dcPowerBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDCPowerBudgeted() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDCPowerBudgeted(BigDecimal value) {
        this.dcPowerBudgeted = value;
    }

    /**
     * Gets the value of the dcPowerEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDCPowerEstimated() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDCPowerEstimated(BigDecimal value) {
        this.dcPowerEstimated = value;
    }

    /**
     * Gets the value of the dcPowerMeasured property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDCPowerMeasured() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDCPowerMeasured(BigDecimal value) {
        this.dcPowerMeasured = value;
    }

    /**
     * Gets the value of the dcPowerSource property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDCPowerSource() {
        // Falls back to 0, the same as getACPowerSource.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDCPowerSource(BigDecimal value) {
        this.dcPowerSource = value;
    }

    /**
     * Gets the value of the heatDissipationBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeatDissipationBudgeted() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHeatDissipationBudgeted(BigDecimal value) {
        this.heatDissipationBudgeted = value;
    }

    /**
     * Gets the value of the heatDissipationEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeatDissipationEstimated() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHeatDissipationEstimated(BigDecimal value) {
        this.heatDissipationEstimated = value;
    }

    /**
     * Gets the value of the heatDissipationMeasured property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeatDissipationMeasured() {
        // Falls back to 0, so unset and an explicit zero look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHeatDissipationMeasured(BigDecimal value) {
        this.heatDissipationMeasured = value;
    }

    /**
     * Gets the value of the thermalDataSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThermalDataSource() {
        // No fallback, so this returns null when unset.
        return thermalDataSource;
    }

    /**
     * Sets the value of the thermalDataSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThermalDataSource(String value) {
        this.thermalDataSource = value;
    }

    /**
     * Gets the value of the thermalCoolingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThermalCoolingMethod() {
        return thermalCoolingMethod;
    }

    /**
     * Sets the value of the thermalCoolingMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThermalCoolingMethod(String value) {
        this.thermalCoolingMethod = value;
    }

    /**
     * Gets the value of the highestHWIDAL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHighestHWIDAL() {
        // Returns the literal "UNDEFINED" when unset, so a stored value of "UNDEFINED" cannot be
        // told apart from an absent attribute. The fallback is never written back out.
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
     *            allowed object is {@link String }
     * 
     */
    public void setHighestHWIDAL(String value) {
        this.highestHWIDAL = value;
    }

    /**
     * Gets the value of the edeSubscriberIndex property.
     * 
     */
    public int getEdeSubscriberIndex() {
        // The null check must come before the return. Auto-unboxing a null Integer into the int
        // return type would throw NullPointerException.
        if (edeSubscriberIndex == null) {
            return 0;
        } else {
            // Auto-unboxes the stored Integer.
            return edeSubscriberIndex;
        }
    }

    /**
     * Sets the value of the edeSubscriberIndex property.
     * 
     */
    public void setEdeSubscriberIndex(Integer value) {
        // Accepts null, which clears the attribute so the getter returns 0 again.
        this.edeSubscriberIndex = value;
    }

    /**
     * Gets the value of the savicResponsible property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSAVICResponsible() {
        // Falls back to "UNDETERMINED", not the "UNDEFINED" used by getHighestHWIDAL. String
        // comparisons must use the exact word for each getter.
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
     *            allowed object is {@link String }
     * 
     */
    public void setSAVICResponsible(String value) {
        this.savicResponsible = value;
    }

    /**
     * Gets the value of the partNumberCustomer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumberCustomer() {
        // No fallback, so this returns null when unset.
        return partNumberCustomer;
    }

    /**
     * Sets the value of the partNumberCustomer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    /**
     * Gets the value of the revLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevLevel() {
        return revLevel;
    }

    /**
     * Sets the value of the revLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevLevel(String value) {
        this.revLevel = value;
    }

    /**
     * Gets the value of the revLevelCustomer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevLevelCustomer() {
        return revLevelCustomer;
    }

    /**
     * Sets the value of the revLevelCustomer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevLevelCustomer(String value) {
        this.revLevelCustomer = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the buttockLine property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getButtockLine() {
        // Falls back to -99999.999, which has scale 3. An explicit -99999.999 reads the same as an
        // unset value. Comparisons should use compareTo, because -99999.999 and -99999.9990 are
        // not equals.
        if (buttockLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return buttockLine;
        }
    }

    /**
     * Sets the value of the buttockLine property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setButtockLine(BigDecimal value) {
        // Passing null brings back the -99999.999 fallback.
        this.buttockLine = value;
    }

    /**
     * Gets the value of the referenceDesignator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDesignator() {
        return referenceDesignator;
    }

    /**
     * Sets the value of the referenceDesignator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

    /**
     * Gets the value of the mttrPredicted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTTRPredicted() {
        // Falls back to -1, not 0. Code that adds these values must skip negative results: a unit
        // at 2.5 plus an unset unit sums to 1.5, not 2.5.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMTTRPredicted(BigDecimal value) {
        this.mttrPredicted = value;
    }

    /**
     * Gets the value of the mttrBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTTRBudgeted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMTTRBudgeted(BigDecimal value) {
        this.mttrBudgeted = value;
    }

    /**
     * Gets the value of the mtbfBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTBFBudgeted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMTBFBudgeted(BigDecimal value) {
        this.mtbfBudgeted = value;
    }

    /**
     * Gets the value of the mtburBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTBURBudgeted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMTBURBudgeted(BigDecimal value) {
        this.mtburBudgeted = value;
    }

    /**
     * Gets the value of the mtburPredicted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTBURPredicted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMTBURPredicted(BigDecimal value) {
        this.mtburPredicted = value;
    }

    /**
     * Gets the value of the mtturBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTTURBudgeted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMTTURBudgeted(BigDecimal value) {
        this.mtturBudgeted = value;
    }

    /**
     * Gets the value of the mtturPredicted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTTURPredicted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMTTURPredicted(BigDecimal value) {
        this.mtturPredicted = value;
    }

    /**
     * Gets the value of the halt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHALT() {
        // Falls back to the string "False". Boolean.parseBoolean ignores case and gives false for
        // it, but "False".equals("false") is false.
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
     *            allowed object is {@link String }
     * 
     */
    public void setHALT(String value) {
        // Any string is stored as given. Nothing restricts it to "True" or "False".
        this.halt = value;
    }

    /**
     * Gets the value of the ess property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESS() {
        // Falls back to "False", with the same case rule as getHALT.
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
     *            allowed object is {@link String }
     * 
     */
    public void setESS(String value) {
        this.ess = value;
    }

    /**
     * Gets the value of the failureRateBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFailureRateBudgeted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFailureRateBudgeted(BigDecimal value) {
        this.failureRateBudgeted = value;
    }

    /**
     * Gets the value of the failureRateActual property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFailureRateActual() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFailureRateActual(BigDecimal value) {
        this.failureRateActual = value;
    }

    /**
     * Gets the value of the failureRateEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFailureRateEstimated() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFailureRateEstimated(BigDecimal value) {
        this.failureRateEstimated = value;
    }

    /**
     * Gets the value of the hwTableBankIndex property.
     * 
     */
    public int getHwTableBankIndex() {
        // The null check is needed before unboxing, as in getEdeSubscriberIndex. The fallback here
        // is -1, while that getter uses 0.
        if (hwTableBankIndex == null) {
            return -1;
        } else {
            return hwTableBankIndex;
        }
    }

    /**
     * Sets the value of the hwTableBankIndex property.
     * 
     */
    public void setHwTableBankIndex(Integer value) {
        // Accepts null, which clears the attribute so the getter returns -1 again.
        this.hwTableBankIndex = value;
    }

    /**
     * Gets the value of the electrostaticActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElectrostaticActual() {
        // None of the environmental "Actual" getters has a fallback, so each returns null when
        // unset.
        return electrostaticActual;
    }

    /**
     * Sets the value of the electrostaticActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElectrostaticActual(String value) {
        this.electrostaticActual = value;
    }

    /**
     * Gets the value of the tempAndAltReqActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTempAndAltReqActual() {
        return tempAndAltReqActual;
    }

    /**
     * Sets the value of the tempAndAltReqActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTempAndAltReqActual(String value) {
        this.tempAndAltReqActual = value;
    }

    /**
     * Gets the value of the tempVariActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTempVariActual() {
        return tempVariActual;
    }

    /**
     * Sets the value of the tempVariActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTempVariActual(String value) {
        this.tempVariActual = value;
    }

    /**
     * Gets the value of the humidityActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHumidityActual() {
        return humidityActual;
    }

    /**
     * Sets the value of the humidityActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHumidityActual(String value) {
        this.humidityActual = value;
    }

    /**
     * Gets the value of the shockAndCrashSafetyActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShockAndCrashSafetyActual() {
        return shockAndCrashSafetyActual;
    }

    /**
     * Sets the value of the shockAndCrashSafetyActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShockAndCrashSafetyActual(String value) {
        this.shockAndCrashSafetyActual = value;
    }

    /**
     * Gets the value of the vibrationActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVibrationActual() {
        return vibrationActual;
    }

    /**
     * Sets the value of the vibrationActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVibrationActual(String value) {
        this.vibrationActual = value;
    }

    /**
     * Gets the value of the explosiveAtmosphereActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExplosiveAtmosphereActual() {
        return explosiveAtmosphereActual;
    }

    /**
     * Sets the value of the explosiveAtmosphereActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExplosiveAtmosphereActual(String value) {
        this.explosiveAtmosphereActual = value;
    }

    /**
     * Gets the value of the waterproofnessActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaterproofnessActual() {
        return waterproofnessActual;
    }

    /**
     * Sets the value of the waterproofnessActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaterproofnessActual(String value) {
        this.waterproofnessActual = value;
    }

    /**
     * Gets the value of the fluidSusceptActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFluidSusceptActual() {
        return fluidSusceptActual;
    }

    /**
     * Sets the value of the fluidSusceptActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFluidSusceptActual(String value) {
        this.fluidSusceptActual = value;
    }

    /**
     * Gets the value of the sandAndDustActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSandAndDustActual() {
        return sandAndDustActual;
    }

    /**
     * Sets the value of the sandAndDustActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSandAndDustActual(String value) {
        this.sandAndDustActual = value;
    }

    /**
     * Gets the value of the fungusResistanceActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFungusResistanceActual() {
        return fungusResistanceActual;
    }

    /**
     * Sets the value of the fungusResistanceActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFungusResistanceActual(String value) {
        this.fungusResistanceActual = value;
    }

    /**
     * Gets the value of the saltFogActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaltFogActual() {
        return saltFogActual;
    }

    /**
     * Sets the value of the saltFogActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSaltFogActual(String value) {
        this.saltFogActual = value;
    }

    /**
     * Gets the value of the magneticEffectActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMagneticEffectActual() {
        return magneticEffectActual;
    }

    /**
     * Sets the value of the magneticEffectActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMagneticEffectActual(String value) {
        this.magneticEffectActual = value;
    }

    /**
     * Gets the value of the powerInputActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPowerInputActual() {
        return powerInputActual;
    }

    /**
     * Sets the value of the powerInputActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPowerInputActual(String value) {
        this.powerInputActual = value;
    }

    /**
     * Gets the value of the voltageSpikeActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoltageSpikeActual() {
        return voltageSpikeActual;
    }

    /**
     * Sets the value of the voltageSpikeActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVoltageSpikeActual(String value) {
        this.voltageSpikeActual = value;
    }

    /**
     * Gets the value of the audioFreqSusceptActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAudioFreqSusceptActual() {
        return audioFreqSusceptActual;
    }

    /**
     * Sets the value of the audioFreqSusceptActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAudioFreqSusceptActual(String value) {
        this.audioFreqSusceptActual = value;
    }

    /**
     * Gets the value of the inducedSignalSusceptActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInducedSignalSusceptActual() {
        return inducedSignalSusceptActual;
    }

    /**
     * Sets the value of the inducedSignalSusceptActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInducedSignalSusceptActual(String value) {
        this.inducedSignalSusceptActual = value;
    }

    /**
     * Gets the value of the radioFreqSusceptActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRadioFreqSusceptActual() {
        return radioFreqSusceptActual;
    }

    /**
     * Sets the value of the radioFreqSusceptActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRadioFreqSusceptActual(String value) {
        this.radioFreqSusceptActual = value;
    }

    /**
     * Gets the value of the emissRadioFreqEnergyActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmissRadioFreqEnergyActual() {
        return emissRadioFreqEnergyActual;
    }

    /**
     * Sets the value of the emissRadioFreqEnergyActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmissRadioFreqEnergyActual(String value) {
        this.emissRadioFreqEnergyActual = value;
    }

    /**
     * Gets the value of the lightningTransientActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLightningTransientActual() {
        return lightningTransientActual;
    }

    /**
     * Sets the value of the lightningTransientActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLightningTransientActual(String value) {
        this.lightningTransientActual = value;
    }

    /**
     * Gets the value of the lightningDirectActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLightningDirectActual() {
        return lightningDirectActual;
    }

    /**
     * Sets the value of the lightningDirectActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLightningDirectActual(String value) {
        this.lightningDirectActual = value;
    }

    /**
     * Gets the value of the icingActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIcingActual() {
        return icingActual;
    }

    /**
     * Sets the value of the icingActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIcingActual(String value) {
        this.icingActual = value;
    }

    /**
     * Gets the value of the fireAndFlamabilityActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFireAndFlamabilityActual() {
        return fireAndFlamabilityActual;
    }

    /**
     * Sets the value of the fireAndFlamabilityActual property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFireAndFlamabilityActual(String value) {
        this.fireAndFlamabilityActual = value;
    }

    /**
     * Gets the value of the lossOfFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLossOfFunction() {
        // No fallback, so this returns null when unset.
        return lossOfFunction;
    }

    /**
     * Sets the value of the lossOfFunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLossOfFunction(String value) {
        this.lossOfFunction = value;
    }

    /**
     * Gets the value of the malfunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMalfunction() {
        return malfunction;
    }

    /**
     * Sets the value of the malfunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMalfunction(String value) {
        this.malfunction = value;
    }

    /**
     * Gets the value of the availabilityPredicted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailabilityPredicted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailabilityPredicted(BigDecimal value) {
        this.availabilityPredicted = value;
    }

    /**
     * Gets the value of the availabilityBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailabilityBudgeted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailabilityBudgeted(BigDecimal value) {
        this.availabilityBudgeted = value;
    }

    /**
     * Gets the value of the waterLine property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWaterLine() {
        // Falls back to -99999.999, as getButtockLine does.
        if (waterLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return waterLine;
        }
    }

    /**
     * Sets the value of the waterLine property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWaterLine(BigDecimal value) {
        this.waterLine = value;
    }

    /**
     * Gets the value of the percentFunctionalFailDetected property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentFunctionalFailDetected(BigDecimal value) {
        this.percentFunctionalFailDetected = value;
    }

    /**
     * Gets the value of the percentFunctionalFailDetectedBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentFunctionalFailDetectedBudgeted(BigDecimal value) {
        this.percentFunctionalFailDetectedBudgeted = value;
    }

    /**
     * Gets the value of the percentDetectFailIsolatedToOne property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentDetectFailIsolatedToOne() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
        this.percentDetectFailIsolatedToOne = value;
    }

    /**
     * Gets the value of the percentDetectFailIsolatedToThree property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentDetectFailIsolatedToThree() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentDetectFailIsolatedToThree(BigDecimal value) {
        this.percentDetectFailIsolatedToThree = value;
    }

    /**
     * Gets the value of the percentFailIsolatedToOneBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentFailIsolatedToOneBudgeted() {
        // Falls back to -1, so unset and an explicit -1 look the same.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
        this.percentFailIsolatedToOneBudgeted = value;
    }

    /**
     * Gets the value of the percentFailIsolatedToThreeBudget property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentFailIsolatedToThreeBudget() {
        // The name ends in "Budget", not "Budgeted", in both the field and the XML attribute. It
        // falls back to -1.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
        this.percentFailIsolatedToThreeBudget = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        // No fallback, so this returns null when unset.
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the stationLine property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStationLine() {
        // Falls back to -99999.999, as getButtockLine and getWaterLine do.
        if (stationLine == null) {
            return new BigDecimal("-99999.999");
        } else {
            return stationLine;
        }
    }

    /**
     * Sets the value of the stationLine property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStationLine(BigDecimal value) {
        this.stationLine = value;
    }

}
