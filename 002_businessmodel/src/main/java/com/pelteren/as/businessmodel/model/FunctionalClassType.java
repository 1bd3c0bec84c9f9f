package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für functionalClassType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionalClassType", propOrder = {
    "aggregationRef",
    "flowPort"
})
public class FunctionalClassType
    extends BaseClassType
{

    // A single optional element, null when absent. propOrder writes it before any flowPort
    // element.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    // Without @XmlElement, the XML element name defaults to the field name "flowPort". Renaming
    // the field changes the element name.
    protected List<FlowPortType> flowPort;
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Falls back to "UNDETERMINED", not the "UNDEFINED" used for FDAL. Callers must match the
    // exact string for each attribute.
    @XmlAttribute(name = "RedundancyRequired")
    protected String redundancyRequired;
    @XmlAttribute(name = "FDAL")
    protected String fdal;
    // LossOfFunction and Malfunction have no fallbacks. Their getters return null when the
    // attribute is absent.
    @XmlAttribute(name = "LossOfFunction")
    protected String lossOfFunction;
    @XmlAttribute(name = "Malfunction")
    protected String malfunction;
    @XmlAttribute(name = "SeverityLevel")
    protected String severityLevel;

    /**
     * Ruft den Wert der aggregationRef-Eigenschaft ab.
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
     * Legt den Wert der aggregationRef-Eigenschaft fest.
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
        if (flowPort == null) {
            flowPort = new ArrayList<FlowPortType>();
        }
        return this.flowPort;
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
     * Ruft den Wert der redundancyRequired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedundancyRequired() {
        // Absent and explicit "UNDETERMINED" read the same. With field access, an unset value is
        // still omitted on marshalling.
        if (redundancyRequired == null) {
            return "UNDETERMINED";
        } else {
            return redundancyRequired;
        }
    }

    /**
     * Legt den Wert der redundancyRequired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedundancyRequired(String value) {
        this.redundancyRequired = value;
    }

    /**
     * Ruft den Wert der fdal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDAL() {
        // "UNDEFINED" here, unlike the "UNDETERMINED" used by the redundancy and severity getters.
        if (fdal == null) {
            return "UNDEFINED";
        } else {
            return fdal;
        }
    }

    /**
     * Legt den Wert der fdal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDAL(String value) {
        this.fdal = value;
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

    /**
     * Ruft den Wert der severityLevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverityLevel() {
        // Same "UNDETERMINED" fallback as getRedundancyRequired. The field stays null.
        if (severityLevel == null) {
            return "UNDETERMINED";
        } else {
            return severityLevel;
        }
    }

    /**
     * Legt den Wert der severityLevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverityLevel(String value) {
        this.severityLevel = value;
    }

}
