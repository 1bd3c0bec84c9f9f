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
 * <p>Classe Java per DataRegionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRegionType", propOrder = {
    "memAccessRef",
    "aggregationRef"
})
public class DataRegionType
    extends SoftwareInstanceType
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters. The defaults the getters return therefore never appear in marshalled XML. XML names
    // come from the name values in the annotations: renaming a Java field leaves the document
    // format unchanged, but editing a name value changes it.
    @XmlElement(name = "Mem_Access_Ref")
    protected List<MemAccessType> memAccessRef;
    // The propOrder on the class puts all Mem_Access_Ref elements before Aggregation_Ref. The
    // attributes below have no place in that order.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    // Marked required in the mapping, but setXsdVersion accepts null and getXsdVersion supplies no
    // default, so a null here is passed straight through.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // String attributes with no getter default (this one, the part numbers, revision levels,
    // supplier and the *Actual fields) read as null when absent.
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
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // The percentage fields from here to PercentFailIsolatedToThreeBudget read as -1 through their
    // getters when unset.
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
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    @XmlAttribute(name = "VirtualAddress")
    protected String virtualAddress;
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
    // The availability fields read as -1 when unset.
    @XmlAttribute(name = "AvailabilityPredicted")
    protected BigDecimal availabilityPredicted;
    @XmlAttribute(name = "AvailabilityBudgeted")
    protected BigDecimal availabilityBudgeted;
    // The weight, volume, AC, DC and heat dissipation fields read as 0 when unset.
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
    // Typed as BigDecimal, like DCPowerSource, whereas WeightDataSource and ThermalDataSource are
    // Strings. This attribute is therefore read and written as a number.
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
    // getHighestHWIDAL and getIDAL return "UNDEFINED" while these are null.
    @XmlAttribute(name = "HighestHWIDAL")
    protected String highestHWIDAL;
    @XmlAttribute(name = "IDAL")
    protected String idal;
    // The MTTR, MTBF, MTBUR and MTTUR fields read as -1 when unset.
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
    // HALT and ESS are kept as text, and their getters return "False" while unset.
    @XmlAttribute(name = "HALT")
    protected String halt;
    @XmlAttribute(name = "ESS")
    protected String ess;
    // The failure rate fields read as -1 when unset.
    @XmlAttribute(name = "FailureRateBudgeted")
    protected BigDecimal failureRateBudgeted;
    @XmlAttribute(name = "FailureRateActual")
    protected BigDecimal failureRateActual;
    @XmlAttribute(name = "FailureRateEstimated")
    protected BigDecimal failureRateEstimated;

    /**
     * Gets the value of the memAccessRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memAccessRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemAccessRef().add(newItem);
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
        // Created on first call, so this getter never returns null. Until then the field stays
        // null. With field access JAXB writes no Mem_Access_Ref element for either a null or an
        // empty list, so both produce the same XML.
        if (memAccessRef == null) {
            memAccessRef = new ArrayList<MemAccessType>();
        }
        // Returns the live list rather than a copy, so callers change the property by adding to or
        // removing from it. There is no setter to replace the list.
        return this.memAccessRef;
    }

    /**
     * Recupera il valore della proprietà aggregationRef.
     * 
     * @return
     *     possible object is
     *     {@link AggregationLinkRefType }
     *     
     */
    public AggregationLinkRefType getAggregationRef() {
        // No default applies here, so this returns null when the element was absent.
        return aggregationRef;
    }

    /**
     * Imposta il valore della proprietà aggregationRef.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationLinkRefType }
     *     
     */
    public void setAggregationRef(AggregationLinkRefType value) {
        // Passing null removes the Aggregation_Ref element from marshalled output.
        this.aggregationRef = value;
    }

    /**
     * Recupera il valore della proprietà xsdVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsdVersion() {
        // Returns null if the attribute was never set, despite required = true.
        return xsdVersion;
    }

    /**
     * Imposta il valore della proprietà xsdVersion.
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
     * Recupera il valore della proprietà ata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATA() {
        return ata;
    }

    /**
     * Imposta il valore della proprietà ata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATA(String value) {
        this.ata = value;
    }

    /**
     * Recupera il valore della proprietà savicResponsible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
        // When unset this reads as "UNDETERMINED", while getHighestHWIDAL and getIDAL fall back to
        // "UNDEFINED". A check for the default must use the literal of the matching getter. The
        // literal is never written back, so marshalling still leaves the attribute out.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    /**
     * Imposta il valore della proprietà savicResponsible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAVICResponsible(String value) {
        // Passing null brings back the "UNDETERMINED" reading.
        this.savicResponsible = value;
    }

    /**
     * Recupera il valore della proprietà partNumberCustomer.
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
     * Imposta il valore della proprietà partNumberCustomer.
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
     * Recupera il valore della proprietà revLevel.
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
     * Imposta il valore della proprietà revLevel.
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
     * Recupera il valore della proprietà revLevelCustomer.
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
     * Imposta il valore della proprietà revLevelCustomer.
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
     * Recupera il valore della proprietà supplier.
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
     * Imposta il valore della proprietà supplier.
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
     * Recupera il valore della proprietà partNumber.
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
     * Imposta il valore della proprietà partNumber.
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
     * Recupera il valore della proprietà percentFunctionalFailDetected.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFunctionalFailDetected() {
        // When the attribute is unset this reads as -1 instead of null. The -1 is never stored:
        // the field stays null and marshalling still leaves the attribute out. Through this
        // getter, callers cannot tell an unset value from one explicitly set to -1. Each unset
        // call builds a new BigDecimal, so compare with compareTo, not ==. Example: averaging 80
        // with an unset value gives (80 + -1) / 2 = 39.5, so filter out -1 before doing
        // arithmetic.
        if (percentFunctionalFailDetected == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetected;
        }
    }

    /**
     * Imposta il valore della proprietà percentFunctionalFailDetected.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFunctionalFailDetected(BigDecimal value) {
        // Passing null clears the value; the getter then reports -1 again and the attribute is
        // left out on marshalling.
        this.percentFunctionalFailDetected = value;
    }

    /**
     * Recupera il valore della proprietà percentFunctionalFailDetectedBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFunctionalFailDetectedBudgeted() {
        // Unset reads as -1, same rules as getPercentFunctionalFailDetected.
        if (percentFunctionalFailDetectedBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFunctionalFailDetectedBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà percentFunctionalFailDetectedBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFunctionalFailDetectedBudgeted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.percentFunctionalFailDetectedBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà percentDetectFailIsolatedToOne.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentDetectFailIsolatedToOne() {
        // Unset reads as -1; a fresh BigDecimal is made on each such call.
        if (percentDetectFailIsolatedToOne == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToOne;
        }
    }

    /**
     * Imposta il valore della proprietà percentDetectFailIsolatedToOne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentDetectFailIsolatedToOne(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.percentDetectFailIsolatedToOne = value;
    }

    /**
     * Recupera il valore della proprietà percentDetectFailIsolatedToThree.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentDetectFailIsolatedToThree() {
        // Unset reads as -1, so an explicit -1 and absence look the same here.
        if (percentDetectFailIsolatedToThree == null) {
            return new BigDecimal("-1");
        } else {
            return percentDetectFailIsolatedToThree;
        }
    }

    /**
     * Imposta il valore della proprietà percentDetectFailIsolatedToThree.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentDetectFailIsolatedToThree(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.percentDetectFailIsolatedToThree = value;
    }

    /**
     * Recupera il valore della proprietà percentFailIsolatedToOneBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFailIsolatedToOneBudgeted() {
        // Unset reads as -1; filter it out before averaging or comparing against a budget.
        if (percentFailIsolatedToOneBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToOneBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà percentFailIsolatedToOneBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFailIsolatedToOneBudgeted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.percentFailIsolatedToOneBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà percentFailIsolatedToThreeBudget.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFailIsolatedToThreeBudget() {
        // Unset reads as -1. The attribute name ends in Budget, not Budgeted, and the XML must use
        // it as written.
        if (percentFailIsolatedToThreeBudget == null) {
            return new BigDecimal("-1");
        } else {
            return percentFailIsolatedToThreeBudget;
        }
    }

    /**
     * Imposta il valore della proprietà percentFailIsolatedToThreeBudget.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFailIsolatedToThreeBudget(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.percentFailIsolatedToThreeBudget = value;
    }

    /**
     * Recupera il valore della proprietà lossOfFunction.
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
     * Imposta il valore della proprietà lossOfFunction.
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
     * Recupera il valore della proprietà malfunction.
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
     * Imposta il valore della proprietà malfunction.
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
     * Recupera il valore della proprietà virtualAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualAddress() {
        return virtualAddress;
    }

    /**
     * Imposta il valore della proprietà virtualAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualAddress(String value) {
        this.virtualAddress = value;
    }

    /**
     * Recupera il valore della proprietà electrostaticActual.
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
     * Imposta il valore della proprietà electrostaticActual.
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
     * Recupera il valore della proprietà tempAndAltReqActual.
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
     * Imposta il valore della proprietà tempAndAltReqActual.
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
     * Recupera il valore della proprietà tempVariActual.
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
     * Imposta il valore della proprietà tempVariActual.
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
     * Recupera il valore della proprietà humidityActual.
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
     * Imposta il valore della proprietà humidityActual.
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
     * Recupera il valore della proprietà shockAndCrashSafetyActual.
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
     * Imposta il valore della proprietà shockAndCrashSafetyActual.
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
     * Recupera il valore della proprietà vibrationActual.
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
     * Imposta il valore della proprietà vibrationActual.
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
     * Recupera il valore della proprietà explosiveAtmosphereActual.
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
     * Imposta il valore della proprietà explosiveAtmosphereActual.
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
     * Recupera il valore della proprietà waterproofnessActual.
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
     * Imposta il valore della proprietà waterproofnessActual.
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
     * Recupera il valore della proprietà fluidSusceptActual.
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
     * Imposta il valore della proprietà fluidSusceptActual.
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
     * Recupera il valore della proprietà sandAndDustActual.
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
     * Imposta il valore della proprietà sandAndDustActual.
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
     * Recupera il valore della proprietà fungusResistanceActual.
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
     * Imposta il valore della proprietà fungusResistanceActual.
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
     * Recupera il valore della proprietà saltFogActual.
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
     * Imposta il valore della proprietà saltFogActual.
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
     * Recupera il valore della proprietà magneticEffectActual.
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
     * Imposta il valore della proprietà magneticEffectActual.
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
     * Recupera il valore della proprietà powerInputActual.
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
     * Imposta il valore della proprietà powerInputActual.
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
     * Recupera il valore della proprietà voltageSpikeActual.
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
     * Imposta il valore della proprietà voltageSpikeActual.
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
     * Recupera il valore della proprietà audioFreqSusceptActual.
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
     * Imposta il valore della proprietà audioFreqSusceptActual.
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
     * Recupera il valore della proprietà inducedSignalSusceptActual.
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
     * Imposta il valore della proprietà inducedSignalSusceptActual.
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
     * Recupera il valore della proprietà radioFreqSusceptActual.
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
     * Imposta il valore della proprietà radioFreqSusceptActual.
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
     * Recupera il valore della proprietà emissRadioFreqEnergyActual.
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
     * Imposta il valore della proprietà emissRadioFreqEnergyActual.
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
     * Recupera il valore della proprietà lightningTransientActual.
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
     * Imposta il valore della proprietà lightningTransientActual.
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
     * Recupera il valore della proprietà lightningDirectActual.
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
     * Imposta il valore della proprietà lightningDirectActual.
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
     * Recupera il valore della proprietà icingActual.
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
     * Imposta il valore della proprietà icingActual.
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
     * Recupera il valore della proprietà fireAndFlamabilityActual.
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
     * Imposta il valore della proprietà fireAndFlamabilityActual.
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
     * Recupera il valore della proprietà availabilityPredicted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailabilityPredicted() {
        // Unset reads as -1, outside any real availability, so a plain comparison such as value >=
        // 0.99 already treats it as failing.
        if (availabilityPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityPredicted;
        }
    }

    /**
     * Imposta il valore della proprietà availabilityPredicted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailabilityPredicted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.availabilityPredicted = value;
    }

    /**
     * Recupera il valore della proprietà availabilityBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailabilityBudgeted() {
        // Unset reads as -1. Comparing a predicted value with an unset budget compares against -1,
        // not against missing.
        if (availabilityBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return availabilityBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà availabilityBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailabilityBudgeted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.availabilityBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà weightBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightBudgeted() {
        // When unset this reads as 0, not the -1 used by the percentage, availability, MTTR, MTBF,
        // MTBUR, MTTUR and failure-rate getters. Summing weights therefore treats missing entries
        // as nothing: 2.5 + unset = 2.5. An explicit 0 looks the same as unset.
        if (weightBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return weightBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà weightBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightBudgeted(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.weightBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà weightEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightEstimated() {
        // Unset reads as 0. A budget-minus-estimate margin with both unset comes out as 0 - 0 = 0
        // rather than undefined.
        if (weightEstimated == null) {
            return new BigDecimal("0");
        } else {
            return weightEstimated;
        }
    }

    /**
     * Imposta il valore della proprietà weightEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightEstimated(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.weightEstimated = value;
    }

    /**
     * Recupera il valore della proprietà weightMeasured.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightMeasured() {
        // Unset reads as 0, which cannot be told apart from a measured zero.
        if (weightMeasured == null) {
            return new BigDecimal("0");
        } else {
            return weightMeasured;
        }
    }

    /**
     * Imposta il valore della proprietà weightMeasured.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightMeasured(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.weightMeasured = value;
    }

    /**
     * Recupera il valore della proprietà weightDataSource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightDataSource() {
        // No default; null when absent.
        return weightDataSource;
    }

    /**
     * Imposta il valore della proprietà weightDataSource.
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
     * Recupera il valore della proprietà volumeBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeBudgeted() {
        // Unset reads as 0, like the weight getters.
        if (volumeBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return volumeBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà volumeBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeBudgeted(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.volumeBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà volumeEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeEstimated() {
        // Unset reads as 0.
        if (volumeEstimated == null) {
            return new BigDecimal("0");
        } else {
            return volumeEstimated;
        }
    }

    /**
     * Imposta il valore della proprietà volumeEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeEstimated(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.volumeEstimated = value;
    }

    /**
     * Recupera il valore della proprietà volumeMeasured.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeMeasured() {
        // Unset reads as 0.
        if (volumeMeasured == null) {
            return new BigDecimal("0");
        } else {
            return volumeMeasured;
        }
    }

    /**
     * Imposta il valore della proprietà volumeMeasured.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeMeasured(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.volumeMeasured = value;
    }

    /**
     * Recupera il valore della proprietà acCurrentBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACCurrentBudgeted() {
        // Unset reads as 0, so totals over many items skip missing currents without a null check.
        if (acCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà acCurrentBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACCurrentBudgeted(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.acCurrentBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà acCurrentEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACCurrentEstimated() {
        // Unset reads as 0.
        if (acCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentEstimated;
        }
    }

    /**
     * Imposta il valore della proprietà acCurrentEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACCurrentEstimated(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.acCurrentEstimated = value;
    }

    /**
     * Recupera il valore della proprietà acCurrentMeasured.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACCurrentMeasured() {
        // Unset reads as 0.
        if (acCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentMeasured;
        }
    }

    /**
     * Imposta il valore della proprietà acCurrentMeasured.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACCurrentMeasured(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.acCurrentMeasured = value;
    }

    /**
     * Recupera il valore della proprietà acPowerBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACPowerBudgeted() {
        // Unset reads as 0.
        if (acPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return acPowerBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà acPowerBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACPowerBudgeted(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.acPowerBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà acPowerEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACPowerEstimated() {
        // Unset reads as 0.
        if (acPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return acPowerEstimated;
        }
    }

    /**
     * Imposta il valore della proprietà acPowerEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACPowerEstimated(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.acPowerEstimated = value;
    }

    /**
     * Recupera il valore della proprietà acPowerMeasured.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACPowerMeasured() {
        // Unset reads as 0.
        if (acPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return acPowerMeasured;
        }
    }

    /**
     * Imposta il valore della proprietà acPowerMeasured.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACPowerMeasured(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.acPowerMeasured = value;
    }

    /**
     * Recupera il valore della proprietà acPowerSource.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACPowerSource() {
        // Unset reads as 0, so an absent source and a source given as 0 look alike.
        if (acPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return acPowerSource;
        }
    }

    /**
     * Imposta il valore della proprietà acPowerSource.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACPowerSource(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.acPowerSource = value;
    }

    /**
     * Recupera il valore della proprietà acCurrentConsumptionMax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACCurrentConsumptionMax() {
        // Unset reads as 0. Checking a current against this maximum with the maximum unset
        // compares against 0, so any positive current exceeds it.
        if (acCurrentConsumptionMax == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentConsumptionMax;
        }
    }

    /**
     * Imposta il valore della proprietà acCurrentConsumptionMax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACCurrentConsumptionMax(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.acCurrentConsumptionMax = value;
    }

    /**
     * Recupera il valore della proprietà dcCurrentBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCCurrentBudgeted() {
        // Unset reads as 0, same as the AC getters.
        if (dcCurrentBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà dcCurrentBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCCurrentBudgeted(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.dcCurrentBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà dcCurrentEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCCurrentEstimated() {
        // Unset reads as 0.
        if (dcCurrentEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentEstimated;
        }
    }

    /**
     * Imposta il valore della proprietà dcCurrentEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCCurrentEstimated(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.dcCurrentEstimated = value;
    }

    /**
     * Recupera il valore della proprietà dcCurrentMeasured.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCCurrentMeasured() {
        // Unset reads as 0.
        if (dcCurrentMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentMeasured;
        }
    }

    /**
     * Imposta il valore della proprietà dcCurrentMeasured.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCCurrentMeasured(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.dcCurrentMeasured = value;
    }

    /**
     * Recupera il valore della proprietà dcPowerBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCPowerBudgeted() {
        // Unset reads as 0.
        if (dcPowerBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà dcPowerBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCPowerBudgeted(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.dcPowerBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà dcPowerEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCPowerEstimated() {
        // Unset reads as 0.
        if (dcPowerEstimated == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerEstimated;
        }
    }

    /**
     * Imposta il valore della proprietà dcPowerEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCPowerEstimated(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.dcPowerEstimated = value;
    }

    /**
     * Recupera il valore della proprietà dcPowerMeasured.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCPowerMeasured() {
        // Unset reads as 0.
        if (dcPowerMeasured == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerMeasured;
        }
    }

    /**
     * Imposta il valore della proprietà dcPowerMeasured.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCPowerMeasured(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.dcPowerMeasured = value;
    }

    /**
     * Recupera il valore della proprietà dcPowerSource.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCPowerSource() {
        // Unset reads as 0, same as getACPowerSource.
        if (dcPowerSource == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerSource;
        }
    }

    /**
     * Imposta il valore della proprietà dcPowerSource.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCPowerSource(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.dcPowerSource = value;
    }

    /**
     * Recupera il valore della proprietà heatDissipationBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeatDissipationBudgeted() {
        // Unset reads as 0.
        if (heatDissipationBudgeted == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà heatDissipationBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeatDissipationBudgeted(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.heatDissipationBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà heatDissipationEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeatDissipationEstimated() {
        // Unset reads as 0.
        if (heatDissipationEstimated == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationEstimated;
        }
    }

    /**
     * Imposta il valore della proprietà heatDissipationEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeatDissipationEstimated(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.heatDissipationEstimated = value;
    }

    /**
     * Recupera il valore della proprietà heatDissipationMeasured.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeatDissipationMeasured() {
        // Unset reads as 0.
        if (heatDissipationMeasured == null) {
            return new BigDecimal("0");
        } else {
            return heatDissipationMeasured;
        }
    }

    /**
     * Imposta il valore della proprietà heatDissipationMeasured.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeatDissipationMeasured(BigDecimal value) {
        // Passing null makes the getter report 0 again.
        this.heatDissipationMeasured = value;
    }

    /**
     * Recupera il valore della proprietà thermalDataSource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThermalDataSource() {
        // No default; null when absent.
        return thermalDataSource;
    }

    /**
     * Imposta il valore della proprietà thermalDataSource.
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
     * Recupera il valore della proprietà thermalCoolingMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThermalCoolingMethod() {
        // No default; null when absent.
        return thermalCoolingMethod;
    }

    /**
     * Imposta il valore della proprietà thermalCoolingMethod.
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
     * Recupera il valore della proprietà highestHWIDAL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestHWIDAL() {
        // Unset reads as "UNDEFINED". That text is not stored, so the attribute is still left out
        // on marshalling.
        if (highestHWIDAL == null) {
            return "UNDEFINED";
        } else {
            return highestHWIDAL;
        }
    }

    /**
     * Imposta il valore della proprietà highestHWIDAL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestHWIDAL(String value) {
        // Passing null brings back the "UNDEFINED" reading.
        this.highestHWIDAL = value;
    }

    /**
     * Recupera il valore della proprietà idal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAL() {
        // Unset reads as "UNDEFINED", same as getHighestHWIDAL.
        if (idal == null) {
            return "UNDEFINED";
        } else {
            return idal;
        }
    }

    /**
     * Imposta il valore della proprietà idal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAL(String value) {
        // Passing null brings back the "UNDEFINED" reading.
        this.idal = value;
    }

    /**
     * Recupera il valore della proprietà mttrPredicted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTRPredicted() {
        // Unset reads as -1. Summing repair times without filtering lowers the total by 1 for each
        // missing entry: 3 + unset = 2.
        if (mttrPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrPredicted;
        }
    }

    /**
     * Imposta il valore della proprietà mttrPredicted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTTRPredicted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.mttrPredicted = value;
    }

    /**
     * Recupera il valore della proprietà mttrBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTRBudgeted() {
        // Unset reads as -1.
        if (mttrBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mttrBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà mttrBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTTRBudgeted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.mttrBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà mtbfBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTBFBudgeted() {
        // Unset reads as -1. Dividing by it gives a negative result instead of an error, so check
        // for -1 before using it as a divisor.
        if (mtbfBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtbfBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà mtbfBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTBFBudgeted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.mtbfBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà mtburBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTBURBudgeted() {
        // Unset reads as -1.
        if (mtburBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà mtburBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTBURBudgeted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.mtburBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà mtburPredicted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTBURPredicted() {
        // Unset reads as -1.
        if (mtburPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtburPredicted;
        }
    }

    /**
     * Imposta il valore della proprietà mtburPredicted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTBURPredicted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.mtburPredicted = value;
    }

    /**
     * Recupera il valore della proprietà mtturBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTURBudgeted() {
        // Unset reads as -1.
        if (mtturBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà mtturBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTTURBudgeted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.mtturBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà mtturPredicted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMTTURPredicted() {
        // Unset reads as -1.
        if (mtturPredicted == null) {
            return new BigDecimal("-1");
        } else {
            return mtturPredicted;
        }
    }

    /**
     * Imposta il valore della proprietà mtturPredicted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMTTURPredicted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.mtturPredicted = value;
    }

    /**
     * Recupera il valore della proprietà halt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHALT() {
        // When unset this reads as the text "False". Boolean.parseBoolean ignores case and turns
        // it into false. Any other text given to setHALT comes back unchanged and unchecked.
        if (halt == null) {
            return "False";
        } else {
            return halt;
        }
    }

    /**
     * Imposta il valore della proprietà halt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHALT(String value) {
        // Passing null brings back the "False" reading; the value itself is not checked.
        this.halt = value;
    }

    /**
     * Recupera il valore della proprietà ess.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESS() {
        // Unset reads as "False", same as getHALT.
        if (ess == null) {
            return "False";
        } else {
            return ess;
        }
    }

    /**
     * Imposta il valore della proprietà ess.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESS(String value) {
        // Passing null brings back the "False" reading; the value itself is not checked.
        this.ess = value;
    }

    /**
     * Recupera il valore della proprietà failureRateBudgeted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureRateBudgeted() {
        // Unset reads as -1. A negative rate from this getter means no value was given.
        if (failureRateBudgeted == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateBudgeted;
        }
    }

    /**
     * Imposta il valore della proprietà failureRateBudgeted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureRateBudgeted(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.failureRateBudgeted = value;
    }

    /**
     * Recupera il valore della proprietà failureRateActual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureRateActual() {
        // Unset reads as -1.
        if (failureRateActual == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateActual;
        }
    }

    /**
     * Imposta il valore della proprietà failureRateActual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureRateActual(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.failureRateActual = value;
    }

    /**
     * Recupera il valore della proprietà failureRateEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureRateEstimated() {
        // Unset reads as -1.
        if (failureRateEstimated == null) {
            return new BigDecimal("-1");
        } else {
            return failureRateEstimated;
        }
    }

    /**
     * Imposta il valore della proprietà failureRateEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureRateEstimated(BigDecimal value) {
        // Passing null brings back the -1 reading.
        this.failureRateEstimated = value;
    }

}
