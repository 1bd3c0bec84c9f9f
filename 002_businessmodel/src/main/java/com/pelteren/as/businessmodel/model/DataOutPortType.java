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
 * <p>Java class for DataOutPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataOutPortType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseElementType">
 *       &lt;sequence>
 *         &lt;element ref="{}Trans_Ref" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RIULabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ParameterSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DataFormatType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TransDataIFName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LsbRes" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="Units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FullScaleRngMax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="FullScaleRngMin" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ZeroState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OneState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOutPortType", propOrder = {
    "transRef"
})
public class DataOutPortType
    extends BaseElementType
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters below. The getter fallbacks therefore never reach marshalled XML, and a null field
    // simply leaves out its attribute or element.
    @XmlElement(name = "Trans_Ref")
    protected List<TransType> transRef;
    @XmlAttribute(name = "RIULabel")
    protected String riuLabel;
    @XmlAttribute(name = "ParameterSize")
    protected Integer parameterSize;
    @XmlAttribute(name = "DataFormatType")
    protected String dataFormatType;
    @XmlAttribute(name = "TransDataIFName")
    protected String transDataIFName;
    @XmlAttribute(name = "LsbRes")
    protected Double lsbRes;
    @XmlAttribute(name = "Units")
    protected String units;
    @XmlAttribute(name = "FullScaleRngMax")
    protected BigDecimal fullScaleRngMax;
    @XmlAttribute(name = "FullScaleRngMin")
    protected BigDecimal fullScaleRngMin;
    @XmlAttribute(name = "ZeroState")
    protected String zeroState;
    @XmlAttribute(name = "OneState")
    protected String oneState;

    /**
     * Gets the value of the transRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransType }
     * 
     * 
     */
    public List<TransType> getTransRef() {
        // The list is created on first access, so callers never see null. An object whose list was
        // never read still holds null and marshals with no Trans_Ref elements. The same list is
        // returned on every call, so edits to it change this object.
        if (transRef == null) {
            transRef = new ArrayList<TransType>();
        }
        return this.transRef;
    }

    /**
     * Gets the value of the riuLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIULabel() {
        return riuLabel;
    }

    /**
     * Sets the value of the riuLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIULabel(String value) {
        this.riuLabel = value;
    }

    /**
     * Gets the value of the parameterSize property.
     * 
     */
    public int getParameterSize() {
        // An absent ParameterSize reads as -1, so callers cannot tell it apart from an explicit
        // -1. Setting null brings back the -1 reading.
        if (parameterSize == null) {
            return -1;
        } else {
            return parameterSize;
        }
    }

    /**
     * Sets the value of the parameterSize property.
     * 
     */
    public void setParameterSize(Integer value) {
        this.parameterSize = value;
    }

    /**
     * Gets the value of the dataFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormatType() {
        // A missing DataFormatType reads as the literal "UNDEFINED". The fallback is not stored,
        // so marshalling still leaves the attribute out.
        if (dataFormatType == null) {
            return "UNDEFINED";
        } else {
            return dataFormatType;
        }
    }

    /**
     * Sets the value of the dataFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFormatType(String value) {
        this.dataFormatType = value;
    }

    /**
     * Gets the value of the transDataIFName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransDataIFName() {
        return transDataIFName;
    }

    /**
     * Sets the value of the transDataIFName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransDataIFName(String value) {
        this.transDataIFName = value;
    }

    /**
     * Gets the value of the lsbRes property.
     * 
     */
    public double getLsbRes() {
        // An absent LsbRes reads as -1.0, and a stored -1.0 looks exactly the same.
        if (lsbRes == null) {
            return -1.0D;
        } else {
            return lsbRes;
        }
    }

    /**
     * Sets the value of the lsbRes property.
     * 
     */
    public void setLsbRes(Double value) {
        this.lsbRes = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        // Units uses the same "UNDEFINED" fallback, and it is not written back either.
        if (units == null) {
            return "UNDEFINED";
        } else {
            return units;
        }
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the fullScaleRngMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFullScaleRngMax() {
        // When the value is absent, each call builds a new BigDecimal. Compare it with compareTo,
        // not equals: equals also checks scale, so "-1" and "-1.0" are not equal.
        if (fullScaleRngMax == null) {
            return new BigDecimal("-1");
        } else {
            return fullScaleRngMax;
        }
    }

    /**
     * Sets the value of the fullScaleRngMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFullScaleRngMax(BigDecimal value) {
        this.fullScaleRngMax = value;
    }

    /**
     * Gets the value of the fullScaleRngMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFullScaleRngMin() {
        // This uses the same -1 fallback as the maximum, so when both bounds are absent, min and
        // max compare equal.
        if (fullScaleRngMin == null) {
            return new BigDecimal("-1");
        } else {
            return fullScaleRngMin;
        }
    }

    /**
     * Sets the value of the fullScaleRngMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFullScaleRngMin(BigDecimal value) {
        this.fullScaleRngMin = value;
    }

    /**
     * Gets the value of the zeroState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeroState() {
        // ZeroState and OneState have no fallback and return null when the attribute is absent.
        return zeroState;
    }

    /**
     * Sets the value of the zeroState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeroState(String value) {
        this.zeroState = value;
    }

    /**
     * Gets the value of the oneState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneState() {
        return oneState;
    }

    /**
     * Sets the value of the oneState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneState(String value) {
        this.oneState = value;
    }

}
