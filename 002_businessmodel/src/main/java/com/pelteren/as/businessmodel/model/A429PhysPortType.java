package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHardwarePort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A429PhysPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A429PhysPortType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEmbeddedType">
 *       &lt;attribute name="TemplateInstance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A429PhysPortType")
public class A429PhysPortType
    extends BaseEmbeddedType
    implements IHardwarePort
{

    /**
     * Optional attribute with no default; it stays null when absent.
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
        // Null is accepted, and the attribute is then left out on output.
        this.templateInstance = value;
    }

}
