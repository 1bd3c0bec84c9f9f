package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für functionalType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionalType", propOrder = {
    "parentRef",
    "flowPort",
    "allocateRef"
})
public class FunctionalType
    extends BaseInstanceType
{

    // Optional single element, null when absent. propOrder writes Parent_Ref first, then flowPort,
    // then Allocate_Ref.
    @XmlElement(name = "Parent_Ref")
    protected ParentLinkRefType parentRef;
    // No @XmlElement, so the element name is the field name "flowPort". Renaming the field changes
    // the XML.
    protected List<FlowPortType> flowPort;
    @XmlElement(name = "Allocate_Ref")
    protected List<AllocateType> allocateRef;
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Unlike FunctionalClassType, no attribute here has a fallback. Every getter returns null when
    // the attribute is absent.
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;

    /**
     * Ruft den Wert der parentRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParentLinkRefType }
     *     
     */
    public ParentLinkRefType getParentRef() {
        return parentRef;
    }

    /**
     * Legt den Wert der parentRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentLinkRefType }
     *     
     */
    public void setParentRef(ParentLinkRefType value) {
        this.parentRef = value;
    }

    /**
     * Gets the value of the flowPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowPortType }
     * 
     * 
     */
    public List<FlowPortType> getFlowPort() {
        // Created on first access and kept, so adds through the returned list persist. Never
        // returns null.
        if (flowPort == null) {
            flowPort = new ArrayList<FlowPortType>();
        }
        return this.flowPort;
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
        // Same lazy pattern as getFlowPort. A null or empty list writes no Allocate_Ref elements.
        if (allocateRef == null) {
            allocateRef = new ArrayList<AllocateType>();
        }
        return this.allocateRef;
    }

    /**
     * Ruft den Wert der xsdVersion-Eigenschaft ab.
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
     * Legt den Wert der xsdVersion-Eigenschaft fest.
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
     * Ruft den Wert der lossOfFunction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfFunction() {
        return lossOfFunction;
    }

    /**
     * Legt den Wert der lossOfFunction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfFunction(String value) {
        this.lossOfFunction = value;
    }

    /**
     * Ruft den Wert der malfunction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMalfunction() {
        return malfunction;
    }

    /**
     * Legt den Wert der malfunction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMalfunction(String value) {
        this.malfunction = value;
    }

}
