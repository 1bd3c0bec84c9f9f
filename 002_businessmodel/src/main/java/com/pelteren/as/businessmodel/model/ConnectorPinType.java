package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectorPinType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorPinType", propOrder = {
    "signalRef"
})
public class ConnectorPinType
    extends BaseEmbeddedType
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters,
    // so a default that a getter supplies is never written back to XML.
    @XmlElement(name = "signal_Ref")
    protected List<BaseLinkDestRefType> signalRef;
    // An attribute missing from the XML leaves its field null after unmarshalling. The BigDecimal
    // getters here pass that null straight to callers.
    @XmlAttribute(name = "Length")
    protected BigDecimal length;
    @XmlAttribute(name = "Y")
    protected BigDecimal y;
    @XmlAttribute(name = "SafetyCriticalPin")
    protected String safetyCriticalPin;
    @XmlAttribute(name = "ResistancePerMeter")
    protected BigDecimal resistancePerMeter;
    @XmlAttribute(name = "X")
    protected BigDecimal x;
    // Boxed, so a missing MaxWires stays null instead of reading as 0.
    @XmlAttribute(name = "MaxWires")
    protected Integer maxWires;

    /**
     * Gets the value of the signalRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignalRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BaseLinkDestRefType }
     * 
     * 
     */
    public List<BaseLinkDestRefType> getSignalRef() {
        // The list is created and kept on first call, so this getter never returns null. From then
        // on the object holds an empty list rather than none, and items added through it belong to
        // this pin.
        if (signalRef == null) {
            signalRef = new ArrayList<BaseLinkDestRefType>();
        }
        return this.signalRef;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the safetyCriticalPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyCriticalPin() {
        // The field stays null, so only callers see "UNDEFINED" and marshalling still omits the
        // attribute. A stored "UNDEFINED" cannot be told apart from a missing one.
        if (safetyCriticalPin == null) {
            return "UNDEFINED";
        } else {
            return safetyCriticalPin;
        }
    }

    /**
     * Sets the value of the safetyCriticalPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyCriticalPin(String value) {
        this.safetyCriticalPin = value;
    }

    /**
     * Gets the value of the resistancePerMeter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResistancePerMeter() {
        return resistancePerMeter;
    }

    /**
     * Sets the value of the resistancePerMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResistancePerMeter(BigDecimal value) {
        this.resistancePerMeter = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the maxWires property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxWires() {
        return maxWires;
    }

    /**
     * Sets the value of the maxWires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxWires(Integer value) {
        this.maxWires = value;
    }

}
