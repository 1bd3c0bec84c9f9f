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
 * <p>Java class for HostedFunctionClassType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HostedFunctionClassType">
 *   &lt;complexContent>
 *     &lt;extension base="SoftwareClassType">
 *       &lt;sequence>
 *         &lt;element ref="A429Port" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="A717Port" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AnalogPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="CANPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="DP" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="HFQueuingPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="HFSamplingPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SerialPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="RS422Port" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="RP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VehicleMonitorType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
 *       &lt;attribute name="WeightBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="WeightEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="WeightMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="WeightDataSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VolumeBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="VolumeEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="VolumeMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ACCurrentBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ACCurrentEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ACCurrentMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ACPowerBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ACPowerEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ACPowerMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ACPowerSource" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ACCurrentConsumptionMax" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="DCCurrentBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="DCCurrentEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="DCCurrentMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="DCPowerBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="DCPowerEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="DCPowerMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="DCPowerSource" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="HeatDissipationBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="HeatDissipationEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="HeatDissipationMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       &lt;attribute name="ThermalDataSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ThermalCoolingMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HighestHWIDAL" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       &lt;attribute name="SAVICResponsible" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDETERMINED" />
 *       &lt;attribute name="PartNumberCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevelCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="LossOfFunction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Malfunction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MTTRPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="MTTRBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="MTBFBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="MTBURBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="MTBURPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="MTTURBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="MTTURPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="HALT" type="{http://www.w3.org/2001/XMLSchema}string" default="False" />
 *       &lt;attribute name="ESS" type="{http://www.w3.org/2001/XMLSchema}string" default="False" />
 *       &lt;attribute name="FailureRateBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="FailureRateActual" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="FailureRateEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="AvailabilityPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="AvailabilityBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="PercentFunctionalFailDetected" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="PercentFunctionalFailDetectedBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="PercentDetectFailIsolatedToOne" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="PercentDetectFailIsolatedToThree" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="PercentFailIsolatedToOneBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="PercentFailIsolatedToThreeBudget" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       &lt;attribute name="IDAL" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostedFunctionClassType", propOrder = {
    "a429Port",
    "a717Port",
    "analogPort",
    "canPort",
    "dp",
    "hfQueuingPort",
    "hfSamplingPort",
    "serialPort",
    "rs422Port",
    "rp"
})
public class HostedFunctionClassType
    extends SoftwareClassType
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. A default that a getter substitutes for null never reaches the
    // XML. A null field writes no attribute or element, and an absent attribute in the input
    // leaves its field null. Every element field must stay listed in propOrder on the class,
    // because that list fixes the order in which elements are written.
    @XmlElement(name = "A429Port")
    protected List<A429PortDefType> a429Port;
    // Each list field stays null until unmarshalling fills it or its getter creates it. There are
    // no setters for the lists.
    @XmlElement(name = "A717Port")
    protected List<A717PortDefType> a717Port;
    @XmlElement(name = "AnalogPort")
    protected List<AnalogPortDefType> analogPort;
    @XmlElement(name = "CANPort")
    protected List<CANPortDefType> canPort;
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlElement(name = "HFQueuingPort")
    protected List<HFQueuingPortDefType> hfQueuingPort;
    @XmlElement(name = "HFSamplingPort")
    protected List<HFSamplingPortDefType> hfSamplingPort;
    @XmlElement(name = "SerialPort")
    protected List<SerialPortDefType> serialPort;
    @XmlElement(name = "RS422Port")
    protected List<RS422PortDefType> rs422Port;
    // RP is last in propOrder, so RP elements are written after all port and DP elements.
    // Reordering propOrder changes the element order in the output.
    @XmlElement(name = "RP")
    protected List<RPDefType> rp;
    // XsdVersion is the only required attribute here, but nothing in this class enforces it. The
    // field starts null, the getter has no fallback, and the setter accepts null. A missing value
    // is rejected only when schema validation is set on the marshaller or unmarshaller.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Null means VehicleMonitorType was absent or cleared. The getter then reports "None".
    @XmlAttribute(name = "VehicleMonitorType")
    protected String vehicleMonitorType;
    // xs:decimal attributes map to BigDecimal, which keeps the exact decimal text. A value of
    // 12.50 keeps scale 2 and is never rounded through a double.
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
    // The AC current and power values, with ACPowerSource and ACCurrentConsumptionMax, all default
    // to 0 in their getters, not in the fields.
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
    // The DC values mirror the AC ones: decimal, defaulting to 0 in the getters only.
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
    // The heat dissipation values default to 0 the same way, while the two thermal string
    // attributes after them have no default.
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
    // HighestHWIDAL and SAVICResponsible are plain strings with text defaults. No enumeration
    // checks the values set here.
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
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
    // From here through Malfunction, the string attributes have no default, so their getters
    // return null when unset.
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
    // The MTTR, MTBF, MTBUR and MTTUR values default to -1, not 0 like the weight and power values
    // above.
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
    // HALT and ESS hold text. The schema types them as string with a default of "False", not as
    // xs:boolean.
    @XmlAttribute(name = "HALT")
    protected String halt;
    @XmlAttribute(name = "ESS")
    protected String ess;
    // The failure rate, availability and percentage values below also default to -1 in their
    // getters.
    @XmlAttribute(name = "FailureRateBudgeted")
    protected BigDecimal failureRateBudgeted;
    @XmlAttribute(name = "FailureRateActual")
    protected BigDecimal failureRateActual;
    @XmlAttribute(name = "FailureRateEstimated")
    protected BigDecimal failureRateEstimated;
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
    // IDAL is the last attribute, and its default matches the HighestHWIDAL default.
    @XmlAttribute(name = "IDAL")
    protected String idal;

    /**
     * Gets the value of the a429Port property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a429Port property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA429Port().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A429PortDefType }
     *
     *
     */
    public List<A429PortDefType> getA429Port() {
        // The list is created on first access and then kept, so the returned reference stays live
        // and items added through it are marshalled. Calling the getter on an object that had no
        // A429Port elements leaves an empty list in place of null. An empty list marshals to no
        // elements, so the XML does not change. Items are written in list order, and duplicates
        // are written as often as they occur.
        if (a429Port == null) {
            a429Port = new ArrayList<A429PortDefType>();
        }
        return this.a429Port;
    }

    /**
     * Gets the value of the a717Port property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a717Port property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA717Port().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A717PortDefType }
     *
     *
     */
    public List<A717PortDefType> getA717Port() {
        // Lazily created like the A429Port list. After this call the field is an empty list rather
        // than null.
        if (a717Port == null) {
            a717Port = new ArrayList<A717PortDefType>();
        }
        return this.a717Port;
    }

    /**
     * Gets the value of the analogPort property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analogPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalogPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalogPortDefType }
     *
     *
     */
    public List<AnalogPortDefType> getAnalogPort() {
        // Lazily created. Items added to the returned list are written as AnalogPort elements in
        // list order.
        if (analogPort == null) {
            analogPort = new ArrayList<AnalogPortDefType>();
        }
        return this.analogPort;
    }

    /**
     * Gets the value of the canPort property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCANPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CANPortDefType }
     *
     *
     */
    public List<CANPortDefType> getCANPort() {
        // Lazily created. The getter name uses CANPort while the field is canPort.
        if (canPort == null) {
            canPort = new ArrayList<CANPortDefType>();
        }
        return this.canPort;
    }

    /**
     * Gets the value of the dp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DPDefType }
     *
     *
     */
    public List<DPDefType> getDP() {
        // Lazily created. DP elements are written after the CAN ports and before the queuing
        // ports.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the hfQueuingPort property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hfQueuingPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHFQueuingPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HFQueuingPortDefType }
     *
     *
     */
    public List<HFQueuingPortDefType> getHFQueuingPort() {
        // Lazily created. HFQueuingPort elements precede HFSamplingPort elements in the output.
        if (hfQueuingPort == null) {
            hfQueuingPort = new ArrayList<HFQueuingPortDefType>();
        }
        return this.hfQueuingPort;
    }

    /**
     * Gets the value of the hfSamplingPort property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hfSamplingPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHFSamplingPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HFSamplingPortDefType }
     *
     *
     */
    public List<HFSamplingPortDefType> getHFSamplingPort() {
        // Lazily created. Items are written as HFSamplingPort elements in list order.
        if (hfSamplingPort == null) {
            hfSamplingPort = new ArrayList<HFSamplingPortDefType>();
        }
        return this.hfSamplingPort;
    }

    /**
     * Gets the value of the serialPort property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerialPortDefType }
     *
     *
     */
    public List<SerialPortDefType> getSerialPort() {
        // Lazily created. SerialPort elements are written before RS422Port elements.
        if (serialPort == null) {
            serialPort = new ArrayList<SerialPortDefType>();
        }
        return this.serialPort;
    }

    /**
     * Gets the value of the rs422Port property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rs422Port property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRS422Port().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RS422PortDefType }
     *
     *
     */
    public List<RS422PortDefType> getRS422Port() {
        // Lazily created. Items are written as RS422Port elements in list order.
        if (rs422Port == null) {
            rs422Port = new ArrayList<RS422PortDefType>();
        }
        return this.rs422Port;
    }

    /**
     * Gets the value of the rp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPDefType }
     *
     *
     */
    public List<RPDefType> getRP() {
        // Lazily created. RP elements are written last among this class's elements.
        if (rp == null) {
            rp = new ArrayList<RPDefType>();
        }
        return this.rp;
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
        // Unlike the getters that have a default, this one returns null when the attribute is
        // absent.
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
        // Setting null here drops the required attribute from the marshalled output.
        this.xsdVersion = value;
    }

    /**
     * Gets the value of the vehicleMonitorType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleMonitorType() {
        if (vehicleMonitorType == null) {
            return "None";
        } else {
            return vehicleMonitorType;
        }
    }

    /**
     * Sets the value of the vehicleMonitorType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleMonitorType(String value) {
        // Passing null clears the stored value: the getter reports "None" again and marshalling
        // leaves the attribute out. Setting "None" explicitly gives the same getter result but
        // writes the attribute.
        this.vehicleMonitorType = value;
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
        if (weightBudgeted == null) {
            // The schema default of 0 exists only in this getter. The field stays null, so
            // marshalling writes no WeightBudgeted attribute. A new BigDecimal is built on each
            // call, so two calls never return the same instance, and == between them is false. The
            // default has scale 0, and BigDecimal.equals counts scale: new
            // BigDecimal("0").equals(new BigDecimal("0.00")) is false, while compareTo returns 0.
            // An explicit 0.00 read from XML therefore does not equal this default.
            return new BigDecimal("0");
        } else {
            return weightBudgeted;
        }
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
        // Null restores the 0 default for the getter and drops the attribute from the output,
        // while an explicit zero is written out.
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
        if (weightEstimated == null) {
            // Same default of 0 as WeightBudgeted, rebuilt on each call.
            return new BigDecimal("0");
        } else {
            return weightEstimated;
        }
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
        if (weightMeasured == null) {
            // Same default of 0, which cannot be told apart from a measured zero through this
            // getter.
            return new BigDecimal("0");
        } else {
            return weightMeasured;
        }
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
        // WeightDataSource has no schema default, so this returns null when unset, unlike the
        // weight values beside it, which fall back to 0.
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
        if (volumeBudgeted == null) {
            // Volume values default to 0 like the weights.
            return new BigDecimal("0");
        } else {
            return volumeBudgeted;
        }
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
        if (volumeEstimated == null) {
            // Default 0, rebuilt on each call.
            return new BigDecimal("0");
        } else {
            return volumeEstimated;
        }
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
        if (volumeMeasured == null) {
            // Default 0, which cannot be told apart from a measured zero through this getter.
            return new BigDecimal("0");
        } else {
            return volumeMeasured;
        }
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
        if (acCurrentBudgeted == null) {
            // AC current defaults to 0 when absent.
            return new BigDecimal("0");
        } else {
            return acCurrentBudgeted;
        }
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
        if (acPowerBudgeted == null) {
            // AC power defaults to 0 when absent.
            return new BigDecimal("0");
        } else {
            return acPowerBudgeted;
        }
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
        if (acPowerSource == null) {
            // ACPowerSource is a decimal, not a string, and defaults to 0.
            return new BigDecimal("0");
        } else {
            return acPowerSource;
        }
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
        if (acCurrentConsumptionMax == null) {
            // ACCurrentConsumptionMax defaults to 0 when absent.
            return new BigDecimal("0");
        } else {
            return acCurrentConsumptionMax;
        }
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
        if (dcCurrentBudgeted == null) {
            // DC current defaults to 0 when absent.
            return new BigDecimal("0");
        } else {
            return dcCurrentBudgeted;
        }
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
        if (dcPowerBudgeted == null) {
            // DC power defaults to 0 when absent.
            return new BigDecimal("0");
        } else {
            return dcPowerBudgeted;
        }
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
        if (dcPowerSource == null) {
            // DCPowerSource is a decimal like ACPowerSource, and defaults to 0.
            return new BigDecimal("0");
        } else {
            return dcPowerSource;
        }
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
        // No default, so this returns null when ThermalDataSource is absent.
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
        // No default, so this returns null when ThermalCoolingMethod is absent.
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
        if (highestHWIDAL == null) {
            // "UNDEFINED" is returned for an absent HighestHWIDAL but is never stored. A value set
            // to "UNDEFINED" and an absent one look alike here and differ only in the marshalled
            // XML.
            return "UNDEFINED";
        } else {
            return highestHWIDAL;
        }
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
     * Gets the value of the savicResponsible property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAVICResponsible() {
        if (savicResponsible == null) {
            // The default here is "UNDETERMINED", not the "UNDEFINED" used by HighestHWIDAL and
            // IDAL, so a check for one text will not match the other.
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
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
        // No default, so this returns null when PartNumberCustomer is absent.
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
        // No default, so this returns null when RevLevel is absent.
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
        // No default, so this returns null when Supplier is absent.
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
     * Gets the value of the electrostaticActual property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElectrostaticActual() {
        // The "Actual" string attributes have no default, and each getter returns null when unset.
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
     * Gets the value of the lossOfFunction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLossOfFunction() {
        // No default, so this returns null when LossOfFunction is absent.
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
        // No default, so this returns null when Malfunction is absent.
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
     * Gets the value of the mttrPredicted property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMTTRPredicted() {
        if (mttrPredicted == null) {
            // An absent MTTRPredicted reads as -1, which is the schema default for every
            // reliability and percentage attribute from here to the end of the class. Through the
            // getter, an absent attribute cannot be told apart from an explicit -1; only the
            // protected field, null or not, shows the difference. Summing getter results includes
            // the -1. For example, one item set to 100 and one left unset total 99.
            return new BigDecimal("-1");
        } else {
            return mttrPredicted;
        }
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
        // Null restores the -1 default and drops MTTRPredicted from the output. An explicit -1
        // gives the same getter result but is written out.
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
        if (mttrBudgeted == null) {
            // Default -1 when MTTRBudgeted is absent.
            return new BigDecimal("-1");
        } else {
            return mttrBudgeted;
        }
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
        if (mtbfBudgeted == null) {
            // Default -1 when MTBFBudgeted is absent.
            return new BigDecimal("-1");
        } else {
            return mtbfBudgeted;
        }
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
        if (mtburBudgeted == null) {
            // Default -1 when MTBURBudgeted is absent.
            return new BigDecimal("-1");
        } else {
            return mtburBudgeted;
        }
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
        if (mtburPredicted == null) {
            // Default -1 when MTBURPredicted is absent.
            return new BigDecimal("-1");
        } else {
            return mtburPredicted;
        }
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
        if (mtturBudgeted == null) {
            // Default -1 when MTTURBudgeted is absent.
            return new BigDecimal("-1");
        } else {
            return mtturBudgeted;
        }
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
        if (mtturPredicted == null) {
            // Default -1 when MTTURPredicted is absent.
            return new BigDecimal("-1");
        } else {
            return mtturPredicted;
        }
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
        if (halt == null) {
            // HALT is a string, not a boolean, and its default is the exact text "False" with a
            // capital F. equals("false") fails on the default, while Boolean.parseBoolean ignores
            // case and yields false. Boolean.parseBoolean also yields false for any text other
            // than a case-insensitive "true", such as "Yes".
            return "False";
        } else {
            return halt;
        }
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
        // Null restores the "False" default for the getter and leaves HALT out of the output.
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
        if (ess == null) {
            // ESS follows the same rule as HALT: it reads as the text "False" when unset, and
            // matching that text is case-sensitive.
            return "False";
        } else {
            return ess;
        }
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
        if (failureRateBudgeted == null) {
            // Default -1 when FailureRateBudgeted is absent. A failure rate of -1 read here may be
            // unset or set explicitly.
            return new BigDecimal("-1");
        } else {
            return failureRateBudgeted;
        }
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
        if (failureRateActual == null) {
            // Default -1 when FailureRateActual is absent.
            return new BigDecimal("-1");
        } else {
            return failureRateActual;
        }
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
        if (failureRateEstimated == null) {
            // Default -1 when FailureRateEstimated is absent.
            return new BigDecimal("-1");
        } else {
            return failureRateEstimated;
        }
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
     * Gets the value of the availabilityPredicted property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailabilityPredicted() {
        if (availabilityPredicted == null) {
            // Default -1 when AvailabilityPredicted is absent.
            return new BigDecimal("-1");
        } else {
            return availabilityPredicted;
        }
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
        if (availabilityBudgeted == null) {
            // Default -1 when AvailabilityBudgeted is absent.
            return new BigDecimal("-1");
        } else {
            return availabilityBudgeted;
        }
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
        if (percentFunctionalFailDetected == null) {
            // Default -1 when PercentFunctionalFailDetected is absent. Nothing here limits a set
            // value to the 0 to 100 range.
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetected;
        }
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
        if (percentFunctionalFailDetectedBudgeted == null) {
            // Default -1 when PercentFunctionalFailDetectedBudgeted is absent.
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetectedBudgeted;
        }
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
        if (percentDetectFailIsolatedToOne == null) {
            // Default -1 when PercentDetectFailIsolatedToOne is absent.
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToOne;
        }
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
        if (percentDetectFailIsolatedToThree == null) {
            // Default -1 when PercentDetectFailIsolatedToThree is absent.
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToThree;
        }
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
        if (percentFailIsolatedToOneBudgeted == null) {
            // Default -1 when PercentFailIsolatedToOneBudgeted is absent.
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToOneBudgeted;
        }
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
        if (percentFailIsolatedToThreeBudget == null) {
            // The attribute name ends in "Budget", not "Budgeted". It must match the XML text
            // exactly, so it is not renamed to match its neighbours.
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToThreeBudget;
        }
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
     * Gets the value of the idal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDAL() {
        if (idal == null) {
            // An absent IDAL reads as "UNDEFINED", the same text as the HighestHWIDAL default.
            return "UNDEFINED";
        } else {
            return idal;
        }
    }

    /**
     * Sets the value of the idal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDAL(String value) {
        // Null restores the "UNDEFINED" default and removes IDAL from the output.
        this.idal = value;
    }

}
