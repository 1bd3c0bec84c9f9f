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
 * <p>Java class for A653QueuingPortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A653QueuingPortType", propOrder = {
    "epRef",
    "dataflowRef"
})
public class A653QueuingPortType
    extends A664QueuingPortType
{

    // JAXB reads and writes these fields directly, so a default supplied by a getter is never
    // written back, and an absent attribute stays null here.
    @XmlElement(name = "Ep_Ref")
    protected List<EpType> epRef;
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlAttribute(name = "EventEnabled")
    protected String eventEnabled;
    @XmlAttribute(name = "EdeAgeValidation")
    protected String edeAgeValidation;
    @XmlAttribute(name = "EdeAgeMax")
    protected BigDecimal edeAgeMax;

    /**
     * Gets the value of the epRef property.
* <p>
    * Objects of the following type(s) are allowed in the list
* {@link EpType }
     */
    public List<EpType> getEpRef() {
        // Created on first access so callers never get null; the list is live, and Ep_Ref elements
        // are written before Dataflow_Ref, as propOrder fixes.
        if (epRef == null) {
            epRef = new ArrayList<EpType>();
        }
        return this.epRef;
    }

    /**
     * Gets the value of the dataflowRef property.
* <p>
    * Objects of the following type(s) are allowed in the list
* {@link DataflowType }
     */
    @Override
    public List<DataflowType> getDataflowRef() {
        // Overrides the inherited accessor, so callers holding the parent type also get this
        // class's list.
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
    }

    /**
     * Gets the value of the eventEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventEnabled() {
        // An absent attribute reads as "False", but the field stays null and is not marshalled.
        if (eventEnabled == null) {
            return "False";
        } else {
            return eventEnabled;
        }
    }

    /**
     * Sets the value of the eventEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventEnabled(String value) {
        this.eventEnabled = value;
    }

    /**
     * Gets the value of the edeAgeValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdeAgeValidation() {
        if (edeAgeValidation == null) {
            return "False";
        } else {
            return edeAgeValidation;
        }
    }

    /**
     * Sets the value of the edeAgeValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdeAgeValidation(String value) {
        this.edeAgeValidation = value;
    }

    /**
     * Gets the value of the edeAgeMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEdeAgeMax() {
        // Absent reads as zero, built fresh on each call and never stored.
        if (edeAgeMax == null) {
            return new BigDecimal("0");
        } else {
            return edeAgeMax;
        }
    }

    /**
     * Sets the value of the edeAgeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEdeAgeMax(BigDecimal value) {
        this.edeAgeMax = value;
    }

}
