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
 * Field access makes JAXB read and write these fields directly, bypassing every getter and setter
 * in this class. The fallback values the getters return for null are therefore never marshalled:
 * an attribute whose field is null is left out of the output, even though the getter reports a
 * number or a word for it. Code that reads through the getters and code that reads the XML can see
 * different values for the same unset property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIUType", propOrder = { "aesPhysPort", "a429PhysPort", "a717PhysPort", "analogPhysPort", "canPhysPort",
		"pwrPhysPort", "serialPhysPort", "rs422PhysPort", "assembly", "aggregationRef", "locRef" })
public class RIUType extends EndSystemType {

	// The XML element names differ from the field names in case, and for two references in
	// punctuation (Aggregation_Ref, Loc_Ref). Renaming a Java field leaves the XML unchanged as
	// long as the name in the annotation stays, but propOrder must be updated to the new field
	// name.
	@XmlElement(name = "AesPhysPort")
	protected List<AesPhysPortType> aesPhysPort;
	@XmlElement(name = "A429PhysPort")
	protected List<A429PhysPortType> a429PhysPort;
	@XmlElement(name = "A717PhysPort")
	protected List<A717PhysPortType> a717PhysPort;
	@XmlElement(name = "AnalogPhysPort")
	protected List<AnalogPhysPortType> analogPhysPort;
	@XmlElement(name = "CANPhysPort")
	protected List<CANPhysPortType> canPhysPort;
	@XmlElement(name = "PwrPhysPort")
	protected List<PwrPhysPortType> pwrPhysPort;
	@XmlElement(name = "SerialPhysPort")
	protected List<SerialPhysPortType> serialPhysPort;
	@XmlElement(name = "RS422PhysPort")
	protected List<RS422PhysPortType> rs422PhysPort;
	@XmlElement(name = "Assembly")
	protected List<AssemblyType> assembly;
	// A single optional element with no getter fallback. When the element is absent,
	// getAggregationRef returns null and callers must check for it.
	@XmlElement(name = "Aggregation_Ref")
	protected AggregationLinkRefType aggregationRef;
	// A single optional element like aggregationRef. A null value means no Loc_Ref element is
	// written.
	@XmlElement(name = "Loc_Ref")
	protected LocType locRef;
	// The getter for this required attribute supplies no fallback. A new instance, or a document
	// read without the attribute, returns null from getXsdVersion until setXsdVersion is called.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;
	@XmlAttribute(name = "AvailabilityPredicted")
	protected BigDecimal availabilityPredicted;
	@XmlAttribute(name = "AvailabilityBudgeted")
	protected BigDecimal availabilityBudgeted;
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
	// The weight, volume, current, power and heat attributes that follow all read back as zero
	// when unset. The availability, percentage, reliability and failure-rate attributes read back
	// as -1.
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
	@XmlAttribute(name = "PartNumber")
	protected String partNumber;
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
	// The three coordinate attributes (ButtockLine, StationLine, WaterLine) share the -99999.999
	// fallback in their getters. The fields themselves stay null when unset.
	@XmlAttribute(name = "ButtockLine")
	protected BigDecimal buttockLine;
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
	@XmlAttribute(name = "ReferenceDescription")
	protected String referenceDescription;
	// Declared as Integer rather than int so an absent attribute stays null and is omitted when
	// marshalling. The getters below return primitive int and substitute a fallback.
	@XmlAttribute(name = "HwTableBankIndex")
	protected Integer hwTableBankIndex;
	@XmlAttribute(name = "Resource")
	protected String resource;
	// Boxed for the same reason as hwTableBankIndex. Its getter falls back to 0, not -1.
	@XmlAttribute(name = "EdeSubscriberIndex")
	protected Integer edeSubscriberIndex;
	@XmlAttribute(name = "WaterLine")
	protected BigDecimal waterLine;
	@XmlAttribute(name = "ReferenceDesignator")
	protected String referenceDesignator;
	@XmlAttribute(name = "StationLine")
	protected BigDecimal stationLine;
	@XmlAttribute(name = "LossOfFunction")
	protected String lossOfFunction;
	@XmlAttribute(name = "Malfunction")
	protected String malfunction;

