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
 * Java class for GGMClassType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GGMClassType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EndSystemClassType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="AesPhysPort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="EthernetPhysPort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="FiberPhysPort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="Assembly" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MinVoltageRequired" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="LossOfFunction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Malfunction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SAVICResponsible" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PartNumberCustomer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RevLevel" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RevLevelCustomer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ElectrostaticActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TempAndAltReqActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TempVariActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="HumidityActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ShockAndCrashSafetyActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VibrationActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ExplosiveAtmosphereActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="WaterproofnessActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FluidSusceptActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SandAndDustActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FungusResistanceActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SaltFogActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MagneticEffectActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PowerInputActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VoltageSpikeActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AudioFreqSusceptActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="InducedSignalSusceptActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RadioFreqSusceptActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="EmissRadioFreqEnergyActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="LightningTransientActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="LightningDirectActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="IcingActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FireAndFlamabilityActual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PercentFunctionalFailDetected" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="PercentFunctionalFailDetectedBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="PercentDetectFailIsolatedToOne" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="PercentDetectFailIsolatedToThree" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="PercentFailIsolatedToOneBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="PercentFailIsolatedToThreeBudget" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MTTRPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MTTRBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MTBFBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MTBURBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MTBURPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MTTURBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MTTURPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="HALT" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ESS" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FailureRateBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="FailureRateActual" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="FailureRateEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ReferenceDesignator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AvailabilityPredicted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="AvailabilityBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MaxCurrentDraw" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="WeightBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="WeightEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="WeightMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="WeightDataSource" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VolumeBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="VolumeEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="VolumeMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ACCurrentBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ACCurrentEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ACCurrentMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ACPowerBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ACPowerEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ACPowerMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ACPowerSource" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ACCurrentConsumptionMax" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="DCCurrentBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="DCCurrentEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="DCCurrentMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="DCPowerBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="DCPowerEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="DCPowerMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="DCPowerSource" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="HeatDissipationBudgeted" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="HeatDissipationEstimated" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="HeatDissipationMeasured" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ThermalDataSource" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ThermalCoolingMethod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="HighestHWIDAL" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GGMClassType", propOrder = { "aesPhysPort", "ethernetPhysPort", "fiberPhysPort", "assembly" })
public class GGMClassType extends EndSystemClassType {

    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // getters below. The null defaults the getters hand out ("-1", "0", "False", "UNDETERMINED",
    // "UNDEFINED") therefore never reach the XML, and an attribute absent on input stays absent on
    // output. The propOrder on this type must name exactly the four element fields, in the order
    // of the schema sequence. Adding an element field without listing it, or listing a name with
    // no matching field, makes JAXB reject the class when the context is built.
    @XmlElement(name = "AesPhysPort")
    protected List<AesPhysPortDefType> aesPhysPort;
    // Marshalled after every AesPhysPort and before any FiberPhysPort, as propOrder sets. The XML
    // element name comes from the annotation, not from the field name.
    @XmlElement(name = "EthernetPhysPort")
    protected List<EthernetPhysPortDefType> ethernetPhysPort;
    // Null until first read through the getter or filled by unmarshalling; a null list and an
    // empty list both marshal to no elements.
    @XmlElement(name = "FiberPhysPort")
    protected List<FiberPhysPortDefType> fiberPhysPort;
    // Assembly children are written last within this type's own elements. Elements from
    // EndSystemClassType come before all four lists.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    // required = true is not enforced when marshalling or unmarshalling unless a Schema is set for
    // validation. Without one, a document lacking XsdVersion unmarshals with this field null, and
    // a null here is simply left out on output.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Unlike most decimals in this class, this one has no getter default, so absent input reads
    // back as null.
    @XmlAttribute(name = "MinVoltageRequired")
    protected BigDecimal minVoltageRequired;
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    // The XML name is fixed by the annotation, so renaming the field or the getSAVICResponsible
    // pair does not change the attribute name in the document.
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
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // These *Actual attributes are kept as free strings. No parsing or checking happens here, and
    // each getter returns exactly what was stored, null included.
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
    // The six percentage fields below read back as -1 when unset, not as null. A stored -1 cannot
    // be told apart from an absent attribute through the getters.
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
    // MTTR, MTBF, MTBUR and MTTUR values share the same -1 default in their getters, so any
    // averaging or comparison over them must leave out -1 first.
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
    // HALT and ESS are strings, not xs:boolean. Their getters return "False" when unset, while a
    // stored value such as "false" or "true" comes back with the case it had in the XML.
    @XmlAttribute(name = "HALT")
    protected String halt;
    @XmlAttribute(name = "ESS")
    protected String ess;
    // The three failure rates read back as -1 when unset. For example, summing two parts where one
    // is absent gives 0.2 + (-1) = -0.8 unless -1 is filtered out.
    @XmlAttribute(name = "FailureRateBudgeted")
    protected BigDecimal failureRateBudgeted;
    @XmlAttribute(name = "FailureRateActual")
    protected BigDecimal failureRateActual;
    @XmlAttribute(name = "FailureRateEstimated")
    protected BigDecimal failureRateEstimated;
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    // No getter default applies to maxCurrentDraw, so callers must handle null here, unlike the AC
    // and DC current fields further down.
    @XmlAttribute(name = "MaxCurrentDraw")
    protected BigDecimal maxCurrentDraw;
    // Weight, volume, AC/DC current and power, and heat dissipation all read back as 0 when unset.
    // A total over parts then treats an absent value as zero: 2.5 plus an absent weight gives 2.5.
    // A value that really is 0 looks the same as a missing one.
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
    // ACPowerSource and DCPowerSource are decimals in the schema, even though the other *Source
    // attributes here are strings.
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
    // Its getter returns "UNDEFINED" when unset. That is a different word from the "UNDETERMINED"
    // used for SAVICResponsible, so each must be compared against its own value.
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;

