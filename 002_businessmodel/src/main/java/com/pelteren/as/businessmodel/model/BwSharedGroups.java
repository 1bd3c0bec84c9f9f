package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the BW Shared Resource Group. Contains of list of shared resources
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BwSharedGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bwSharedGroup"
})
@XmlRootElement(name = "BwSharedGroups")
public class BwSharedGroups {

    // Left null until first accessed. With field access, an untouched null list and an empty list
    // both marshal to no BwSharedGroup elements.
    @XmlElement(name = "BwSharedGroup")
    protected List<BwSharedGroupType> bwSharedGroup;
    // XsdVersion is required by the schema, yet it may be null after unmarshalling without
    // validation. Nothing here supplies a default.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;

    /**
     * Gets the value of the bwSharedGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bwSharedGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBwSharedGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BwSharedGroupType }
     * 
     * 
     */
    public List<BwSharedGroupType> getBwSharedGroup() {
        // This getter never returns null, but it creates and stores a list, so a plain read
        // changes the object. The check is not synchronized, so concurrent first calls may each
        // create a list and lose additions.
        if (bwSharedGroup == null) {
            bwSharedGroup = new ArrayList<BwSharedGroupType>();
        }
        return this.bwSharedGroup;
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

}