	/**
	 * Gets the value of the aesPhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the aesPhysPort property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAesPhysPort().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list AesPhysPortType
	 *
	 * @return a {@link List} of {@link AesPhysPortType} items
	 */
	public List<AesPhysPortType> getAesPhysPort() {
		// Creates the list on first access, so this getter never returns null. Every later call
		// returns the same list instance, which is also the field JAXB fills directly during
		// unmarshalling. Calling the getter only to read turns a null field into an empty list.
		// That marshals the same way: no AesPhysPort elements are written either way.
		if (aesPhysPort == null)
			aesPhysPort = new ArrayList<>();
		return aesPhysPort;
	}

	/**
	 * Gets the value of the a429PhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the a429PhysPort property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getA429PhysPort().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list A429PhysPortType
	 *
	 * @return a {@link List} of {@link A429PhysPortType} items
	 */
	public List<A429PhysPortType> getA429PhysPort() {
		// Lazy creation as in getAesPhysPort. The list is shared with the object, so elements
		// added or removed through it are written on the next marshal.
		if (a429PhysPort == null)
			a429PhysPort = new ArrayList<>();
		return a429PhysPort;
	}

	/**
	 * Gets the value of the a717PhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the a717PhysPort property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getA717PhysPort().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list A717PhysPortType
	 *
	 * @return a {@link List} of {@link A717PhysPortType} items
	 */
	public List<A717PhysPortType> getA717PhysPort() {
		if (a717PhysPort == null)
			a717PhysPort = new ArrayList<>();
		return a717PhysPort;
	}

	/**
	 * Gets the value of the analogPhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the analogPhysPort property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnalogPhysPort().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list AnalogPhysPortType
	 *
	 * @return a {@link List} of {@link AnalogPhysPortType} items
	 */
	public List<AnalogPhysPortType> getAnalogPhysPort() {
		if (analogPhysPort == null)
			analogPhysPort = new ArrayList<>();
		return analogPhysPort;
	}

	/**
	 * Gets the value of the canPhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the canPhysPort property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCANPhysPort().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list CANPhysPortType
	 *
	 * @return a {@link List} of {@link CANPhysPortType} items
	 */
	public List<CANPhysPortType> getCANPhysPort() {
		// The getter name uses the upper-case CAN spelling while the field is canPhysPort.
		// propOrder must keep the field name, and the XML name stays CANPhysPort through the
		// annotation.
		if (canPhysPort == null)
			canPhysPort = new ArrayList<>();
		return canPhysPort;
	}

	/**
	 * Gets the value of the pwrPhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pwrPhysPort property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPwrPhysPort().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list PwrPhysPortType
	 *
	 * @return a {@link List} of {@link PwrPhysPortType} items
	 */
	public List<PwrPhysPortType> getPwrPhysPort() {
		if (pwrPhysPort == null)
			pwrPhysPort = new ArrayList<>();
		return pwrPhysPort;
	}

	/**
	 * Gets the value of the serialPhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the serialPhysPort property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSerialPhysPort().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list SerialPhysPortType
	 *
	 * @return a {@link List} of {@link SerialPhysPortType} items
	 */
	public List<SerialPhysPortType> getSerialPhysPort() {
		if (serialPhysPort == null)
			serialPhysPort = new ArrayList<>();
		return serialPhysPort;
	}

	/**
	 * Gets the value of the rs422PhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rs422PhysPort property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRS422PhysPort().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list RS422PhysPortType
	 *
	 * @return a {@link List} of {@link RS422PhysPortType} items
	 */
	public List<RS422PhysPortType> getRS422PhysPort() {
		// The getter name uses RS422 while the field is rs422PhysPort. The lazy list creation
		// works the same as for the other port lists.
		if (rs422PhysPort == null)
			rs422PhysPort = new ArrayList<>();
		return rs422PhysPort;
	}

	/**
	 * Gets the value of the assembly property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the assembly property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAssembly().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list AssemblyType
	 *
	 * @return a {@link List} of {@link AssemblyType} items
	 */
	public List<AssemblyType> getAssembly() {
		// Assembly entries are kept in list order, and that order is the order in which the
		// Assembly elements are written. Duplicates are kept as given, since the list performs no
		// checks.
		if (assembly == null)
			assembly = new ArrayList<>();
		return assembly;
	}

	/**
	 * Gets the value of the aggregationRef property.
	 *
	 * @return a {@link AggregationLinkRefType} object
	 */
	public AggregationLinkRefType getAggregationRef() {
		// No fallback. The result is null whenever the Aggregation_Ref element was absent or never
		// set.
		return aggregationRef;
	}

