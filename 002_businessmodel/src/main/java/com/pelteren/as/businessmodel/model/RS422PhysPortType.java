package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RS422PhysPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RS422PhysPortType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseEmbeddedType">
 *       &lt;attribute name="TemplateInstance" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS422PhysPortType")
public class RS422PhysPortType
    extends BaseEmbeddedType
{

    /**
     * The schema types this as a Name, but the field is a plain String and no check runs here.
     * Whatever is set is written back unchanged, and null omits the attribute.
     */
    @XmlAttribute(name = "TemplateInstance")
    protected String templateInstance;

    /**
     * Gets the value of the templateInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateInstance() {
        return templateInstance;
    }

    /**
     * Sets the value of the templateInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateInstance(String value) {
        this.templateInstance = value;
    }

}
