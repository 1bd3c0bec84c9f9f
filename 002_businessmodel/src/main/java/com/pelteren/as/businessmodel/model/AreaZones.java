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
 * Bereichszonen und deren Klassen
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "areaZoneClass", 
    "areaZone"
})
@XmlRootElement(name = "AreaZones")
public class AreaZones {

    // propOrder writes all AreaZoneClass elements before any AreaZone element. The empty XmlType
    // name makes this an anonymous type, reached only through the AreaZones root element.
    @XmlElement(name = "AreaZoneClass")
    protected List<AreaZoneClassType> areaZoneClass; 
    @XmlElement(name = "AreaZone")
    protected List<AreaZoneType> areaZone;
    // required = true serves schema generation only. JAXB does not reject a document that lacks
    // XsdVersion unless a schema is set for validation, so getXsdVersion can still return null.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;

    /**
     * Gets the value of the areaZoneClass property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaZoneClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaZoneClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaZoneClassType }
     * 
     * 
     */
    public List<AreaZoneClassType> getAreaZoneClass() {
        // The list is created lazily, so this getter never returns null. It returns the live list,
        // so changes to it are what gets marshalled.
        if (areaZoneClass == null) {
            areaZoneClass = new ArrayList<AreaZoneClassType>();
        }
        return this.areaZoneClass;
    }

    
    /**
     * Gets the value of the areaZone property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaZoneType }
     * 
     * 
     */
    public List<AreaZoneType> getAreaZone() {
        // The list is created lazily and returned live, as in getAreaZoneClass. An empty list
        // writes no AreaZone elements.
        if (areaZone == null) {
            areaZone = new ArrayList<AreaZoneType>();
        }
        return this.areaZone;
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