	/**
	 * Sets the value of the aggregationRef property.
	 *
	 * @param value
	 *            a {@link AggregationLinkRefType} object
	 */
	public void setAggregationRef(AggregationLinkRefType value) {
		this.aggregationRef = value;
	}

	/**
	 * Gets the value of the locRef property.
	 *
	 * @return a {@link LocType} object
	 */
	public LocType getLocRef() {
		return locRef;
	}

	/**
	 * Sets the value of the locRef property.
	 *
	 * @param value
	 *            a {@link LocType} object
	 */
	public void setLocRef(LocType value) {
		this.locRef = value;
	}

	/**
	 * Gets the value of the xsdVersion property.
	 *
	 * @return a {@link String} object
	 */
	public String getXsdVersion() {
		// No fallback. The result is null until the attribute is read from a document or set.
		return xsdVersion;
	}

	/**
	 * Sets the value of the xsdVersion property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setXsdVersion(String value) {
		this.xsdVersion = value;
	}

	/**
	 * Gets the value of the availabilityPredicted property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getAvailabilityPredicted() {
		// Returns -1 when the attribute is absent, so a caller cannot tell "not supplied" from a
		// value explicitly set to -1. Each call builds a new BigDecimal, so identity checks
		// against the sentinel always fail. new BigDecimal("-1").equals(new BigDecimal("-1.0")) is
		// false because the scales differ (0 vs 1), so test with compareTo(...) == 0.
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
	 *            a {@link BigDecimal} object
	 */
	public void setAvailabilityPredicted(BigDecimal value) {
		// Passing null clears the field. The attribute is then omitted on output and the getter
		// again reports -1. No range check is applied, so any BigDecimal, including a negative
		// one, is stored as given.
		this.availabilityPredicted = value;
	}

