package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A653SharedLibraryRegionType complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A653SharedLibraryRegionType", propOrder = {
    "memAccessRef",
    "aggregationRef"
})
public class A653SharedLibraryRegionType
    extends SoftwareInstanceType
{

    // Mem_Access_Ref elements are written before Aggregation_Ref because propOrder says so;
    // reordering these fields does not change that.
    @XmlElement(name = "Mem_Access_Ref")
    protected List<MemAccessType> memAccessRef;
    // This is a single optional element, not a list: the getter returns null when it is absent,
    // and no empty instance is created.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    // Required in the mapping but not enforced here, so getXsdVersion returns null when the
    // attribute is missing.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "SAVICResponsible")
    protected String savicResponsible;
    @XmlAttribute(name = "PartNumberCustomer")
    protected String partNumberCustomer;
    @XmlAttribute(name = "RevLevel")
    protected String revLevel;
    @XmlAttribute(name = "RevLevelCustomer")
    protected String revLevelCustomer;
    @XmlAttribute(name = "Supplier")
    protected String supplier;
    // IDAL takes its XML name from this annotation; under field access the getIDAL/setIDAL names
    // do not affect it.
    @XmlAttribute(name = "IDAL")
    protected String idal;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // VirtualAddress is text here, as in the class type, and no format is checked.
    @XmlAttribute(name = "VirtualAddress")
    protected String virtualAddress;

    /**
     * Gets the value of the memAccessRef property.
* <p>
* This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
* <p>
    * Objects of the following type(s) are allowed in the list
* {@link MemAccessType }
     * 
     * 
     */
    public List<MemAccessType> getMemAccessRef() {
        // Created on first call so callers never get null; every call returns the same live list.
        if (memAccessRef == null) {
            memAccessRef = new ArrayList<MemAccessType>();
        }
        return this.memAccessRef;
    }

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
        // Replaces the whole element; null removes it from marshalled output.
        this.aggregationRef = value;
    }

    /**
     * Gets the value of the xsdVersion property.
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
     * Sets the value of the xsdVersion property.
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
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
        // A missing SAVICResponsible reads as "UNDETERMINED", and that default is not stored.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    /**
     * Sets the value of the savicResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAVICResponsible(String value) {
        this.savicResponsible = value;
    }

    /**
     * Gets the value of the partNumberCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumberCustomer() {
        return partNumberCustomer;
    }

    /**
     * Sets the value of the partNumberCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    /**
     * Gets the value of the revLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevLevel() {
        return revLevel;
    }

    /**
     * Sets the value of the revLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevLevel(String value) {
        this.revLevel = value;
    }

    /**
     * Gets the value of the revLevelCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevLevelCustomer() {
        return revLevelCustomer;
    }

    /**
     * Sets the value of the revLevelCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevLevelCustomer(String value) {
        this.revLevelCustomer = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the idal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAL() {
        // A missing IDAL reads as "UNDEFINED", a different word from the SAVICResponsible default,
        // so compare against the right one.
        if (idal == null) {
            return "UNDEFINED";
        } else {
            return idal;
        }
    }

    /**
     * Sets the value of the idal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAL(String value) {
        // Null restores the "UNDEFINED" reading.
        this.idal = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the virtualAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualAddress() {
        // Returned as stored text, null when absent, with no default.
        return virtualAddress;
    }

    /**
     * Sets the value of the virtualAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualAddress(String value) {
        this.virtualAddress = value;
    }

}
