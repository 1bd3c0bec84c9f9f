package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled output writes Loc_Ref, then Aggregation_Ref, then the Assembly elements. Attributes
 * are not affected by this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSType", propOrder = {
    "locRef",
    "aggregationRef",
    "assembly"
})
public class ACSType extends SwitchType {

    // Loc_Ref and Aggregation_Ref each hold a single element, not a list. Their getters return
    // null when the element is absent.
    @XmlElement(name = "Loc_Ref")
    protected LocType locRef;
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;
    @XmlAttribute(name = "EdeSubscriberIndex")
    protected Integer edeSubscriberIndex;
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;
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

    /**
     * Gets the value of the locRef property.
     * 
     * @return
     *         possible object is
     *         {@link LocType }
     * 
     */
    public LocType getLocRef() {
        return locRef;
    }

    /**
     * Sets the value of the locRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link LocType }
     * 
     */
    public void setLocRef(LocType value) {
        this.locRef = value;
    }

    /**
     * Gets the value of the aggregationRef property.
     * 
     * @return
     *         possible object is
     *         {@link AggregationLinkRefType }
     * 
     */
    public AggregationLinkRefType getAggregationRef() {
        return aggregationRef;
    }

    /**
     * Sets the value of the aggregationRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link AggregationLinkRefType }
     * 
     */
    public void setAggregationRef(AggregationLinkRefType value) {
        this.aggregationRef = value;
    }

    /**
     * Gets the value of the assembly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assembly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssembly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyType }
     * 
     * 
     */
    public List<AssemblyType> getAssembly() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Assembly elements.
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        return this.assembly;
    }

    /**
     * Gets the value of the edeSubscriberIndex property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public int getEdeSubscriberIndex() {
        // An absent EdeSubscriberIndex reads as 0, not the -1 used for HwTableBankIndex. Through
        // this getter, absence looks the same as an explicit index 0.
        if (edeSubscriberIndex == null) {
            return 0;
        } else {
            return edeSubscriberIndex;
        }
    }

    /**
     * Sets the value of the edeSubscriberIndex property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setEdeSubscriberIndex(Integer value) {
        this.edeSubscriberIndex = value;
    }

    /**
     * Gets the value of the referenceDesignator property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getReferenceDesignator() {
        // Returns null when ReferenceDesignator is absent. The same holds for PartNumberCustomer,
        // RevLevel, RevLevelCustomer and Supplier; none of them substitutes a default.
        return referenceDesignator;
    }

    /**
     * Sets the value of the referenceDesignator property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

    /**
     * Gets the value of the hwTableBankIndex property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public int getHwTableBankIndex() {
        // An absent HwTableBankIndex reads as -1, and setting null restores it. Through this
        // getter an absent value matches an explicit -1.
        if (hwTableBankIndex == null) {
            return -1;
        } else {
            return hwTableBankIndex;
        }
    }

    /**
     * Sets the value of the hwTableBankIndex property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setHwTableBankIndex(Integer value) {
        this.hwTableBankIndex = value;
    }

    /**
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSAVICResponsible() {
        // An absent SAVICResponsible reads as "UNDETERMINED". That differs from the "UNDEFINED"
        // text other classes return for their absent string attributes.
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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSAVICResponsible(String value) {
        this.savicResponsible = value;
    }

    /**
     * Gets the value of the partNumberCustomer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPartNumberCustomer() {
        return partNumberCustomer;
    }

    /**
     * Sets the value of the partNumberCustomer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    /**
     * Gets the value of the revLevel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRevLevel() {
        return revLevel;
    }

    /**
     * Sets the value of the revLevel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRevLevel(String value) {
        this.revLevel = value;
    }

    /**
     * Gets the value of the revLevelCustomer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRevLevelCustomer() {
        return revLevelCustomer;
    }

    /**
     * Sets the value of the revLevelCustomer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRevLevelCustomer(String value) {
        this.revLevelCustomer = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
