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
 * <p>Java class for GPMClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPMClassType">
 *   &lt;complexContent>
 *     &lt;extension base="{}EndSystemClassType">
 *       &lt;sequence>
 *         &lt;element name="AesPhysPort" type="{}AesPhysPortDefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Assembly" type="{}AssemblyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaxCurrentDraw" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AvailabilityPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AvailabilityBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ElectrostaticActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TempAndAltReqActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TempVariActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HumidityActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShockAndCrashSafetyActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VibrationActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExplosiveAtmosphereActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WaterproofnessActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FluidSusceptActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SandAndDustActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FungusResistanceActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SaltFogActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MagneticEffectActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PowerInputActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VoltageSpikeActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AudioFreqSusceptActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InducedSignalSusceptActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RadioFreqSusceptActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EmissRadioFreqEnergyActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LightningTransientActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LightningDirectActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IcingActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FireAndFlamabilityActual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReferenceDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MinVoltageRequired" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFunctionalFailDetected" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFunctionalFailDetectedBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentDetectFailIsolatedToOne" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentDetectFailIsolatedToThree" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFailIsolatedToOneBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFailIsolatedToThreeBudget" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MTTRPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MTTRBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MTBFBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MTBURBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MTBURPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MTTURBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MTTURPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="HALT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ESS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FailureRateBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="FailureRateActual" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="FailureRateEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SAVICResponsible" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PartNumberCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevelCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WeightBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="WeightEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="WeightMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="WeightDataSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VolumeBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="VolumeEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="VolumeMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ACCurrentBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ACCurrentEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ACCurrentMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ACPowerBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ACPowerEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ACPowerMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ACPowerSource" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ACCurrentConsumptionMax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DCCurrentBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DCCurrentEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DCCurrentMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DCPowerBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DCPowerEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DCPowerMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DCPowerSource" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="HeatDissipationBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="HeatDissipationEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="HeatDissipationMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ThermalDataSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ThermalCoolingMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HighestHWIDAL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LossOfFunction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Malfunction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPMClassType", propOrder = {
    "aesPhysPort",
    "assembly"
})
public class GPMClassType
    extends EndSystemClassType
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters.
    // The fallback values that many getters below return therefore never reach marshalled XML: an
    // attribute absent on input stays absent on output. The XML names come only from the
    // annotation names. Renaming a field leaves the document format unchanged, but editing a name
    // inside an annotation changes it.
    @XmlElement(name = "AesPhysPort")
    protected List<AesPhysPortDefType> aesPhysPort;
    // Like aesPhysPort, this stays null until an Assembly element is unmarshalled or getAssembly
    // is called. A subclass reading the protected field directly must allow for that null.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // This attribute is marked required, yet getXsdVersion applies no fallback. It returns null
    // whenever the attribute was never set.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // This field and minVoltageRequired get no fallback in their getters, unlike most neighbouring
    // decimals, so callers must handle null from them.
    @XmlAttribute(name = "MaxCurrentDraw")
    protected BigDecimal maxCurrentDraw;
    // Many fields from here on have getters that substitute a value for null. The availability,
    // percentage, MTTR, MTBF, MTBUR, MTTUR and failure rate decimals fall back to -1. The weight,
    // volume, current, power and heat decimals fall back to 0. HALT, ESS, SAVICResponsible and
    // HighestHWIDAL fall back to fixed strings. Code in a subclass that reads one of these
    // protected fields directly sees null instead.
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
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
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
    @XmlAttribute(name = "MinVoltageRequired")
    protected BigDecimal minVoltageRequired;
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
    // HALT is a plain string attribute, so input text such as "TRUE", "yes" or "1" is kept exactly
    // as given. Only null is replaced by the getter.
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
    // Unlike partNumberCustomer, revLevel and supplier next to it, this string has a getter
    // fallback, so its getter never returns null.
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
    // Only this string field among the reference and thermal strings has a getter fallback.
    // thermalDataSource, thermalCoolingMethod, lossOfFunction and malfunction return null when
    // absent.
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;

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
     * {@link AesPhysPortDefType }
     * 
     * 
     * @return
     *     The value of the aesPhysPort property.
     */
    public List<AesPhysPortDefType> getAesPhysPort() {
        // The list is created on first call, so this getter never returns null. The returned list
        // is the live field, and adding to it is the only way to fill the property because there
        // is no setter. An empty list marshals to no AesPhysPort elements, the same as null, so
        // calling this getter only to read leaves the output unchanged.
        if (aesPhysPort == null) {
            aesPhysPort = new ArrayList<AesPhysPortDefType>();
        }
        return this.aesPhysPort;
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
     * @return
     *     The value of the assembly property.
     */
    public List<AssemblyType> getAssembly() {
        // Created on demand for the same reason as aesPhysPort: callers get a live, never-null
        // list to add to. An empty list writes no Assembly elements when marshalled.
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        return this.assembly;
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
     * Gets the value of the maxCurrentDraw property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxCurrentDraw() {
        return maxCurrentDraw;
    }

    /**
     * Sets the value of the maxCurrentDraw property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxCurrentDraw(BigDecimal value) {
        this.maxCurrentDraw = value;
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
    	// default to -1
    	if (availabilityPredicted == null) {
    		// -1 is returned when the attribute is absent. Callers therefore cannot tell a stored
    		// -1 from a missing value, and any arithmetic over several objects must skip it.
    		// Averaging 0.99 with an absent value gives (0.99 + -1) / 2 = -0.005. Copying with
    		// target.setAvailabilityPredicted(source.getAvailabilityPredicted()) turns an absent
    		// attribute into an explicit AvailabilityPredicted="-1" in the target's XML.
    		return new BigDecimal( "-1" );
    	}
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
        // Passing null makes the getter fall back to -1 again, and the attribute is then left out
        // when marshalling.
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
    	// default to -1
    	if (availabilityBudgeted == null) {
    		// Each call builds a new BigDecimal, so comparing two results with == is always false.
    		// BigDecimal.equals also compares scale: new BigDecimal("-1").equals(new
    		// BigDecimal("-1.0")) is false. Test for the fallback with compareTo.
    		return new BigDecimal( "-1" );
    	}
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
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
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
     * Gets the value of the electrostaticActual property.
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
     * Sets the value of the electrostaticActual property.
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
     * Gets the value of the tempAndAltReqActual property.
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
     * Sets the value of the tempAndAltReqActual property.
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
     * Gets the value of the tempVariActual property.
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
     * Sets the value of the tempVariActual property.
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
     * Gets the value of the humidityActual property.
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
     * Sets the value of the humidityActual property.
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
     * Gets the value of the shockAndCrashSafetyActual property.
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
     * Sets the value of the shockAndCrashSafetyActual property.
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
     * Gets the value of the vibrationActual property.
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
     * Sets the value of the vibrationActual property.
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
     * Gets the value of the explosiveAtmosphereActual property.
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
     * Sets the value of the explosiveAtmosphereActual property.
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
     * Gets the value of the waterproofnessActual property.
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
     * Sets the value of the waterproofnessActual property.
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
     * Gets the value of the fluidSusceptActual property.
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
     * Sets the value of the fluidSusceptActual property.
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
     * Gets the value of the sandAndDustActual property.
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
     * Sets the value of the sandAndDustActual property.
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
     * Gets the value of the fungusResistanceActual property.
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
     * Sets the value of the fungusResistanceActual property.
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
     * Gets the value of the saltFogActual property.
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
     * Sets the value of the saltFogActual property.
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
     * Gets the value of the magneticEffectActual property.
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
     * Sets the value of the magneticEffectActual property.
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
     * Gets the value of the powerInputActual property.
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
     * Sets the value of the powerInputActual property.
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
     * Gets the value of the voltageSpikeActual property.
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
     * Sets the value of the voltageSpikeActual property.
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
     * Gets the value of the audioFreqSusceptActual property.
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
     * Sets the value of the audioFreqSusceptActual property.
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
     * Gets the value of the inducedSignalSusceptActual property.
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
     * Sets the value of the inducedSignalSusceptActual property.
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
     * Gets the value of the radioFreqSusceptActual property.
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
     * Sets the value of the radioFreqSusceptActual property.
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
     * Gets the value of the emissRadioFreqEnergyActual property.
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
     * Sets the value of the emissRadioFreqEnergyActual property.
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
     * Gets the value of the lightningTransientActual property.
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
     * Sets the value of the lightningTransientActual property.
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
     * Gets the value of the lightningDirectActual property.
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
     * Sets the value of the lightningDirectActual property.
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
     * Gets the value of the icingActual property.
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
     * Sets the value of the icingActual property.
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
     * Gets the value of the fireAndFlamabilityActual property.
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
     * Sets the value of the fireAndFlamabilityActual property.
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
     * Gets the value of the referenceDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesignator() {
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
     * Gets the value of the minVoltageRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinVoltageRequired() {
        return minVoltageRequired;
    }

    /**
     * Sets the value of the minVoltageRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinVoltageRequired(BigDecimal value) {
        this.minVoltageRequired = value;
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
    	// default to -1
    	if (percentFunctionalFailDetected == null) {
    		// With -1 for an absent value, a minimum check such as value.compareTo(limit) >= 0
    		// fails for any non-negative limit. A missing detection percentage therefore reads as
    		// falling short, never as passing.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (percentFunctionalFailDetectedBudgeted == null) {
    		// The budgeted figure shares the -1 fallback with the detected one. When both are
    		// absent they compare equal, so a check of detected against budget passes even though
    		// neither value was supplied.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (percentDetectFailIsolatedToOne == null) {
    		// The isolated-to-one percentage falls back to -1 like the detection percentages.
    		// Subtracting two absent values gives -1 - -1 = 0, which looks like an exact match.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (percentDetectFailIsolatedToThree == null) {
    		// The same -1 fallback applies here. If one isolation percentage is present and the
    		// other absent, for example 80 and -1, their difference of 81 comes from the fallback,
    		// not from data.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (percentFailIsolatedToOneBudgeted == null) {
    		// The budgeted isolated-to-one percentage returns -1 when absent. Comparing a present
    		// actual of 90 against it always shows the actual as above budget.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (percentFailIsolatedToThreeBudget == null) {
    		// This attribute name ends in "Budget", not "Budgeted", and the getter follows that
    		// name. When absent it returns -1 like the other percentages.
    		return new BigDecimal( "-1" );
    	}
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
     * Gets the value of the mttrPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTRPredicted() {
    	// default to -1
    	if (mttrPredicted == null) {
    		// For a time where lower is better, -1 passes a maximum check. An absent prediction of
    		// -1 against a budget of 2 satisfies predicted <= budgeted.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (mttrBudgeted == null) {
    		// When the budget is absent, the -1 fallback makes any present non-negative prediction
    		// exceed it. For example, 0.5 against -1 fails predicted <= budgeted.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (mtbfBudgeted == null) {
    		// -1 is returned when absent. A division by this value does not throw, unlike the 0
    		// fallbacks below, but it flips the sign of the result: 1000 / -1 = -1000.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (mtburBudgeted == null) {
    		// The budgeted MTBUR falls back to -1. A ratio of predicted to budgeted with both
    		// absent gives (-1) / (-1) = 1, which reads as exactly on budget.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (mtburPredicted == null) {
    		// The predicted MTBUR falls back to -1. A minimum check against a present budget
    		// always fails when this value is absent.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (mtturBudgeted == null) {
    		// The budgeted MTTUR returns -1 when absent. A maximum check predicted <= budgeted
    		// then fails for any present non-negative prediction.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (mtturPredicted == null) {
    		// The predicted MTTUR returns -1 when absent, so it satisfies any maximum check
    		// against a non-negative budget.
    		return new BigDecimal( "-1" );
    	}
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
     * Gets the value of the hALT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHALT() {
    	// default to false
    	if (halt == null) {
    		// The fallback is the string "False" with a capital F, not a Boolean. A case-sensitive
    		// comparison with "false" will not match it, while equalsIgnoreCase or
    		// Boolean.parseBoolean treats it as false.
    		return "False";
    	}
        return halt;
    }

    /**
     * Sets the value of the hALT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHALT(String value) {
        // Passing null makes getHALT return "False" again, while marshalling then omits the HALT
        // attribute entirely.
        this.halt = value;
    }

    /**
     * Gets the value of the eSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESS() {
    	// default to false
    	if (ess == null) {
    		// Same capital "False" fallback as getHALT. Any other text stored in the attribute is
    		// returned unchanged, because this getter does no normalising.
    		return "False";
    	}
        return ess;
    }

    /**
     * Sets the value of the eSS property.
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
    	// default to -1
    	if (failureRateBudgeted == null) {
    		// The budgeted failure rate returns -1 when absent. Dividing an actual rate of 0.002
    		// by it gives -0.002, a negative ratio that only the fallback can produce.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (failureRateActual == null) {
    		// The actual failure rate returns -1 when absent. Summing rates over several parts
    		// must skip it, or each missing value lowers the total by 1.
    		return new BigDecimal( "-1" );
    	}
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
    	// default to -1
    	if (failureRateEstimated == null) {
    		// The estimated failure rate falls back to -1 like the budgeted and actual rates.
    		// Since all three share it, two absent rates compare equal.
    		return new BigDecimal( "-1" );
    	}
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
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
    	//default to UNDETERMINED
    	if (savicResponsible == null) {
    		// The fallback here is "UNDETERMINED", while getHighestHWIDAL uses "UNDEFINED". Code
    		// that checks for a missing value needs the right word for each field.
    		return "UNDETERMINED";
    	}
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
     * Gets the value of the weightBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightBudgeted() {
    	// default to 0
    	if (weightBudgeted == null) {
    		// 0 is used here rather than -1, so a sum over parts counts an absent weight as
    		// nothing. For example, 2.5 plus an absent weight totals 2.5, and a missing value
    		// cannot be told from a measured zero. Dividing by this value when it is absent makes
    		// BigDecimal.divide throw ArithmeticException.
    		return new BigDecimal( "0" );
    	}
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
        // Passing null restores the 0 fallback in the getter and removes the WeightBudgeted
        // attribute from marshalled output.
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
    	// default to 0
    	if (weightEstimated == null) {
    		// Like the budgeted weight, an absent estimate returns 0. A comparison of estimated
    		// against budgeted with both absent gives 0 = 0 and passes.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (weightMeasured == null) {
    		// An absent measured weight returns 0, so it can never exceed a budget. A check
    		// measured <= budgeted passes when no measurement exists.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (volumeBudgeted == null) {
    		// An absent budgeted volume returns 0. Any present estimate above zero then exceeds
    		// it, for example 1.2 > 0.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (volumeEstimated == null) {
    		// The estimated volume falls back to 0, so totals over parts ignore missing estimates
    		// without any sign of them in the result.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (volumeMeasured == null) {
    		// An absent measured volume returns 0. new BigDecimal("0").equals(new
    		// BigDecimal("0.0")) is false because of scale, so zero tests should use compareTo or
    		// signum.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (acCurrentBudgeted == null) {
    		// An absent budgeted AC current returns 0. Dividing a measured current by it throws
    		// ArithmeticException rather than yielding a ratio.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (acCurrentEstimated == null) {
    		// The estimated AC current falls back to 0. Summing 1.5 with an absent estimate gives
    		// 1.5.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (acCurrentMeasured == null) {
    		// An absent measured AC current returns 0 and so passes any maximum check against a
    		// non-negative budget.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (acPowerBudgeted == null) {
    		// The budgeted AC power returns 0 when absent. A present estimate of 40 against it
    		// always shows as over budget.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (acPowerEstimated == null) {
    		// The estimated AC power falls back to 0. A total over parts counts missing estimates
    		// as zero load.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (acPowerMeasured == null) {
    		// An absent measured AC power returns 0, which cannot be told apart from a measured
    		// zero.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (acPowerSource == null) {
    		// This decimal falls back to 0 like the other AC figures. Dividing any load by it when
    		// absent throws ArithmeticException.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (acCurrentConsumptionMax == null) {
    		// An absent ACCurrentConsumptionMax returns 0. Any present current then compares as
    		// above the maximum, for example 0.3 > 0.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (dcCurrentBudgeted == null) {
    		// The budgeted DC current returns 0 when absent, so a ratio against it throws
    		// ArithmeticException instead of returning a value.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (dcCurrentEstimated == null) {
    		// The estimated DC current falls back to 0. Summing 2 with an absent estimate totals
    		// 2.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (dcCurrentMeasured == null) {
    		// An absent measured DC current returns 0 and passes any maximum check against a
    		// non-negative budget.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (dcPowerBudgeted == null) {
    		// The budgeted DC power returns 0 when absent. A present estimate of 12 then reads as
    		// over budget.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (dcPowerEstimated == null) {
    		// The estimated DC power falls back to 0, so totals count missing estimates as zero
    		// load.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (dcPowerMeasured == null) {
    		// An absent measured DC power returns 0, which is indistinguishable from a measured
    		// zero.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (dcPowerSource == null) {
    		// This decimal falls back to 0 like the other DC figures. Dividing a load by it when
    		// absent throws ArithmeticException.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (heatDissipationBudgeted == null) {
    		// The budgeted heat dissipation returns 0 when absent. Any present estimate then
    		// exceeds it.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (heatDissipationEstimated == null) {
    		// The estimated heat dissipation falls back to 0. Summing 5 with an absent estimate
    		// gives 5.
    		return new BigDecimal( "0" );
    	}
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
    	// default to 0
    	if (heatDissipationMeasured == null) {
    		// An absent measured heat dissipation returns 0, so a check measured <= budgeted
    		// passes without any measurement.
    		return new BigDecimal( "0" );
    	}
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
    	// default to undefined
    	if (highestHWIDAL == null) {
    		// The fallback "UNDEFINED" differs from the "UNDETERMINED" used by
    		// getSAVICResponsible. Copying this value through a setter writes the literal word
    		// into the XML.
    		return "UNDEFINED";
    	}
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
        // Passing null restores "UNDEFINED" from the getter, while the attribute itself is omitted
        // when marshalling.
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

}
