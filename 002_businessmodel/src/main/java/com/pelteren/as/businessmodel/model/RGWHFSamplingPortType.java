package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sampling port on the RGWA664LogicalPortType base. It adds no attributes; its only child element
 * is Dataflow_Ref.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWHFSamplingPortType", propOrder = {
    "dataflowRef"
})
public class RGWHFSamplingPortType
    extends RGWA664LogicalPortType
{

    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;

    /**
     * Gets the value of the dataflowRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflowRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataflowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataflowType }
     * 
     * 
     */
    @Override
    public List<DataflowType> getDataflowRef() {
        // Overrides the base getter, so callers using the base type get this list. Created on
        // first call, so it never returns null.
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
    }

}
