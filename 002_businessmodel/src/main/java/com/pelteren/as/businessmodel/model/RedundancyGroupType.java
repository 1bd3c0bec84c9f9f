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
 * <p>Java class for RedundancyGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedundancyGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseInstanceType">
 *       &lt;sequence>
 *         &lt;element name="Redundancy_Ref" type="{}RedundancyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SeparationDistance" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SeparationNotes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RedundancyType" type="{}RedundancyTypeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedundancyGroupType", propOrder = {
    "redundancyRef"
})
public class RedundancyGroupType
    extends BaseInstanceType
{

    // Optional list of Redundancy_Ref elements. Its XML name differs from the field name, and
    // propOrder uses the field name.
    @XmlElement(name = "Redundancy_Ref")
    protected List<RedundancyType> redundancyRef;
    @XmlAttribute(name = "SeparationDistance")
    protected BigDecimal separationDistance;
    @XmlAttribute(name = "SeparationNotes")
    protected String separationNotes;
    @XmlAttribute(name = "RedundancyType")
    protected String redundancyType;

    /**
     * Gets the value of the redundancyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redundancyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedundancyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RedundancyType }
     * 
     * 
     */
    public List<RedundancyType> getRedundancyRef() {
        // Created on first call and kept. Items added to the returned list are the ones
        // marshalled.
        if (redundancyRef == null) {
            redundancyRef = new ArrayList<RedundancyType>();
        }
        return this.redundancyRef;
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
        // Absent reads as a fresh BigDecimal of -1. A distance of 0 is returned as 0, so 0 and
        // absent stay distinct. Test for the default with compareTo.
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
        // Returns null when absent, with no default.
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

    /**
     * Gets the value of the redundancyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedundancyType() {
        // The default here is "UNDETERMINED", not the "UNDEFINED" used by other getters in this
        // package. A caller testing for an unset value must match this spelling.
        if (redundancyType == null) {
            return "UNDETERMINED";
        } else {
            return redundancyType;
        }
    }

    /**
     * Sets the value of the redundancyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedundancyType(String value) {
        this.redundancyType = value;
    }

}
