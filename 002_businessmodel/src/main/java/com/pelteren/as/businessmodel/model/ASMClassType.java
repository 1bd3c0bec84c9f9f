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
 * <p>Java class for ASMClassType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ASMClassType">
 *   &lt;complexContent>
 *     &lt;extension base="{}EndSystemClassType">
 *       &lt;sequence>
 *         &lt;element name="AesPhysPort" type="{}AesPhysPortDefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EthernetPhysPort" type="{}EthernetPhysPortDefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FiberPhysPort" type="{}FiberPhysPortDefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Assembly" type="{}AssemblyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PercentFunctionalFailDetected" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFunctionalFailDetectedBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentDetectFailIsolatedToOne" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentDetectFailIsolatedToThree" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFailIsolatedToOneBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFailIsolatedToThreeBudget" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="LossOfFunction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Malfunction" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="ReferenceDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="ReferenceDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaxCurrentDraw" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AvailabilityPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AvailabilityBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MinVoltageRequired" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMClassType", propOrder = {"aesPhysPort", "ethernetPhysPort", "fiberPhysPort", "assembly"})
public class ASMClassType
        extends EndSystemClassType {

    // propOrder lists these four list fields by their Java names. Renaming one without editing
    // propOrder makes JAXBContext creation fail, and reordering propOrder changes the order in
    // which the element groups are written.
    @XmlElement(name = "AesPhysPort")
    protected List<AesPhysPortDefType> aesPhysPort;
    @XmlElement(name = "EthernetPhysPort")
    protected List<EthernetPhysPortDefType> ethernetPhysPort;
    @XmlElement(name = "FiberPhysPort")
    protected List<FiberPhysPortDefType> fiberPhysPort;
    // Every Assembly element goes into this list in document order. Each list getter below creates
    // an empty list on first use.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // XsdVersion is the only attribute marked required, yet its getter has no fallback and returns
    // null when the attribute is unset.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // With field access, JAXB reads and writes these fields directly, not through the getters. So
    // a missing attribute stays null here, and the fallback values the getters return are never
    // marshalled unless a caller sets them back.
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
    // The XML name ends in Budget rather than Budgeted, as in the schema fragment above. It must
    // match that spelling exactly or the attribute will not bind.
    @XmlAttribute(name = "PercentFailIsolatedToThreeBudget")
    protected BigDecimal percentFailIsolatedToThreeBudget;
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    // The weight, volume, current, power and heat decimals fall back to 0 in their getters. The
    // percentage, availability, MTTR, MTBF, MTBUR, MTTUR and failure-rate decimals fall back to
    // -1. A new field should follow its group.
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
    // Only highestHWIDAL, halt, ess and savicResponsible among the string attributes have getter
    // fallbacks. Every other string getter returns null when the attribute is absent.
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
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
    // The XML name must keep the spelling used in the schema fragment for the attribute to bind.
    @XmlAttribute(name = "FireAndFlamabilityActual")
    protected String fireAndFlamabilityActual;
    @XmlAttribute(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // maxCurrentDraw and minVoltageRequired are the only decimal attributes whose getters return
    // null, not a fallback, when the attribute is absent.
    @XmlAttribute(name = "MaxCurrentDraw")
    protected BigDecimal maxCurrentDraw;
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    @XmlAttribute(name = "MinVoltageRequired")
    protected BigDecimal minVoltageRequired;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aesPhysPort property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAesPhysPort().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AesPhysPortDefType }
     *
     * @return {@link List < AesPhysPortDefType }
     */
    public List<AesPhysPortDefType> getAesPhysPort() {
        // Creating the list here means callers never get null and can add to it directly. An
        // object whose list is never requested keeps a null field, which marshals the same as an
        // empty list: no AesPhysPort elements.
        if (aesPhysPort == null) {
            aesPhysPort = new ArrayList<>();
        }
        // This is the live list, not a copy. Additions and removals by the caller change what is
        // marshalled, which is why there is no setter.
        return this.aesPhysPort;
    }

    /**
     * Gets the value of the ethernetPhysPort property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethernetPhysPort property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthernetPhysPort().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EthernetPhysPortDefType }
     *
     * @return {@link List < EthernetPhysPortDefType }
     */
    public List<EthernetPhysPortDefType> getEthernetPhysPort() {
        // Same lazy creation as the other lists. A null field and an empty list both produce no
        // EthernetPhysPort elements.
        if (ethernetPhysPort == null) {
            ethernetPhysPort = new ArrayList<>();
        }
        return this.ethernetPhysPort;
    }

    /**
     * Gets the value of the fiberPhysPort property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiberPhysPort property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiberPhysPort().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FiberPhysPortDefType }
     *
     * @return {@link List < FiberPhysPortDefType }
     */
    public List<FiberPhysPortDefType> getFiberPhysPort() {
        // Lazily created so callers never need a null check. An empty list writes no FiberPhysPort
        // elements.
        if (fiberPhysPort == null) {
            fiberPhysPort = new ArrayList<>();
        }
        return this.fiberPhysPort;
    }

    /**
     * Gets the value of the assembly property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assembly property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssembly().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyType }
     *
     * @return {@link List < AssemblyType }
     */
    public List<AssemblyType> getAssembly() {
        // Lazily created. Callers that replace entries in this list change the marshalled Assembly
        // elements directly.
        if (assembly == null) {
            assembly = new ArrayList<>();
        }
        return this.assembly;
    }

    /**
     * Gets the value of the xsdVersion property.
     *
     * @return {@link String }
     */
    public String getXsdVersion() {
        return xsdVersion;
    }

    /**
     * Sets the value of the xsdVersion property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setXsdVersion(String value) {
        this.xsdVersion = value;
    }

    /**
     * Gets the value of the percentFunctionalFailDetected property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // An absent attribute reads as -1, so a stored -1 and a missing value look the same to
        // callers. Only the raw field tells them apart.
        if (percentFunctionalFailDetected == null) {
            // A new instance with scale 0 on each call. Compare with compareTo: equals also checks
            // scale, so a stored "-1.0" is not equal to it.
            return new BigDecimal("-1");
        } else {
            // Copying through setPercentFunctionalFailDetected(getPercentFunctionalFailDetected())
            // turns an absent attribute into an explicit -1 that is then marshalled.
            return percentFunctionalFailDetected;
        }
    }

    /**
     * Sets the value of the percentFunctionalFailDetected property.
     *
     * @param value
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setPercentFunctionalFailDetected(BigDecimal value) {
        // Passing null makes the next read return -1 again and leaves the attribute out of
        // marshalled output. No range check is made.
        this.percentFunctionalFailDetected = value;
    }

    /**
     * Gets the value of the percentFunctionalFailDetectedBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
        // The budgeted and detected values both read -1 when absent. So for a unit with neither
        // set, budget and detected compare equal rather than showing a gap.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setPercentFunctionalFailDetectedBudgeted(BigDecimal value) {
        this.percentFunctionalFailDetectedBudgeted = value;
    }

    /**
     * Gets the value of the percentDetectFailIsolatedToOne property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getPercentDetectFailIsolatedToOne() {
        // Reads -1 when absent, so a caller cannot tell an unset value from one stored as -1.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
        this.percentDetectFailIsolatedToOne = value;
    }

    /**
     * Gets the value of the percentDetectFailIsolatedToThree property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getPercentDetectFailIsolatedToThree() {
        // Same -1 fallback as the isolated-to-one value. Averaging across units must skip -1
        // entries, or one absent unit pulls the mean down.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setPercentDetectFailIsolatedToThree(BigDecimal value) {
        this.percentDetectFailIsolatedToThree = value;
    }

    /**
     * Gets the value of the percentFailIsolatedToOneBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getPercentFailIsolatedToOneBudgeted() {
        // Reads -1 when absent. The returned object is fresh, so identity comparison with ==
        // against another -1 is always false.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
        this.percentFailIsolatedToOneBudgeted = value;
    }

    /**
     * Gets the value of the percentFailIsolatedToThreeBudget property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getPercentFailIsolatedToThreeBudget() {
        // Same -1 fallback as the other percentage getters.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
        this.percentFailIsolatedToThreeBudget = value;
    }

    /**
     * Gets the value of the lossOfFunction property.
     *
     * @return {@link String }
     */
    public String getLossOfFunction() {
        return lossOfFunction;
    }

    /**
     * Sets the value of the lossOfFunction property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setLossOfFunction(String value) {
        this.lossOfFunction = value;
    }

    /**
     * Gets the value of the malfunction property.
     *
     * @return {@link String }
     */
    public String getMalfunction() {
        return malfunction;
    }

    /**
     * Sets the value of the malfunction property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setMalfunction(String value) {
        this.malfunction = value;
    }

    /**
     * Gets the value of the weightBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getWeightBudgeted() {
        // Reads as 0 when absent, so totals over several units need no null check: weights 2.5,
        // absent and 1.5 sum to 4.0. In the -1 group the same absence would pull such a sum down
        // by one.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setWeightBudgeted(BigDecimal value) {
        // Passing null makes the getter report 0 again and omits WeightBudgeted when marshalled.
        this.weightBudgeted = value;
    }

    /**
     * Gets the value of the weightEstimated property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getWeightEstimated() {
        // An estimated weight that was never supplied and one supplied as 0 read the same here.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setWeightEstimated(BigDecimal value) {
        this.weightEstimated = value;
    }

    /**
     * Gets the value of the weightMeasured property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getWeightMeasured() {
        // Reads 0 when absent. Comparing measured against budgeted therefore shows no excess when
        // neither is set.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setWeightMeasured(BigDecimal value) {
        this.weightMeasured = value;
    }

    /**
     * Gets the value of the weightDataSource property.
     *
     * @return {@link String }
     */
    public String getWeightDataSource() {
        return weightDataSource;
    }

    /**
     * Sets the value of the weightDataSource property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setWeightDataSource(String value) {
        this.weightDataSource = value;
    }

    /**
     * Gets the value of the volumeBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getVolumeBudgeted() {
        // Volume fallbacks are 0, as for weight. A new BigDecimal("0") has scale 0, so equals
        // against a stored "0.00" is false; use compareTo or signum.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setVolumeBudgeted(BigDecimal value) {
        this.volumeBudgeted = value;
    }

    /**
     * Gets the value of the volumeEstimated property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getVolumeEstimated() {
        // Reads 0 when absent, so summed volumes skip missing values without a null check.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setVolumeEstimated(BigDecimal value) {
        this.volumeEstimated = value;
    }

    /**
     * Gets the value of the volumeMeasured property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getVolumeMeasured() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setVolumeMeasured(BigDecimal value) {
        this.volumeMeasured = value;
    }

    /**
     * Gets the value of the acCurrentBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getACCurrentBudgeted() {
        // AC and DC current and power getters all fall back to 0, so totals across units treat a
        // missing value as no draw.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setACCurrentBudgeted(BigDecimal value) {
        this.acCurrentBudgeted = value;
    }

    /**
     * Gets the value of the acCurrentEstimated property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getACCurrentEstimated() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setACCurrentEstimated(BigDecimal value) {
        this.acCurrentEstimated = value;
    }

    /**
     * Gets the value of the acCurrentMeasured property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getACCurrentMeasured() {
        // Reads 0 when absent. A measured value of 0 and a missing one look the same.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setACCurrentMeasured(BigDecimal value) {
        this.acCurrentMeasured = value;
    }

    /**
     * Gets the value of the acPowerBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getACPowerBudgeted() {
        // Reads 0 when absent. Summing budgeted AC power over units 10, absent and 15 gives 25.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setACPowerBudgeted(BigDecimal value) {
        this.acPowerBudgeted = value;
    }

    /**
     * Gets the value of the acPowerEstimated property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getACPowerEstimated() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setACPowerEstimated(BigDecimal value) {
        this.acPowerEstimated = value;
    }

    /**
     * Gets the value of the acPowerMeasured property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getACPowerMeasured() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setACPowerMeasured(BigDecimal value) {
        this.acPowerMeasured = value;
    }

    /**
     * Gets the value of the acPowerSource property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getACPowerSource() {
        // Declared as a decimal in the schema fragment. Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setACPowerSource(BigDecimal value) {
        this.acPowerSource = value;
    }

    /**
     * Gets the value of the acCurrentConsumptionMax property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getACCurrentConsumptionMax() {
        // Reads 0 when absent. Taking a maximum over units is unaffected by missing values only
        // while every real value is at least 0.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setACCurrentConsumptionMax(BigDecimal value) {
        this.acCurrentConsumptionMax = value;
    }

    /**
     * Gets the value of the dcCurrentBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getDCCurrentBudgeted() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setDCCurrentBudgeted(BigDecimal value) {
        this.dcCurrentBudgeted = value;
    }

    /**
     * Gets the value of the dcCurrentEstimated property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getDCCurrentEstimated() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setDCCurrentEstimated(BigDecimal value) {
        this.dcCurrentEstimated = value;
    }

    /**
     * Gets the value of the dcCurrentMeasured property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getDCCurrentMeasured() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setDCCurrentMeasured(BigDecimal value) {
        this.dcCurrentMeasured = value;
    }

    /**
     * Gets the value of the dcPowerBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getDCPowerBudgeted() {
        // Reads 0 when absent. Summing budgeted DC power over units 4, 6 and absent gives 10.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setDCPowerBudgeted(BigDecimal value) {
        this.dcPowerBudgeted = value;
    }

    /**
     * Gets the value of the dcPowerEstimated property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getDCPowerEstimated() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setDCPowerEstimated(BigDecimal value) {
        this.dcPowerEstimated = value;
    }

    /**
     * Gets the value of the dcPowerMeasured property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getDCPowerMeasured() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setDCPowerMeasured(BigDecimal value) {
        this.dcPowerMeasured = value;
    }

    /**
     * Gets the value of the dcPowerSource property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getDCPowerSource() {
        // Declared as a decimal in the schema fragment. Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setDCPowerSource(BigDecimal value) {
        this.dcPowerSource = value;
    }

    /**
     * Gets the value of the heatDissipationBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getHeatDissipationBudgeted() {
        // Heat dissipation falls back to 0 like power, so thermal totals treat a missing unit as
        // dissipating nothing.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setHeatDissipationBudgeted(BigDecimal value) {
        this.heatDissipationBudgeted = value;
    }

    /**
     * Gets the value of the heatDissipationEstimated property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getHeatDissipationEstimated() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setHeatDissipationEstimated(BigDecimal value) {
        this.heatDissipationEstimated = value;
    }

    /**
     * Gets the value of the heatDissipationMeasured property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getHeatDissipationMeasured() {
        // Reads 0 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setHeatDissipationMeasured(BigDecimal value) {
        this.heatDissipationMeasured = value;
    }

    /**
     * Gets the value of the thermalDataSource property.
     *
     * @return {@link String }
     */
    public String getThermalDataSource() {
        return thermalDataSource;
    }

    /**
     * Sets the value of the thermalDataSource property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setThermalDataSource(String value) {
        this.thermalDataSource = value;
    }

    /**
     * Gets the value of the thermalCoolingMethod property.
     *
     * @return {@link String }
     */
    public String getThermalCoolingMethod() {
        return thermalCoolingMethod;
    }

    /**
     * Sets the value of the thermalCoolingMethod property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setThermalCoolingMethod(String value) {
        this.thermalCoolingMethod = value;
    }

    /**
     * Gets the value of the highestHWIDAL property.
     *
     * @return {@link String }
     */
    public String getHighestHWIDAL() {
        // An absent attribute reads as the literal "UNDEFINED". A stored "UNDEFINED" and a missing
        // attribute cannot be told apart through this getter.
        if (highestHWIDAL == null) {
            // This fallback is never written back by JAXB, since the field stays null until a
            // setter is called.
            return "UNDEFINED";
        } else {
            return highestHWIDAL;
        }
    }

    /**
     * Sets the value of the highestHWIDAL property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setHighestHWIDAL(String value) {
        // Passing null makes the getter report "UNDEFINED" again.
        this.highestHWIDAL = value;
    }

    /**
     * Gets the value of the referenceDesignator property.
     *
     * @return {@link String }
     */
    public String getReferenceDesignator() {
        return referenceDesignator;
    }

    /**
     * Sets the value of the referenceDesignator property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

    /**
     * Gets the value of the electrostaticActual property.
     *
     * @return {@link String }
     */
    public String getElectrostaticActual() {
        return electrostaticActual;
    }

    /**
     * Sets the value of the electrostaticActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setElectrostaticActual(String value) {
        this.electrostaticActual = value;
    }

    /**
     * Gets the value of the tempAndAltReqActual property.
     *
     * @return {@link String }
     */
    public String getTempAndAltReqActual() {
        return tempAndAltReqActual;
    }

    /**
     * Sets the value of the tempAndAltReqActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setTempAndAltReqActual(String value) {
        this.tempAndAltReqActual = value;
    }

    /**
     * Gets the value of the tempVariActual property.
     *
     * @return {@link String }
     */
    public String getTempVariActual() {
        return tempVariActual;
    }

    /**
     * Sets the value of the tempVariActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setTempVariActual(String value) {
        this.tempVariActual = value;
    }

    /**
     * Gets the value of the humidityActual property.
     *
     * @return {@link String }
     */
    public String getHumidityActual() {
        return humidityActual;
    }

    /**
     * Sets the value of the humidityActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setHumidityActual(String value) {
        this.humidityActual = value;
    }

    /**
     * Gets the value of the shockAndCrashSafetyActual property.
     *
     * @return {@link String }
     */
    public String getShockAndCrashSafetyActual() {
        return shockAndCrashSafetyActual;
    }

    /**
     * Sets the value of the shockAndCrashSafetyActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setShockAndCrashSafetyActual(String value) {
        this.shockAndCrashSafetyActual = value;
    }

    /**
     * Gets the value of the vibrationActual property.
     *
     * @return {@link String }
     */
    public String getVibrationActual() {
        return vibrationActual;
    }

    /**
     * Sets the value of the vibrationActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setVibrationActual(String value) {
        this.vibrationActual = value;
    }

    /**
     * Gets the value of the explosiveAtmosphereActual property.
     *
     * @return {@link String }
     */
    public String getExplosiveAtmosphereActual() {
        return explosiveAtmosphereActual;
    }

    /**
     * Sets the value of the explosiveAtmosphereActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setExplosiveAtmosphereActual(String value) {
        this.explosiveAtmosphereActual = value;
    }

    /**
     * Gets the value of the waterproofnessActual property.
     *
     * @return {@link String }
     */
    public String getWaterproofnessActual() {
        return waterproofnessActual;
    }

    /**
     * Sets the value of the waterproofnessActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setWaterproofnessActual(String value) {
        this.waterproofnessActual = value;
    }

    /**
     * Gets the value of the fluidSusceptActual property.
     *
     * @return {@link String }
     */
    public String getFluidSusceptActual() {
        return fluidSusceptActual;
    }

    /**
     * Sets the value of the fluidSusceptActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setFluidSusceptActual(String value) {
        this.fluidSusceptActual = value;
    }

    /**
     * Gets the value of the sandAndDustActual property.
     *
     * @return {@link String }
     */
    public String getSandAndDustActual() {
        return sandAndDustActual;
    }

    /**
     * Sets the value of the sandAndDustActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setSandAndDustActual(String value) {
        this.sandAndDustActual = value;
    }

    /**
     * Gets the value of the fungusResistanceActual property.
     *
     * @return {@link String }
     */
    public String getFungusResistanceActual() {
        return fungusResistanceActual;
    }

    /**
     * Sets the value of the fungusResistanceActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setFungusResistanceActual(String value) {
        this.fungusResistanceActual = value;
    }

    /**
     * Gets the value of the saltFogActual property.
     *
     * @return {@link String }
     */
    public String getSaltFogActual() {
        return saltFogActual;
    }

    /**
     * Sets the value of the saltFogActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setSaltFogActual(String value) {
        this.saltFogActual = value;
    }

    /**
     * Gets the value of the magneticEffectActual property.
     *
     * @return {@link String }
     */
    public String getMagneticEffectActual() {
        return magneticEffectActual;
    }

    /**
     * Sets the value of the magneticEffectActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setMagneticEffectActual(String value) {
        this.magneticEffectActual = value;
    }

    /**
     * Gets the value of the powerInputActual property.
     *
     * @return {@link String }
     */
    public String getPowerInputActual() {
        return powerInputActual;
    }

    /**
     * Sets the value of the powerInputActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setPowerInputActual(String value) {
        this.powerInputActual = value;
    }

    /**
     * Gets the value of the voltageSpikeActual property.
     *
     * @return {@link String }
     */
    public String getVoltageSpikeActual() {
        return voltageSpikeActual;
    }

    /**
     * Sets the value of the voltageSpikeActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setVoltageSpikeActual(String value) {
        this.voltageSpikeActual = value;
    }

    /**
     * Gets the value of the audioFreqSusceptActual property.
     *
     * @return {@link String }
     */
    public String getAudioFreqSusceptActual() {
        return audioFreqSusceptActual;
    }

    /**
     * Sets the value of the audioFreqSusceptActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setAudioFreqSusceptActual(String value) {
        this.audioFreqSusceptActual = value;
    }

    /**
     * Gets the value of the inducedSignalSusceptActual property.
     *
     * @return {@link String }
     */
    public String getInducedSignalSusceptActual() {
        return inducedSignalSusceptActual;
    }

    /**
     * Sets the value of the inducedSignalSusceptActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setInducedSignalSusceptActual(String value) {
        this.inducedSignalSusceptActual = value;
    }

    /**
     * Gets the value of the radioFreqSusceptActual property.
     *
     * @return {@link String }
     */
    public String getRadioFreqSusceptActual() {
        return radioFreqSusceptActual;
    }

    /**
     * Sets the value of the radioFreqSusceptActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setRadioFreqSusceptActual(String value) {
        this.radioFreqSusceptActual = value;
    }

    /**
     * Gets the value of the emissRadioFreqEnergyActual property.
     *
     * @return {@link String }
     */
    public String getEmissRadioFreqEnergyActual() {
        return emissRadioFreqEnergyActual;
    }

    /**
     * Sets the value of the emissRadioFreqEnergyActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setEmissRadioFreqEnergyActual(String value) {
        this.emissRadioFreqEnergyActual = value;
    }

    /**
     * Gets the value of the lightningTransientActual property.
     *
     * @return {@link String }
     */
    public String getLightningTransientActual() {
        return lightningTransientActual;
    }

    /**
     * Sets the value of the lightningTransientActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setLightningTransientActual(String value) {
        this.lightningTransientActual = value;
    }

    /**
     * Gets the value of the lightningDirectActual property.
     *
     * @return {@link String }
     */
    public String getLightningDirectActual() {
        return lightningDirectActual;
    }

    /**
     * Sets the value of the lightningDirectActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setLightningDirectActual(String value) {
        this.lightningDirectActual = value;
    }

    /**
     * Gets the value of the icingActual property.
     *
     * @return {@link String }
     */
    public String getIcingActual() {
        return icingActual;
    }

    /**
     * Sets the value of the icingActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setIcingActual(String value) {
        this.icingActual = value;
    }

    /**
     * Gets the value of the fireAndFlamabilityActual property.
     *
     * @return {@link String }
     */
    public String getFireAndFlamabilityActual() {
        return fireAndFlamabilityActual;
    }

    /**
     * Sets the value of the fireAndFlamabilityActual property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setFireAndFlamabilityActual(String value) {
        this.fireAndFlamabilityActual = value;
    }

    /**
     * Gets the value of the referenceDescription property.
     *
     * @return {@link String }
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return {@link String }
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the maxCurrentDraw property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMaxCurrentDraw() {
        // Unlike the neighbouring decimal getters, this returns null when the attribute is absent.
        // Callers must check before arithmetic or compareTo.
        return maxCurrentDraw;
    }

    /**
     * Sets the value of the maxCurrentDraw property.
     *
     * @param value
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMaxCurrentDraw(BigDecimal value) {
        this.maxCurrentDraw = value;
    }

    /**
     * Gets the value of the availabilityPredicted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getAvailabilityPredicted() {
        // Availability falls back to -1, not 0. A missing prediction is therefore distinguishable
        // from a stored 0, but not from a stored -1.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setAvailabilityPredicted(BigDecimal value) {
        this.availabilityPredicted = value;
    }

    /**
     * Gets the value of the availabilityBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getAvailabilityBudgeted() {
        // Reads -1 when absent. Comparing predicted against budgeted for a unit with neither set
        // gives equality.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setAvailabilityBudgeted(BigDecimal value) {
        this.availabilityBudgeted = value;
    }

    /**
     * Gets the value of the minVoltageRequired property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMinVoltageRequired() {
        // Returns null when absent, with no fallback. Callers must check before use.
        return minVoltageRequired;
    }

    /**
     * Sets the value of the minVoltageRequired property.
     *
     * @param value
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMinVoltageRequired(BigDecimal value) {
        this.minVoltageRequired = value;
    }

    /**
     * Gets the value of the mttrPredicted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMTTRPredicted() {
        // The MTTR, MTBF, MTBUR and MTTUR getters all fall back to -1. Summing or averaging them
        // must skip -1 entries: predicted MTTR values 2, absent and 4 would naively average to 5/3
        // instead of 3.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMTTRPredicted(BigDecimal value) {
        this.mttrPredicted = value;
    }

    /**
     * Gets the value of the mttrBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMTTRBudgeted() {
        // Reads -1 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMTTRBudgeted(BigDecimal value) {
        this.mttrBudgeted = value;
    }

    /**
     * Gets the value of the mtbfBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMTBFBudgeted() {
        // Reads -1 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMTBFBudgeted(BigDecimal value) {
        this.mtbfBudgeted = value;
    }

    /**
     * Gets the value of the mtburBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMTBURBudgeted() {
        // Reads -1 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMTBURBudgeted(BigDecimal value) {
        this.mtburBudgeted = value;
    }

    /**
     * Gets the value of the mtburPredicted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMTBURPredicted() {
        // Reads -1 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMTBURPredicted(BigDecimal value) {
        this.mtburPredicted = value;
    }

    /**
     * Gets the value of the mtturBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMTTURBudgeted() {
        // Reads -1 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMTTURBudgeted(BigDecimal value) {
        this.mtturBudgeted = value;
    }

    /**
     * Gets the value of the mtturPredicted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getMTTURPredicted() {
        // Reads -1 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setMTTURPredicted(BigDecimal value) {
        this.mtturPredicted = value;
    }

    /**
     * Gets the value of the halt property.
     *
     * @return {@link String }
     */
    public String getHALT() {
        // An absent attribute reads as the string "False" with a capital F. Boolean.parseBoolean
        // accepts it, since it ignores case, but equals("false") does not match it.
        if (halt == null) {
            return "False";
        } else {
            // A stored value comes back exactly as written in the document, with no normalising of
            // case or spelling.
            return halt;
        }
    }

    /**
     * Sets the value of the halt property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setHALT(String value) {
        // Passing null makes the getter report "False" again and omits HALT from marshalled
        // output.
        this.halt = value;
    }

    /**
     * Gets the value of the ess property.
     *
     * @return {@link String }
     */
    public String getESS() {
        // Same "False" fallback and case rule as getHALT.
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
     * 		allowed object is
     * 		{@link String }
     */
    public void setESS(String value) {
        this.ess = value;
    }

    /**
     * Gets the value of the failureRateBudgeted property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getFailureRateBudgeted() {
        // Failure rates fall back to -1. A total over units 3, absent and 5 naively gives 7
        // instead of 8, so sums must skip -1 entries.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setFailureRateBudgeted(BigDecimal value) {
        this.failureRateBudgeted = value;
    }

    /**
     * Gets the value of the failureRateActual property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getFailureRateActual() {
        // Reads -1 when absent. A stored -1 and a missing actual rate look the same.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setFailureRateActual(BigDecimal value) {
        this.failureRateActual = value;
    }

    /**
     * Gets the value of the failureRateEstimated property.
     *
     * @return {@link BigDecimal }
     */
    public BigDecimal getFailureRateEstimated() {
        // Reads -1 when absent.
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
     * 		allowed object is
     * 		{@link BigDecimal }
     */
    public void setFailureRateEstimated(BigDecimal value) {
        this.failureRateEstimated = value;
    }

    /**
     * Gets the value of the savicResponsible property.
     *
     * @return {@link String }
     */
    public String getSAVICResponsible() {
        // This fallback is "UNDETERMINED", unlike the "UNDEFINED" used by getHighestHWIDAL.
        // Callers checking for an unset value must use the matching literal for each getter.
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
     * 		allowed object is
     * 		{@link String }
     */
    public void setSAVICResponsible(String value) {
        // Passing null makes the getter report "UNDETERMINED" again.
        this.savicResponsible = value;
    }

    /**
     * Gets the value of the partNumberCustomer property.
     *
     * @return {@link String }
     */
    public String getPartNumberCustomer() {
        return partNumberCustomer;
    }

    /**
     * Sets the value of the partNumberCustomer property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    /**
     * Gets the value of the revLevel property.
     *
     * @return {@link String }
     */
    public String getRevLevel() {
        return revLevel;
    }

    /**
     * Sets the value of the revLevel property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setRevLevel(String value) {
        this.revLevel = value;
    }

    /**
     * Gets the value of the revLevelCustomer property.
     *
     * @return {@link String }
     */
    public String getRevLevelCustomer() {
        return revLevelCustomer;
    }

    /**
     * Sets the value of the revLevelCustomer property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setRevLevelCustomer(String value) {
        this.revLevelCustomer = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return {@link String }
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