	/**
	 * Gets the value of the availabilityBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setAvailabilityBudgeted(BigDecimal value) {
		this.availabilityBudgeted = value;
	}

	/**
	 * Gets the value of the electrostaticActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getElectrostaticActual() {
		// Plain string attributes such as this one have no fallback and return null when unset.
		// Only the getters with an explicit null branch substitute a value.
		return electrostaticActual;
	}

	/**
	 * Sets the value of the electrostaticActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setElectrostaticActual(String value) {
		this.electrostaticActual = value;
	}

	/**
	 * Gets the value of the tempAndAltReqActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getTempAndAltReqActual() {
		return tempAndAltReqActual;
	}

	/**
	 * Sets the value of the tempAndAltReqActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setTempAndAltReqActual(String value) {
		this.tempAndAltReqActual = value;
	}

	/**
	 * Gets the value of the tempVariActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getTempVariActual() {
		return tempVariActual;
	}

	/**
	 * Sets the value of the tempVariActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setTempVariActual(String value) {
		this.tempVariActual = value;
	}

	/**
	 * Gets the value of the humidityActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getHumidityActual() {
		return humidityActual;
	}

	/**
	 * Sets the value of the humidityActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setHumidityActual(String value) {
		this.humidityActual = value;
	}

	/**
	 * Gets the value of the shockAndCrashSafetyActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getShockAndCrashSafetyActual() {
		return shockAndCrashSafetyActual;
	}

	/**
	 * Sets the value of the shockAndCrashSafetyActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setShockAndCrashSafetyActual(String value) {
		this.shockAndCrashSafetyActual = value;
	}

	/**
	 * Gets the value of the vibrationActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getVibrationActual() {
		return vibrationActual;
	}

	/**
	 * Sets the value of the vibrationActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setVibrationActual(String value) {
		this.vibrationActual = value;
	}

	/**
	 * Gets the value of the explosiveAtmosphereActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getExplosiveAtmosphereActual() {
		return explosiveAtmosphereActual;
	}

	/**
	 * Sets the value of the explosiveAtmosphereActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setExplosiveAtmosphereActual(String value) {
		this.explosiveAtmosphereActual = value;
	}

	/**
	 * Gets the value of the waterproofnessActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getWaterproofnessActual() {
		return waterproofnessActual;
	}

	/**
	 * Sets the value of the waterproofnessActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setWaterproofnessActual(String value) {
		this.waterproofnessActual = value;
	}

	/**
	 * Gets the value of the fluidSusceptActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getFluidSusceptActual() {
		return fluidSusceptActual;
	}

	/**
	 * Sets the value of the fluidSusceptActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setFluidSusceptActual(String value) {
		this.fluidSusceptActual = value;
	}

	/**
	 * Gets the value of the sandAndDustActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getSandAndDustActual() {
		return sandAndDustActual;
	}

	/**
	 * Sets the value of the sandAndDustActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setSandAndDustActual(String value) {
		this.sandAndDustActual = value;
	}

	/**
	 * Gets the value of the fungusResistanceActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getFungusResistanceActual() {
		return fungusResistanceActual;
	}

	/**
	 * Sets the value of the fungusResistanceActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setFungusResistanceActual(String value) {
		this.fungusResistanceActual = value;
	}

	/**
	 * Gets the value of the saltFogActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getSaltFogActual() {
		return saltFogActual;
	}

	/**
	 * Sets the value of the saltFogActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setSaltFogActual(String value) {
		this.saltFogActual = value;
	}

	/**
	 * Gets the value of the magneticEffectActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getMagneticEffectActual() {
		return magneticEffectActual;
	}

	/**
	 * Sets the value of the magneticEffectActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setMagneticEffectActual(String value) {
		this.magneticEffectActual = value;
	}

	/**
	 * Gets the value of the powerInputActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getPowerInputActual() {
		return powerInputActual;
	}

	/**
	 * Sets the value of the powerInputActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setPowerInputActual(String value) {
		this.powerInputActual = value;
	}

	/**
	 * Gets the value of the voltageSpikeActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getVoltageSpikeActual() {
		return voltageSpikeActual;
	}

	/**
	 * Sets the value of the voltageSpikeActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setVoltageSpikeActual(String value) {
		this.voltageSpikeActual = value;
	}

	/**
	 * Gets the value of the audioFreqSusceptActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getAudioFreqSusceptActual() {
		return audioFreqSusceptActual;
	}

	/**
	 * Sets the value of the audioFreqSusceptActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setAudioFreqSusceptActual(String value) {
		this.audioFreqSusceptActual = value;
	}

	/**
	 * Gets the value of the inducedSignalSusceptActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getInducedSignalSusceptActual() {
		return inducedSignalSusceptActual;
	}

	/**
	 * Sets the value of the inducedSignalSusceptActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setInducedSignalSusceptActual(String value) {
		this.inducedSignalSusceptActual = value;
	}

	/**
	 * Gets the value of the radioFreqSusceptActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getRadioFreqSusceptActual() {
		return radioFreqSusceptActual;
	}

	/**
	 * Sets the value of the radioFreqSusceptActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setRadioFreqSusceptActual(String value) {
		this.radioFreqSusceptActual = value;
	}

	/**
	 * Gets the value of the emissRadioFreqEnergyActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getEmissRadioFreqEnergyActual() {
		return emissRadioFreqEnergyActual;
	}

	/**
	 * Sets the value of the emissRadioFreqEnergyActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setEmissRadioFreqEnergyActual(String value) {
		this.emissRadioFreqEnergyActual = value;
	}

	/**
	 * Gets the value of the lightningTransientActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getLightningTransientActual() {
		return lightningTransientActual;
	}

	/**
	 * Sets the value of the lightningTransientActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setLightningTransientActual(String value) {
		this.lightningTransientActual = value;
	}

	/**
	 * Gets the value of the lightningDirectActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getLightningDirectActual() {
		return lightningDirectActual;
	}

	/**
	 * Sets the value of the lightningDirectActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setLightningDirectActual(String value) {
		this.lightningDirectActual = value;
	}

	/**
	 * Gets the value of the icingActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getIcingActual() {
		return icingActual;
	}

	/**
	 * Sets the value of the icingActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setIcingActual(String value) {
		this.icingActual = value;
	}

	/**
	 * Gets the value of the fireAndFlamabilityActual property.
	 *
	 * @return a {@link String} object
	 */
	public String getFireAndFlamabilityActual() {
		return fireAndFlamabilityActual;
	}

