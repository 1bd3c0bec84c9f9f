package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the ability to organize cable runs
 * 
 * 
 * <p>Java class for CSGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseClasslessType">
 *       &lt;sequence>
 *         &lt;element ref="{}csep_Ref" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSGroupType", propOrder = {
    "csepRef"
})
public class CSGroupType
    extends BaseClasslessType
{

    // Left null until getCsepRef is called. An untouched or empty list marshals to no csep_Ref
    // elements.
    @XmlElement(name = "csep_Ref")
    protected List<BaseLinkDestRefType> csepRef;
    // Required by the schema, yet nothing here defaults or checks it, so it may be null after
    // unmarshalling without validation.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;

    /**
     * Gets the value of the csepRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csepRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsepRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseLinkDestRefType }
     * 
     * 
     */
    public List<BaseLinkDestRefType> getCsepRef() {
        // Never returns null. The returned list is the stored one, so additions persist in this
        // object.
        if (csepRef == null) {
            csepRef = new ArrayList<BaseLinkDestRefType>();
        }
        return this.csepRef;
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
