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
 * <p>Java class for AssemblyClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssemblyClassType">
 *   &lt;complexContent>
 *     &lt;extension base="EndSystemClassType">
 *       &lt;sequence>
 *         &lt;element name="A429PhysPort" type="A429PhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="A717PhysPort" type="A717PhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AesPhysPort" type="AesPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AnalogPhysPort" type="AnalogPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AswPhysPort" type="AswPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CANPhysPort" type="CANPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EthernetPhysPort" type="EthernetPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FiberPhysPort" type="FiberPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PwrPhysPort" type="PwrPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SerialPhysPort" type="SerialPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Assembly" type="AssemblyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReferenceDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaxCurrentDraw" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
 *       &lt;attribute name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SAVICResponsible" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PartNumberCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevelCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MinVoltageRequired" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
 *       &lt;attribute name="AvailabilityPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AvailabilityBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFunctionalFailDetected" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFunctionalFailDetectedBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentDetectFailIsolatedToOne" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentDetectFailIsolatedToThree" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFailIsolatedToOneBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PercentFailIsolatedToThreeBudget" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="LineReplaceable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyClassType", propOrder = {
    "a429PhysPort",
    "a717PhysPort",
    "aesPhysPort",
    "analogPhysPort",
    "aswPhysPort",
    "canPhysPort",
    "ethernetPhysPort",
    "fiberPhysPort",
    "pwrPhysPort",
    "serialPhysPort",
    "assembly"
})
public class AssemblyClassType
    extends EndSystemClassType
{

    // These field names must match the propOrder entries exactly. Child elements are written in
    // propOrder order, not in the order the fields are declared.
    @XmlElement(name = "A429PhysPort")
    protected List<A429PhysPortType> a429PhysPort;
    @XmlElement(name = "A717PhysPort")
    protected List<A717PhysPortType> a717PhysPort;
    @XmlElement(name = "AesPhysPort")
    protected List<AesPhysPortType> aesPhysPort;
    @XmlElement(name = "AnalogPhysPort")
    protected List<AnalogPhysPortType> analogPhysPort;
    @XmlElement(name = "AswPhysPort")
    protected List<AswPhysPortType> aswPhysPort;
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
    // XsdVersion is the only attribute declared required. Its getter has no fallback, unlike most
    // of the decimal attributes below.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // ReferenceDesignator has no fallback and reads null when absent.
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
    // MaxCurrentDraw has no fallback and reads null when absent, unlike the AC and DC current
    // attributes, which read 0.
    @XmlAttribute(name = "MaxCurrentDraw")
    protected BigDecimal maxCurrentDraw;
    // The MTTR, MTBF, MTBUR and MTTUR decimals all read -1 when absent, not 0 and not null.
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
    // HALT and ESS read "False" when absent. Any other stored text, including "false", is returned
    // as is.
    @XmlAttribute(name = "HALT")
    protected String halt;
    @XmlAttribute(name = "ESS")
    protected String ess;
    // The three FailureRate decimals read -1 when absent, so summing them across assemblies
    // subtracts 1 for each missing value.
    @XmlAttribute(name = "FailureRateBudgeted")
    protected BigDecimal failureRateBudgeted;
    @XmlAttribute(name = "FailureRateActual")
    protected BigDecimal failureRateActual;
    @XmlAttribute(name = "FailureRateEstimated")
    protected BigDecimal failureRateEstimated;
    // The part number, revision and supplier strings have no fallback and read null when absent.
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // SAVICResponsible reads "UNDETERMINED" when absent.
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
    // MinVoltageRequired has no fallback and reads null when absent.
    @XmlAttribute(name = "MinVoltageRequired")
    protected BigDecimal minVoltageRequired;
    // None of the environmental *Actual strings from here down has a fallback; each getter returns
    // null when the attribute is absent.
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
    // The weight, volume, AC, DC and heat dissipation decimals read 0 when absent, while the
    // reliability and percentage decimals read -1. Summing measured weights of 2.5 and an absent
    // value gives 2.5, but dividing by a count of 2 yields 1.25 even though only one was measured.
    @XmlAttribute(name = "WeightBudgeted")
    protected BigDecimal weightBudgeted;
    @XmlAttribute(name = "WeightEstimated")
    protected BigDecimal weightEstimated;
    @XmlAttribute(name = "WeightMeasured")
    protected BigDecimal weightMeasured;
    // WeightDataSource has no fallback and reads null, even though the weight decimals beside it
    // read 0.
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
    // ACPowerSource is a decimal, unlike the *DataSource strings, and reads 0 when absent.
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
    // DCPowerSource is a decimal and reads 0 when absent, matching ACPowerSource.
    @XmlAttribute(name = "DCPowerSource")
    protected BigDecimal dcPowerSource;
    @XmlAttribute(name = "HeatDissipationBudgeted")
    protected BigDecimal heatDissipationBudgeted;
    @XmlAttribute(name = "HeatDissipationEstimated")
    protected BigDecimal heatDissipationEstimated;
    @XmlAttribute(name = "HeatDissipationMeasured")
    protected BigDecimal heatDissipationMeasured;
    // ThermalDataSource and ThermalCoolingMethod have no fallback and read null when absent.
    @XmlAttribute(name = "ThermalDataSource")
    protected String thermalDataSource;
    @XmlAttribute(name = "ThermalCoolingMethod")
    protected String thermalCoolingMethod;
    // HighestHWIDAL reads "UNDEFINED" when absent.
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    // LossOfFunction and Malfunction have no fallback and read null when absent.
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    // The availability and percentage decimals read -1 when absent.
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
    // LineReplaceable reads "False" when absent.
    @XmlAttribute(name = "LineReplaceable")
    protected String lineReplaceable;

    /**
     * Gets the value of the a429PhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a429PhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getA429PhysPort().add(newItem);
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
        // The list is created on first read, so even after unmarshalling a document with no
        // A429PhysPort elements this returns an empty list, never null.
        if (a429PhysPort == null) {
            // Until a getter runs, the field is null. A null list and an empty list both marshal
            // to no A429PhysPort elements, so the output is the same either way.
            a429PhysPort = new ArrayList<A429PhysPortType>();
        }
        // This is the live list. Adding to or removing from it changes what is marshalled, and any
        // caller still holding the reference sees later changes.
        return this.a429PhysPort;
    }

    /**
     * Gets the value of the a717PhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a717PhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getA717PhysPort().add(newItem);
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
        // The list is created on first access, so this never returns null. An empty list writes no
        // A717PhysPort elements.
        if (a717PhysPort == null) {
            a717PhysPort = new ArrayList<A717PhysPortType>();
        }
        // The list is shared with this object, not copied. Edits made through the returned
        // reference are marshalled.
        return this.a717PhysPort;
    }

    /**
     * Gets the value of the aesPhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aesPhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAesPhysPort().add(newItem);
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
        // The first call stores a new empty list, so a pure read still leaves the field non-null
        // afterwards.
        if (aesPhysPort == null) {
            aesPhysPort = new ArrayList<AesPhysPortType>();
        }
        // The caller receives the backing list. Clearing it removes every AesPhysPort element from
        // the next marshal.
        return this.aesPhysPort;
    }

    /**
     * Gets the value of the analogPhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analogPhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnalogPhysPort().add(newItem);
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
        // Lazy creation means an absent AnalogPhysPort sequence reads as an empty list rather than
        // null.
        if (analogPhysPort == null) {
            analogPhysPort = new ArrayList<AnalogPhysPortType>();
        }
        // The returned list is the one JAXB marshals; there is no separate setter to swap it out.
        return this.analogPhysPort;
    }

    /**
     * Gets the value of the aswPhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aswPhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAswPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AswPhysPortType }
     * 
     * 
     */
    public List<AswPhysPortType> getAswPhysPort() {
        // Like the other port lists, this creates an empty list on demand, so callers need no null
        // check.
        if (aswPhysPort == null) {
            aswPhysPort = new ArrayList<AswPhysPortType>();
        }
        // Edits to the returned list are visible to every holder of this object and go into the
        // output.
        return this.aswPhysPort;
    }

    /**
     * Gets the value of the canPhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canPhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCANPhysPort().add(newItem);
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
        // The getter name uses CANPhysPort while the field is canPhysPort. With field access only
        // the field and its @XmlElement name matter for XML.
        if (canPhysPort == null) {
            canPhysPort = new ArrayList<CANPhysPortType>();
        }
        // The live list is returned. Adding null entries is not blocked here.
        return this.canPhysPort;
    }

    /**
     * Gets the value of the ethernetPhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethernetPhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEthernetPhysPort().add(newItem);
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
        // An absent EthernetPhysPort sequence and an empty one look the same to callers of this
        // getter.
        if (ethernetPhysPort == null) {
            ethernetPhysPort = new ArrayList<EthernetPhysPortType>();
        }
        // The caller shares ownership of this list with the object. Replacing its contents
        // replaces the marshalled elements.
        return this.ethernetPhysPort;
    }

    /**
     * Gets the value of the fiberPhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiberPhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiberPhysPort().add(newItem);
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
        // The list is created on the first read; later reads return that same instance.
        if (fiberPhysPort == null) {
            fiberPhysPort = new ArrayList<FiberPhysPortType>();
        }
        // Changes made through this reference persist in the object and in any later marshal.
        return this.fiberPhysPort;
    }

    /**
     * Gets the value of the pwrPhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwrPhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPwrPhysPort().add(newItem);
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
        // The first access allocates the list, so after this call the field is never null again
        // unless reassigned by JAXB.
        if (pwrPhysPort == null) {
            pwrPhysPort = new ArrayList<PwrPhysPortType>();
        }
        // The backing list is returned without copying.
        return this.pwrPhysPort;
    }

    /**
     * Gets the value of the serialPhysPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialPhysPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerialPhysPort().add(newItem);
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
        // An empty list is created on demand. SerialPhysPort elements are optional in the schema,
        // so zero entries is a valid state.
        if (serialPhysPort == null) {
            serialPhysPort = new ArrayList<SerialPhysPortType>();
        }
        // Mutations to this list are reflected in the object directly.
        return this.serialPhysPort;
    }

    /**
     * Gets the value of the assembly property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assembly property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     */
    public List<AssemblyType> getAssembly() {
        // Nested Assembly entries are held in this list, created empty on first read. Recursion
        // over getAssembly() ends at an assembly whose list is empty.
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        // The same list instance is handed out on every call. Modifying it while iterating it
        // elsewhere affects that iteration.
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
        // There is no fallback, so this returns null until the value is unmarshalled or set. That
        // holds even though the attribute is declared required.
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
        // required = true is not checked by this setter, so null is accepted and stored like any
        // other value.
        this.xsdVersion = value;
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
        // No fallback; the value is null when the attribute is absent.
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
     * Gets the value of the maxCurrentDraw property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxCurrentDraw() {
        // No fallback, so callers doing arithmetic on this value must null-check it first.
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
     * Gets the value of the mttrPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTRPredicted() {
    	// The -1 exists only on the way out. It is never stored in the field, and JAXB here reads
    	// fields directly, so a marshalled document still omits MTTRPredicted while this getter
    	// reports -1.
    	if (mttrPredicted == null) {
    		// A stored -1 and a missing attribute both come back as -1, so callers cannot tell
    		// them apart through this getter. Averaging MTTRPredicted over two assemblies, one
    		// holding 4 and one absent, gives (4 + -1) / 2 = 1.5.
    		return new BigDecimal("-1");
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
        // Passing null is the only way to clear the value. The next read then reports -1 again,
        // and the attribute is left out when marshalling.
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
    	// Returns -1 when unset. The field stays null, so the output XML still omits MTTRBudgeted.
    	if (mttrBudgeted == null) {
    		return new BigDecimal("-1");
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
        // Null reverts the getter to its -1 fallback.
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
    	// An absent MTBFBudgeted reads as -1. A ratio built from it, such as 1 / MTBF, gives -1
    	// rather than failing on null.
    	if (mtbfBudgeted == null) {
    		return new BigDecimal("-1");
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
        // Storing null brings back the -1 fallback on read and omits the attribute on marshal.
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
    	// Returns -1 when unset; a real stored -1 is indistinguishable from absence here.
    	if (mtburBudgeted == null) {
    		return new BigDecimal("-1");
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
        // Null clears the value and restores the -1 reading.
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
    	// Returns -1 when unset, matching the other mean-time getters.
    	if (mtburPredicted == null) {
    		return new BigDecimal("-1");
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
        // Null restores the -1 fallback.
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
    	// Returns -1 when unset; the field itself is not changed by this read.
    	if (mtturBudgeted == null) {
    		return new BigDecimal("-1");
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
        // Null restores the -1 fallback.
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
    	// Returns -1 when unset. Callers that sort by this value will place absent entries below
    	// any non-negative value.
    	if (mtturPredicted == null) {
    		return new BigDecimal("-1");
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
        // Null restores the -1 fallback.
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
    	// The fallback is the exact text "False". The attribute is plain xs:string, so a stored
    	// "false" or "FALSE" is returned unchanged, and a case-sensitive comparison against
    	// "False" would not match it.
    	if (halt == null) {
    		return "False";
    	}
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
        // Null brings back the "False" reading but leaves the attribute absent from the output.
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
    	// Returns "False" when unset, matching getHALT.
    	if (ess == null) {
    		return "False";
    	}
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
        // Null restores the "False" reading.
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
    	// Returns -1 when unset; the field stays null.
    	if (failureRateBudgeted == null) {
    		return new BigDecimal("-1");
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
        // Null restores the -1 fallback.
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
    	// Returns -1 when unset. A budget-versus-actual difference then includes the -1, for
    	// example 0.5 - (-1) = 1.5.
    	if (failureRateActual == null) {
    		return new BigDecimal("-1");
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
        // Null restores the -1 fallback.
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
    	// Returns -1 when unset.
    	if (failureRateEstimated == null) {
    		return new BigDecimal("-1");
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
        // Null restores the -1 fallback.
        this.failureRateEstimated = value;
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
        // No fallback; null when absent.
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
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
    	// "UNDETERMINED" is returned only while the field is null. An empty attribute value from
    	// XML is kept as an empty string and does not trigger the fallback.
    	if (savicResponsible == null) {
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
        // Null restores the "UNDETERMINED" reading; the XML keeps the attribute absent.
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
        // No fallback; null when absent.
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
        // No fallback; null when absent.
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
        // No fallback; null when absent.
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
        // No fallback; null when absent.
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
     * Gets the value of the minVoltageRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinVoltageRequired() {
        // No fallback; null when absent, unlike the current and power getters that read 0.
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
     * Gets the value of the electrostaticActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectrostaticActual() {
        // No fallback. This and the following *Actual getters return null when unset, so string
        // comparisons must be written null-safe.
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
     * Gets the value of the weightBudgeted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightBudgeted() {
    	// A missing WeightBudgeted and an explicit zero both read as 0 here. The field itself
    	// stays null, so writing the object back to XML keeps the attribute absent rather than
    	// writing 0.
    	if (weightBudgeted == null) {
    		// This zero has scale 0, so equals against a parsed "0.0" is false while compareTo
    		// gives 0. Test for the fallback with compareTo. Each call also returns a new
    		// instance, so == never matches.
    		return new BigDecimal("0");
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
    	// Returns 0 when unset; the field stays null, so nothing is written for it on marshal.
    	if (weightEstimated == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset. A measured weight of exactly 0 reads the same as no measurement.
    	if (weightMeasured == null) {
    		return new BigDecimal("0");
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
        // No fallback; null when absent.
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
    	// Returns 0 when unset.
    	if (volumeBudgeted == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (volumeEstimated == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset. A measured volume of 0 and a missing one cannot be told apart
    	// here.
    	if (volumeMeasured == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (acCurrentBudgeted == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (acCurrentEstimated == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (acCurrentMeasured == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (acPowerBudgeted == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (acPowerEstimated == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (acPowerMeasured == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset, although the *DataSource attributes elsewhere return null.
    	if (acPowerSource == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset. Taking the max over a group therefore never yields a value below 0
    	// from absent entries.
    	if (acCurrentConsumptionMax == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (dcCurrentBudgeted == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (dcCurrentEstimated == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (dcCurrentMeasured == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (dcPowerBudgeted == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (dcPowerEstimated == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (dcPowerMeasured == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (dcPowerSource == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset. Totals over many assemblies treat each missing value as
    	// contributing nothing.
    	if (heatDissipationBudgeted == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (heatDissipationEstimated == null) {
    		return new BigDecimal("0");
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
    	// Returns 0 when unset.
    	if (heatDissipationMeasured == null) {
    		return new BigDecimal("0");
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
        // No fallback; null when absent.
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
        // No fallback; null when absent.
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
    	// The fallback here is "UNDEFINED", not the "UNDETERMINED" used by getSAVICResponsible.
    	// Code that checks for a default must use the spelling that belongs to each attribute.
    	if (highestHWIDAL == null) {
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
        // Null restores the "UNDEFINED" reading.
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
        // No fallback; null when absent.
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
        // No fallback; null when absent.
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
     * Gets the value of the availabilityPredicted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailabilityPredicted() {
    	// Returns -1 when unset, unlike the weight and power getters, which return 0.
    	if (availabilityPredicted == null) {
    		return new BigDecimal("-1");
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
    	// Returns -1 when unset.
    	if (availabilityBudgeted == null) {
    		return new BigDecimal("-1");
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
     * Gets the value of the percentFunctionalFailDetected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFunctionalFailDetected() {
    	// Returns -1 when unset. Any range check on this percentage has to allow for the -1 first.
    	if (percentFunctionalFailDetected == null) {
    		return new BigDecimal("-1");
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
    	// Returns -1 when unset.
    	if (percentFunctionalFailDetectedBudgeted == null) {
    		return new BigDecimal("-1");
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
    	// Returns -1 when unset.
    	if (percentDetectFailIsolatedToOne == null) {
    		return new BigDecimal("-1");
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
    	// Returns -1 when unset.
    	if (percentDetectFailIsolatedToThree == null) {
    		return new BigDecimal("-1");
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
    	// Returns -1 when unset.
    	if (percentFailIsolatedToOneBudgeted == null) {
    		return new BigDecimal("-1");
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
    	// Returns -1 when unset. Note the field name ends in Budget, not Budgeted, and matches its
    	// attribute name.
    	if (percentFailIsolatedToThreeBudget == null) {
    		return new BigDecimal("-1");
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
     * Gets the value of the lineReplaceable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineReplaceable() {
    	// Returns "False" when unset, matching getHALT and getESS.
    	if (lineReplaceable == null) {
    		return "False";
    	}
        return lineReplaceable;
    }

    /**
     * Sets the value of the lineReplaceable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineReplaceable(String value) {
        // Null restores the "False" reading; the attribute stays out of the marshalled XML.
        this.lineReplaceable = value;
    }

}
