package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShieldDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShieldDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseElementType">
 *       &lt;attribute name="ResistancePerMeter" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ConductorType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShieldType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShieldDefType")
public class ShieldDefType
    extends BaseElementType
{

    /**
     * getResistancePerMeter returns null when the attribute is absent, while the two string
     * attributes read as "UNDEFINED".
     */
    @XmlAttribute(name = "ResistancePerMeter")
    protected BigDecimal resistancePerMeter;
    @XmlAttribute(name = "ConductorType")
    protected String conductorType;
    @XmlAttribute(name = "ShieldType")
    protected String shieldType;

    /**
     * Gets the value of the resistancePerMeter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getResistancePerMeter() {
        return resistancePerMeter;
    }

    /**
     * Sets the value of the resistancePerMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setResistancePerMeter(BigDecimal value) {
        this.resistancePerMeter = value;
    }

    /**
     * Gets the value of the conductorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getConductorType() {
        // A missing conductor type reads as "UNDEFINED", so a stored "UNDEFINED" cannot be told
        // apart from no value.
        if (conductorType == null) {
            return "UNDEFINED";
        } else {
            return conductorType;
        }
    }

    /**
     * Sets the value of the conductorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setConductorType(String value) {
        // Passing null clears the value, and the getter then returns "UNDEFINED" again.
        this.conductorType = value;
    }

    /**
     * Gets the value of the shieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getShieldType() {
        // Same rule as conductorType: null becomes "UNDEFINED", and that text is indistinguishable
        // from a stored value of the same spelling.
        if (shieldType == null) {
            return "UNDEFINED";
        } else {
            return shieldType;
        }
    }

    /**
     * Sets the value of the shieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setShieldType(String value) {
        this.shieldType = value;
    }

}
