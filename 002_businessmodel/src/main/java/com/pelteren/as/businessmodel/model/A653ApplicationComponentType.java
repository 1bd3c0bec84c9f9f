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
 * Java class for A653ApplicationComponentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A653ApplicationComponentType", propOrder = { "a653QueuingPort",
		"a653SamplingPort", "dp", "rp", "memAccessRef", "aggregationRef" })
public class A653ApplicationComponentType extends NetworkSoftwareInstanceType {

	// JAXB maps these fields directly (FIELD access) and bypasses the getters. The defaults the
	// getters below return are therefore never written to XML, and an unset field stays absent
	// from the output. Every element field here must also appear in the propOrder list above. A
	// new element field left out of it makes JAXB reject the class when the context is built.
	@XmlElement(name = "A653QueuingPort")
	protected List<A653QueuingPortType> a653QueuingPort;
	@XmlElement(name = "A653SamplingPort")
	protected List<A653SamplingPortType> a653SamplingPort;
	@XmlElement(name = "DP")
	protected List<DPType> dp;
	@XmlElement(name = "RP")
	protected List<RPType> rp;
	@XmlElement(name = "Mem_Access_Ref")
	protected List<MemAccessType> memAccessRef;
	@XmlElement(name = "Aggregation_Ref")
	protected AggregationLinkRefType aggregationRef;
	// Attributes are not ordered by propOrder, which lists only the element fields. Adding an
	// attribute field here needs no propOrder change.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;
	@XmlAttribute(name = "ComputeTime")
	protected BigDecimal computeTime;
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
	@XmlAttribute(name = "LossOfFunction")
	protected String lossOfFunction;
	@XmlAttribute(name = "Malfunction")
	protected String malfunction;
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
	@XmlAttribute(name = "PartNumber")
	protected String partNumber;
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
	@XmlAttribute(name = "SchedulePriority")
	protected Integer schedulePriority;
	@XmlAttribute(name = "TotalTime")
	protected BigDecimal totalTime;
	@XmlAttribute(name = "AvailabilityPredicted")
	protected BigDecimal availabilityPredicted;
	@XmlAttribute(name = "AvailabilityBudgeted")
	protected BigDecimal availabilityBudgeted;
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

	/**
	 * Gets the value of the a653QueuingPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the a653QueuingPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getA653QueuingPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link A653QueuingPortType }
	 * 
	 * 
	 */
	public List<A653QueuingPortType> getA653QueuingPort() {
		// The list is created on first access, so this getter never returns null. Until then the
		// field stays null.
		if (a653QueuingPort == null) {
			a653QueuingPort = new ArrayList<A653QueuingPortType>();
		}
		// The caller gets the field's own list, not a copy. Items added or removed through it go
		// straight into what JAXB marshals.
		return this.a653QueuingPort;
	}

	/**
	 * Gets the value of the a653SamplingPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the a653SamplingPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getA653SamplingPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link A653SamplingPortType }
	 * 
	 * 
	 */
	public List<A653SamplingPortType> getA653SamplingPort() {
		// The list is created lazily as in getA653QueuingPort. The live list is returned, so
		// changes made through it are kept on this object.
		if (a653SamplingPort == null) {
			a653SamplingPort = new ArrayList<A653SamplingPortType>();
		}
		return this.a653SamplingPort;
	}

	/**
	 * Gets the value of the dp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DPType }
	 * 
	 * 
	 */
	public List<DPType> getDP() {
		// The list is created lazily and returned live. There is no setter, so replacing the
		// contents means clearing and refilling this list.
		if (dp == null) {
			dp = new ArrayList<DPType>();
		}
		return this.dp;
	}

	/**
	 * Gets the value of the rp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RPType }
	 * 
	 * 
	 */
	public List<RPType> getRP() {
		// As with the other list getters, this never returns null and changes to the returned list
		// are kept on this object.
		if (rp == null) {
			rp = new ArrayList<RPType>();
		}
		return this.rp;
	}

	/**
	 * Gets the value of the memAccessRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the memAccessRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMemAccessRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MemAccessType }
	 * 
	 * 
	 */
	public List<MemAccessType> getMemAccessRef() {
		// The list is created on first use and returned live. Callers need no null check before
		// iterating.
		if (memAccessRef == null) {
			memAccessRef = new ArrayList<MemAccessType>();
		}
		return this.memAccessRef;
	}

