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
 * Java-Klasse für CCRType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCRType", propOrder = { "acs", "asm", "fox", "ggm", "gpm", "assembly", "lb", "pwrPhysPort", "aggregationRef", "locRef" })
public class CCRType extends BaseClasslessType {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// getters below. The defaults that getters substitute for null therefore never reach the XML:
	// an unset attribute stays absent on output even though its getter reports a value.
	@XmlElement(name = "ACS")
	protected List<ACSType> acs;
	// Every element list starts as null and is created only by its getter. Null and empty both
	// mean no such child elements in the document.
	@XmlElement(name = "ASM")
	protected List<ASMType> asm;
	@XmlElement(name = "FOX")
	protected List<FOXType> fox;
	@XmlElement(name = "GGM")
	protected List<GGMType> ggm;
	@XmlElement(name = "GPM")
	protected List<GPMType> gpm;
	@XmlElement(name = "Assembly")
	protected List<AssemblyType> assembly;
	@XmlElement(name = "LB")
	protected List<LBType> lb;
	@XmlElement(name = "PwrPhysPort")
	protected List<PwrPhysPortDefType> pwrPhysPort;
	// Single optional element. It has no getter default, so it is null whenever the document lacks
	// Aggregation_Ref.
	@XmlElement(name = "Aggregation_Ref")
	protected AggregationLinkRefType aggregationRef;
	// Single optional element. It is null whenever the document lacks Loc_Ref.
	@XmlElement(name = "Loc_Ref")
	protected LocType locRef;
	// required=true describes the schema attribute only. The field still starts null, and the
	// getter returns it unchanged, so callers must set it before marshalling.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;
	// The getters for this attribute and the next return a fresh zero when the field is null.
	@XmlAttribute(name = "LongLRUDatumDistToAircraftDatum")
	protected BigDecimal longLRUDatumDistToAircraftDatum;
	@XmlAttribute(name = "LatLRUDatumDistToAircraftDatum")
	protected BigDecimal latLRUDatumDistToAircraftDatum;
	// The getter falls back to -99999.999 when the field is null. Water line and buttock line use
	// the same fallback.
	@XmlAttribute(name = "StationLine")
	protected BigDecimal stationLine;
	// The getters for the MTTR, MTBF, MTBUR and MTTUR attributes fall back to -1 when the field is
	// null.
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
	// HALT and ESS are held as text, not booleans. Their getters return the literal "False" when
	// null; any other stored text comes back exactly as it was set.
	@XmlAttribute(name = "HALT")
	protected String halt;
	@XmlAttribute(name = "ESS")
	protected String ess;
	// The getters for all three failure-rate attributes fall back to -1 when the field is null.
	@XmlAttribute(name = "FailureRateBudgeted")
	protected BigDecimal failureRateBudgeted;
	@XmlAttribute(name = "FailureRateActual")
	protected BigDecimal failureRateActual;
	@XmlAttribute(name = "FailureRateEstimated")
	protected BigDecimal failureRateEstimated;
	// The getters for the weight, volume, AC/DC current, AC/DC power and heat-dissipation
	// attributes fall back to zero when the field is null.
	@XmlAttribute(name = "WeightBudgeted")
	protected BigDecimal weightBudgeted;
	@XmlAttribute(name = "WeightEstimated")
	protected BigDecimal weightEstimated;
	@XmlAttribute(name = "WeightMeasured")
	protected BigDecimal weightMeasured;
	// No getter default here. This returns null when the attribute is absent.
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
	// This is numeric even though its name reads like a source label. Its getter falls back to
	// zero like the other power values.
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
	// The thermal source and cooling-method strings have no defaults and read back null when
	// absent.
	@XmlAttribute(name = "ThermalDataSource")
	protected String thermalDataSource;
	@XmlAttribute(name = "ThermalCoolingMethod")
	protected String thermalCoolingMethod;
	// The getter returns "UNDEFINED" when the field is null.
	@XmlAttribute(name = "HighestHWIDAL")
	protected String highestHWIDAL;
	// This is a String, not a BigDecimal. Its getter default is the text "0", so numeric use needs
	// parsing.
	@XmlAttribute(name = "COfGReferencePoint")
	protected String cOfGReferencePoint;
	// The C of G length and depth and both moment arms fall back to zero when null.
	@XmlAttribute(name = "COfGLength")
	protected BigDecimal cOfGLength;
	@XmlAttribute(name = "COfGDepth")
	protected BigDecimal cOfGDepth;
	@XmlAttribute(name = "MomentArmLongitudeBudgeted")
	protected BigDecimal momentArmLongitudeBudgeted;
	@XmlAttribute(name = "MomentArmLateralBudgeted")
	protected BigDecimal momentArmLateralBudgeted;
	// The getters for loss of function and malfunction have no defaults and return null when
	// absent.
	@XmlAttribute(name = "LossOfFunction")
	protected String lossOfFunction;
	@XmlAttribute(name = "Malfunction")
	protected String malfunction;
	@XmlAttribute(name = "WaterLine")
	protected BigDecimal waterLine;
	// All six percent attributes fall back to -1 when null, so their getters can return a value
	// outside 0 to 100.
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
	// ATA and the reference designator have no defaults and can be null.
	@XmlAttribute(name = "ATA")
	protected String ata;
	@XmlAttribute(name = "ReferenceDesignator")
	protected String referenceDesignator;
	// Every environmental "Actual" string from here through fire and flammability has no default
	// and reads back null when absent.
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
	// Unlike most BigDecimal attributes in this class, this getter has no fallback, so it can
	// return null. Guard against null before arithmetic.
	@XmlAttribute(name = "MaxCurrentDraw")
	protected BigDecimal maxCurrentDraw;
	// The getter returns "UNDETERMINED" when the field is null.
	@XmlAttribute(name = "SAVICResponsible")
	protected String savicResponsible;
	// The customer part number, both revision levels and the supplier have no defaults and can be
	// null.
	@XmlAttribute(name = "PartNumberCustomer")
	protected String partNumberCustomer;
	@XmlAttribute(name = "RevLevel")
	protected String revLevel;
	@XmlAttribute(name = "RevLevelCustomer")
	protected String revLevelCustomer;
	@XmlAttribute(name = "Supplier")
	protected String supplier;
	@XmlAttribute(name = "ButtockLine")
	protected BigDecimal buttockLine;
	// Both availability attributes fall back to -1 when null.
	@XmlAttribute(name = "AvailabilityPredicted")
	protected BigDecimal availabilityPredicted;
	@XmlAttribute(name = "AvailabilityBudgeted")
	protected BigDecimal availabilityBudgeted;
	// The reference description and part number have no defaults and can be null.
	@XmlAttribute(name = "ReferenceDescription")
	protected String referenceDescription;
	@XmlAttribute(name = "PartNumber")
	protected String partNumber;

