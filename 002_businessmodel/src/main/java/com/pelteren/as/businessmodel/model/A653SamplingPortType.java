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
 * <p>Java class for A653SamplingPortType complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A653SamplingPortType", propOrder = {
    "dataflowRef"
})
public class A653SamplingPortType
    extends A664LogicalPortType
{

    // As on the queuing port, JAXB uses these fields directly, and getter defaults are neither
    // stored nor marshalled.
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlAttribute(name = "EventEnabled")
    protected String eventEnabled;
    @XmlAttribute(name = "EdeAgeMax")
    protected BigDecimal edeAgeMax;
    @XmlAttribute(name = "EdeAgeValidation")
    protected String edeAgeValidation;

    /**
     * Gets the value of the dataflowRef property.
     * 
     */
    @Override
    public List<DataflowType> getDataflowRef() {
        // Created lazily so callers never see null; it overrides the inherited accessor and
        // returns the live list.
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
    }

    /**
     * Gets the value of the eventEnabled property.
     * 
     */
    public String getEventEnabled() {
        // An absent EventEnabled reads as "False"; passing null to the setter restores that
        // reading.
        if (eventEnabled == null) {
            return "False";
        } else {
            return eventEnabled;
        }
    }

    /**
     * Sets the value of the eventEnabled property.
     * 
     */
    public void setEventEnabled(String value) {
        this.eventEnabled = value;
    }

    /**
     * Gets the value of the edeAgeMax property.
     * 
     */
    public BigDecimal getEdeAgeMax() {
        // An absent EdeAgeMax reads as zero, so through this getter zero cannot be told apart from
        // a missing value.
        if (edeAgeMax == null) {
            return new BigDecimal("0");
        } else {
            return edeAgeMax;
        }
    }

    /**
     * Sets the value of the edeAgeMax property.
     * 
     */
    public void setEdeAgeMax(BigDecimal value) {
        this.edeAgeMax = value;
    }

    /**
     * Gets the value of the edeAgeValidation property.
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
     */
    public void setEdeAgeValidation(String value) {
        this.edeAgeValidation = value;
    }

}
