package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FOXType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FOXType">
 *   &lt;complexContent>
 *     &lt;extension base="{}HardwareInstanceType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}FoxPhysPort"/>
 *         &lt;element ref="{}Loc_Ref"/>
 *         &lt;element ref="{}Aggregation_Ref"/>
 *       &lt;/choice>
 *       &lt;attribute name="ReferenceDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Network" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SAVICResponsible" type="{}SAVICResposibleVal" />
 *       &lt;attribute name="PartNumberCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevelCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReferenceDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOXType", propOrder = {
    "foxPhysPortAndLocRefAndAggregationRef"
})
public class FOXType
    extends HardwareInstanceType
{

    // The element name decides which class each entry becomes, and the class decides which name is
    // written back. One list keeps FoxPhysPort, Loc_Ref and Aggregation_Ref entries in their
    // interleaved document order.
    @XmlElements({
        // Each class appears only once, so the class alone picks the element name on write. Only
        // these three classes map to an element.
        @XmlElement(name = "FoxPhysPort", type = FoxPhysPortType.class),
        @XmlElement(name = "Loc_Ref", type = LocType.class),
        @XmlElement(name = "Aggregation_Ref", type = AggregationLinkRefType.class)
    })
    protected List<Object> foxPhysPortAndLocRefAndAggregationRef;
    @XmlAttribute(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlAttribute(name = "Network")
    protected String network;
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
    @XmlAttribute(name = "ReferenceDesignator")
    protected String referenceDesignator;

    /**
     * Gets the value of the foxPhysPortAndLocRefAndAggregationRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foxPhysPortAndLocRefAndAggregationRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoxPhysPortAndLocRefAndAggregationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FoxPhysPortType }
     * {@link LocType }
     * {@link AggregationLinkRefType }
     * 
     * 
     */
    public List<Object> getFoxPhysPortAndLocRefAndAggregationRef() {
        // The list is created on first access and returned live. Entries are typed Object, so
        // callers must sort them with instanceof against the three classes above.
        if (foxPhysPortAndLocRefAndAggregationRef == null) {
            foxPhysPortAndLocRefAndAggregationRef = new ArrayList<Object>();
        }
        return this.foxPhysPortAndLocRefAndAggregationRef;
    }

    /**
     * Gets the value of the referenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDescription() {
        // ReferenceDescription has no fallback and is null when absent.
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        // An absent Network reads as "UNDEFINED".
        if (network == null) {
            return "UNDEFINED";
        } else {
            return network;
        }
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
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
        // The fallback here is "UNDETERMINED", not the "UNDEFINED" used by Network, so string
        // comparisons must use the matching literal.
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
        // PartNumberCustomer, RevLevel, RevLevelCustomer, Supplier and ReferenceDesignator have no
        // fallback and are null when absent.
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
     * Gets the value of the referenceDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesignator() {
        return referenceDesignator;
    }

    /**
     * Sets the value of the referenceDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesignator(String value) {
        this.referenceDesignator = value;
    }

}
