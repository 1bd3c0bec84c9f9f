package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the defaults that some getters return for null are never written
 * back to XML; an absent attribute stays absent when marshalled. The propOrder names must match
 * the field names below and set the order of child elements on output. Renaming a list field
 * without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchApplicationClassType", propOrder = {
    "dp",
    "hfQueuingPort",
    "hfSamplingPort",
    "rp"
})
public class SwitchApplicationClassType
    extends BaseClassType
{

    // The four lists are written in propOrder sequence: all DP entries, then queuing ports, then
    // sampling ports, then RP, whatever order items were added in.
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlElement(name = "HFQueuingPort")
    protected List<HFQueuingPortDefType> hfQueuingPort;
    @XmlElement(name = "HFSamplingPort")
    protected List<HFSamplingPortDefType> hfSamplingPort;
    @XmlElement(name = "RP")
    protected List<RPDefType> rp;
    // Required in the schema, yet nothing here rejects null, and getXsdVersion returns the field
    // with no default.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    // Kept as Integer so an absent attribute stays null; getPartitionId turns that into -1.
    @XmlAttribute(name = "PartitionId")
    protected Integer partitionId;
    @XmlAttribute(name = "IDAL")
    protected String idal;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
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
     * Gets the value of the dp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DPDefType }
     * 
     * 
     */
    public List<DPDefType> getDP() {
        // The list is created on first access, so callers can add to it without a null check. The
        // same stored instance is returned afterwards, so edits to it change this object. A
        // document with no DP elements leaves the field null until this call.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the hfQueuingPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hfQueuingPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHFQueuingPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HFQueuingPortDefType }
     * 
     * 
     */
    public List<HFQueuingPortDefType> getHFQueuingPort() {
        // Same lazy creation as getDP: never null, and the returned list is the stored one.
        if (hfQueuingPort == null) {
            hfQueuingPort = new ArrayList<HFQueuingPortDefType>();
        }
        return this.hfQueuingPort;
    }

    /**
     * Gets the value of the hfSamplingPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hfSamplingPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHFSamplingPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HFSamplingPortDefType }
     * 
     * 
     */
    public List<HFSamplingPortDefType> getHFSamplingPort() {
        // Same lazy creation as getDP: never null, and the returned list is the stored one.
        if (hfSamplingPort == null) {
            hfSamplingPort = new ArrayList<HFSamplingPortDefType>();
        }
        return this.hfSamplingPort;
    }

    /**
     * Gets the value of the rp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPDefType }
     * 
     * 
     */
    public List<RPDefType> getRP() {
        // Same lazy creation as getDP: never null, and the returned list is the stored one.
        if (rp == null) {
            rp = new ArrayList<RPDefType>();
        }
        return this.rp;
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
     * Gets the value of the partitionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPartitionId() {
        // Null maps to -1 because an int return cannot carry null. A stored partition id of -1
        // therefore reads the same as an absent attribute.
        if (partitionId == null) {
            return -1;
        } else {
            // Auto-unboxing cannot throw here, only because null was handled above.
            return partitionId;
        }
    }

    /**
     * Sets the value of the partitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartitionId(Integer value) {
        this.partitionId = value;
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
        // An absent IDAL reads as the literal "UNDEFINED"; a stored value with that same text
        // cannot be told apart from a missing one.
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
        // Unlike IDAL and SAVICResponsible, the part number, revision and supplier getters return
        // null when the attribute is unset.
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
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
        if (savicResponsible == null) {
            // An absent value reads as "UNDETERMINED", not "UNDEFINED" as for IDAL, so code
            // testing for these markers must use the right text per attribute.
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

}
