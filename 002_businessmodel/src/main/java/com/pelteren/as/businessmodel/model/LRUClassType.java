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
 * FIELD access makes JAXB read and write these fields directly and skip the getters and setters.
 * The defaults that the getters substitute for null therefore never reach the XML. A null field is
 * written as an absent attribute or element, and an absent one unmarshals back to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRUClassType", propOrder = {"aesPhysPort",
		"a429PhysPort",
		"a717PhysPort",
		"analogPhysPort",
		"canPhysPort",
		"ethernetPhysPort",
		"fiberPhysPort",
		"pwrPhysPort",
		"serialPhysPort",
		"assembly",
		})
public class LRUClassType extends EndSystemClassType {

	// The element name is set here, so renaming the field leaves the XML unchanged but needs a
	// matching change in propOrder.
	@XmlElement(name = "AesPhysPort")
	protected List<AesPhysPortDefType> aesPhysPort;
	@XmlElement(name = "A429PhysPort")
	protected List<A429PhysPortDefType> a429PhysPort;
	@XmlElement(name = "A717PhysPort")
	protected List<A717PhysPortDefType> a717PhysPort;
	@XmlElement(name = "AnalogPhysPort")
	protected List<AnalogPhysPortDefType> analogPhysPort;
	// The XML name is CANPhysPort and the field is canPhysPort. propOrder must use the field name,
	// and the getter is spelled getCANPhysPort.
	@XmlElement(name = "CANPhysPort")
	protected List<CANPhysPortDefType> canPhysPort;
	@XmlElement(name = "EthernetPhysPort")
	protected List<EthernetPhysPortDefType> ethernetPhysPort;
	@XmlElement(name = "FiberPhysPort")
	protected List<FiberPhysPortDefType> fiberPhysPort;
	@XmlElement(name = "PwrPhysPort")
	protected List<PwrPhysPortDefType> pwrPhysPort;
	@XmlElement(name = "SerialPhysPort")
	protected List<SerialPhysPortDefType> serialPhysPort;
	// Assembly comes last in propOrder, so on output its elements follow all the port elements.
	@XmlElement(name = "Assembly")
	protected List<AssemblyType> assembly;

