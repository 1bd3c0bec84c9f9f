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
 * Defines cable bundles
 * 
 * 
 * <p>Java class for CableBundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CableBundleType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseClasslessType">
 *       &lt;sequence>
 *         &lt;element ref="{}Shield" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}bundle_group_Ref" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InsulationType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WeightPerMeter" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Diameter" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableBundleType", propOrder = {
    "shield",
    "bundleGroupRef"
})
public class CableBundleType
    extends BaseClasslessType
{

    // propOrder writes all Shield elements before any bundle_group_Ref element.
    @XmlElement(name = "Shield")
    protected List<ShieldType> shield;
    @XmlElement(name = "bundle_group_Ref")
    protected List<BaseLinkDestRefType> bundleGroupRef;
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Defaults differ by attribute: InsulationType reads "UNDEFINED", WeightPerMeter and Diameter
    // read 0, and Length has no default and may be null.
    @XmlAttribute(name = "InsulationType")
    protected String insulationType;
    @XmlAttribute(name = "WeightPerMeter")
    protected BigDecimal weightPerMeter;
    @XmlAttribute(name = "Diameter")
    protected BigDecimal diameter;
    @XmlAttribute(name = "Length")
    protected BigDecimal length;

    /**
     * Gets the value of the shield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShield().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShieldType }
     * 
     * 
     */
    public List<ShieldType> getShield() {
        // Never returns null, because the first call stores an empty list.
        if (shield == null) {
            shield = new ArrayList<ShieldType>();
        }
        return this.shield;
    }

    /**
     * Gets the value of the bundleGroupRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleGroupRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundleGroupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseLinkDestRefType }
     * 
     * 
     */
    public List<BaseLinkDestRefType> getBundleGroupRef() {
        if (bundleGroupRef == null) {
            bundleGroupRef = new ArrayList<BaseLinkDestRefType>();
        }
        return this.bundleGroupRef;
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
     * Gets the value of the insulationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsulationType() {
        if (insulationType == null) {
            // "UNDEFINED" is only returned, never stored, so the attribute stays absent on
            // marshalling.
            return "UNDEFINED";
        } else {
            return insulationType;
        }
    }

    /**
     * Sets the value of the insulationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsulationType(String value) {
        this.insulationType = value;
    }

    /**
     * Gets the value of the weightPerMeter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightPerMeter() {
        if (weightPerMeter == null) {
            // Absence reads as zero, and an explicit 0 looks the same. A bundle without
            // WeightPerMeter therefore adds 0 to any weight sum instead of signalling a gap. Each
            // call returns a new instance.
            return new BigDecimal("0");
        } else {
            return weightPerMeter;
        }
    }

    /**
     * Sets the value of the weightPerMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightPerMeter(BigDecimal value) {
        this.weightPerMeter = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiameter() {
        if (diameter == null) {
            // Same zero default as getWeightPerMeter, so an absent diameter and a true 0 cannot be
            // told apart.
            return new BigDecimal("0");
        } else {
            return diameter;
        }
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiameter(BigDecimal value) {
        this.diameter = value;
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
        // Unlike Diameter and WeightPerMeter, this has no default and may return null. For
        // example, getWeightPerMeter().multiply(getLength()) gives 15 for 1.5 and 10, but throws
        // NullPointerException when Length is absent.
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
        this.length = value;
    }

}
