package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML. The defaults that the getters below return are therefore
 * never written out: an attribute that was absent on read stays absent on write. Child elements
 * are written in the propOrder sequence, so renaming an element field means updating that list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMType", propOrder = {
        "aesPhysPort",
        "ethernetPhysPort",
        "fiberPhysPort",
        "locRef",
        "aggregationRef"
})
public class ASMType
        extends EndSystemType {

    // Each port list holds repeated elements of one kind. The three lists are written one after
    // another, so any interleaving of port kinds in an input document is not kept.
    @XmlElement(name = "AesPhysPort")
    protected List<AesPhysPortType> aesPhysPort;
    @XmlElement(name = "EthernetPhysPort")
    protected List<EthernetPhysPortType> ethernetPhysPort;
    @XmlElement(name = "FiberPhysPort")
    protected List<FiberPhysPortType> fiberPhysPort;
    // Single optional element. It is null when absent, and its getter returns it unchanged with no
    // default.
    @XmlElement(name = "Loc_Ref")
    protected LocType locRef;
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    // Boxed so that an absent attribute can be told from a value. The getter hides that
    // difference; only the field keeps it.
    @XmlAttribute(name = "HwTableBankIndex")
    protected Integer hwTableBankIndex;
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
    @XmlAttribute(name = "EdeSubscriberIndex")
    protected Integer edeSubscriberIndex;

    /**
     * Gets the value of the aesPhysPort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aesPhysPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAesPhysPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AesPhysPortType }
     *
     *
     */
    public List<AesPhysPortType> getAesPhysPort() {
        // Created on first call so callers never see null. An absent element and an empty list
        // look the same through this getter.
        if (aesPhysPort == null) {
            aesPhysPort = new ArrayList<AesPhysPortType>();
        }
        return this.aesPhysPort;
    }

    /**
     * Gets the value of the ethernetPhysPort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethernetPhysPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEthernetPhysPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthernetPhysPortType }
     *
     *
     */
    public List<EthernetPhysPortType> getEthernetPhysPort() {
        if (ethernetPhysPort == null) {
            ethernetPhysPort = new ArrayList<EthernetPhysPortType>();
        }
        return this.ethernetPhysPort;
    }

    /**
     * Gets the value of the fiberPhysPort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiberPhysPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFiberPhysPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiberPhysPortType }
     *
     *
     */
    public List<FiberPhysPortType> getFiberPhysPort() {
        if (fiberPhysPort == null) {
            fiberPhysPort = new ArrayList<FiberPhysPortType>();
        }
        return this.fiberPhysPort;
    }

    /**
     * Gets the value of the locRef property.
     *
     * @return
     *      possible object is
     *      {@link LocType }
     *
     */
    public LocType getLocRef() {
        return locRef;
    }

    /**
     * Sets the value of the locRef property.
     *
     * @param value
     *      allowed object is
     *      {@link LocType }
     *
     */
    public void setLocRef(LocType value) {
        this.locRef = value;
    }

    /**
     * Gets the value of the aggregationRef property.
     *
     * @return
     *      possible object is
     *      {@link AggregationLinkRefType }
     *
     */
    public AggregationLinkRefType getAggregationRef() {
        return aggregationRef;
    }

    /**
     * Sets the value of the aggregationRef property.
     *
     * @param value
     *      allowed object is
     *      {@link AggregationLinkRefType }
     *
     */
    public void setAggregationRef(AggregationLinkRefType value) {
        this.aggregationRef = value;
    }

    /**
     * Gets the value of the hwTableBankIndex property.
     *
     */
    public int getHwTableBankIndex() {
        // An absent index reads as -1, which cannot be told apart from a stored -1. The default is
        // not written into the field.
        if (hwTableBankIndex == null) {
            return -1;
        } else {
            return hwTableBankIndex;
        }
    }

    /**
     * Sets the value of the hwTableBankIndex property.
     *
     */
    public void setHwTableBankIndex(Integer value) {
        // Passing null clears the attribute, and the getter then reports -1 again.
        this.hwTableBankIndex = value;
    }

    /**
     * Gets the value of the savicResponsible property.
     *
     */
    public String getSAVICResponsible() {
        // "UNDETERMINED" is returned only. The field stays null and the attribute stays out of the
        // output.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    /**
     * Sets the value of the savicResponsible property.
     *
     */
    public void setSAVICResponsible(String value) {
        this.savicResponsible = value;
    }

    /**
     * Gets the value of the partNumberCustomer property.
     *
     */
    public String getPartNumberCustomer() {
        return partNumberCustomer;
    }

    /**
     * Sets the value of the partNumberCustomer property.
     *
     */
    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    /**
     * Gets the value of the revLevel property.
     *
     */
    public String getRevLevel() {
        return revLevel;
    }

    /**
     * Sets the value of the revLevel property.
     *
     */
    public void setRevLevel(String value) {
        this.revLevel = value;
    }

    /**
     * Gets the value of the revLevelCustomer property.
     *
     */
    public String getRevLevelCustomer() {
        return revLevelCustomer;
    }

    /**
     * Sets the value of the revLevelCustomer property.
     *
     */
    public void setRevLevelCustomer(String value) {
        this.revLevelCustomer = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the edeSubscriberIndex property.
     *
     */
    public int getEdeSubscriberIndex() {
        // An absent index reads as 0, the same as an explicit 0. Only the field tells the two
        // apart.
        if (edeSubscriberIndex == null) {
            return  0;
        } else {
            return edeSubscriberIndex;
        }
    }

    /**
     * Sets the value of the edeSubscriberIndex property.
     *
     */
    public void setEdeSubscriberIndex(Integer value) {
        // Passing null drops the attribute on write, and the getter falls back to 0.
        this.edeSubscriberIndex = value;
    }

}
