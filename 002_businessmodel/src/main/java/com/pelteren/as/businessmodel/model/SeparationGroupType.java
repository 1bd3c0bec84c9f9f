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
 * <p>Java class for SeparationGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeparationGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseInstanceType">
 *       &lt;sequence>
 *         &lt;element name="Separation_Ref" type="{a429BusinessModel}SeperationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SeparationDistance" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;attribute name="SeparationNotes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparationGroupType", propOrder = {
    "separationRef"
})
public class SeparationGroupType
    extends BaseInstanceType
{

    // Each entry is written as one Separation_Ref element, in list order.
    @XmlElement(name = "Separation_Ref")
    protected List<SeperationType> separationRef;
    // Optional attribute that stays null when absent. getSeparationDistance reports that case as
    // -1 rather than null.
    @XmlAttribute(name = "SeparationDistance")
    protected BigDecimal separationDistance;
    @XmlAttribute(name = "SeparationNotes")
    protected String separationNotes;

    /**
     * Gets the value of the separationRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separationRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeparationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeperationType }
     * 
     * 
     */
    public List<SeperationType> getSeparationRef() {
        // Created on first access, so callers never see null, and items added to the returned list
        // are part of this object.
        if (separationRef == null) {
            separationRef = new ArrayList<SeperationType>();
        }
        return this.separationRef;
    }

    /**
     * Gets the value of the separationDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getSeparationDistance() {
        // A missing distance reads as -1, so a stored -1 cannot be told apart from no value. A new
        // BigDecimal is built on each call. Compare results with compareTo, because equals also
        // checks scale: -1.0 is not equal to -1.
        if (separationDistance == null) {
            return new BigDecimal("-1");
        } else {
            return separationDistance;
        }
    }

    /**
     * Sets the value of the separationDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setSeparationDistance(BigDecimal value) {
        // Passing null clears the value, and the getter then returns -1 again.
        this.separationDistance = value;
    }

    /**
     * Gets the value of the separationNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getSeparationNotes() {
        return separationNotes;
    }

    /**
     * Sets the value of the separationNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setSeparationNotes(String value) {
        this.separationNotes = value;
    }

}
