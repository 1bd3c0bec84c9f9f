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
 * <p>Java class for DPType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPType", propOrder = {
    "valRef",
    "relatedRef",
    "copyRef"
})
public class DPType
    extends BaseEmbeddedType
{

    // propOrder here is Val_Ref, Related_Ref, Copy_Ref. DPDefType writes Copy_Ref first, so each
    // class keeps its own order.
    @XmlElement(name = "Val_Ref")
    protected List<ValType> valRef;
    @XmlElement(name = "Related_Ref")
    protected List<RelatedType> relatedRef;
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlAttribute(name = "PublishedLatency")
    protected BigDecimal publishedLatency;
    @XmlAttribute(name = "CodedSet")
    protected String codedSet;

    /**
     * Gets the value of the valRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValType }
     * 
     * 
     */
    public List<ValType> getValRef() {
        // The list is created lazily and never returned as null. After this call the field holds
        // an empty list.
        if (valRef == null) {
            valRef = new ArrayList<ValType>();
        }
        return this.valRef;
    }

    /**
     * Gets the value of the relatedRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedType }
     * 
     * 
     */
    public List<RelatedType> getRelatedRef() {
        if (relatedRef == null) {
            relatedRef = new ArrayList<RelatedType>();
        }
        return this.relatedRef;
    }

    /**
     * Gets the value of the copyRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCopyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CopyType }
     * 
     * 
     */
    public List<CopyType> getCopyRef() {
        if (copyRef == null) {
            copyRef = new ArrayList<CopyType>();
        }
        return this.copyRef;
    }

    /**
     * Gets the value of the publishedLatency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPublishedLatency() {
        // Uses the same -1 marker as DPDefType for a missing latency, with a fresh BigDecimal on
        // each call.
        if (publishedLatency == null) {
            return new BigDecimal("-1");
        } else {
            return publishedLatency;
        }
    }

    /**
     * Sets the value of the publishedLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPublishedLatency(BigDecimal value) {
        this.publishedLatency = value;
    }

    /**
     * Gets the value of the codedSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodedSet() {
        // No default: returns null when CodedSet is missing.
        return codedSet;
    }

    /**
     * Sets the value of the codedSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodedSet(String value) {
        this.codedSet = value;
    }

}