	/**
	 * Sets the value of the fireAndFlamabilityActual property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setFireAndFlamabilityActual(String value) {
		this.fireAndFlamabilityActual = value;
	}

	/**
	 * Gets the value of the weightBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getWeightBudgeted() {
		if (weightBudgeted == null) {
			// Unlike the availability, percentage and reliability getters, which fall back to -1,
			// the weight, volume, current, power and heat getters fall back to zero. Arithmetic on
			// the result needs no null check, but an absent figure then counts as zero and cannot
			// be told apart from a recorded zero. The returned "0" has scale 0, so equals against
			// a stored 0.00 is false; use compareTo.
			return new BigDecimal("0");
		} else {
			return weightBudgeted;
		}
	}

	/**
	 * Sets the value of the weightBudgeted property.
	 *
	 * @param value
	 *            a {@link BigDecimal} object
	 */
	public void setWeightBudgeted(BigDecimal value) {
		// Passing null clears the field, after which the getter reports zero and the attribute is
		// not written. The value is stored as given, with no check of sign or scale.
		this.weightBudgeted = value;
	}

	/**
	 * Gets the value of the weightEstimated property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setWeightEstimated(BigDecimal value) {
		this.weightEstimated = value;
	}

	/**
	 * Gets the value of the weightMeasured property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setWeightMeasured(BigDecimal value) {
		this.weightMeasured = value;
	}

	/**
	 * Gets the value of the weightDataSource property.
	 *
	 * @return a {@link String} object
	 */
	public String getWeightDataSource() {
		return weightDataSource;
	}

	/**
	 * Sets the value of the weightDataSource property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setWeightDataSource(String value) {
		this.weightDataSource = value;
	}

	/**
	 * Gets the value of the volumeBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setVolumeBudgeted(BigDecimal value) {
		this.volumeBudgeted = value;
	}

	/**
	 * Gets the value of the volumeEstimated property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setVolumeEstimated(BigDecimal value) {
		this.volumeEstimated = value;
	}

	/**
	 * Gets the value of the volumeMeasured property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setVolumeMeasured(BigDecimal value) {
		this.volumeMeasured = value;
	}

	/**
	 * Gets the value of the acCurrentBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getACCurrentBudgeted() {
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
	 *            a {@link BigDecimal} object
	 */
	public void setACCurrentBudgeted(BigDecimal value) {
		this.acCurrentBudgeted = value;
	}

	/**
	 * Gets the value of the acCurrentEstimated property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setACCurrentEstimated(BigDecimal value) {
		this.acCurrentEstimated = value;
	}

	/**
	 * Gets the value of the acCurrentMeasured property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setACCurrentMeasured(BigDecimal value) {
		this.acCurrentMeasured = value;
	}

	/**
	 * Gets the value of the acPowerBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setACPowerBudgeted(BigDecimal value) {
		this.acPowerBudgeted = value;
	}

	/**
	 * Gets the value of the acPowerEstimated property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setACPowerEstimated(BigDecimal value) {
		this.acPowerEstimated = value;
	}

	/**
	 * Gets the value of the acPowerMeasured property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setACPowerMeasured(BigDecimal value) {
		this.acPowerMeasured = value;
	}

	/**
	 * Gets the value of the acPowerSource property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getACPowerSource() {
		// Stored as a BigDecimal like the other electrical figures, with the same zero fallback
		// when unset.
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
	 *            a {@link BigDecimal} object
	 */
	public void setACPowerSource(BigDecimal value) {
		this.acPowerSource = value;
	}

	/**
	 * Gets the value of the acCurrentConsumptionMax property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setACCurrentConsumptionMax(BigDecimal value) {
		this.acCurrentConsumptionMax = value;
	}

	/**
	 * Gets the value of the dcCurrentBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setDCCurrentBudgeted(BigDecimal value) {
		this.dcCurrentBudgeted = value;
	}

	/**
	 * Gets the value of the dcCurrentEstimated property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setDCCurrentEstimated(BigDecimal value) {
		this.dcCurrentEstimated = value;
	}

	/**
	 * Gets the value of the dcCurrentMeasured property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setDCCurrentMeasured(BigDecimal value) {
		this.dcCurrentMeasured = value;
	}

	/**
	 * Gets the value of the dcPowerBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setDCPowerBudgeted(BigDecimal value) {
		this.dcPowerBudgeted = value;
	}

	/**
	 * Gets the value of the dcPowerEstimated property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setDCPowerEstimated(BigDecimal value) {
		this.dcPowerEstimated = value;
	}

	/**
	 * Gets the value of the dcPowerMeasured property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setDCPowerMeasured(BigDecimal value) {
		this.dcPowerMeasured = value;
	}

	/**
	 * Gets the value of the dcPowerSource property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getDCPowerSource() {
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
	 *            a {@link BigDecimal} object
	 */
	public void setDCPowerSource(BigDecimal value) {
		this.dcPowerSource = value;
	}

