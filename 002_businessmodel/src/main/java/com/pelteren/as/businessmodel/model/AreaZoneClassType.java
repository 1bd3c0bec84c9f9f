package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse einer Bereichszone
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaZoneClassType")
public class AreaZoneClassType
    extends BaseClassType
{

    /**
     * Every attribute here is a free String, and no allowed values are checked. "False", "false"
     * and "" all pass through unchanged, so comparisons must match the exact text in the document.
     * With FIELD access, JAXB bypasses the getters, so the "False" default in
     * getAudioFrequencyRisk is never written back on marshal. Attribute name strings must match
     * the documents character for character.
     */
    @XmlAttribute(name = "InducedSignalRisk")
    protected String inducedSignalRisk; 
    @XmlAttribute(name = "LightningTransientRisk")
    protected String lightningTransientRisk;
    @XmlAttribute(name = "MagneticEffectRisk")
    protected String magneticEffectRisk; 
    @XmlAttribute(name = "AudioFrequencyRisk")
    protected String audioFrequencyRisk;
    @XmlAttribute(name = "PowerInputRisk")
    protected String powerInputRisk;  
    /**
     * AreaDesignation and the attributes from AudioFrequencySuscept to Waterproofness use the same
     * attribute names as AreaZoneType. The two classes extend different base types, so an
     * attribute added here does not appear there, and the reverse also holds.
     */
    @XmlAttribute(name = "AreaDesignation")
    protected String areaDesignation;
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
     * The risk attributes are declared only on the class. AreaZoneType carries none of them, so a
     * zone in this model has no risk values of its own.
     */
    @XmlAttribute(name = "EmissionOfRadioFrequenciesRisk")
    protected String emissionOfRadioFrequenciesRisk;
    @XmlAttribute(name = "LightningDirectEffectsRisk")
    protected String lightningDirectEffectsRisk;
    @XmlAttribute(name = "RadioFrequencyRisk")
    protected String radioFrequencyRisk;
    @XmlAttribute(name = "VoltageSpikeRisk")
    protected String voltageSpikeRisk;
    
    /**
     * Gets the value of the inducedSignalRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInducedSignalRisk() {
        // This returns null when the attribute is missing, unlike getAudioFrequencyRisk, which
        // substitutes "False".
        return inducedSignalRisk;
    }

    /**
     * Sets the value of the inducedSignalRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInducedSignalRisk(String value) {
        // Setters store the value as given, including null. A null field means the attribute is
        // omitted when the object is marshalled.
        this.inducedSignalRisk = value;
    }
    
    /**
     * Gets the value of the lightningTransientRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLightningTransientRisk() {
        // This returns null when the attribute is missing, and no default is substituted.
        return lightningTransientRisk;
    }

    /**
     * Sets the value of the lightningTransientRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLightningTransientRisk(String value) {
        this.lightningTransientRisk = value;
    }
    
    /**
     * Gets the value of the magneticEffectRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagneticEffectRisk() {
        // This returns null when the attribute is missing, and no default is substituted.
        return magneticEffectRisk;
    }

    /**
     * Sets the value of the magneticEffectRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagneticEffectRisk(String value) {
        this.magneticEffectRisk = value;
    }
    
    /**
     * Gets the value of the audioFrequencyRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudioFrequencyRisk() {
        if (audioFrequencyRisk == null) {
            // Only this risk getter substitutes a default: a missing AudioFrequencyRisk reads as
            // "False". Every other risk and susceptibility getter in this class returns null for a
            // missing attribute, so callers moving between getters must handle both cases.
            return "False";
        } else {
            return audioFrequencyRisk;
        }
    }

    /**
     * Sets the value of the audioFrequencyRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudioFrequencyRisk(String value) {
        // Storing null here makes getAudioFrequencyRisk read "False" again. The field stays null,
        // so no AudioFrequencyRisk attribute is written.
        this.audioFrequencyRisk = value;
    }

    
    /**
     * Gets the value of the powerInputRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerInputRisk() {
        // This returns null when the attribute is missing, and no default is substituted.
        return powerInputRisk;
    }

    /**
     * Sets the value of the powerInputRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerInputRisk(String value) {
        this.powerInputRisk = value;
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
        // AreaDesignation is read as plain text. No format is enforced, and a missing value yields
        // null.
        return areaDesignation;
    }

    /**
     * Sets the value of the areaDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaDesignation(String value) {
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaterproofness(String value) {
        this.waterproofness = value;
    }

    
    /**
     * Gets the value of the emissionOfRadioFrequenciesRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionOfRadioFrequenciesRisk() {
        // This returns null when the attribute is missing. Only audioFrequencyRisk has a default
        // in this class.
        return emissionOfRadioFrequenciesRisk;
    }

    /**
     * Sets the value of the emissionOfRadioFrequenciesRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionOfRadioFrequenciesRisk(String value) {
        this.emissionOfRadioFrequenciesRisk = value;
    }

    
    /**
     * Gets the value of the lightningDirectEffectsRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLightningDirectEffectsRisk() {
        // This returns null when the attribute is missing. Only audioFrequencyRisk has a default
        // in this class.
        return lightningDirectEffectsRisk;
    }

    /**
     * Sets the value of the lightningDirectEffectsRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLightningDirectEffectsRisk(String value) {
        this.lightningDirectEffectsRisk = value;
    }

    
    /**
     * Gets the value of the radioFrequencyRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioFrequencyRisk() {
        // This returns null when the attribute is missing. Only audioFrequencyRisk has a default
        // in this class.
        return radioFrequencyRisk;
    }

    /**
     * Sets the value of the radioFrequencyRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioFrequencyRisk(String value) {
        this.radioFrequencyRisk = value;
    }

    
    /**
     * Gets the value of the voltageSpikeRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoltageSpikeRisk() {
        // This returns null when the attribute is missing. Only audioFrequencyRisk has a default
        // in this class.
        return voltageSpikeRisk;
    }

    /**
     * Sets the value of the voltageSpikeRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoltageSpikeRisk(String value) {
        this.voltageSpikeRisk = value;
    }

}
