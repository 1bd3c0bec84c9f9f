package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesignConstantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignConstantType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseElementType">
 *       &lt;attribute name="DataFormatType" type="{}DataFormatVal" />
 *       &lt;attribute name="CodedSet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ParameterSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignConstantType")
public class DesignConstantType
    extends BaseElementType
{

    /**
     * The schema types this attribute as DataFormatVal, but here it is a plain String. The setter
     * accepts any text, and only an unmarshal that validates against the schema would reject
     * values outside that set.
     */
    @XmlAttribute(name = "DataFormatType")
    protected String dataFormatType;
    @XmlAttribute(name = "CodedSet")
    protected String codedSet;
    @XmlAttribute(name = "ParameterSize")
    protected Integer parameterSize;

    /**
     * Gets the value of the dataFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormatType() {
        // An absent value reads as "UNDEFINED", which is not stored back into the field.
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
     * Gets the value of the codedSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodedSet() {
        // CodedSet has no fallback and is null when the attribute is absent.
        return codedSet;
    }

    /**
     * Sets the value of the codedSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodedSet(String value) {
        this.codedSet = value;
    }

    /**
     * Gets the value of the parameterSize property.
     * 
     */
    public int getParameterSize() {
        // An absent ParameterSize reads as -1, the same sentinel that DataOutPortType uses.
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

}
