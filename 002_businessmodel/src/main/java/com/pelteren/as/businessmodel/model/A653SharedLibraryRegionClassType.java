package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A653SharedLibraryRegionClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A653SharedLibraryRegionClassType")
public class A653SharedLibraryRegionClassType
    extends BaseClassType
{

    /**
     * Every value here is an XML attribute. XsdVersion is flagged required in the mapping, but
     * nothing in this class enforces that, and an absent attribute leaves the field null.
     */
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    /**
     * VirtualAddress is held as text, and this class does no parsing or range check on it.
     */
    @XmlAttribute(name = "VirtualAddress")
    protected String virtualAddress;
    /**
     * All size attributes are nullable Integer with no fallback in their getters. A missing one
     * comes back as null, so unboxing it to int throws NullPointerException.
     */
    @XmlAttribute(name = "MemoryPersistentBssSize")
    protected Integer memoryPersistentBssSize;
    @XmlAttribute(name = "MemoryDataSize")
    protected Integer memoryDataSize;
    @XmlAttribute(name = "MemoryPersistentDataSize")
    protected Integer memoryPersistentDataSize;
    @XmlAttribute(name = "MemoryRoDataSize")
    protected Integer memoryRoDataSize;
    @XmlAttribute(name = "MemoryTextSize")
    protected Integer memoryTextSize;
    @XmlAttribute(name = "MemoryBssSize")
    protected Integer memoryBssSize;
    /**
     * The XML name comes from this annotation; with field access, the getter name
     * getSAVICResponsible plays no part in the mapping.
     */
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
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    /**
     * ModuleSize and MemoryFlash follow the same rule as the memory sizes and are null when
     * absent.
     */
    @XmlAttribute(name = "ModuleSize")
    protected Integer moduleSize;
    @XmlAttribute(name = "MemoryFlash")
    protected Integer memoryFlash;

    /**
     * Gets the value of the xsdVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsdVersion() {
        // Returns null for a document without XsdVersion, so callers must not assume a value.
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
     * Gets the value of the virtualAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualAddress() {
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

    /**
     * Gets the value of the memoryPersistentBssSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryPersistentBssSize() {
        // Null when absent; no zero default is substituted, unlike EdeAgeMax on the port types.
        return memoryPersistentBssSize;
    }

    /**
     * Sets the value of the memoryPersistentBssSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryPersistentBssSize(Integer value) {
        // Null is accepted and leaves the attribute out of marshalled output.
        this.memoryPersistentBssSize = value;
    }

    /**
     * Gets the value of the memoryDataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryDataSize() {
        return memoryDataSize;
    }

    /**
     * Sets the value of the memoryDataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryDataSize(Integer value) {
        this.memoryDataSize = value;
    }

    /**
     * Gets the value of the memoryPersistentDataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryPersistentDataSize() {
        return memoryPersistentDataSize;
    }

    /**
     * Sets the value of the memoryPersistentDataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryPersistentDataSize(Integer value) {
        this.memoryPersistentDataSize = value;
    }

    /**
     * Gets the value of the memoryRoDataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryRoDataSize() {
        return memoryRoDataSize;
    }

    /**
     * Sets the value of the memoryRoDataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryRoDataSize(Integer value) {
        this.memoryRoDataSize = value;
    }

    /**
     * Gets the value of the memoryTextSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryTextSize() {
        return memoryTextSize;
    }

    /**
     * Sets the value of the memoryTextSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryTextSize(Integer value) {
        this.memoryTextSize = value;
    }

    /**
     * Gets the value of the memoryBssSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryBssSize() {
        return memoryBssSize;
    }

    /**
     * Sets the value of the memoryBssSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryBssSize(Integer value) {
        this.memoryBssSize = value;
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
        // This is the only defaulted attribute in the class: a missing SAVICResponsible reads as
        // "UNDETERMINED", while the field stays null and nothing is written back.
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
        // Storing null makes the getter fall back to "UNDETERMINED" again.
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
        // Part number and revision strings are returned as stored, and are null when absent.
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
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        // PartNumber and PartNumberCustomer are independent attributes, and no link between them
        // is enforced here.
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
     * Gets the value of the moduleSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModuleSize() {
        return moduleSize;
    }

    /**
     * Sets the value of the moduleSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModuleSize(Integer value) {
        // No check for negative or zero sizes is made on set.
        this.moduleSize = value;
    }

    /**
     * Gets the value of the memoryFlash property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryFlash() {
        return memoryFlash;
    }

    /**
     * Sets the value of the memoryFlash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryFlash(Integer value) {
        this.memoryFlash = value;
    }

}
