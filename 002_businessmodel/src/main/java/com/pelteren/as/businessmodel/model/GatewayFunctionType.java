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
 * Java class for GatewayFunctionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayFunctionType", propOrder = { "dp", "hfQueuingPort", "hfSamplingPort", "rp", "aggregationRef" })
public class GatewayFunctionType extends NetworkSoftwareInstanceType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // below. A default that a getter substitutes for null never reaches the XML; a null field is
    // just left out. The propOrder entries name these fields, so renaming one without updating
    // propOrder makes creating the JAXB context fail. The listed names fix the element order as
    // DP, HFQueuingPort, HFSamplingPort, RP, then Aggregation_Ref.
    @XmlElement(name = "DP")
    protected List<DPType> dp;
    @XmlElement(name = "HFQueuingPort")
    protected List<HFQueuingPortType> hfQueuingPort;
    @XmlElement(name = "HFSamplingPort")
    protected List<HFSamplingPortType> hfSamplingPort;
    @XmlElement(name = "RP")
    protected List<RPType> rp;
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    // required = true on the attribute is not checked by this class. The setter accepts null, and
    // the getter returns the field with no default.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Attributes are not part of propOrder and their order in the XML carries no meaning. Numeric
    // attributes are held as BigDecimal. A parsed value keeps its scale, so "12.50" and "12.5" are
    // unequal under equals but equal under compareTo.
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
    // Unlike the weight and thermal data-source attributes, which are Strings, this attribute is
    // held as a BigDecimal.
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
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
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
    @XmlAttribute(name = "ATA")
    protected String ata;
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
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;

    /**
     * Gets the value of the dp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DPType }
     * 
     * 
     */
    public List<DPType> getDP() {
        // Created on first access, so this getter never returns null and every call returns the
        // same list. A null list and an empty list both marshal to no DP elements, so calling this
        // on an empty object does not change the output. Unmarshalling fills the field directly,
        // so a document with no DP elements can leave it null until this getter runs.
        if (dp == null) {
            dp = new ArrayList<DPType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the hfQueuingPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hfQueuingPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHFQueuingPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HFQueuingPortType }
     * 
     * 
     */
    public List<HFQueuingPortType> getHFQueuingPort() {
        // Same lazy creation as getDP: never null, and the same list is returned on every call.
        if (hfQueuingPort == null) {
            hfQueuingPort = new ArrayList<HFQueuingPortType>();
        }
        return this.hfQueuingPort;
    }

    /**
     * Gets the value of the hfSamplingPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hfSamplingPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHFSamplingPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HFSamplingPortType }
     * 
     * 
     */
    public List<HFSamplingPortType> getHFSamplingPort() {
        // Same lazy creation as getDP; an empty list writes no HFSamplingPort elements.
        if (hfSamplingPort == null) {
            hfSamplingPort = new ArrayList<HFSamplingPortType>();
        }
        return this.hfSamplingPort;
    }

    /**
     * Gets the value of the rp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RPType }
     * 
     * 
     */
    public List<RPType> getRP() {
        // Same lazy creation as getDP; an empty list writes no RP elements.
        if (rp == null) {
            rp = new ArrayList<RPType>();
        }
        return this.rp;
    }

    /**
     * Gets the value of the aggregationRef property.
     * 
     * @return possible object is {@link AggregationLinkRefType }
     * 
     */
    public AggregationLinkRefType getAggregationRef() {
        // No default: null means the Aggregation_Ref element is absent and is not written on
        // marshalling.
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
        // Null removes the Aggregation_Ref element from the output.
        this.aggregationRef = value;
    }

    /**
     * Gets the value of the xsdVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXsdVersion() {
        // Returns null when the attribute was never set, unlike most of the numeric getters here.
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
        this.xsdVersion = value;
    }

    /**
     * Gets the value of the weightBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeightBudgeted() {
        // Absent reads as zero, so an unset value cannot be told apart from an explicit 0. A new
        // BigDecimal is built on each call, so compare results with compareTo, not == or equals.
        // new BigDecimal("0").equals(new BigDecimal("0.00")) is false because the scales differ (0
        // vs 2), while compareTo returns 0.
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
        // Passing null clears the attribute from the marshalled XML, and the getter goes back to
        // reporting 0. This also holds for every other setter whose getter substitutes a default.
        this.weightBudgeted = value;
    }

    /**
     * Gets the value of the weightEstimated property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeightEstimated() {
        // Zero default as in getWeightBudgeted, so estimated and budgeted weight both read 0 when
        // unset.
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
        // Zero default; a measured weight that was never recorded reads the same as one measured
        // at 0.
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
        // No default: null when absent, unlike the weight values it sits beside.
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
        // Zero default, built fresh on each call; compare with compareTo.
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
        // Zero default, as for the other volume values.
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
        // Zero default; absent and a measured 0 are indistinguishable through this getter.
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
        // Zero default, as for every AC and DC current and power getter. A sum over several
        // instances counts unset entries as 0 rather than skipping them.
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
        // Zero default, as in getACCurrentBudgeted.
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
        // Zero default, as in getACCurrentBudgeted.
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
        // Zero default. Totals over many instances treat an unset power as 0, not as unknown.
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
        // Zero default, as in getACPowerBudgeted.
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
        // Zero default, as in getACPowerBudgeted.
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
        // Zero default, so an unset source reads as the number 0.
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
        // Zero default, so an unset maximum reads as 0 rather than as unbounded.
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
        // Zero default, as for the AC current getters.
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
        // Zero default, as in getDCCurrentBudgeted.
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
        // Zero default, as in getDCCurrentBudgeted.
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
        // Zero default; totals treat an unset DC power as 0.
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
        // Zero default, as in getDCPowerBudgeted.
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
        // Zero default, as in getDCPowerBudgeted.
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
        // Zero default, like getACPowerSource.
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
        // Zero default, so an unset heat dissipation adds nothing to a sum.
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
        // Zero default, as in getHeatDissipationBudgeted.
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
        // Zero default, as in getHeatDissipationBudgeted.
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
        // No default: returns null when absent.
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
        // No default: returns null when absent.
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
        // An absent value reads as the text "UNDEFINED". The field itself stays null, so the
        // marshalled XML still omits the attribute.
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
        // Storing null restores the "UNDEFINED" reading and drops the attribute from the output.
        this.highestHWIDAL = value;
    }

    /**
     * Gets the value of the lossOfFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLossOfFunction() {
        // No default: returns null when absent.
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
        // No default: returns null when absent.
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
        // Absent here reads as -1, not 0. This matches every other availability, fail-detect,
        // isolation, MTTR, MTBF, MTBUR, MTTUR and failure-rate getter. An explicitly stored -1
        // cannot be told apart from an absent one. Code that aggregates these values must skip -1:
        // averaging a predicted 10 with an unset one gives (10 + -1) / 2 = 4.5 instead of 10.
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
        // Storing null restores the -1 reading and drops the attribute from the output.
        this.availabilityPredicted = value;
    }

    /**
     * Gets the value of the availabilityBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailabilityBudgeted() {
        // -1 default, as in getAvailabilityPredicted; test for -1 before using the value in
        // arithmetic.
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
     * Gets the value of the percentFunctionalFailDetected property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // -1 default. Percent values are never -1 when set from real data in the expected range,
        // but nothing here rejects -1 if it is stored.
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
        // -1 default, as in getPercentFunctionalFailDetected.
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
        // -1 default, as in getPercentFunctionalFailDetected.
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
        // -1 default, as in getPercentFunctionalFailDetected.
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
        // -1 default, as in getPercentFunctionalFailDetected.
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
        // -1 default. The field and attribute end in "Budget" rather than "Budgeted"; the XML name
        // must be used exactly as written.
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
     * Gets the value of the mttrPredicted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTTRPredicted() {
        // -1 default. A division by this value when unset yields a negative result rather than an
        // exception, so guard before dividing.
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
        // -1 default, as in getMTTRPredicted.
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
        // -1 default. A rate computed as 1 / MTBF from an unset value gives -1 instead of failing.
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
        // -1 default, as in getMTTRPredicted.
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
        // -1 default, as in getMTTRPredicted.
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
        // -1 default, as in getMTTRPredicted.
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
        // -1 default, as in getMTTRPredicted.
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
        // The stored value is free text, not a boolean. The default is the exact string "False"
        // with a capital F, so a caller testing equals("false") will not match the default. A
        // document may also carry its own spelling, which is returned unchanged.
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
        // Storing null restores the "False" reading and drops the attribute from the output.
        this.halt = value;
    }

    /**
     * Gets the value of the ess property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESS() {
        // Same rule as getHALT: free text, with the string "False" returned when absent.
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
        // -1 default; a sum of failure rates must skip -1 or each unset entry lowers the total by
        // 1.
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
        // -1 default, as in getFailureRateBudgeted.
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
        // -1 default, as in getFailureRateBudgeted.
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
     * Gets the value of the ata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getATA() {
        // No default: returns null when absent.
        return ata;
    }

    /**
     * Sets the value of the ata property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setATA(String value) {
        this.ata = value;
    }

    /**
     * Gets the value of the savicResponsible property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSAVICResponsible() {
        // An absent value reads as "UNDETERMINED", which is a different word from the "UNDEFINED"
        // used by getHighestHWIDAL. Callers checking for "no value" must test the right string for
        // each getter.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        }
        return savicResponsible;
    }

    /**
     * Sets the value of the savicResponsible property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSAVICResponsible(String value) {
        // Storing null restores the "UNDETERMINED" reading and drops the attribute from the
        // output.
        this.savicResponsible = value;
    }

    /**
     * Gets the value of the partNumberCustomer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumberCustomer() {
        // No default: returns null when absent, like getPartNumber.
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
     * Gets the value of the electrostaticActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElectrostaticActual() {
        // This and the other environmental "Actual" getters below are plain Strings with no
        // default, so each returns null when absent.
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
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        // No default: returns null when absent. The customer part number is held separately in
        // partNumberCustomer.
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

}