    /**
     * Gets the value of the aesPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aesPhysPort property.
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
     */
    public List<AesPhysPortDefType> getAesPhysPort() {
        // Created on first access so callers can always add to the result without a null check.
        // The list returned is the field itself, so changes to it are what gets marshalled.
        if (aesPhysPort == null) {
            aesPhysPort = new ArrayList<AesPhysPortDefType>();
        }
        // Returns the live list; a caller that keeps it sees later unmarshalled or added items,
        // and clearing it drops the elements from the next marshal.
        return this.aesPhysPort;
    }

    /**
     * Gets the value of the ethernetPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ethernetPhysPort property.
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
     */
    public List<EthernetPhysPortDefType> getEthernetPhysPort() {
        // Same lazy creation as getAesPhysPort: the first call replaces null with an empty list
        // and later calls return that same instance.
        if (ethernetPhysPort == null) {
            ethernetPhysPort = new ArrayList<EthernetPhysPortDefType>();
        }
        return this.ethernetPhysPort;
    }

    /**
     * Gets the value of the fiberPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fiberPhysPort property.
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
     */
    public List<FiberPhysPortDefType> getFiberPhysPort() {
        // Same lazy creation as getAesPhysPort; there is no setter, so the contents are replaced
        // only by changing this list.
        if (fiberPhysPort == null) {
            fiberPhysPort = new ArrayList<FiberPhysPortDefType>();
        }
        return this.fiberPhysPort;
    }

    /**
     * Gets the value of the assembly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assembly property.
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
     */
    public List<AssemblyType> getAssembly() {
        // Same lazy creation as getAesPhysPort; an empty result means no Assembly elements were
        // read or added.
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
        // No default: returns null when the document omitted the required attribute and no
        // validation ran.
        return xsdVersion;
    }