	/**
	 * Gets the value of the heatDissipationBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getHeatDissipationBudgeted() {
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
	 *            a {@link BigDecimal} object
	 */
	public void setHeatDissipationBudgeted(BigDecimal value) {
		this.heatDissipationBudgeted = value;
	}

	/**
	 * Gets the value of the heatDissipationEstimated property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setHeatDissipationEstimated(BigDecimal value) {
		this.heatDissipationEstimated = value;
	}

	/**
	 * Gets the value of the heatDissipationMeasured property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setHeatDissipationMeasured(BigDecimal value) {
		this.heatDissipationMeasured = value;
	}

	/**
	 * Gets the value of the thermalDataSource property.
	 *
	 * @return a {@link String} object
	 */
	public String getThermalDataSource() {
		return thermalDataSource;
	}

	/**
	 * Sets the value of the thermalDataSource property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setThermalDataSource(String value) {
		this.thermalDataSource = value;
	}

	/**
	 * Gets the value of the thermalCoolingMethod property.
	 *
	 * @return a {@link String} object
	 */
	public String getThermalCoolingMethod() {
		return thermalCoolingMethod;
	}

	/**
	 * Sets the value of the thermalCoolingMethod property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setThermalCoolingMethod(String value) {
		this.thermalCoolingMethod = value;
	}

	/**
	 * Gets the value of the highestHWIDAL property.
	 *
	 * @return a {@link String} object
	 */
	public String getHighestHWIDAL() {
		// Returns the literal "UNDEFINED" when the attribute is absent. A document that actually
		// carries "UNDEFINED" reads back the same as one without the attribute. String comparison
		// against this value is case-sensitive.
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
	 *            a {@link String} object
	 */
	public void setHighestHWIDAL(String value) {
		// Storing null restores the "UNDEFINED" fallback on read. Any other string, including one
		// that differs only in case, is returned unchanged.
		this.highestHWIDAL = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 *
	 * @return a {@link String} object
	 */
	public String getPartNumber() {
		// No fallback. Unlike the HWIDAL and SAVIC getters, an unset part number is returned as
		// null.
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the savicResponsible property.
	 *
	 * @return a {@link String} object
	 */
	public String getSAVICResponsible() {
		// The fallback here is "UNDETERMINED", which differs from the "UNDEFINED" used by
		// getHighestHWIDAL. A caller testing for the unset case must compare against the literal
		// that belongs to this getter.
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
	 *            a {@link String} object
	 */
	public void setSAVICResponsible(String value) {
		// Storing null restores the "UNDETERMINED" fallback on read.
		this.savicResponsible = value;
	}

	/**
	 * Gets the value of the partNumberCustomer property.
	 *
	 * @return a {@link String} object
	 */
	public String getPartNumberCustomer() {
		return partNumberCustomer;
	}

	/**
	 * Sets the value of the partNumberCustomer property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setPartNumberCustomer(String value) {
		this.partNumberCustomer = value;
	}

	/**
	 * Gets the value of the revLevel property.
	 *
	 * @return a {@link String} object
	 */
	public String getRevLevel() {
		return revLevel;
	}

	/**
	 * Sets the value of the revLevel property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setRevLevel(String value) {
		this.revLevel = value;
	}

	/**
	 * Gets the value of the revLevelCustomer property.
	 *
	 * @return a {@link String} object
	 */
	public String getRevLevelCustomer() {
		return revLevelCustomer;
	}

	/**
	 * Sets the value of the revLevelCustomer property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setRevLevelCustomer(String value) {
		this.revLevelCustomer = value;
	}

	/**
	 * Gets the value of the supplier property.
	 *
	 * @return a {@link String} object
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

	/**
	 * Gets the value of the buttockLine property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getButtockLine() {
		// Returns the sentinel -99999.999 when the attribute is absent, with scale 3.
		// BigDecimal.equals also compares scale, so it matches new BigDecimal("-99999.999") but
		// not -99999.9990. Test for this sentinel with compareTo, not equals or ==, because every
		// call returns a new instance.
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
	 *            a {@link BigDecimal} object
	 */
	public void setButtockLine(BigDecimal value) {
		this.buttockLine = value;
	}

	/**
	 * Gets the value of the percentFunctionalFailDetected property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getPercentFunctionalFailDetected() {
		if (percentFunctionalFailDetected == null) {
			// A -1 fallback. Stored values are not range-checked, so -1 marks "unset" only as long
			// as stored percentages are never negative.
			return new BigDecimal("-1");
		} else {
			return percentFunctionalFailDetected;
		}
	}

	/**
	 * Sets the value of the percentFunctionalFailDetected property.
	 *
	 * @param value
	 *            a {@link BigDecimal} object
	 */
	public void setPercentFunctionalFailDetected(BigDecimal value) {
		this.percentFunctionalFailDetected = value;
	}

	/**
	 * Gets the value of the percentFunctionalFailDetectedBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setPercentFunctionalFailDetectedBudgeted(BigDecimal value) {
		this.percentFunctionalFailDetectedBudgeted = value;
	}

	/**
	 * Gets the value of the percentDetectFailIsolatedToOne property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
		this.percentDetectFailIsolatedToOne = value;
	}

	/**
	 * Gets the value of the percentDetectFailIsolatedToThree property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setPercentDetectFailIsolatedToThree(BigDecimal value) {
		this.percentDetectFailIsolatedToThree = value;
	}

	/**
	 * Gets the value of the percentFailIsolatedToOneBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
		this.percentFailIsolatedToOneBudgeted = value;
	}

	/**
	 * Gets the value of the percentFailIsolatedToThreeBudget property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
		this.percentFailIsolatedToThreeBudget = value;
	}

	/**
	 * Gets the value of the mttrPredicted property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getMTTRPredicted() {
		// The MTTR, MTBF, MTBUR and MTTUR getters all fall back to -1. A stored value of -1
		// therefore reads the same as an absent one.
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
	 *            a {@link BigDecimal} object
	 */
	public void setMTTRPredicted(BigDecimal value) {
		this.mttrPredicted = value;
	}

	/**
	 * Gets the value of the mttrBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setMTTRBudgeted(BigDecimal value) {
		this.mttrBudgeted = value;
	}

	/**
	 * Gets the value of the mtbfBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setMTBFBudgeted(BigDecimal value) {
		this.mtbfBudgeted = value;
	}

	/**
	 * Gets the value of the mtburBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setMTBURBudgeted(BigDecimal value) {
		this.mtburBudgeted = value;
	}

	/**
	 * Gets the value of the mtburPredicted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setMTBURPredicted(BigDecimal value) {
		this.mtburPredicted = value;
	}

	/**
	 * Gets the value of the mtturBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setMTTURBudgeted(BigDecimal value) {
		this.mtturBudgeted = value;
	}

	/**
	 * Gets the value of the mtturPredicted property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setMTTURPredicted(BigDecimal value) {
		this.mtturPredicted = value;
	}

	/**
	 * Gets the value of the halt property.
	 *
	 * @return a {@link String} object
	 */
	public String getHALT() {
		// Falls back to the string "False" with a capital F, not to a boolean.
		// Boolean.parseBoolean ignores case, so parsing gives false, but "False".equals("false")
		// does not match. Any value the setter stored is returned unchanged, whatever its
		// spelling.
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
	 *            a {@link String} object
	 */
	public void setHALT(String value) {
		// Storing null restores the "False" fallback on read. No check limits the value to true or
		// false spellings.
		this.halt = value;
	}

	/**
	 * Gets the value of the ess property.
	 *
	 * @return a {@link String} object
	 */
	public String getESS() {
		// Same "False" fallback and the same case-sensitive string rules as getHALT. The two flags
		// are stored and defaulted independently.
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
	 *            a {@link String} object
	 */
	public void setESS(String value) {
		this.ess = value;
	}

	/**
	 * Gets the value of the failureRateBudgeted property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getFailureRateBudgeted() {
		// The failure-rate getters (budgeted, actual, estimated) share the -1 fallback. Compare
		// against it with compareTo, since each call returns a new instance.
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
	 *            a {@link BigDecimal} object
	 */
	public void setFailureRateBudgeted(BigDecimal value) {
		this.failureRateBudgeted = value;
	}

	/**
	 * Gets the value of the failureRateActual property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setFailureRateActual(BigDecimal value) {
		this.failureRateActual = value;
	}

	/**
	 * Gets the value of the failureRateEstimated property.
	 *
	 * @return a {@link BigDecimal} object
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
	 *            a {@link BigDecimal} object
	 */
	public void setFailureRateEstimated(BigDecimal value) {
		this.failureRateEstimated = value;
	}

	/**
	 * Gets the value of the referenceDescription property.
	 *
	 * @return a {@link String} object
	 */
	public String getReferenceDescription() {
		return referenceDescription;
	}

	/**
	 * Sets the value of the referenceDescription property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setReferenceDescription(String value) {
		this.referenceDescription = value;
	}

	/**
	 * Gets the value of the hwTableBankIndex property.
	 *
	 * @return a int object
	 */
	public int getHwTableBankIndex() {
		// Returns a primitive int, so the stored Integer is unboxed here and the -1 fallback
		// stands in for "absent". Code that needs to know whether the attribute was really present
		// cannot learn it through this getter. The field itself stays null and is omitted from the
		// XML.
		if (hwTableBankIndex == null) {
			return -1;
		} else {
			return hwTableBankIndex;
		}
	}

	/**
	 * Sets the value of the hwTableBankIndex property.
	 *
	 * @param value
	 *            a {@link Integer} object
	 */
	public void setHwTableBankIndex(Integer value) {
		// A null argument clears the field, after which getHwTableBankIndex reports -1 again
		// rather than any earlier value.
		this.hwTableBankIndex = value;
	}

	/**
	 * Gets the value of the resource property.
	 *
	 * @return a {@link String} object
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setResource(String value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the edeSubscriberIndex property.
	 *
	 * @return a int object
	 */
	public int getEdeSubscriberIndex() {
		// Falls back to 0, not -1 as getHwTableBankIndex does. An absent subscriber index reads
		// the same as an explicit index of 0. Code that treats 0 as a real index must not rely on
		// this getter to detect the unset case.
		if (edeSubscriberIndex == null) {
			return 0;
		} else {
			return edeSubscriberIndex;
		}
	}

	/**
	 * Sets the value of the edeSubscriberIndex property.
	 *
	 * @param value
	 *            a {@link Integer} object
	 */
	public void setEdeSubscriberIndex(Integer value) {
		// A null argument clears the field, after which getEdeSubscriberIndex reports 0.
		this.edeSubscriberIndex = value;
	}

	/**
	 * Gets the value of the waterLine property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getWaterLine() {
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
	 *            a {@link BigDecimal} object
	 */
	public void setWaterLine(BigDecimal value) {
		// A null argument clears the field. The attribute is then omitted and the getter reports
		// -99999.999.
		this.waterLine = value;
	}

	/**
	 * Gets the value of the referenceDesignator property.
	 *
	 * @return a {@link String} object
	 */
	public String getReferenceDesignator() {
		return referenceDesignator;
	}

	/**
	 * Sets the value of the referenceDesignator property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setReferenceDesignator(String value) {
		this.referenceDesignator = value;
	}

	/**
	 * Gets the value of the stationLine property.
	 *
	 * @return a {@link BigDecimal} object
	 */
	public BigDecimal getStationLine() {
		if (stationLine == null) {
			// Uses the same -99999.999 sentinel as getButtockLine and getWaterLine. A single
			// compareTo check against that constant detects an unset value on any of the three
			// coordinates. A stored coordinate that is exactly -99999.999 cannot be told apart
			// from an absent one.
			return new BigDecimal("-99999.999");
		} else {
			return stationLine;
		}
	}

	/**
	 * Sets the value of the stationLine property.
	 *
	 * @param value
	 *            a {@link BigDecimal} object
	 */
	public void setStationLine(BigDecimal value) {
		this.stationLine = value;
	}

	/**
	 * Gets the value of the lossOfFunction property.
	 *
	 * @return a {@link String} object
	 */
	public String getLossOfFunction() {
		return lossOfFunction;
	}

	/**
	 * Sets the value of the lossOfFunction property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setLossOfFunction(String value) {
		this.lossOfFunction = value;
	}

	/**
	 * Gets the value of the malfunction property.
	 *
	 * @return a {@link String} object
	 */
	public String getMalfunction() {
		return malfunction;
	}

	/**
	 * Sets the value of the malfunction property.
	 *
	 * @param value
	 *            a {@link String} object
	 */
	public void setMalfunction(String value) {
		this.malfunction = value;
	}
}