	/**
	 * Gets the value of the aggregationRef property.
	 * 
	 * @return possible object is {@link AggregationLinkRefType }
	 * 
	 */
	public AggregationLinkRefType getAggregationRef() {
		// This is a single optional element, not a list, and is not created lazily. It returns
		// null when Aggregation_Ref is absent.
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
	 * Gets the value of the xsdVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdVersion() {
		// XsdVersion is marked required in the attribute mapping, yet this getter adds no default.
		// It returns null on any instance built in code until the setter is called.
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
	 * Gets the value of the computeTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getComputeTime() {
		// Unlike totalTime and the reliability figures, computeTime has no default. The getter
		// returns null when the attribute is absent, so check for null before doing arithmetic
		// with it.
		return computeTime;
	}

	/**
	 * Sets the value of the computeTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setComputeTime(BigDecimal value) {
		this.computeTime = value;
	}

	/**
	 * Gets the value of the ata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATA() {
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
		// An absent attribute reads as "UNDETERMINED", while getHighestHWIDAL uses "UNDEFINED".
		// Callers that test for "not set" must compare against the sentinel of the matching
		// getter.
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
		// Setting null brings back the "UNDETERMINED" reading, and the attribute is then omitted
		// on marshalling.
		this.savicResponsible = value;
	}

	/**
	 * Gets the value of the partNumberCustomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumberCustomer() {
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
	 * Gets the value of the percentFunctionalFailDetected property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentFunctionalFailDetected() {
		// An unset percentage reads as -1, not null and not 0, so an absent attribute stays
		// distinct from a stored 0 percent. The -1 is never written back to the field, so the
		// attribute is still omitted on marshalling.
		if (percentFunctionalFailDetected == null) {
			// This value has scale 0. Compare it with compareTo or signum rather than equals,
			// since equals treats -1 and -1.0 as different values.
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
		// Passing null clears the value, and the getter then returns -1 again. No range check is
		// made here, so any stored value, including -1 itself, is kept as given.
		this.percentFunctionalFailDetected = value;
	}

	/**
	 * Gets the value of the percentFunctionalFailDetectedBudgeted property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
		// The budgeted percentage uses the same -1 default as the detected percentage, so the two
		// compare alike when both are unset.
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
		// An unset percentage reads as -1. A simple ratio of two such getters can yield 1 (for
		// example -1 / -1) when both are unset, so check signum first.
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
		// The -1 default means unset. A real value is never negative, because a value outside the
		// -1 default comes only from the XML or the setter.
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
		// An unset value reads as -1. It is built fresh on each call, so two calls never return
		// the same instance and == identity tests always fail.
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
		// An unset value reads as -1, the same default as the other percentage getters.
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
	 * Gets the value of the weightBudgeted property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeightBudgeted() {
		// An unset weight reads as 0, so callers can sum weights without null checks. Through this
		// getter, though, an absent attribute and an explicit 0 look the same; only the field
		// itself tells them apart.
		if (weightBudgeted == null) {
			// A new zero with scale 0 is built on each call. equals against a stored 0.00 is
			// false, so test it with compareTo or signum.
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
		// Passing null clears the stored weight, and the getter goes back to returning 0.
		this.weightBudgeted = value;
	}

	/**
	 * Gets the value of the weightEstimated property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeightEstimated() {
		// An unset estimate reads as 0. A budget-versus-estimate comparison treats a missing
		// estimate as zero rather than as unknown.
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
		// An unset measurement reads as 0, like the budgeted and estimated weights.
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
		// Unset volumes read as 0. Totals over many components therefore count a missing volume as
		// nothing.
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
		// An unset estimate reads as 0. An explicit 0 and a missing value look the same through
		// this getter.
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
		// An unset measurement reads as 0, like the other volume getters.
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
		// Unset AC and DC currents and powers all read as 0, so load sums can run without null
		// checks. A component with no figures then adds nothing to a total rather than marking it
		// unknown.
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
		// An unset value reads as 0, the same as the other electrical getters.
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
		// An unset value reads as 0, the same as the other electrical getters.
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
		// An unset value reads as 0, the same as the other electrical getters.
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
		// The power source is held as a number, unlike the String data-source fields, and reads as
		// 0 when absent like the power figures.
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
		// An unset maximum reads as 0. A check such as measured <= max then fails for any positive
		// measured current when no maximum was given.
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
		// Unset DC figures read as 0, matching the AC getters above.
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
		// The DC power source is numeric and reads as 0 when absent, matching getACPowerSource.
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
		// Unset heat dissipation reads as 0, so thermal totals treat a missing figure as no heat.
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
		// An absent attribute reads as "UNDEFINED", not the "UNDETERMINED" used by
		// getSAVICResponsible. The default is not stored, so it never reaches the XML.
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
	 * Gets the value of the schedulePriority property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSchedulePriority() {
		// This may be null when the attribute is absent. Unboxing it to int then throws a
		// NullPointerException, and no default is supplied here.
		return schedulePriority;
	}

	/**
	 * Sets the value of the schedulePriority property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSchedulePriority(Integer value) {
		this.schedulePriority = value;
	}

	/**
	 * Gets the value of the totalTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalTime() {
		// totalTime defaults to -1 like the reliability figures, while computeTime returns null.
		// The two time attributes therefore need different "unset" checks.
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
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalTime(BigDecimal value) {
		this.totalTime = value;
	}

	/**
	 * Gets the value of the availabilityPredicted property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailabilityPredicted() {
		// Unset availability reads as -1, which separates it from a stored 0. A -1 result must be
		// filtered out before averaging or taking a minimum.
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
	 * Gets the value of the mttrPredicted property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMTTRPredicted() {
		// Unset repair and between-failure times read as -1. Summing or averaging them without
		// checking signum silently subtracts 1 per missing value. For example, 10 + 20 + (-1)
		// gives 29 for three components when one is unset.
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
		// An unset MTBF reads as -1. Dividing by it gives a negative rate instead of raising an
		// error, so check signum before taking 1 / MTBF.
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
		// An unset value reads as -1, the same sentinel as the other reliability getters.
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
		// An unset value reads as -1, the same sentinel as the other reliability getters.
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
		// An absent attribute reads as the string "False" with a capital F. The value is a String,
		// not a boolean, so any comparison is case-sensitive and must match the stored text
		// exactly.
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
		// Setting null brings back the "False" reading. Any other text, including "false" or
		// "true", is stored as given without checking.
		this.halt = value;
	}

	/**
	 * Gets the value of the ess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getESS() {
		// As with getHALT, an absent attribute reads as the string "False". Comparisons are
		// case-sensitive string matches.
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
		// Unset failure rates read as -1, not 0. Adding rates across components without filtering
		// lowers the total by 1 for each missing rate.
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

}