    /**
     * Sets the value of the xsdVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXsdVersion(String value) {
        // Passing null here makes the next marshal leave XsdVersion out of the document.
        this.xsdVersion = value;
    }

    /**
     * Gets the value of the minVoltageRequired property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinVoltageRequired() {
        return minVoltageRequired;
    }

    /**
     * Sets the value of the minVoltageRequired property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMinVoltageRequired(BigDecimal value) {
        this.minVoltageRequired = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setMalfunction(String value) {
        this.malfunction = value;
    }

    /**
     * Gets the value of the savicResponsible property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSAVICResponsible() {
        // "UNDETERMINED" is returned only in place of null. A stored empty string is returned as
        // it is, not replaced.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    /**
     * Sets the value of the savicResponsible property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSAVICResponsible(String value) {
        // Setting null restores the "UNDETERMINED" reading without writing that word into the XML.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the electrostaticActual property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElectrostaticActual() {
        // Returned exactly as stored. Absent input gives null, with no default as the rating
        // attributes above have.
        return electrostaticActual;
    }

    /**
     * Sets the value of the electrostaticActual property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setFireAndFlamabilityActual(String value) {
        this.fireAndFlamabilityActual = value;
    }

    /**
     * Gets the value of the percentFunctionalFailDetected property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // A new BigDecimal("-1") with scale 0 is returned in place of null. Test for it with
        // compareTo, not equals: new BigDecimal("-1").equals(new BigDecimal("-1.00")) is false.
        if (percentFunctionalFailDetected == null) {
            // Each call builds a fresh instance, so identity (==) checks against an earlier result
            // never match.
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetected;
        }
    }

    /**
     * Sets the value of the percentFunctionalFailDetected property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentFunctionalFailDetected(BigDecimal value) {
        // Null is accepted and turns the getter back to -1. Copying another object's getter result
        // in here turns an absent value into a stored -1, which is then written out as
        // PercentFunctionalFailDetected="-1".
        this.percentFunctionalFailDetected = value;
    }

    /**
     * Gets the value of the percentFunctionalFailDetectedBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
        // Same -1 default as getPercentFunctionalFailDetected; absent and a stored -1 read the
        // same.
        if (percentFunctionalFailDetectedBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetectedBudgeted;
        }
    }

    /**
     * Sets the value of the percentFunctionalFailDetectedBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default; check with compareTo before using the value in a calculation.
        if (percentDetectFailIsolatedToOne == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToOne;
        }
    }

    /**
     * Sets the value of the percentDetectFailIsolatedToOne property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default as the other isolation percentages.
        if (percentDetectFailIsolatedToThree == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToThree;
        }
    }

    /**
     * Sets the value of the percentDetectFailIsolatedToThree property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default; the returned object is new on each call when the field is null.
        if (percentFailIsolatedToOneBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToOneBudgeted;
        }
    }

    /**
     * Sets the value of the percentFailIsolatedToOneBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default. The field and attribute end in "Budget", not "Budgeted", so any
        // name-based mapping must match that spelling.
        if (percentFailIsolatedToThreeBudget == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToThreeBudget;
        }
    }

    /**
     * Sets the value of the percentFailIsolatedToThreeBudget property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Time values read back as -1 when unset. Adding two predictions where one is absent, such
        // as 3 + (-1) = 2, gives a value that looks valid.
        if (mttrPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrPredicted;
        }
    }

    /**
     * Sets the value of the mttrPredicted property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMTTRPredicted(BigDecimal value) {
        // A copy via getMTTRPredicted into this setter stores -1 and then writes
        // MTTRPredicted="-1" where the source had no attribute.
        this.mttrPredicted = value;
    }

    /**
     * Gets the value of the mttrBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMTTRBudgeted() {
        // Same -1 default as getMTTRPredicted.
        if (mttrBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrBudgeted;
        }
    }

    /**
     * Sets the value of the mttrBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default; filter it out before inverting or averaging.
        if (mtbfBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtbfBudgeted;
        }
    }

    /**
     * Sets the value of the mtbfBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default as the other budgeted times.
        if (mtburBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburBudgeted;
        }
    }

    /**
     * Sets the value of the mtburBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default as getMTBURBudgeted.
        if (mtburPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburPredicted;
        }
    }

    /**
     * Sets the value of the mtburPredicted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default as the other budgeted times.
        if (mtturBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturBudgeted;
        }
    }

    /**
     * Sets the value of the mtturBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default as getMTTURBudgeted.
        if (mtturPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturPredicted;
        }
    }

    /**
     * Sets the value of the mtturPredicted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // The "False" default exists only in this getter. Marshalling reads the field, so an unset
        // HALT is still omitted from the XML rather than written as "False".
        if (halt == null) {
            return "False";
        } else {
            return halt;
        }
    }

    /**
     * Sets the value of the halt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHALT(String value) {
        // Null restores the "False" reading; any other string, in any case, is stored and returned
        // unchanged.
        this.halt = value;
    }

    /**
     * Gets the value of the ess property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESS() {
        // Same "False" default as getHALT, with the same case rule: a stored "false" does not
        // equal "False".
        if (ess == null) {
            return "False";
        } else {
            return ess;
        }
    }

    /**
     * Sets the value of the ess property.
     * 
     * @param value allowed object is {@link String }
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
        // Same -1 default as the other rates; compare with compareTo(BigDecimal.ONE.negate()) to
        // detect it.
        if (failureRateBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateBudgeted;
        }
    }

    /**
     * Sets the value of the failureRateBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFailureRateBudgeted(BigDecimal value) {
        // Null is accepted; the getter then reports -1 again.
        this.failureRateBudgeted = value;
    }

    /**
     * Gets the value of the failureRateActual property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFailureRateActual() {
        // Same -1 default as getFailureRateBudgeted.
        if (failureRateActual == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateActual;
        }
    }

    /**
     * Sets the value of the failureRateActual property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default as getFailureRateBudgeted.
        if (failureRateEstimated == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateEstimated;
        }
    }

    /**
     * Sets the value of the failureRateEstimated property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFailureRateEstimated(BigDecimal value) {
        this.failureRateEstimated = value;
    }

    /**
     * Gets the value of the referenceDesignator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDesignator() {
        // No default: null when absent.
        return referenceDesignator;
    }

    /**
     * Sets the value of the referenceDesignator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

    /**
     * Gets the value of the availabilityPredicted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailabilityPredicted() {
        // Availability also reads back as -1 when unset, so a range check such as value between 0
        // and 1 rejects an absent value rather than skipping it.
        if (availabilityPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityPredicted;
        }
    }

    /**
     * Sets the value of the availabilityPredicted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same -1 default as getAvailabilityPredicted.
        if (availabilityBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityBudgeted;
        }
    }

    /**
     * Sets the value of the availabilityBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailabilityBudgeted(BigDecimal value) {
        this.availabilityBudgeted = value;
    }

    /**
     * Gets the value of the maxCurrentDraw property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxCurrentDraw() {
        // Returns null when unset; there is no 0 fallback here as there is for the current fields
        // below.
        return maxCurrentDraw;
    }

    /**
     * Sets the value of the maxCurrentDraw property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxCurrentDraw(BigDecimal value) {
        this.maxCurrentDraw = value;
    }

    /**
     * Gets the value of the weightBudgeted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeightBudgeted() {
        // Returns a new zero with scale 0 when unset. A stored 0.0 is returned as is and is not
        // equal to it under equals, though compareTo gives 0.
        if (weightBudgeted == null) {
            // Returning zero instead of null lets totals add this value directly, at the cost of
            // hiding whether a weight was ever given.
            return new BigDecimal("0");
        } else {
            return weightBudgeted;
        }
    }

    /**
     * Sets the value of the weightBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWeightBudgeted(BigDecimal value) {
        // Null is accepted and turns the getter back to 0 without writing WeightBudgeted="0".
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
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getWeightBudgeted; a measured 0 and a missing measurement read the
        // same.
        if (weightMeasured == null) {
            return new BigDecimal("0");
        } else {
            return weightMeasured;
        }
    }

    /**
     * Sets the value of the weightMeasured property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // No default: null when absent.
        return weightDataSource;
    }

    /**
     * Sets the value of the weightDataSource property.
     * 
     * @param value allowed object is {@link String }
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
        // Volume uses the 0 default, so summing volumes over parts treats missing ones as empty.
        if (volumeBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return volumeBudgeted;
        }
    }

    /**
     * Sets the value of the volumeBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getVolumeBudgeted.
        if (volumeEstimated == null) {
            return new BigDecimal("0");
        } else {
            return volumeEstimated;
        }
    }

    /**
     * Sets the value of the volumeEstimated property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getVolumeBudgeted.
        if (volumeMeasured == null) {
            return new BigDecimal("0");
        } else {
            return volumeMeasured;
        }
    }

    /**
     * Sets the value of the volumeMeasured property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // AC current reads back as 0 when unset, so a load total such as 1.5 + absent = 1.5 counts
        // an unknown draw as none.
        if (acCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentBudgeted;
        }
    }

    /**
     * Sets the value of the acCurrentBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getACCurrentBudgeted.
        if (acCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentEstimated;
        }
    }

    /**
     * Sets the value of the acCurrentEstimated property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getACCurrentBudgeted.
        if (acCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentMeasured;
        }
    }

    /**
     * Sets the value of the acCurrentMeasured property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // AC power uses the 0 default like AC current.
        if (acPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acPowerBudgeted;
        }
    }

    /**
     * Sets the value of the acPowerBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getACPowerBudgeted.
        if (acPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acPowerEstimated;
        }
    }

    /**
     * Sets the value of the acPowerEstimated property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getACPowerBudgeted.
        if (acPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acPowerMeasured;
        }
    }

    /**
     * Sets the value of the acPowerMeasured property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default, although this is a source value rather than a load, so a missing source
        // reads as a zero source.
        if (acPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return acPowerSource;
        }
    }

    /**
     * Sets the value of the acPowerSource property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as the other AC values.
        if (acCurrentConsumptionMax == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentConsumptionMax;
        }
    }

    /**
     * Sets the value of the acCurrentConsumptionMax property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // DC current uses the 0 default like its AC counterpart.
        if (dcCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentBudgeted;
        }
    }

    /**
     * Sets the value of the dcCurrentBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getDCCurrentBudgeted.
        if (dcCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentEstimated;
        }
    }

    /**
     * Sets the value of the dcCurrentEstimated property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getDCCurrentBudgeted.
        if (dcCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentMeasured;
        }
    }

    /**
     * Sets the value of the dcCurrentMeasured property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // DC power uses the 0 default like AC power.
        if (dcPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerBudgeted;
        }
    }

    /**
     * Sets the value of the dcPowerBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getDCPowerBudgeted.
        if (dcPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerEstimated;
        }
    }

    /**
     * Sets the value of the dcPowerEstimated property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getDCPowerBudgeted.
        if (dcPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerMeasured;
        }
    }

    /**
     * Sets the value of the dcPowerMeasured property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getACPowerSource, with the same reading of a missing source as zero.
        if (dcPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerSource;
        }
    }

    /**
     * Sets the value of the dcPowerSource property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Heat dissipation uses the 0 default, so a thermal total skips unset parts as if they
        // gave off no heat.
        if (heatDissipationBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationBudgeted;
        }
    }

    /**
     * Sets the value of the heatDissipationBudgeted property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getHeatDissipationBudgeted.
        if (heatDissipationEstimated == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationEstimated;
        }
    }

    /**
     * Sets the value of the heatDissipationEstimated property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // Same 0 default as getHeatDissipationBudgeted.
        if (heatDissipationMeasured == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationMeasured;
        }
    }

    /**
     * Sets the value of the heatDissipationMeasured property.
     * 
     * @param value allowed object is {@link BigDecimal }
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
        // No default: null when absent.
        return thermalDataSource;
    }

    /**
     * Sets the value of the thermalDataSource property.
     * 
     * @param value allowed object is {@link String }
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
        // No default: null when absent.
        return thermalCoolingMethod;
    }

    /**
     * Sets the value of the thermalCoolingMethod property.
     * 
     * @param value allowed object is {@link String }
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
        // "UNDEFINED" replaces only null. A stored empty string is returned as is, and the word is
        // never written to the XML by this getter.
        if (highestHWIDAL == null) {
            return "UNDEFINED";
        } else {
            return highestHWIDAL;
        }
    }

    /**
     * Sets the value of the highestHWIDAL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHighestHWIDAL(String value) {
        // Null is accepted and makes the getter report "UNDEFINED" again, while the attribute is
        // left out on the next marshal.
        this.highestHWIDAL = value;
    }

}
