package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines cables
 * 
 * 
 * <p>Java class for CableAssemblyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CableAssemblyType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseClasslessType">
 *       &lt;sequence>
 *         &lt;element ref="{}Cable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FiberCable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableAssemblyType", propOrder = {
    "cable",
    "fiberCable"
})
public class CableAssemblyType
    extends BaseClasslessType
{

    // propOrder writes all Cable elements before any FiberCable elements, no matter in which order
    // items were added to the two lists.
    @XmlElement(name = "Cable")
    protected List<CableType> cable;
    @XmlElement(name = "FiberCable")
    protected List<FiberCableType> fiberCable;
    // XsdVersion is required and PartNumber is optional, but neither getter supplies a default, so
    // both may return null.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;

    /**
     * Gets the value of the cable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CableType }
     * 
     * 
     */
    public List<CableType> getCable() {
        // Never returns null. The first call stores an empty list, and changes to the returned
        // list become the object's contents.
        if (cable == null) {
            cable = new ArrayList<CableType>();
        }
        return this.cable;
    }

    /**
     * Gets the value of the fiberCable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiberCable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiberCable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiberCableType }
     * 
     * 
     */
    public List<FiberCableType> getFiberCable() {
        // Same lazy creation as getCable.
        if (fiberCable == null) {
            fiberCable = new ArrayList<FiberCableType>();
        }
        return this.fiberCable;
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
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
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

}
