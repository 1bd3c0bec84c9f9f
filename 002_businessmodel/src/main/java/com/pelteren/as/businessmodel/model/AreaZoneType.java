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
 * Bereichszone
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaZoneType", propOrder = {
    "neighborRef"
})
public class AreaZoneType
    extends BaseInstanceType
{

    // neighbor_Ref is the only child element named in propOrder; all other data are attributes.
    // The element name, including its underscore, must match the documents exactly. List order
    // follows document order and is kept on marshal. Duplicate references are neither removed nor
    // detected.
    @XmlElement(name = "neighbor_Ref")
    protected List<BaseLinkDestRefType> neighborRef;
    // Length has no unit and no range check. Zero or negative values pass through unchanged, and
    // an absent attribute gives null, so arithmetic on getLength needs a null check first.
    @XmlAttribute(name = "Length")
    protected BigDecimal   length;
    // These attributes use the same names as in AreaZoneClassType but without the risk attributes.
    // Neither class copies values from the other, so a zone's attributes come only from its own
    // XML element.
    @XmlAttribute(name = "AreaDesignation")
    protected String areaDesignation;
    // No getter in this class substitutes a default. Every missing attribute reads as null,
    // including the ones whose counterparts in AreaZoneClassType default.
    @XmlAttribute(name = "AudioFrequencySuscept")
    protected String audioFrequencySuscept;
    @XmlAttribute(name = "ElectrostaticDischarge")
    protected String electrostaticDischarge;
    @XmlAttribute(name = "EmissionOfRadioFrequencies")
    protected String emissionOfRadioFrequencies;
    @XmlAttribute(name = "ExplosiveAtmosphere")
    protected String explosiveAtmosphere;
    @XmlAttribute(name = "FireAndFlamability")
    protected String fireAndFlamability;
    @XmlAttribute(name = "FluidSuscept")
    protected String fluidSuscept;
    @XmlAttribute(name = "FungusResistance")
    protected String fungusResistance;
    @XmlAttribute(name = "Humidity")
    protected String humidity;
    @XmlAttribute(name = "Icing")
    protected String icing;
    @XmlAttribute(name = "InducedSignalSuscept")
    protected String inducedSignalSuscept;
    @XmlAttribute(name = "LightningDirectEffects")
    protected String lightningDirectEffects;
    @XmlAttribute(name = "LightningTransientSuscept")
    protected String lightningTransientSuscept;
    @XmlAttribute(name = "MagneticEffect")
    protected String magneticEffect;
    @XmlAttribute(name = "PowerInput")
    protected String powerInput;
    @XmlAttribute(name = "RadioFrequencySuscept")
    protected String radioFrequencySuscept;
    @XmlAttribute(name = "SaltFog")
    protected String saltFog;
    @XmlAttribute(name = "SandAndDust")
    protected String sandAndDust;
    @XmlAttribute(name = "ShockAndCrashSafety")
    protected String shockAndCrashSafety;
    @XmlAttribute(name = "TemperatureAltitude")
    protected String temperatureAltitude;
    @XmlAttribute(name = "TemperatureVariation")
    protected String temperatureVariation;
    @XmlAttribute(name = "Vibration")
    protected String vibration;
    @XmlAttribute(name = "VoltageSpike")
    protected String voltageSpike;
    @XmlAttribute(name = "Waterproofness")
    protected String waterproofness;
    
    /**
     * Gets the value of the neighborRef property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neighborRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeighborRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseLinkDestRefType }
     * 
     * 
     */
    public List<BaseLinkDestRefType> getNeighborRef() {
        // The list is created lazily, so getNeighborRef never returns null. The field itself stays
        // null after unmarshalling a zone with no neighbor_Ref elements until this getter runs, so
        // code that reads the field directly must allow for null.
        if (neighborRef == null) {
            neighborRef = new ArrayList<BaseLinkDestRefType>();
        }
        // This returns the live list rather than a copy. Adding or removing entries changes what
        // is marshalled, and since there is no setter, this is the only way to change the
        // neighbours.
        return this.neighborRef;
    }

    
    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        // This returns null when Length is absent from the document.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        // Passing null here removes Length from the marshalled output.
        this.length = value;
    }
    
    
    /**
     * Gets the value of the areaDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaDesignation() {
        return areaDesignation;
    }

    /**
     * Sets the value of the areaDesignation property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaDesignation(String value) {
        // Passing null here removes AreaDesignation from the marshalled output. The other setters
        // in this class behave the same way.
        this.areaDesignation = value;
    }

    
    /**
     * Gets the value of the audioFrequencySuscept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudioFrequencySuscept() {
        return audioFrequencySuscept;
    }

    /**
     * Sets the value of the audioFrequencySuscept property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudioFrequencySuscept(String value) {
        this.audioFrequencySuscept = value;
    }

    
    /**
     * Gets the value of the electrostaticDischarge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectrostaticDischarge() {
        return electrostaticDischarge;
    }

    /**
     * Sets the value of the electrostaticDischarge property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectrostaticDischarge(String value) {
        this.electrostaticDischarge = value;
    }

    
    /**
     * Gets the value of the emissionOfRadioFrequencies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionOfRadioFrequencies() {
        return emissionOfRadioFrequencies;
    }

    /**
     * Sets the value of the emissionOfRadioFrequencies property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionOfRadioFrequencies(String value) {
        this.emissionOfRadioFrequencies = value;
    }

    
    /**
     * Gets the value of the explosiveAtmosphere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplosiveAtmosphere() {
        return explosiveAtmosphere;
    }

    /**
     * Sets the value of the explosiveAtmosphere property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplosiveAtmosphere(String value) {
        this.explosiveAtmosphere = value;
    }

    
    /**
     * Gets the value of the fireAndFlamability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFireAndFlamability() {
        return fireAndFlamability;
    }

    /**
     * Sets the value of the fireAndFlamability property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFireAndFlamability(String value) {
        this.fireAndFlamability = value;
    }

    
    /**
     * Gets the value of the fluidSuscept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFluidSuscept() {
        return fluidSuscept;
    }

    /**
     * Sets the value of the fluidSuscept property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFluidSuscept(String value) {
        this.fluidSuscept = value;
    }

    
    /**
     * Gets the value of the fungusResistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFungusResistance() {
        return fungusResistance;
    }

    /**
     * Sets the value of the fungusResistance property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFungusResistance(String value) {
        this.fungusResistance = value;
    }

    
    /**
     * Gets the value of the humidity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumidity() {
        return humidity;
    }

    /**
     * Sets the value of the humidity property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumidity(String value) {
        this.humidity = value;
    }

    
    /**
     * Gets the value of the icing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcing() {
        return icing;
    }

    /**
     * Sets the value of the icing property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcing(String value) {
        this.icing = value;
    }

    
    /**
     * Gets the value of the inducedSignalSuscept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInducedSignalSuscept() {
        return inducedSignalSuscept;
    }

    /**
     * Sets the value of the inducedSignalSuscept property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInducedSignalSuscept(String value) {
        this.inducedSignalSuscept = value;
    }

    
    /**
     * Gets the value of the lightningDirectEffects property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLightningDirectEffects() {
        return lightningDirectEffects;
    }

    /**
     * Sets the value of the lightningDirectEffects property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLightningDirectEffects(String value) {
        this.lightningDirectEffects = value;
    }

    
    /**
     * Gets the value of the lightningTransientSuscept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLightningTransientSuscept() {
        return lightningTransientSuscept;
    }

    /**
     * Sets the value of the lightningTransientSuscept property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLightningTransientSuscept(String value) {
        this.lightningTransientSuscept = value;
    }

    
    /**
     * Gets the value of the magneticEffect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagneticEffect() {
        return magneticEffect;
    }

    /**
     * Sets the value of the magneticEffect property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagneticEffect(String value) {
        this.magneticEffect = value;
    }

    
    /**
     * Gets the value of the powerInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerInput() {
        return powerInput;
    }

    /**
     * Sets the value of the powerInput property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerInput(String value) {
        this.powerInput = value;
    }

    
    /**
     * Gets the value of the radioFrequencySuscept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioFrequencySuscept() {
        return radioFrequencySuscept;
    }

    /**
     * Sets the value of the radioFrequencySuscept property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioFrequencySuscept(String value) {
        this.radioFrequencySuscept = value;
    }

    
    /**
     * Gets the value of the saltFog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaltFog() {
        return saltFog;
    }

    /**
     * Sets the value of the saltFog property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaltFog(String value) {
        this.saltFog = value;
    }

    
    /**
     * Gets the value of the sandAndDust property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSandAndDust() {
        return sandAndDust;
    }

    /**
     * Sets the value of the sandAndDust property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSandAndDust(String value) {
        this.sandAndDust = value;
    }

    
    /**
     * Gets the value of the shockAndCrashSafety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShockAndCrashSafety() {
        return shockAndCrashSafety;
    }

    /**
     * Sets the value of the shockAndCrashSafety property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShockAndCrashSafety(String value) {
        this.shockAndCrashSafety = value;
    }

    
    /**
     * Gets the value of the temperatureAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperatureAltitude() {
        return temperatureAltitude;
    }

    /**
     * Sets the value of the temperatureAltitude property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperatureAltitude(String value) {
        this.temperatureAltitude = value;
    }

    
    /**
     * Gets the value of the temperatureVariation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperatureVariation() {
        return temperatureVariation;
    }

    /**
     * Sets the value of the temperatureVariation property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperatureVariation(String value) {
        this.temperatureVariation = value;
    }

    
    /**
     * Gets the value of the vibration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibration() {
        return vibration;
    }

    /**
     * Sets the value of the vibration property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibration(String value) {
        this.vibration = value;
    }

    
    /**
     * Gets the value of the voltageSpike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoltageSpike() {
        return voltageSpike;
    }

    /**
     * Sets the value of the voltageSpike property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoltageSpike(String value) {
        this.voltageSpike = value;
    }

    
    /**
     * Gets the value of the waterproofness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaterproofness() {
        return waterproofness;
    }

    /**
     * Sets the value of the waterproofness property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaterproofness(String value) {
        this.waterproofness = value;
    }

}