	/**
	 * Gets the value of the acs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getACS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ACSType }
	 * 
	 * 
	 */
	public List<ACSType> getACS() {
		// The list is created lazily, so this getter never returns null. Repeated calls return the
		// same list object, and anything added to it is marshalled as ACS children. No setter
		// exists, so replacing contents means clearing and refilling this list.
		if (acs == null) {
			acs = new ArrayList<ACSType>();
		}
		return this.acs;
	}

	/**
	 * Gets the value of the asm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the asm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getASM().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ASMType }
	 * 
	 * 
	 */
	public List<ASMType> getASM() {
		// Same lazy creation as the ACS list. This never returns null, and changes to the returned
		// list are what gets marshalled.
		if (asm == null) {
			asm = new ArrayList<ASMType>();
		}
		return this.asm;
	}

	/**
	 * Gets the value of the fox property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fox property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFOX().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FOXType }
	 * 
	 * 
	 */
	public List<FOXType> getFOX() {
		// Lazily created and live, like the other element lists. An empty list writes no FOX
		// elements.
		if (fox == null) {
			fox = new ArrayList<FOXType>();
		}
		return this.fox;
	}

	/**
	 * Gets the value of the ggm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ggm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGGM().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GGMType }
	 * 
	 * 
	 */
	public List<GGMType> getGGM() {
		// Lazily created and live. The first call turns the null field into an empty list, which
		// marshals the same as null.
		if (ggm == null) {
			ggm = new ArrayList<GGMType>();
		}
		return this.ggm;
	}

	/**
	 * Gets the value of the gpm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gpm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPM().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GPMType }
	 * 
	 * 
	 */
	public List<GPMType> getGPM() {
		// Lazily created and live. Callers mutate this list directly, because there is no setter.
		if (gpm == null) {
			gpm = new ArrayList<GPMType>();
		}
		return this.gpm;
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
		// Lazily created and live. Assembly children are written in this list's order.
		if (assembly == null) {
			assembly = new ArrayList<AssemblyType>();
		}
		return this.assembly;
	}

