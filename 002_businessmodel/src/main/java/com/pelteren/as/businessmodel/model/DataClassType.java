package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataClassType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataClassType", propOrder = {
    "aggregationRef",
    "dataAttribute"
})
public class DataClassType
    extends BaseClassType
{

    // propOrder writes Aggregation_Ref before the DataAttribute elements. The single aggregation
    // reference is null when missing and is never created on demand.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    @XmlElement(name = "DataAttribute")
    protected List<DataAttributeType> dataAttribute;

    /**
     * Gets the value of the aggregationRef property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationLinkRefType }
     *     
     */
    public AggregationLinkRefType getAggregationRef() {
        return aggregationRef;
    }

    /**
     * Sets the value of the aggregationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationLinkRefType }
     *     
     */
    public void setAggregationRef(AggregationLinkRefType value) {
        this.aggregationRef = value;
    }

    /**
     * Gets the value of the dataAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataAttributeType }
     * 
     * 
     */
    public List<DataAttributeType> getDataAttribute() {
        // The first call stores an empty list, so callers add attributes through the returned
        // list. This getter never returns null.
        if (dataAttribute == null) {
            dataAttribute = new ArrayList<DataAttributeType>();
        }
        return this.dataAttribute;
    }

}
