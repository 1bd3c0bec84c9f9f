package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHardwarePort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerialPhysPortType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerialPhysPortType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseEmbeddedType">
 *       &lt;attribute name="TemplateInstance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialPhysPortType")
public class SerialPhysPortType
    extends BaseEmbeddedType
    implements IHardwarePort
{

    /**
     * Optional attribute that stays null when absent. getTemplateInstance returns it unchanged, so
     * IHardwarePort callers may receive null.
     */
    @XmlAttribute(name = "TemplateInstance")
    protected String templateInstance;

    /**
     * Gets the value of the templateInstance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplateInstance() {
        return templateInstance;
    }

    /**
     * Sets the value of the templateInstance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemplateInstance(String value) {
        this.templateInstance = value;
    }

}
