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
 * <p>Java class for ElectricalComponentClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectricalComponentClassType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseClassType">
 *       &lt;sequence>
 *         &lt;element ref="{}PwrPhysPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{}XsdVersionVal" />
 *       &lt;attribute name="ElectricalComponentType" type="{}ECTypeVal" />
 *       &lt;attribute name="MaxVoltageDrop" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MaxCurrentDraw" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ReferenceDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalComponentClassType", propOrder = {
    "pwrPhysPort"
})
public class ElectricalComponentClassType
    extends BaseClassType
{

    // Access is by field, so these fields, not the getters, decide what is marshalled. Getter
    // fallbacks below never appear in output.
    @XmlElement(name = "PwrPhysPort")
    protected List<PwrPhysPortDefType> pwrPhysPort;
    // required = true only describes the schema. The setter accepts null, and a null field
    // marshals with no XsdVersion, which gives a document the schema rejects.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "ElectricalComponentType")
    protected String electricalComponentType;
    @XmlAttribute(name = "MaxVoltageDrop")
    protected BigDecimal maxVoltageDrop;
    @XmlAttribute(name = "MaxCurrentDraw")
    protected BigDecimal maxCurrentDraw;
    @XmlAttribute(name = "Weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlAttribute(name = "Length")
    protected BigDecimal length;

    /**
     * Gets the value of the pwrPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwrPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwrPhysPort().add(newItem);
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
        // The list is created on first access and returned live. Additions made through it go
        // straight into this object.
        if (pwrPhysPort == null) {
            pwrPhysPort = new ArrayList<PwrPhysPortDefType>();
        }
        return this.pwrPhysPort;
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
     * Gets the value of the electricalComponentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectricalComponentType() {
        // An absent ElectricalComponentType reads as "UNDEFINED", and the fallback is not stored.
        if (electricalComponentType == null) {
            return "UNDEFINED";
        } else {
            return electricalComponentType;
        }
    }

    /**
     * Sets the value of the electricalComponentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectricalComponentType(String value) {
        this.electricalComponentType = value;
    }

    /**
     * Gets the value of the maxVoltageDrop property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxVoltageDrop() {
        // MaxVoltageDrop, MaxCurrentDraw and Length have no fallback and return null when absent.
        // Callers must check for null before doing arithmetic with them.
        return maxVoltageDrop;
    }

    /**
     * Sets the value of the maxVoltageDrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxVoltageDrop(BigDecimal value) {
        this.maxVoltageDrop = value;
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
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        // Unlike the other decimals, an absent Weight reads as zero, so sums over many components
        // can add getWeight() without null checks. A missing weight and a real zero look the same.
        // Compare with compareTo, since equals also checks scale.
        if (weight == null) {
            return new BigDecimal("0");
        } else {
            return weight;
        }
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the referenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDescription() {
        // ReferenceDescription has no fallback and is null when absent.
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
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
