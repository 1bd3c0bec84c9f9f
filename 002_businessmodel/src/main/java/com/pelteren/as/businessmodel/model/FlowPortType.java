package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für flowPortType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowPortType", propOrder = {
    "itemFlowRef",
    "allocateRef"
})
public class FlowPortType
    extends BaseEmbeddedType
{

    // propOrder writes every ItemFlow_Ref element before any Allocate_Ref element. Both lists stay
    // null until accessed or unmarshalled, and a null or empty list emits nothing.
    @XmlElement(name = "ItemFlow_Ref")
    protected List<ItemFlowLinkSrcRefType> itemFlowRef;
    @XmlElement(name = "Allocate_Ref")
    protected List<AllocateType> allocateRef;

    /**
     * Gets the value of the itemFlowRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemFlowRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemFlowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemFlowLinkSrcRefType }
     * 
     * 
     */
    public List<ItemFlowLinkSrcRefType> getItemFlowRef() {
        // Created once on first access and reused, so items added through the returned list are
        // kept. Never returns null.
        if (itemFlowRef == null) {
            itemFlowRef = new ArrayList<ItemFlowLinkSrcRefType>();
        }
        return this.itemFlowRef;
    }

    /**
     * Gets the value of the allocateRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocateRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocateRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocateType }
     * 
     * 
     */
    public List<AllocateType> getAllocateRef() {
        // Same lazy pattern as getItemFlowRef. The caller and the marshaller share one list
        // instance.
        if (allocateRef == null) {
            allocateRef = new ArrayList<AllocateType>();
        }
        return this.allocateRef;
    }

}