	// The required flag is not checked by the setter or by this class. A null xsdVersion is simply
	// left out when marshalling, and it is only rejected if schema validation is switched on.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;
	@XmlAttribute(name = "ReferenceDesignator")
	protected String referenceDesignator;
	@XmlAttribute(name = "MaxCurrentDraw")
	protected BigDecimal maxCurrentDraw;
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
	@XmlAttribute(name = "PartNumber")
	protected String partNumber;
	@XmlAttribute(name = "LongLRUDatumDistToAircraftDatum")
	protected BigDecimal longLRUDatumDistToAircraftDatum;
	@XmlAttribute(name = "LatLRUDatumDistToAircraftDatum")
	protected BigDecimal latLRUDatumDistToAircraftDatum;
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
	// ACPowerSource is declared as BigDecimal, so a non-numeric attribute value will not unmarshal
	// into it as a number.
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
	// This is the one centre-of-gravity attribute typed as String. Its getter default is the text
	// "0", not a BigDecimal.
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
	@XmlAttribute(name = "MinVoltageRequired")
	protected BigDecimal minVoltageRequired;
	@XmlAttribute(name = "AvailabilityPredicted")
	protected BigDecimal availabilityPredicted;
	@XmlAttribute(name = "AvailabilityBudgeted")
	protected BigDecimal availabilityBudgeted;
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AesPhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<AesPhysPortDefType> getAesPhysPort() {
		// The list is created on first access, so an object built in code or unmarshalled without
		// any AesPhysPort elements holds null until this runs. An empty list marshals to no
		// elements, which is the same output as null.
		if (aesPhysPort == null) {
			aesPhysPort = new ArrayList<AesPhysPortDefType>();
		}
		// This is the live list, not a copy, and adding to it is the only way to set the property.
		// Unmarshalling fills the field directly.
		return this.aesPhysPort;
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link A429PhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<A429PhysPortDefType> getA429PhysPort() {
		if (a429PhysPort == null) {
			a429PhysPort = new ArrayList<A429PhysPortDefType>();
		}
		return this.a429PhysPort;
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link A717PhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<A717PhysPortDefType> getA717PhysPort() {
		if (a717PhysPort == null) {
			a717PhysPort = new ArrayList<A717PhysPortDefType>();
		}
		return this.a717PhysPort;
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AnalogPhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<AnalogPhysPortDefType> getAnalogPhysPort() {
		if (analogPhysPort == null) {
			analogPhysPort = new ArrayList<AnalogPhysPortDefType>();
		}
		return this.analogPhysPort;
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CANPhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<CANPhysPortDefType> getCANPhysPort() {
		if (canPhysPort == null) {
			canPhysPort = new ArrayList<CANPhysPortDefType>();
		}
		return this.canPhysPort;
	}

	/**
	 * Gets the value of the ethernetPhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ethernetPhysPort property.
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
	 * Objects of the following type(s) are allowed in the list {@link EthernetPhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<EthernetPhysPortDefType> getEthernetPhysPort() {
		if (ethernetPhysPort == null) {
			ethernetPhysPort = new ArrayList<EthernetPhysPortDefType>();
		}
		return this.ethernetPhysPort;
	}

	/**
	 * Gets the value of the fiberPhysPort property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fiberPhysPort property.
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
	 * Objects of the following type(s) are allowed in the list {@link FiberPhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<FiberPhysPortDefType> getFiberPhysPort() {
		if (fiberPhysPort == null) {
			fiberPhysPort = new ArrayList<FiberPhysPortDefType>();
		}
		return this.fiberPhysPort;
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PwrPhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<PwrPhysPortDefType> getPwrPhysPort() {
		if (pwrPhysPort == null) {
			pwrPhysPort = new ArrayList<PwrPhysPortDefType>();
		}
		return this.pwrPhysPort;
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SerialPhysPortDefType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<SerialPhysPortDefType> getSerialPhysPort() {
		if (serialPhysPort == null) {
			serialPhysPort = new ArrayList<SerialPhysPortDefType>();
		}
		return this.serialPhysPort;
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AssemblyType }
	 * 
	 * 
	 * @return the possible objects.
	 */
	public List<AssemblyType> getAssembly() {
		if (assembly == null) {
			assembly = new ArrayList<AssemblyType>();
		}
		return this.assembly;
	}

	/**
	 * Gets the value of the xsdVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXsdVersion() {
		// This can return null even though the attribute is marked required, for example on an
		// object built in code and not yet set.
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
		// No check is made on the value, so null or an empty string is stored as given.
		this.xsdVersion = value;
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
	 * Gets the value of the maxCurrentDraw property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMaxCurrentDraw() {
		// Unlike most BigDecimal getters in this class, this one has no default, so callers get
		// null when MaxCurrentDraw is absent.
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
	 * Gets the value of the percentFunctionalFailDetected property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPercentFunctionalFailDetected() {
		// A null field reads as -1 here, but the field itself stays null. The same object
		// therefore marshals with no PercentFunctionalFailDetected attribute at all. A stored -1
		// and an absent value read the same through this getter.
		if (percentFunctionalFailDetected == null) {
			// A new instance is built on every call, so comparing two results with == is always
			// false. Use compareTo, because equals also compares scale: new
			// BigDecimal("-1").equals(new BigDecimal("-1.0")) is false, while compareTo gives 0.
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
		// Passing null here brings back the -1 default on later reads and drops the attribute from
		// marshalled output.
		this.percentFunctionalFailDetected = value;
	}

	/**
	 * Gets the value of the percentFunctionalFailDetectedBudgeted property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
		// A -1 is returned when the budgeted value is absent. Drop -1 results before arithmetic:
		// averaging 80 with an unset value gives (80 + -1) / 2 = 39.5.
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
		// A -1 stands for an absent attribute here too. Treat it as "no value" rather than a
		// percentage.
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
		// This has the same -1 default as the other percentage getters, with a new instance on
		// each call.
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
		// This reads -1 when absent. The field name ends in Budgeted, while its sibling for three
		// ends in Budget, and the setter, getter and attribute names must keep those exact
		// spellings.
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
		// The attribute and field use the spelling Budget, not Budgeted, and the getter and setter
		// names follow it. Keep all three in step if any is renamed.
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
		// This reads -1 when absent, so check for it before using the value as a duration or
		// dividing by it.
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
		// The -1 default applies here as well, and the field stays null.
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
		// A -1 stands for an absent MTBFBudgeted. Dividing 1 by this value without a check would
		// give -1 rather than fail.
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
		// This returns -1 when absent, with a new BigDecimal each call.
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
		// This returns -1 when absent. A stored -1 reads the same.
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
		// This returns -1 when absent. Compare with compareTo, not equals, because of scale.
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
		// This returns -1 when absent, and the field stays null on marshal.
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
		if (halt == null) {
			// The default is the literal "False" with a capital F. A check such as
			// "false".equals(getHALT()) is therefore false for an absent attribute, while
			// equalsIgnoreCase matches it. The field stays null, so nothing is written on marshal.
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
		// Null brings back the "False" default on reads and omits HALT on marshal.
		this.halt = value;
	}

	/**
	 * Gets the value of the ess property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getESS() {
		// The default is "False", with the same casing rule as getHALT.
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
		// A -1 stands for an absent budgeted failure rate. Summing rates across units without
		// filtering would take 1 off the total for each absent one.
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
		// This returns -1 when absent. A measured rate of -1 cannot be told apart from no value.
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
		// This returns -1 when absent, like the other failure-rate getters.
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
	 * Gets the value of the partNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPartNumber() {
		// There is no default, so this returns null when PartNumber is absent.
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
	 * Gets the value of the longLRUDatumDistToAircraftDatum property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getLongLRUDatumDistToAircraftDatum() {
		if (longLRUDatumDistToAircraftDatum == null) {
			// Zero is returned for an absent distance, so an absent distance and a real zero
			// offset look the same to callers. The result has scale 0, so equals against "0.00"
			// fails. Use signum() == 0 or compareTo to test for zero.
			return new BigDecimal("0");
		} else {
			return longLRUDatumDistToAircraftDatum;
		}
	}

	/**
	 * Sets the value of the longLRUDatumDistToAircraftDatum property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setLongLRUDatumDistToAircraftDatum(BigDecimal value) {
		this.longLRUDatumDistToAircraftDatum = value;
	}

	/**
	 * Gets the value of the latLRUDatumDistToAircraftDatum property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getLatLRUDatumDistToAircraftDatum() {
		// Zero is returned when absent, with the same scale-0 caveat as the longitudinal distance.
		if (latLRUDatumDistToAircraftDatum == null) {
			return new BigDecimal("0");
		} else {
			return latLRUDatumDistToAircraftDatum;
		}
	}

	/**
	 * Sets the value of the latLRUDatumDistToAircraftDatum property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setLatLRUDatumDistToAircraftDatum(BigDecimal value) {
		this.latLRUDatumDistToAircraftDatum = value;
	}

	/**
	 * Gets the value of the electrostaticActual property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getElectrostaticActual() {
		// The environmental "Actual" getters from here on have no defaults and return null when
		// the attribute is absent.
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
	 * Gets the value of the weightBudgeted property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getWeightBudgeted() {
		// Weights default to 0, so sums over many units never hit a null. With 12.5 and one unset
		// weight, the sum is 12.5 + 0 = 12.5, and the missing value goes unseen.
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
		this.weightBudgeted = value;
	}

	/**
	 * Gets the value of the weightEstimated property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getWeightEstimated() {
		// This returns 0 when absent, so an unset estimate and a true zero read the same.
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
		// This returns 0 when absent. A new instance is built on each call.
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
		// There is no default, so this returns null when WeightDataSource is absent, unlike the
		// numeric weight getters.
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
		// Volumes default to 0 when absent, like the weights.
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
		// The AC and DC current, power and power-source getters from here on all return 0 when the
		// attribute is absent.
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
		// PowerSource is typed as a number here and defaults to 0 when absent.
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
		// This returns 0 when absent, unlike getMaxCurrentDraw, which returns null.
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
		// The DC getters return 0 when absent. Adding AC and DC current for a unit with only AC
		// set gives the AC value plus 0.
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
		// This is typed as a number and defaults to 0 when absent, like getACPowerSource.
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
		if (heatDissipationBudgeted == null) {

			// Heat dissipation defaults to 0 when absent.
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

			// This returns 0 when absent, the same as the budgeted and estimated heat getters.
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
		// There is no default, so this returns null when ThermalDataSource is absent.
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
		if (highestHWIDAL == null) {
			// An absent HighestHWIDAL reads as "UNDEFINED". This is a different word from the
			// "UNDETERMINED" default used by getSAVICResponsible, so compare each against its own
			// literal.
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
	 * Gets the value of the lossOfFunction property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLossOfFunction() {
		// There is no default, so this returns null when LossOfFunction is absent.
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

    // A null reference point reads as the string "0". The field stays null, so COfGReferencePoint
    // is omitted on marshal.
    public String getCOfGReferencePoint() {
        if (cOfGReferencePoint == null) {
            // The default here is the string "0", not a number, since the field is a String. A
            // check such as "0".equals(...) cannot tell an absent reference point from an explicit
            // "0".
            return "0";
        } else {
            return cOfGReferencePoint;
        }
    }

    /**
     * Sets the value of the cOfGReferencePoint property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCOfGReferencePoint(String value) {
        this.cOfGReferencePoint = value;
    }

    /**
     * Gets the value of the cOfGLength property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCOfGLength() {
        // This returns 0 when absent. A length of 0 and an unset length look the same.
        if (cOfGLength == null) {
            return new BigDecimal("0");
        } else {
            return cOfGLength;
        }
    }

    /**
     * Sets the value of the cOfGLength property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setCOfGLength(BigDecimal value) {
        this.cOfGLength = value;
    }

    /**
     * Gets the value of the cOfGDepth property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCOfGDepth() {
        // This returns 0 when absent, with a new BigDecimal on each call.
        if (cOfGDepth == null) {
            return new BigDecimal("0");
        } else {
            return cOfGDepth;
        }
    }

    /**
     * Sets the value of the cOfGDepth property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setCOfGDepth(BigDecimal value) {
        this.cOfGDepth = value;
    }

	/**
	 * Gets the value of the momentArmLongitudeBudgeted property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMomentArmLongitudeBudgeted() {
		// Moment arms default to 0 when absent, so a product such as weight times arm gives 0
		// instead of failing on null.
		if (momentArmLongitudeBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return momentArmLongitudeBudgeted;
		}
	}

	/**
	 * Sets the value of the momentArmLongitudeBudgeted property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setMomentArmLongitudeBudgeted(BigDecimal value) {
		this.momentArmLongitudeBudgeted = value;
	}

	/**
	 * Gets the value of the momentArmLateralBudgeted property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMomentArmLateralBudgeted() {
		if (momentArmLateralBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return momentArmLateralBudgeted;
		}
	}

	/**
	 * Sets the value of the momentArmLateralBudgeted property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setMomentArmLateralBudgeted(BigDecimal value) {
		this.momentArmLateralBudgeted = value;
	}

	/**
	 * Gets the value of the minVoltageRequired property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMinVoltageRequired() {
		// There is no default here, so this returns null when MinVoltageRequired is absent, unlike
		// the current and power getters, which return 0.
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
	 * Gets the value of the availabilityPredicted property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAvailabilityPredicted() {
		// Availability defaults to -1 rather than 0, so a check of result less than 0 picks out an
		// absent value. A stored negative number also passes that check.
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
		// This returns -1 when absent, like getAvailabilityPredicted.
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
	 * Gets the value of the savicResponsible property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSAVICResponsible() {
		if (savicResponsible == null) {
			// An absent SAVICResponsible reads as "UNDETERMINED". The field stays null, so nothing
			// is marshalled for it.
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
		// There is no default, so this returns null when PartNumberCustomer is absent.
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
		// There is no default, so this returns null when RevLevel is absent.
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
		// There is no default, so this returns null when Supplier is absent.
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

}