	/**
	 * Gets the value of the lb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLB().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LBType }
	 * 
	 * 
	 */
	public List<LBType> getLB() {
		// Lazily created and live. LB elements are written in list order.
		if (lb == null) {
			lb = new ArrayList<LBType>();
		}
		return this.lb;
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
	 * {@link PwrPhysPortDefType }
	 * 
	 * 
	 */
	public List<PwrPhysPortDefType> getPwrPhysPort() {
		// Lazily created and live. Port definitions are written in list order.
		if (pwrPhysPort == null) {
			pwrPhysPort = new ArrayList<PwrPhysPortDefType>();
		}
		return this.pwrPhysPort;
	}

	/**
	 * Ruft den Wert der aggregationRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AggregationLinkRefType }
	 * 
	 */
	public AggregationLinkRefType getAggregationRef() {
		// This may be null. No default is substituted, unlike most attribute getters.
		return aggregationRef;
	}

	/**
	 * Legt den Wert der aggregationRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AggregationLinkRefType }
	 * 
	 */
	public void setAggregationRef(AggregationLinkRefType value) {
		this.aggregationRef = value;
	}

	/**
	 * Ruft den Wert der locRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocType }
	 * 
	 */
	public LocType getLocRef() {
		// This may be null when the document has no Loc_Ref.
		return locRef;
	}

	/**
	 * Legt den Wert der locRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LocType }
	 * 
	 */
	public void setLocRef(LocType value) {
		this.locRef = value;
	}

	/**
	 * Ruft den Wert der xsdVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdVersion() {
		// This returns null until the value is set or unmarshalled, even though the attribute is
		// required.
		return xsdVersion;
	}

	/**
	 * Legt den Wert der xsdVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsdVersion(String value) {
		this.xsdVersion = value;
	}

	/**
	 * Ruft den Wert der longLRUDatumDistToAircraftDatum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLongLRUDatumDistToAircraftDatum() {
		// When the field is null, a new zero with scale 0 is built on each call and the field
		// stays null. A caller cannot tell an absent attribute from an explicit zero this way.
		// Copying getX() into another instance's setter writes the zero explicitly, so the copy
		// marshals an attribute the source lacked.
		if (longLRUDatumDistToAircraftDatum == null) {
			return new BigDecimal("0");
		} else {
			return longLRUDatumDistToAircraftDatum;
		}
	}

	/**
	 * Legt den Wert der longLRUDatumDistToAircraftDatum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLongLRUDatumDistToAircraftDatum(BigDecimal value) {
		// Passing null is allowed. It makes the getter report zero again and drops the attribute
		// from the output.
		this.longLRUDatumDistToAircraftDatum = value;
	}

	/**
	 * Ruft den Wert der latLRUDatumDistToAircraftDatum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLatLRUDatumDistToAircraftDatum() {
		// Same null-to-zero fallback as the longitudinal distance. Each call builds a new instance
		// and leaves the field null.
		if (latLRUDatumDistToAircraftDatum == null) {
			return new BigDecimal("0");
		} else {
			return latLRUDatumDistToAircraftDatum;
		}
	}

	/**
	 * Legt den Wert der latLRUDatumDistToAircraftDatum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLatLRUDatumDistToAircraftDatum(BigDecimal value) {
		// Null clears the attribute on output. The getter then reports zero.
		this.latLRUDatumDistToAircraftDatum = value;
	}

	/**
	 * Ruft den Wert der stationLine-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStationLine() {
		// The fallback -99999.999 has scale 3 (unscaled value -99999999). BigDecimal.equals is
		// scale-sensitive, so -99999.9990 is not equal to it, while compareTo returns 0. Compare
		// with compareTo when testing for the fallback.
		if (stationLine == null) {
			return new BigDecimal("-99999.999");
		} else {
			return stationLine;
		}
	}

	/**
	 * Legt den Wert der stationLine-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStationLine(BigDecimal value) {
		// Setting null restores the -99999.999 fallback on read and omits the attribute on output.
		this.stationLine = value;
	}

	/**
	 * Ruft den Wert der mttrPredicted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMTTRPredicted() {
		// The fallback is a new BigDecimal -1 with scale 0 on every call. new
		// BigDecimal("-1").equals(new BigDecimal("-1.0")) is false, so use compareTo when testing
		// for it.
		if (mttrPredicted == null) {
			return new BigDecimal("-1");
		} else {
			return mttrPredicted;
		}
	}

	/**
	 * Legt den Wert der mttrPredicted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMTTRPredicted(BigDecimal value) {
		this.mttrPredicted = value;
	}

	/**
	 * Ruft den Wert der mttrBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMTTRBudgeted() {
		// Same -1 fallback as the predicted MTTR, built fresh per call. The field stays null, so
		// nothing is marshalled.
		if (mttrBudgeted == null) {
			return new BigDecimal("-1");
		} else {
			return mttrBudgeted;
		}
	}

	/**
	 * Legt den Wert der mttrBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMTTRBudgeted(BigDecimal value) {
		this.mttrBudgeted = value;
	}

	/**
	 * Ruft den Wert der mtbfBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMTBFBudgeted() {
		// -1 fallback when unset. A stored -1 reads back identically, so the getter cannot show
		// which case applies.
		if (mtbfBudgeted == null) {
			return new BigDecimal("-1");
		} else {
			return mtbfBudgeted;
		}
	}

	/**
	 * Legt den Wert der mtbfBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMTBFBudgeted(BigDecimal value) {
		this.mtbfBudgeted = value;
	}

	/**
	 * Ruft den Wert der mtburBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMTBURBudgeted() {
		// -1 fallback, built fresh per call. Compare with compareTo, not ==, because each call
		// returns a new object.
		if (mtburBudgeted == null) {
			return new BigDecimal("-1");
		} else {
			return mtburBudgeted;
		}
	}

	/**
	 * Legt den Wert der mtburBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMTBURBudgeted(BigDecimal value) {
		this.mtburBudgeted = value;
	}

	/**
	 * Ruft den Wert der mtburPredicted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMTBURPredicted() {
		// -1 fallback when the field is null.
		if (mtburPredicted == null) {
			return new BigDecimal("-1");
		} else {
			return mtburPredicted;
		}
	}

	/**
	 * Legt den Wert der mtburPredicted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMTBURPredicted(BigDecimal value) {
		this.mtburPredicted = value;
	}

	/**
	 * Ruft den Wert der mtturBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMTTURBudgeted() {
		// -1 fallback when the field is null.
		if (mtturBudgeted == null) {
			return new BigDecimal("-1");
		} else {
			return mtturBudgeted;
		}
	}

	/**
	 * Legt den Wert der mtturBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMTTURBudgeted(BigDecimal value) {
		this.mtturBudgeted = value;
	}

	/**
	 * Ruft den Wert der mtturPredicted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMTTURPredicted() {
		// -1 fallback when the field is null.
		if (mtturPredicted == null) {
			return new BigDecimal("-1");
		} else {
			return mtturPredicted;
		}
	}

	/**
	 * Legt den Wert der mtturPredicted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMTTURPredicted(BigDecimal value) {
		this.mtturPredicted = value;
	}

	/**
	 * Ruft den Wert der halt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHALT() {
		// The fallback is the exact text "False". String.equals is case-sensitive, so a stored
		// "false" does not match it.
		if (halt == null) {
			return "False";
		} else {
			return halt;
		}
	}

	/**
	 * Legt den Wert der halt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHALT(String value) {
		this.halt = value;
	}

	/**
	 * Ruft den Wert der ess-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getESS() {
		// Same "False" text fallback as HALT. The field itself stays null and nothing is
		// marshalled.
		if (ess == null) {
			return "False";
		} else {
			return ess;
		}
	}

	/**
	 * Legt den Wert der ess-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setESS(String value) {
		this.ess = value;
	}

	/**
	 * Ruft den Wert der failureRateBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFailureRateBudgeted() {
		// -1 fallback for all three failure-rate getters. The returned instance is new each time.
		if (failureRateBudgeted == null) {
			return new BigDecimal("-1");
		} else {
			return failureRateBudgeted;
		}
	}

	/**
	 * Legt den Wert der failureRateBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFailureRateBudgeted(BigDecimal value) {
		this.failureRateBudgeted = value;
	}

	/**
	 * Ruft den Wert der failureRateActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFailureRateActual() {
		// -1 fallback when the field is null.
		if (failureRateActual == null) {
			return new BigDecimal("-1");
		} else {
			return failureRateActual;
		}
	}

	/**
	 * Legt den Wert der failureRateActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFailureRateActual(BigDecimal value) {
		this.failureRateActual = value;
	}

	/**
	 * Ruft den Wert der failureRateEstimated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFailureRateEstimated() {
		// -1 fallback when the field is null.
		if (failureRateEstimated == null) {
			return new BigDecimal("-1");
		} else {
			return failureRateEstimated;
		}
	}

	/**
	 * Legt den Wert der failureRateEstimated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFailureRateEstimated(BigDecimal value) {
		this.failureRateEstimated = value;
	}

	/**
	 * Ruft den Wert der weightBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeightBudgeted() {
		// The zero fallback is new per call and has scale 0. An explicit 0.00 compares equal with
		// compareTo but not with equals.
		if (weightBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return weightBudgeted;
		}
	}

	/**
	 * Legt den Wert der weightBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWeightBudgeted(BigDecimal value) {
		this.weightBudgeted = value;
	}

	/**
	 * Ruft den Wert der weightEstimated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeightEstimated() {
		// Zero fallback when the field is null.
		if (weightEstimated == null) {
			return new BigDecimal("0");
		} else {
			return weightEstimated;
		}
	}

	/**
	 * Legt den Wert der weightEstimated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWeightEstimated(BigDecimal value) {
		this.weightEstimated = value;
	}

	/**
	 * Ruft den Wert der weightMeasured-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeightMeasured() {
		// Zero fallback when the field is null. An explicitly measured zero reads back the same.
		if (weightMeasured == null) {
			return new BigDecimal("0");
		} else {
			return weightMeasured;
		}
	}

	/**
	 * Legt den Wert der weightMeasured-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWeightMeasured(BigDecimal value) {
		this.weightMeasured = value;
	}

	/**
	 * Ruft den Wert der weightDataSource-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeightDataSource() {
		// No fallback, so this can return null.
		return weightDataSource;
	}

	/**
	 * Legt den Wert der weightDataSource-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeightDataSource(String value) {
		this.weightDataSource = value;
	}

	/**
	 * Ruft den Wert der volumeBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVolumeBudgeted() {
		// Zero fallback when the field is null.
		if (volumeBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return volumeBudgeted;
		}
	}

	/**
	 * Legt den Wert der volumeBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVolumeBudgeted(BigDecimal value) {
		this.volumeBudgeted = value;
	}

	/**
	 * Ruft den Wert der volumeEstimated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVolumeEstimated() {
		// Zero fallback when the field is null.
		if (volumeEstimated == null) {
			return new BigDecimal("0");
		} else {
			return volumeEstimated;
		}
	}

	/**
	 * Legt den Wert der volumeEstimated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVolumeEstimated(BigDecimal value) {
		this.volumeEstimated = value;
	}

	/**
	 * Ruft den Wert der volumeMeasured-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVolumeMeasured() {
		// Zero fallback when the field is null.
		if (volumeMeasured == null) {
			return new BigDecimal("0");
		} else {
			return volumeMeasured;
		}
	}

	/**
	 * Legt den Wert der volumeMeasured-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVolumeMeasured(BigDecimal value) {
		this.volumeMeasured = value;
	}

	/**
	 * Ruft den Wert der acCurrentBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getACCurrentBudgeted() {
		// Zero fallback for each AC current getter. The value is new per call, and the field stays
		// null.
		if (acCurrentBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return acCurrentBudgeted;
		}
	}

	/**
	 * Legt den Wert der acCurrentBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setACCurrentBudgeted(BigDecimal value) {
		this.acCurrentBudgeted = value;
	}

	/**
	 * Ruft den Wert der acCurrentEstimated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getACCurrentEstimated() {
		// Zero fallback when the field is null.
		if (acCurrentEstimated == null) {
			return new BigDecimal("0");
		} else {
			return acCurrentEstimated;
		}
	}

	/**
	 * Legt den Wert der acCurrentEstimated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setACCurrentEstimated(BigDecimal value) {
		this.acCurrentEstimated = value;
	}

	/**
	 * Ruft den Wert der acCurrentMeasured-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getACCurrentMeasured() {
		// Zero fallback when the field is null.
		if (acCurrentMeasured == null) {
			return new BigDecimal("0");
		} else {
			return acCurrentMeasured;
		}
	}

	/**
	 * Legt den Wert der acCurrentMeasured-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setACCurrentMeasured(BigDecimal value) {
		this.acCurrentMeasured = value;
	}

	/**
	 * Ruft den Wert der acPowerBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getACPowerBudgeted() {
		// Zero fallback for each AC power getter.
		if (acPowerBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return acPowerBudgeted;
		}
	}

	/**
	 * Legt den Wert der acPowerBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setACPowerBudgeted(BigDecimal value) {
		this.acPowerBudgeted = value;
	}

	/**
	 * Ruft den Wert der acPowerEstimated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getACPowerEstimated() {
		// Zero fallback when the field is null.
		if (acPowerEstimated == null) {
			return new BigDecimal("0");
		} else {
			return acPowerEstimated;
		}
	}

	/**
	 * Legt den Wert der acPowerEstimated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setACPowerEstimated(BigDecimal value) {
		this.acPowerEstimated = value;
	}

	/**
	 * Ruft den Wert der acPowerMeasured-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getACPowerMeasured() {
		// Zero fallback when the field is null.
		if (acPowerMeasured == null) {
			return new BigDecimal("0");
		} else {
			return acPowerMeasured;
		}
	}

	/**
	 * Legt den Wert der acPowerMeasured-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setACPowerMeasured(BigDecimal value) {
		this.acPowerMeasured = value;
	}

	/**
	 * Ruft den Wert der acPowerSource-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getACPowerSource() {
		// Numeric zero fallback, even though the attribute is named as a source.
		if (acPowerSource == null) {
			return new BigDecimal("0");
		} else {
			return acPowerSource;
		}
	}

	/**
	 * Legt den Wert der acPowerSource-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setACPowerSource(BigDecimal value) {
		this.acPowerSource = value;
	}

	/**
	 * Ruft den Wert der acCurrentConsumptionMax-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getACCurrentConsumptionMax() {
		// Zero fallback when the field is null.
		if (acCurrentConsumptionMax == null) {
			return new BigDecimal("0");
		} else {
			return acCurrentConsumptionMax;
		}
	}

	/**
	 * Legt den Wert der acCurrentConsumptionMax-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setACCurrentConsumptionMax(BigDecimal value) {
		this.acCurrentConsumptionMax = value;
	}

	/**
	 * Ruft den Wert der dcCurrentBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDCCurrentBudgeted() {
		// Zero fallback for each DC current getter.
		if (dcCurrentBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return dcCurrentBudgeted;
		}
	}

	/**
	 * Legt den Wert der dcCurrentBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDCCurrentBudgeted(BigDecimal value) {
		this.dcCurrentBudgeted = value;
	}

	/**
	 * Ruft den Wert der dcCurrentEstimated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDCCurrentEstimated() {
		// Zero fallback when the field is null.
		if (dcCurrentEstimated == null) {
			return new BigDecimal("0");
		} else {
			return dcCurrentEstimated;
		}
	}

	/**
	 * Legt den Wert der dcCurrentEstimated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDCCurrentEstimated(BigDecimal value) {
		this.dcCurrentEstimated = value;
	}

	/**
	 * Ruft den Wert der dcCurrentMeasured-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDCCurrentMeasured() {
		// Zero fallback when the field is null.
		if (dcCurrentMeasured == null) {
			return new BigDecimal("0");
		} else {
			return dcCurrentMeasured;
		}
	}

	/**
	 * Legt den Wert der dcCurrentMeasured-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDCCurrentMeasured(BigDecimal value) {
		this.dcCurrentMeasured = value;
	}

	/**
	 * Ruft den Wert der dcPowerBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDCPowerBudgeted() {
		// Zero fallback for each DC power getter.
		if (dcPowerBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return dcPowerBudgeted;
		}
	}

	/**
	 * Legt den Wert der dcPowerBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDCPowerBudgeted(BigDecimal value) {
		this.dcPowerBudgeted = value;
	}

	/**
	 * Ruft den Wert der dcPowerEstimated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDCPowerEstimated() {
		// Zero fallback when the field is null.
		if (dcPowerEstimated == null) {
			return new BigDecimal("0");
		} else {
			return dcPowerEstimated;
		}
	}

	/**
	 * Legt den Wert der dcPowerEstimated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDCPowerEstimated(BigDecimal value) {
		this.dcPowerEstimated = value;
	}

	/**
	 * Ruft den Wert der dcPowerMeasured-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDCPowerMeasured() {
		// Zero fallback when the field is null.
		if (dcPowerMeasured == null) {
			return new BigDecimal("0");
		} else {
			return dcPowerMeasured;
		}
	}

	/**
	 * Legt den Wert der dcPowerMeasured-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDCPowerMeasured(BigDecimal value) {
		this.dcPowerMeasured = value;
	}

	/**
	 * Ruft den Wert der dcPowerSource-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDCPowerSource() {
		// Numeric zero fallback, like the AC power source.
		if (dcPowerSource == null) {
			return new BigDecimal("0");
		} else {
			return dcPowerSource;
		}
	}

	/**
	 * Legt den Wert der dcPowerSource-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDCPowerSource(BigDecimal value) {
		this.dcPowerSource = value;
	}

	/**
	 * Ruft den Wert der heatDissipationBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHeatDissipationBudgeted() {
		// Zero fallback for each heat dissipation getter.
		if (heatDissipationBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return heatDissipationBudgeted;
		}
	}

	/**
	 * Legt den Wert der heatDissipationBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHeatDissipationBudgeted(BigDecimal value) {
		this.heatDissipationBudgeted = value;
	}

	/**
	 * Ruft den Wert der heatDissipationEstimated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHeatDissipationEstimated() {
		// Zero fallback when the field is null.
		if (heatDissipationEstimated == null) {
			return new BigDecimal("0");
		} else {
			return heatDissipationEstimated;
		}
	}

	/**
	 * Legt den Wert der heatDissipationEstimated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHeatDissipationEstimated(BigDecimal value) {
		this.heatDissipationEstimated = value;
	}

	/**
	 * Ruft den Wert der heatDissipationMeasured-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHeatDissipationMeasured() {
		// Zero fallback when the field is null.
		if (heatDissipationMeasured == null) {
			return new BigDecimal("0");
		} else {
			return heatDissipationMeasured;
		}
	}

	/**
	 * Legt den Wert der heatDissipationMeasured-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHeatDissipationMeasured(BigDecimal value) {
		this.heatDissipationMeasured = value;
	}

	/**
	 * Ruft den Wert der thermalDataSource-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThermalDataSource() {
		// No fallback, so this can return null.
		return thermalDataSource;
	}

	/**
	 * Legt den Wert der thermalDataSource-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThermalDataSource(String value) {
		this.thermalDataSource = value;
	}

	/**
	 * Ruft den Wert der thermalCoolingMethod-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThermalCoolingMethod() {
		// No fallback, so this can return null.
		return thermalCoolingMethod;
	}

	/**
	 * Legt den Wert der thermalCoolingMethod-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThermalCoolingMethod(String value) {
		this.thermalCoolingMethod = value;
	}

	/**
	 * Ruft den Wert der highestHWIDAL-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighestHWIDAL() {
		// The fallback is the text "UNDEFINED". It is returned only when the field is null and is
		// never stored.
		if (highestHWIDAL == null) {
			return "UNDEFINED";
		} else {
			return highestHWIDAL;
		}
	}

	/**
	 * Legt den Wert der highestHWIDAL-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighestHWIDAL(String value) {
		this.highestHWIDAL = value;
	}

	/**
	 * Ruft den Wert der cOfGReferencePoint-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOfGReferencePoint() {
		// The fallback is the string "0", not a number. Parsing is needed before any arithmetic,
		// and a stored value may not be numeric.
		if (cOfGReferencePoint == null) {
			return "0";
		} else {
			return cOfGReferencePoint;
		}
	}

	/**
	 * Legt den Wert der cOfGReferencePoint-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOfGReferencePoint(String value) {
		this.cOfGReferencePoint = value;
	}

	/**
	 * Ruft den Wert der cOfGLength-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCOfGLength() {
		// Zero fallback when the field is null.
		if (cOfGLength == null) {
			return new BigDecimal("0");
		} else {
			return cOfGLength;
		}
	}

	/**
	 * Legt den Wert der cOfGLength-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCOfGLength(BigDecimal value) {
		this.cOfGLength = value;
	}

	/**
	 * Ruft den Wert der cOfGDepth-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCOfGDepth() {
		// Zero fallback when the field is null.
		if (cOfGDepth == null) {
			return new BigDecimal("0");
		} else {
			return cOfGDepth;
		}
	}

	/**
	 * Legt den Wert der cOfGDepth-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCOfGDepth(BigDecimal value) {
		this.cOfGDepth = value;
	}

	/**
	 * Ruft den Wert der momentArmLongitudeBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMomentArmLongitudeBudgeted() {
		// Zero fallback when the field is null.
		if (momentArmLongitudeBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return momentArmLongitudeBudgeted;
		}
	}

	/**
	 * Legt den Wert der momentArmLongitudeBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMomentArmLongitudeBudgeted(BigDecimal value) {
		this.momentArmLongitudeBudgeted = value;
	}

	/**
	 * Ruft den Wert der momentArmLateralBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMomentArmLateralBudgeted() {
		// Zero fallback when the field is null.
		if (momentArmLateralBudgeted == null) {
			return new BigDecimal("0");
		} else {
			return momentArmLateralBudgeted;
		}
	}

	/**
	 * Legt den Wert der momentArmLateralBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMomentArmLateralBudgeted(BigDecimal value) {
		this.momentArmLateralBudgeted = value;
	}

	/**
	 * Ruft den Wert der lossOfFunction-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLossOfFunction() {
		// No fallback, so this can return null.
		return lossOfFunction;
	}

	/**
	 * Legt den Wert der lossOfFunction-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLossOfFunction(String value) {
		this.lossOfFunction = value;
	}

	/**
	 * Ruft den Wert der malfunction-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMalfunction() {
		// No fallback, so this can return null.
		return malfunction;
	}

	/**
	 * Legt den Wert der malfunction-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMalfunction(String value) {
		this.malfunction = value;
	}

	/**
	 * Ruft den Wert der waterLine-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWaterLine() {
		// Same -99999.999 fallback, with scale 3, as the station line. Test for it with compareTo.
		if (waterLine == null) {
			return new BigDecimal("-99999.999");
		} else {
			return waterLine;
		}
	}

	/**
	 * Legt den Wert der waterLine-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWaterLine(BigDecimal value) {
		this.waterLine = value;
	}

	/**
	 * Ruft den Wert der percentFunctionalFailDetected-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentFunctionalFailDetected() {
		// The -1 fallback lies outside any percentage range. Check for it before treating the
		// result as a percentage.
		if (percentFunctionalFailDetected == null) {
			return new BigDecimal("-1");
		} else {
			return percentFunctionalFailDetected;
		}
	}

	/**
	 * Legt den Wert der percentFunctionalFailDetected-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentFunctionalFailDetected(BigDecimal value) {
		this.percentFunctionalFailDetected = value;
	}

	/**
	 * Ruft den Wert der percentFunctionalFailDetectedBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
		// -1 fallback when the field is null.
		if (percentFunctionalFailDetectedBudgeted == null) {
			return new BigDecimal("-1");
		} else {
			return percentFunctionalFailDetectedBudgeted;
		}
	}

	/**
	 * Legt den Wert der percentFunctionalFailDetectedBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentFunctionalFailDetectedBudgeted(BigDecimal value) {
		this.percentFunctionalFailDetectedBudgeted = value;
	}

	/**
	 * Ruft den Wert der percentDetectFailIsolatedToOne-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentDetectFailIsolatedToOne() {
		// -1 fallback when the field is null.
		if (percentDetectFailIsolatedToOne == null) {
			return new BigDecimal("-1");
		} else {
			return percentDetectFailIsolatedToOne;
		}
	}

	/**
	 * Legt den Wert der percentDetectFailIsolatedToOne-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
		this.percentDetectFailIsolatedToOne = value;
	}

	/**
	 * Ruft den Wert der percentDetectFailIsolatedToThree-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentDetectFailIsolatedToThree() {
		// -1 fallback when the field is null.
		if (percentDetectFailIsolatedToThree == null) {
			return new BigDecimal("-1");
		} else {
			return percentDetectFailIsolatedToThree;
		}
	}

	/**
	 * Legt den Wert der percentDetectFailIsolatedToThree-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentDetectFailIsolatedToThree(BigDecimal value) {
		this.percentDetectFailIsolatedToThree = value;
	}

	/**
	 * Ruft den Wert der percentFailIsolatedToOneBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentFailIsolatedToOneBudgeted() {
		// -1 fallback when the field is null.
		if (percentFailIsolatedToOneBudgeted == null) {
			return new BigDecimal("-1");
		} else {
			return percentFailIsolatedToOneBudgeted;
		}
	}

	/**
	 * Legt den Wert der percentFailIsolatedToOneBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
		this.percentFailIsolatedToOneBudgeted = value;
	}

	/**
	 * Ruft den Wert der percentFailIsolatedToThreeBudget-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentFailIsolatedToThreeBudget() {
		// -1 fallback when the field is null.
		if (percentFailIsolatedToThreeBudget == null) {
			return new BigDecimal("-1");
		} else {
			return percentFailIsolatedToThreeBudget;
		}
	}

	/**
	 * Legt den Wert der percentFailIsolatedToThreeBudget-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
		this.percentFailIsolatedToThreeBudget = value;
	}

	/**
	 * Ruft den Wert der ata-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATA() {
		// No fallback, so this can return null.
		return ata;
	}

	/**
	 * Legt den Wert der ata-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setATA(String value) {
		this.ata = value;
	}

	/**
	 * Ruft den Wert der referenceDesignator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceDesignator() {
		// No fallback, so this can return null.
		return referenceDesignator;
	}

	/**
	 * Legt den Wert der referenceDesignator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceDesignator(String value) {
		this.referenceDesignator = value;
	}

	/**
	 * Ruft den Wert der electrostaticActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectrostaticActual() {
		// Like every environmental "Actual" getter below, this returns the field as is and can
		// return null.
		return electrostaticActual;
	}

	/**
	 * Legt den Wert der electrostaticActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElectrostaticActual(String value) {
		this.electrostaticActual = value;
	}

	/**
	 * Ruft den Wert der tempAndAltReqActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempAndAltReqActual() {
		return tempAndAltReqActual;
	}

	/**
	 * Legt den Wert der tempAndAltReqActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTempAndAltReqActual(String value) {
		this.tempAndAltReqActual = value;
	}

	/**
	 * Ruft den Wert der tempVariActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempVariActual() {
		return tempVariActual;
	}

	/**
	 * Legt den Wert der tempVariActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTempVariActual(String value) {
		this.tempVariActual = value;
	}

	/**
	 * Ruft den Wert der humidityActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHumidityActual() {
		return humidityActual;
	}

	/**
	 * Legt den Wert der humidityActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHumidityActual(String value) {
		this.humidityActual = value;
	}

	/**
	 * Ruft den Wert der shockAndCrashSafetyActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShockAndCrashSafetyActual() {
		return shockAndCrashSafetyActual;
	}

	/**
	 * Legt den Wert der shockAndCrashSafetyActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShockAndCrashSafetyActual(String value) {
		this.shockAndCrashSafetyActual = value;
	}

	/**
	 * Ruft den Wert der vibrationActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVibrationActual() {
		return vibrationActual;
	}

	/**
	 * Legt den Wert der vibrationActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVibrationActual(String value) {
		this.vibrationActual = value;
	}

	/**
	 * Ruft den Wert der explosiveAtmosphereActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExplosiveAtmosphereActual() {
		return explosiveAtmosphereActual;
	}

	/**
	 * Legt den Wert der explosiveAtmosphereActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExplosiveAtmosphereActual(String value) {
		this.explosiveAtmosphereActual = value;
	}

	/**
	 * Ruft den Wert der waterproofnessActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaterproofnessActual() {
		return waterproofnessActual;
	}

	/**
	 * Legt den Wert der waterproofnessActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaterproofnessActual(String value) {
		this.waterproofnessActual = value;
	}

	/**
	 * Ruft den Wert der fluidSusceptActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFluidSusceptActual() {
		return fluidSusceptActual;
	}

	/**
	 * Legt den Wert der fluidSusceptActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFluidSusceptActual(String value) {
		this.fluidSusceptActual = value;
	}

	/**
	 * Ruft den Wert der sandAndDustActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSandAndDustActual() {
		return sandAndDustActual;
	}

	/**
	 * Legt den Wert der sandAndDustActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSandAndDustActual(String value) {
		this.sandAndDustActual = value;
	}

	/**
	 * Ruft den Wert der fungusResistanceActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFungusResistanceActual() {
		return fungusResistanceActual;
	}

	/**
	 * Legt den Wert der fungusResistanceActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFungusResistanceActual(String value) {
		this.fungusResistanceActual = value;
	}

	/**
	 * Ruft den Wert der saltFogActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaltFogActual() {
		return saltFogActual;
	}

	/**
	 * Legt den Wert der saltFogActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaltFogActual(String value) {
		this.saltFogActual = value;
	}

	/**
	 * Ruft den Wert der magneticEffectActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMagneticEffectActual() {
		return magneticEffectActual;
	}

	/**
	 * Legt den Wert der magneticEffectActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMagneticEffectActual(String value) {
		this.magneticEffectActual = value;
	}

	/**
	 * Ruft den Wert der powerInputActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPowerInputActual() {
		return powerInputActual;
	}

	/**
	 * Legt den Wert der powerInputActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPowerInputActual(String value) {
		this.powerInputActual = value;
	}

	/**
	 * Ruft den Wert der voltageSpikeActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoltageSpikeActual() {
		return voltageSpikeActual;
	}

	/**
	 * Legt den Wert der voltageSpikeActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoltageSpikeActual(String value) {
		this.voltageSpikeActual = value;
	}

	/**
	 * Ruft den Wert der audioFreqSusceptActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAudioFreqSusceptActual() {
		return audioFreqSusceptActual;
	}

	/**
	 * Legt den Wert der audioFreqSusceptActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAudioFreqSusceptActual(String value) {
		this.audioFreqSusceptActual = value;
	}

	/**
	 * Ruft den Wert der inducedSignalSusceptActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInducedSignalSusceptActual() {
		return inducedSignalSusceptActual;
	}

	/**
	 * Legt den Wert der inducedSignalSusceptActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInducedSignalSusceptActual(String value) {
		this.inducedSignalSusceptActual = value;
	}

	/**
	 * Ruft den Wert der radioFreqSusceptActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRadioFreqSusceptActual() {
		return radioFreqSusceptActual;
	}

	/**
	 * Legt den Wert der radioFreqSusceptActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRadioFreqSusceptActual(String value) {
		this.radioFreqSusceptActual = value;
	}

	/**
	 * Ruft den Wert der emissRadioFreqEnergyActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmissRadioFreqEnergyActual() {
		return emissRadioFreqEnergyActual;
	}

	/**
	 * Legt den Wert der emissRadioFreqEnergyActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmissRadioFreqEnergyActual(String value) {
		this.emissRadioFreqEnergyActual = value;
	}

	/**
	 * Ruft den Wert der lightningTransientActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLightningTransientActual() {
		return lightningTransientActual;
	}

	/**
	 * Legt den Wert der lightningTransientActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLightningTransientActual(String value) {
		this.lightningTransientActual = value;
	}

	/**
	 * Ruft den Wert der lightningDirectActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLightningDirectActual() {
		return lightningDirectActual;
	}

	/**
	 * Legt den Wert der lightningDirectActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLightningDirectActual(String value) {
		this.lightningDirectActual = value;
	}

	/**
	 * Ruft den Wert der icingActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcingActual() {
		return icingActual;
	}

	/**
	 * Legt den Wert der icingActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcingActual(String value) {
		this.icingActual = value;
	}

	/**
	 * Ruft den Wert der fireAndFlamabilityActual-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFireAndFlamabilityActual() {
		return fireAndFlamabilityActual;
	}

	/**
	 * Legt den Wert der fireAndFlamabilityActual-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFireAndFlamabilityActual(String value) {
		this.fireAndFlamabilityActual = value;
	}

	/**
	 * Ruft den Wert der maxCurrentDraw-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxCurrentDraw() {
		// This is the only BigDecimal getter here after the positional ones with no fallback. Null
		// must be handled by the caller.
		return maxCurrentDraw;
	}

	/**
	 * Legt den Wert der maxCurrentDraw-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxCurrentDraw(BigDecimal value) {
		this.maxCurrentDraw = value;
	}

	/**
	 * Ruft den Wert der savicResponsible-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAVICResponsible() {
		// The fallback is the text "UNDETERMINED". It is never written back to the field, so it is
		// not marshalled.
		if (savicResponsible == null) {
			return "UNDETERMINED";
		} else {
			return savicResponsible;
		}
	}

	/**
	 * Legt den Wert der savicResponsible-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAVICResponsible(String value) {
		this.savicResponsible = value;
	}

	/**
	 * Ruft den Wert der partNumberCustomer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumberCustomer() {
		// No fallback, so this can return null.
		return partNumberCustomer;
	}

	/**
	 * Legt den Wert der partNumberCustomer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNumberCustomer(String value) {
		this.partNumberCustomer = value;
	}

	/**
	 * Ruft den Wert der revLevel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevLevel() {
		return revLevel;
	}

	/**
	 * Legt den Wert der revLevel-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevLevel(String value) {
		this.revLevel = value;
	}

	/**
	 * Ruft den Wert der revLevelCustomer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevLevelCustomer() {
		return revLevelCustomer;
	}

	/**
	 * Legt den Wert der revLevelCustomer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevLevelCustomer(String value) {
		this.revLevelCustomer = value;
	}

	/**
	 * Ruft den Wert der supplier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Legt den Wert der supplier-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

	/**
	 * Ruft den Wert der buttockLine-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getButtockLine() {
		// Same -99999.999 fallback, with scale 3, as the station line and water line.
		if (buttockLine == null) {
			return new BigDecimal("-99999.999");
		} else {
			return buttockLine;
		}
	}

	/**
	 * Legt den Wert der buttockLine-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setButtockLine(BigDecimal value) {
		this.buttockLine = value;
	}

	/**
	 * Ruft den Wert der availabilityPredicted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailabilityPredicted() {
		// The -1 fallback is new per call. Compare with compareTo because equals also checks
		// scale.
		if (availabilityPredicted == null) {
			return new BigDecimal("-1");
		} else {
			return availabilityPredicted;
		}
	}

	/**
	 * Legt den Wert der availabilityPredicted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailabilityPredicted(BigDecimal value) {
		this.availabilityPredicted = value;
	}

	/**
	 * Ruft den Wert der availabilityBudgeted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailabilityBudgeted() {
		// -1 fallback when the field is null.
		if (availabilityBudgeted == null) {
			return new BigDecimal("-1");
		} else {
			return availabilityBudgeted;
		}
	}

	/**
	 * Legt den Wert der availabilityBudgeted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailabilityBudgeted(BigDecimal value) {
		this.availabilityBudgeted = value;
	}

	/**
	 * Ruft den Wert der referenceDescription-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceDescription() {
		// No fallback, so this can return null.
		return referenceDescription;
	}

	/**
	 * Legt den Wert der referenceDescription-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceDescription(String value) {
		this.referenceDescription = value;
	}

	/**
	 * Ruft den Wert der partNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumber() {
		// No fallback, so this can return null.
		return partNumber;
	}

	/**
	 * Legt den Wert der partNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

}
