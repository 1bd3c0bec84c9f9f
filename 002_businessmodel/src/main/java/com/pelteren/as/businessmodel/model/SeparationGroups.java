package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}IBaseElement">
 *       &lt;sequence>
 *         &lt;element name="SeparationGroup" type="{a429BusinessModel}SeparationGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{a429XsdLibrary}XsdVersion" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "separationGroup"
})
@XmlRootElement(name = "SeparationGroups")
public class SeparationGroups implements IBaseElement {

    // This class is a document root and implements IBaseElement directly instead of extending
    // BaseElementType. Zero SeparationGroup elements are allowed, so an empty list is a valid
    // state.
    @XmlElement(name = "SeparationGroup")
    protected List<SeparationGroupType> separationGroup;
    // Marked required, yet the field is null until set or read from a document. getXsdVersion
    // returns it unchanged, with no substitute for null.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;

    /**
     * Gets the value of the separationGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separationGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeparationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeparationGroupType }
     * 
     * 
     */
    public List<SeparationGroupType> getSeparationGroup() {
        // Created on first access, so the getter never returns null. An object read from a
        // document with no SeparationGroup elements still gives an empty list here.
        if (separationGroup == null) {
            separationGroup = new ArrayList<SeparationGroupType>();
        }
        return this.separationGroup;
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
