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
 * Java class for FOXClassType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOXClassType", propOrder = { "foxPhysPort" })
public class FOXClassType extends HardwareClassType {
	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. The defaults the getters put in place of null therefore never
	// reach marshalled XML, and an attribute missing from the input stays null in its field. Each
	// XML name comes from the annotation's name value, not from the Java field name. Renaming a
	// field keeps the document format; changing a name value changes it. Only this list is an
	// element, which is why propOrder names it alone; every other property is an attribute.
	@XmlElement(name = "FoxPhysPort")
	protected List<FoxPhysPortDefType> foxPhysPort;
	// required = true is not checked in this class. The setter accepts null, and the getter
	// returns null as is, with no substitute value as some getters below have.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;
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
	// Unlike most numeric properties here, this one has no default in its getter, so a missing
	// attribute reads as null.
	@XmlAttribute(name = "MaxCurrentDraw")
	protected BigDecimal maxCurrentDraw;
	@XmlAttribute(name = "PartNumber")
	protected String partNumber;
	// From here through the failure rates, a missing numeric value reads as -1. The weight,
	// volume, current, power and heat values further down read as 0 instead. Keep the two groups
	// apart when adding a property, because callers may test for the sentinel.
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
	@XmlAttribute(name = "Network")
	protected String network;
	@XmlAttribute(name = "ReferenceDesignator")
	protected String referenceDesignator;
	@XmlAttribute(name = "LossOfFunction")
	protected String lossOfFunction;
	@XmlAttribute(name = "Malfunction")
	protected String malfunction;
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
	// HALT and ESS are text, not booleans, and read as the word False when missing. A test with
	// equals is case-sensitive, so a stored "false" does not match the default.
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
	@XmlAttribute(name = "MinVoltageRequired")
	protected BigDecimal minVoltageRequired;
	// Reads as UNDETERMINED when missing, a different word from the UNDEFINED used by network and
	// highestHWIDAL.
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
	// Held as a number, unlike weightDataSource and thermalDataSource, which are text. A missing
	// value reads as 0.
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

	/**
	 * Gets the value of the foxPhysPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the foxPhysPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFoxPhysPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FoxPhysPortDefType }
	 * 
	 * 
	 */
	public List<FoxPhysPortDefType> getFoxPhysPort() {
		// The list is created on first call, so a new object, or one unmarshalled with no
		// FoxPhysPort elements, still returns an empty list and never null. Until that first call
		// the field itself is null, and any code that reads the field directly sees null rather
		// than an empty list.
		if (foxPhysPort == null) {
			foxPhysPort = new ArrayList<FoxPhysPortDefType>();
		}
		// The stored instance is returned, so the first call here fixes which list all later
		// callers share.
		return foxPhysPort;
	}

