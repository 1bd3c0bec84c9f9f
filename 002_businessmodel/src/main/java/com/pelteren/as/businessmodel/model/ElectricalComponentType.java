package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectricalComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectricalComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseInstanceType">
 *       &lt;sequence>
 *         &lt;element ref="{}PwrPhysPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{}XsdVersionVal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalComponentType", propOrder = {
    "pwrPhysPort"
})
public class ElectricalComponentType
    extends BaseInstanceType
{

    // This list holds PwrPhysPortType instances, while the class-level type holds
    // PwrPhysPortDefType entries.
    @XmlElement(name = "PwrPhysPort")
    protected List<PwrPhysPortType> pwrPhysPort;
    // required = true is a schema marker only. The setter accepts null, and a null field marshals
    // with no XsdVersion attribute.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;

    /**
     * Gets the value of the pwrPhysPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwrPhysPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwrPhysPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PwrPhysPortType }
     * 
     * 
     */
    public List<PwrPhysPortType> getPwrPhysPort() {
        // The list is created on first access, so callers never get null. The returned list is
        // live, not a copy.
        if (pwrPhysPort == null) {
            pwrPhysPort = new ArrayList<PwrPhysPortType>();
        }
        return this.pwrPhysPort;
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
