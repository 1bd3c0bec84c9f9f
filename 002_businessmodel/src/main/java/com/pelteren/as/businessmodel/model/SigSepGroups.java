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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}IBaseElement">
 *       &lt;sequence>
 *         &lt;element name="SigSepGroup" type="{a429BusinessModel}SigSepGroupType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "sigSepGroup" })
@XmlRootElement(name = "SigSepGroups")
public class SigSepGroups
    implements IBaseElement
{

    // This class is a document root implementing IBaseElement directly. Zero SigSepGroup elements
    // are allowed, and entries are written in list order.
    @XmlElement(name = "SigSepGroup")
    protected List<SigSepGroupType> sigSepGroup;
    // Marked required, yet the field stays null until set or read from a document. getXsdVersion
    // returns it unchanged.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;

    /**
     * Gets the value of the sigSepGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sigSepGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSigSepGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SigSepGroupType }
     * 
     * 
     */
    public List<SigSepGroupType> getSigSepGroup() {
        // Created on first access, so callers never see null. A document with no SigSepGroup
        // elements still gives an empty list that can be added to.
        if (sigSepGroup == null) {
            sigSepGroup = new ArrayList<SigSepGroupType>();
        }
        return this.sigSepGroup;
    }

    /**
     * Gets the value of the xsdVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXsdVersion() {
        return xsdVersion;
    }

    /**
     * Sets the value of the xsdVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXsdVersion(String value) {
        this.xsdVersion = value;
    }

}
