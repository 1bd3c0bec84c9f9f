package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHardwarePort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A717PhysPortType")
public class A717PhysPortType extends BaseEmbeddedType implements IHardwarePort {

    /**
     * Bound as an attribute, so only one value per port is possible.
     */
    @XmlAttribute(name = "TemplateInstance")
    protected String templateInstance;

    /**
     * Gets the value of the templateInstance property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTemplateInstance() {
        // Returns null when TemplateInstance is absent; no default is substituted.
        return templateInstance;
    }

    /**
     * Sets the value of the templateInstance property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTemplateInstance(String value) {
        this.templateInstance = value;
    }

}
