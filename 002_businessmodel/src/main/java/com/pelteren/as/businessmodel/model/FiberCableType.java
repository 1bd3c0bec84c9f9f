package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FiberCableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiberCableType", propOrder = {
    "fiberWire"
})
public class FiberCableType
    extends BaseEmbeddedType
{

    // Holds FiberWireType entries, unlike the FiberWireDefType list in FiberCableClassType. It
    // stays null until accessed or unmarshalled.
    @XmlElement(name = "FiberWire")
    protected List<FiberWireType> fiberWire;
    // No attribute in this class has a fallback. Every getter returns null when the attribute was
    // absent from the XML or never set.
    @XmlAttribute(name = "EMCCategoryCode")
    protected String emcCategoryCode;
    @XmlAttribute(name = "IndependentPowerSourceCode")
    protected String independentPowerSourceCode;
    // IdentificationCode appears here but not in FiberCableClassType. Values set on one type are
    // not copied to the other by any code in this class.
    @XmlAttribute(name = "IdentificationCode")
    protected String identificationCode;
    @XmlAttribute(name = "FunctionCharacteristicCode")
    protected String functionCharacteristicCode;
    @XmlAttribute(name = "FunctionRedundantCode")
    protected String functionRedundantCode;

    /**
     * Gets the value of the fiberWire property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiberWire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiberWire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiberWireType }
     * 
     * 
     */
    public List<FiberWireType> getFiberWire() {
        // The first call creates and keeps the list, so adds through the returned reference reach
        // the marshaller. Never returns null.
        if (fiberWire == null) {
            fiberWire = new ArrayList<FiberWireType>();
        }
        return this.fiberWire;
    }

    /**
     * Ruft den Wert der emcCategoryCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMCCategoryCode() {
        return emcCategoryCode;
    }

    /**
     * Legt den Wert der emcCategoryCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMCCategoryCode(String value) {
        this.emcCategoryCode = value;
    }

    /**
     * Ruft den Wert der independentPowerSourceCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndependentPowerSourceCode() {
        return independentPowerSourceCode;
    }

    /**
     * Legt den Wert der independentPowerSourceCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndependentPowerSourceCode(String value) {
        this.independentPowerSourceCode = value;
    }

    /**
     * Ruft den Wert der identificationCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationCode() {
        return identificationCode;
    }

    /**
     * Legt den Wert der identificationCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationCode(String value) {
        this.identificationCode = value;
    }

    /**
     * Ruft den Wert der functionCharacteristicCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCharacteristicCode() {
        return functionCharacteristicCode;
    }

    /**
     * Legt den Wert der functionCharacteristicCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCharacteristicCode(String value) {
        this.functionCharacteristicCode = value;
    }

    /**
     * Ruft den Wert der functionRedundantCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionRedundantCode() {
        return functionRedundantCode;
    }

    /**
     * Legt den Wert der functionRedundantCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionRedundantCode(String value) {
        this.functionRedundantCode = value;
    }

}