	/**
	 * Gets the value of the xsdVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdVersion() {
		// No default: null is returned when the attribute is missing, even though the attribute is
		// declared required.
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
	 * Gets the value of the maxCurrentDraw property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxCurrentDraw() {
		// No substitute value, so callers must handle null.
		return maxCurrentDraw;
	}

	/**
	 * Sets the value of the maxCurrentDraw property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxCurrentDraw(BigDecimal value) {
		this.maxCurrentDraw = value;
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
	 * Gets the value of the percentFunctionalFailDetected property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentFunctionalFailDetected() {

		// A missing value reads as -1, and a caller cannot tell this from a -1 stored through the
		// setter. The field stays null, so the -1 is neither stored nor marshalled.
		if (percentFunctionalFailDetected == null) {
			// A new instance is made on every call, so test for it with compareTo or equals, never
			// with ==. Its scale is 0: a stored "-1.0" compares as equal with compareTo but not
			// with equals.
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
		// Passing null clears the value. The getter then reports -1 again, and JAXB leaves the
		// attribute out when marshalling.
		this.percentFunctionalFailDetected = value;
	}

	/**
	 * Gets the value of the percentFunctionalFailDetectedBudgeted property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
		// Same -1 sentinel as getPercentFunctionalFailDetected for a missing budgeted value.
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
		// A missing value reads as -1. Code that subtracts one percentage from another must check
		// for the sentinel first. For example, 95 minus a missing value gives 96, not an error.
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

		// Same -1 rule as the other isolation percentages. A new BigDecimal is returned each call.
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
		// A missing budget reads as -1, the same value used for every other missing reliability
		// figure.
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
		// Same -1 sentinel. The stored field is returned unchanged when it is set.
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
	 * Gets the value of the network property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetwork() {
		// A missing network reads as the text UNDEFINED, which cannot be told apart from a stored
		// value of UNDEFINED.
		if (network == null) {
			return "UNDEFINED";
		} else {
			return network;
		}
	}

	/**
	 * Sets the value of the network property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetwork(String value) {
		this.network = value;
	}

	/**
	 * Gets the value of the referenceDesignator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceDesignator() {
		// No default: null is returned when missing.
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
	 * Gets the value of the availabilityPredicted property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailabilityPredicted() {

		// A missing predicted availability reads as -1. Averages or products over several units
		// will take this sentinel in as a real value unless callers filter it out.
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
		// Same -1 sentinel for a missing budgeted availability.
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
		// A missing MTTR reads as -1. Because of this, a negative result from this getter means
		// "not given", not a real repair time.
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
		// Same -1 rule as getMTTRPredicted.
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
		// A missing MTBF reads as -1. Dividing by it gives a negative result rather than an
		// ArithmeticException or a null failure. For example, 1 divided by -1 is -1.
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
		// Same -1 sentinel for a missing budgeted MTBUR.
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
		// Same -1 sentinel for a missing predicted MTBUR.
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
		// Same -1 sentinel for a missing budgeted MTTUR.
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
		// Same -1 sentinel for a missing predicted MTTUR.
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
		// A missing HALT value reads as the text False, so a caller cannot tell "not given" from
		// an explicit False.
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
		this.halt = value;
	}

	/**
	 * Gets the value of the ess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getESS() {
		// Same False default as getHALT.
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

		// A missing failure rate reads as -1. Summing rates across several units gives a lower
		// total for each missing entry. For example, 0.5 plus a missing rate sums to -0.5.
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
		// Same -1 sentinel for a missing actual failure rate.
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

		// Same -1 sentinel for a missing estimated failure rate.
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
	 * Gets the value of the minVoltageRequired property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinVoltageRequired() {
		// No default, unlike the current and power values: null is returned when missing.
		return minVoltageRequired;
	}

	/**
	 * Sets the value of the minVoltageRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinVoltageRequired(BigDecimal value) {
		this.minVoltageRequired = value;
	}

	/**
	 * Gets the value of the savicResponsible property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAVICResponsible() {

		// A missing value reads as UNDETERMINED. Callers that check for a missing value must match
		// the exact word used by each property, because network and highestHWIDAL use UNDEFINED.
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
		// No default: null is returned when missing.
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
	 * Gets the value of the weightBudgeted property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeightBudgeted() {

		// A missing weight reads as 0, so it is indistinguishable from a measured zero. Arithmetic
		// then works without a null check. For example, a budgeted weight of 2.5 minus a missing
		// estimate gives 2.5.
		if (weightBudgeted == null) {
			// The scale is 0, so equals(BigDecimal.ZERO) is true. A stored "0.00" is not equal to
			// it by equals, though compareTo returns 0.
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
		// Passing null makes the getter report 0 again, and JAXB leaves the attribute out when
		// marshalling.
		this.weightBudgeted = value;
	}

	/**
	 * Gets the value of the weightEstimated property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeightEstimated() {
		// Same 0 default as getWeightBudgeted.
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

		// A missing measured weight reads as 0. A sum over units counts it as adding nothing,
		// rather than marking the total as incomplete.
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
		// No default: null is returned when missing.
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
		// A missing volume reads as 0. A new instance is returned each call.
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

		// Same 0 default for a missing estimated volume.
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
		// Same 0 default for a missing measured volume.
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
		// A missing AC current reads as 0, unlike maxCurrentDraw, which returns null.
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
		// Same 0 default for a missing estimated AC current.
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

		// Same 0 default for a missing measured AC current.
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
		// A missing AC power reads as 0. Comparing a measured value with a missing budget
		// therefore always shows the measured value above budget whenever it is positive.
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

		// Same 0 default for a missing estimated AC power.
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
		// Same 0 default for a missing measured AC power.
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

		// A missing value reads as 0, like the other power values.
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
		// A missing maximum reads as 0. A comparison such as measured current greater than this
		// maximum is true for any positive current when the maximum is missing.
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
		// A missing DC current reads as 0.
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
		// Same 0 default for a missing estimated DC current.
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
		// Same 0 default for a missing measured DC current.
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
		// A missing DC power reads as 0.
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
		// Same 0 default for a missing estimated DC power.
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
		// Same 0 default for a missing measured DC power.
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
		// A missing value reads as 0, matching getACPowerSource.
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

		// A missing heat dissipation reads as 0. A thermal total over units counts it as adding
		// nothing.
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
		// Same 0 default for a missing estimated heat dissipation.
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
		// Same 0 default for a missing measured heat dissipation.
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
		// No default: null is returned when missing.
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
		// No default: null is returned when missing.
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
		// A missing value reads as UNDEFINED, the same word getNetwork uses. A stored value of
		// UNDEFINED reads the same way.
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
		// Passing null makes the getter report UNDEFINED again, and JAXB leaves the attribute out
		// when marshalling.
		this.highestHWIDAL = value;
	}

}
