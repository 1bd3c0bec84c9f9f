package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. The defaults the getters substitute for null are therefore never written to XML: an
 * unset field just leaves its attribute out. Only Aggregation_Ref is a child element and the rest
 * are attributes, which have no order, so propOrder lists that one field alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalClassType", propOrder = {
    "aggregationRef"
})
public class PhysicalClassType
    extends BaseClassType
{

    // The only child element, and the only entry in propOrder. Adding another element field means
    // adding its name there too, or the @XmlType declaration no longer lists every element.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    // Although the attribute is marked required, the getter supplies no default. It returns null
    // on an object built in code until setXsdVersion is called.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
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
    @XmlAttribute(name = "DispatchReliabilityPredicted")
    protected BigDecimal dispatchReliabilityPredicted;
    @XmlAttribute(name = "DispatchReliabilityBudgeted")
    protected BigDecimal dispatchReliabilityBudgeted;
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
    // This is typed as BigDecimal, so the unset value reads back as the number 0. The
    // WeightDataSource and ThermalDataSource attributes are Strings with no default and can return
    // null.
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
    // Typed as BigDecimal like ACPowerSource, so its getter reports the number 0 when the
    // attribute is absent.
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
    @XmlAttribute(name = "SeverityLevel")
    protected String severityLevel;

    /**
     * Gets the value of the aggregationRef property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationLinkRefType }
     *     
     */
    public AggregationLinkRefType getAggregationRef() {
        // No default here: returns null when Aggregation_Ref was absent or cleared.
        return aggregationRef;
    }

    /**
     * Sets the value of the aggregationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationLinkRefType }
     *     
     */
    public void setAggregationRef(AggregationLinkRefType value) {
        // Passing null removes the Aggregation_Ref element on the next marshal.
        this.aggregationRef = value;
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
        this.xsdVersion = value;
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
    	// A null field reads as -1, so this getter never returns null. An explicit -1 in the XML
    	// and a missing attribute look the same to callers; only the field itself keeps them
    	// apart. A new BigDecimal is built on each call, so compare with compareTo rather than
    	// equals: "-1" has scale 0 and does not equal a parsed "-1.0", though compareTo returns 0.
    	if (mttrPredicted == null) return new BigDecimal("-1");
        return mttrPredicted;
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
        // Setting null clears the value. The getter then reports -1 again and the attribute is
        // left out on marshal. BigDecimal is immutable, so keeping the caller's instance without
        // copying lets no later change leak in.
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
    	// Same -1 sentinel as the predicted figure, so budgeted and predicted values can be
    	// checked for presence the same way.
    	if (mttrBudgeted == null) return new BigDecimal("-1");
        return mttrBudgeted;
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
    	// A null budget reads as -1. A real mean time is never negative, so signum() < 0 marks the
    	// unset case.
    	if (mtbfBudgeted == null) return new BigDecimal("-1");
        return mtbfBudgeted;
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
    	// Null reads as the -1 sentinel, like the other mean-time figures.
    	if (mtburBudgeted == null) return new BigDecimal("-1");
        return mtburBudgeted;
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
    	// Null reads as the -1 sentinel, like the other mean-time figures.
    	if (mtburPredicted == null) return new BigDecimal("-1");
        return mtburPredicted;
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
    	// Null reads as the -1 sentinel, like the other mean-time figures.
    	if (mtturBudgeted == null) return new BigDecimal("-1");
        return mtturBudgeted;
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
    	// Null reads as the -1 sentinel, like the other mean-time figures.
    	if (mtturPredicted == null) return new BigDecimal("-1");
        return mtturPredicted;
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
    	// The flag is a free String, not a boolean, and any stored text is returned unchanged.
    	// Only null is replaced, by "False" with a capital F. Boolean.parseBoolean yields false
    	// for this default and for any text other than "true" in any case.
    	if (halt == null) return "False";
        return halt;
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
    	// Same rule as getHALT: null becomes the text "False" and any stored text passes through
    	// unchanged.
    	if (ess == null) return "False";
        return ess;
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
    	// Failure rates use the -1 sentinel, so a true rate of 0 is kept apart from an unset one.
    	if (failureRateBudgeted == null) return new BigDecimal("-1");
        return failureRateBudgeted;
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
    	// Null reads as -1, the same sentinel as the budgeted and estimated rates.
    	if (failureRateActual == null) return new BigDecimal("-1");
        return failureRateActual;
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
    	// Null reads as -1, the same sentinel as the budgeted and actual rates.
    	if (failureRateEstimated == null) return new BigDecimal("-1");
        return failureRateEstimated;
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
     * Gets the value of the dispatchReliabilityPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispatchReliabilityPredicted() {
    	// The predicted figure uses -1, while the budgeted figure defaults to 99.7. Code that
    	// treats both alike must handle the two defaults separately.
    	if (dispatchReliabilityPredicted == null) return new BigDecimal("-1");
        return dispatchReliabilityPredicted;
    }

    /**
     * Sets the value of the dispatchReliabilityPredicted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispatchReliabilityPredicted(BigDecimal value) {
        this.dispatchReliabilityPredicted = value;
    }

    /**
     * Gets the value of the dispatchReliabilityBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispatchReliabilityBudgeted() {
    	// Unlike every other reliability figure here, an absent budget reads as 99.7 rather than
    	// the -1 sentinel. A missing value cannot be told from a real budget of 99.7, and a sign
    	// test will not catch it. new BigDecimal("99.7") has unscaled value 997 and scale 1.
    	if (dispatchReliabilityBudgeted == null) return new BigDecimal("99.7");
        return dispatchReliabilityBudgeted;
    }

    /**
     * Sets the value of the dispatchReliabilityBudgeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispatchReliabilityBudgeted(BigDecimal value) {
        // Setting null brings back the 99.7 default on read, not -1, and drops the attribute on
        // marshal.
        this.dispatchReliabilityBudgeted = value;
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
    	// Weight, volume, current, power, heat, centre-of-gravity and distance figures default to
    	// 0, not -1. A missing value adds nothing to a sum, for example 2.5 plus an unset sibling
    	// gives 2.5, but it cannot be told from a real zero.
    	if (weightBudgeted == null) return new BigDecimal("0");
        return weightBudgeted;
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
        // Setting null makes the getter report 0 again and drops the attribute on marshal.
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
    	// Null reads as 0, the same default as the budgeted and measured weights.
    	if (weightEstimated == null) return new BigDecimal("0");
        return weightEstimated;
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
    	// Null reads as 0, the same default as the budgeted and estimated weights.
    	if (weightMeasured == null) return new BigDecimal("0");
        return weightMeasured;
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
        // Returns null when the attribute is absent; there is no default, unlike the numeric
        // weight figures.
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
    	// Volumes follow the weight rule: null reads as 0.
    	if (volumeBudgeted == null) return new BigDecimal("0");
        return volumeBudgeted;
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
    	// Null reads as 0, like the other volume figures.
    	if (volumeEstimated == null) return new BigDecimal("0");
        return volumeEstimated;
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
    	// Null reads as 0, like the other volume figures.
    	if (volumeMeasured == null) return new BigDecimal("0");
        return volumeMeasured;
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
    	// Electrical figures default to 0, so an unset entry adds nothing to a current or power
    	// total.
    	if (acCurrentBudgeted == null) return new BigDecimal("0");
        return acCurrentBudgeted;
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
    	// Null reads as 0, like the other electrical figures.
    	if (acCurrentEstimated == null) return new BigDecimal("0");
        return acCurrentEstimated;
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
    	// Null reads as 0, like the other electrical figures.
    	if (acCurrentMeasured == null) return new BigDecimal("0");
        return acCurrentMeasured;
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
    	// Null reads as 0, like the other electrical figures.
    	if (acPowerBudgeted == null) return new BigDecimal("0");
        return acPowerBudgeted;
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
    	// Null reads as 0, like the other electrical figures.
    	if (acPowerEstimated == null) return new BigDecimal("0");
        return acPowerEstimated;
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
    	// Null reads as 0, like the other electrical figures.
    	if (acPowerMeasured == null) return new BigDecimal("0");
        return acPowerMeasured;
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
    	// Null reads as the number 0, since the field is a BigDecimal.
    	if (acPowerSource == null) return new BigDecimal("0");
        return acPowerSource;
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
    	// A null maximum reads as 0. A comparison against it treats an unset limit as zero, not as
    	// unbounded.
    	if (acCurrentConsumptionMax == null) return new BigDecimal("0");
        return acCurrentConsumptionMax;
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
    	// Null reads as 0, like the AC figures.
    	if (dcCurrentBudgeted == null) return new BigDecimal("0");
        return dcCurrentBudgeted;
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
    	// Null reads as 0, like the AC figures.
    	if (dcCurrentEstimated == null) return new BigDecimal("0");
        return dcCurrentEstimated;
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
    	// Null reads as 0, like the AC figures.
    	if (dcCurrentMeasured == null) return new BigDecimal("0");
        return dcCurrentMeasured;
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
    	// Null reads as 0, like the AC figures.
    	if (dcPowerBudgeted == null) return new BigDecimal("0");
        return dcPowerBudgeted;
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
    	// Null reads as 0, like the AC figures.
    	if (dcPowerEstimated == null) return new BigDecimal("0");
        return dcPowerEstimated;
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
    	// Null reads as 0, like the AC figures.
    	if (dcPowerMeasured == null) return new BigDecimal("0");
        return dcPowerMeasured;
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
    	// Null reads as the number 0, since the field is a BigDecimal.
    	if (dcPowerSource == null) return new BigDecimal("0");
        return dcPowerSource;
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
    	// Heat figures default to 0, so an unset entry adds nothing to a heat total.
    	if (heatDissipationBudgeted == null) return new BigDecimal("0");
        return heatDissipationBudgeted;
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
    	// Null reads as 0, like the other heat figures.
    	if (heatDissipationEstimated == null) return new BigDecimal("0");
        return heatDissipationEstimated;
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
    	// Null reads as 0, like the other heat figures.
    	if (heatDissipationMeasured == null) return new BigDecimal("0");
        return heatDissipationMeasured;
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
        // Returns null when the attribute is absent; there is no default, unlike the numeric heat
        // figures.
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
        // Returns null when the attribute is absent; there is no default.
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
    	// Null reads as "UNDEFINED", while the SAVIC and severity getters use "UNDETERMINED". A
    	// caller testing for the unset case must match the exact text of each field.
    	if (highestHWIDAL == null) return "UNDEFINED";
        return highestHWIDAL;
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
     * Gets the value of the lossOfFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfFunction() {
        // Returns null when the attribute is absent, unlike getSeverityLevel, which never returns
        // null.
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
        // Returns null when the attribute is absent, unlike getSeverityLevel, which never returns
        // null.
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
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
    	// Null reads as "UNDETERMINED", the same text getSeverityLevel uses and unlike the
    	// "UNDEFINED" of getHighestHWIDAL.
    	if (savicResponsible == null) return "UNDETERMINED";
        return savicResponsible;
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
        // Plain pass-through: null when the attribute is absent.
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
        // Plain pass-through: null when the attribute is absent.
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
        // Plain pass-through: null when the attribute is absent.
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
        // Plain pass-through: null when the attribute is absent.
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
        // Plain pass-through: null when the attribute is absent.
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
    	// Availability uses the -1 sentinel, not 0. A real availability of 0 is kept apart from an
    	// unset one.
    	if (availabilityPredicted == null) return new BigDecimal("-1");
        return availabilityPredicted;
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
    	// Null reads as -1, the same sentinel as the predicted availability.
    	if (availabilityBudgeted == null) return new BigDecimal("-1");
        return availabilityBudgeted;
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
     * Gets the value of the cOfGReferencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOfGReferencePoint() {
    	// The reference point is a String, so its default is the text "0", not a number. It cannot
    	// be compared directly with the BigDecimal zero that getCOfGLength and getCOfGDepth
    	// return.
    	if (cOfGReferencePoint == null) return "0";
        return cOfGReferencePoint;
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
    	// Null reads as the number 0. The reference point that anchors this length defaults to the
    	// text "0".
    	if (cOfGLength == null) return new BigDecimal("0");
        return cOfGLength;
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
    	// Null reads as 0, like getCOfGLength.
    	if (cOfGDepth == null) return new BigDecimal("0");
        return cOfGDepth;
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
    	// Null reads as 0, so an unset arm adds no moment when multiplied by a weight: 0 times
    	// 12.5 gives 0.
    	if (momentArmLongitudeBudgeted == null) return new BigDecimal("0");
        return momentArmLongitudeBudgeted;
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
    	// Null reads as 0, like the longitudinal arm.
    	if (momentArmLateralBudgeted == null) return new BigDecimal("0");
        return momentArmLateralBudgeted;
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
     * Gets the value of the percentFunctionalFailDetected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFunctionalFailDetected() {
    	// Percentages default to -1 rather than 0, so a measured 0 percent stays 0 and is kept
    	// apart from an unset value. signum() < 0 picks out the unset case.
    	if (percentFunctionalFailDetected == null) return new BigDecimal("-1");
        return percentFunctionalFailDetected;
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
    	// Null reads as -1, the same sentinel as the other percentage figures.
    	if (percentFunctionalFailDetectedBudgeted == null) return new BigDecimal("-1");
        return percentFunctionalFailDetectedBudgeted;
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
    	// Null reads as -1, the same sentinel as the other percentage figures.
    	if (percentDetectFailIsolatedToOne == null) return new BigDecimal("-1");
        return percentDetectFailIsolatedToOne;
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
    	// Null reads as -1, the same sentinel as the other percentage figures.
    	if (percentDetectFailIsolatedToThree == null) return new BigDecimal("-1");
        return percentDetectFailIsolatedToThree;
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
    	// Null reads as -1, the same sentinel as the other percentage figures.
    	if (percentFailIsolatedToOneBudgeted == null) return new BigDecimal("-1");
        return percentFailIsolatedToOneBudgeted;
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
    	// Null reads as -1, the same sentinel as the other percentage figures.
    	if (percentFailIsolatedToThreeBudget == null) return new BigDecimal("-1");
        return percentFailIsolatedToThreeBudget;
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
    	// Null reads as a distance of 0, so an unset offset cannot be told from one of 0.
    	if (longLRUDatumDistToAircraftDatum == null) return new BigDecimal("0");
        return longLRUDatumDistToAircraftDatum;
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
    	// Null reads as a distance of 0, like the longitudinal offset.
    	if (latLRUDatumDistToAircraftDatum == null) return new BigDecimal("0");
        return latLRUDatumDistToAircraftDatum;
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
     * Gets the value of the severityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverityLevel() {
    	// Null reads as "UNDETERMINED", so a stored value of that same text cannot be told apart
    	// from an absent attribute.
    	if (severityLevel == null) return "UNDETERMINED";
        return severityLevel;
    }

    /**
     * Sets the value of the severityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverityLevel(String value) {
        this.severityLevel = value;
    }

}
