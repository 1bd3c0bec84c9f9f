package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHardwarePort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CAN "Physical Port". The CAN Physical port is the connection of a component to a CAN Bus. Note
 * that this incorporates the embedded properties attribute (therefore it can have a Comment,
 * Description, Name, GUID, and UserID property associated with it).
 * 
 * 
 * <p>Java class for CANPhysPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CANPhysPortType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseEmbeddedType">
 *       &lt;attribute name="TemplateInstance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CANPhysPortType")
public class CANPhysPortType
    extends BaseEmbeddedType
    implements IHardwarePort
{

    /**
     * Optional attribute with no default, so getTemplateInstance returns null when it was absent.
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
        // Null removes the attribute on the next marshal; no check is made on the value.
        this.templateInstance = value;
    }

}
