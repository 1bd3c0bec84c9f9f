package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHardwarePort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional strings with no defaults. Their getters return null when an
 * attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogPhysPortType")
public class AnalogPhysPortType
        extends BaseEmbeddedType
        implements IHardwarePort {

    @XmlAttribute(name = "HWIF")
    protected String hwif;
    @XmlAttribute(name = "TemplateInstance")
    protected String templateInstance;

    /**
     * Gets the value of the hwif property.
     *
     */
    public String getHWIF() {
        return hwif;
    }

    /**
     * Sets the value of the hwif property.
     *
     */
    public void setHWIF(String value) {
        this.hwif = value;
    }

    /**
     * Gets the value of the templateInstance property.
     *
     */
    public String getTemplateInstance() {
        return templateInstance;
    }

    /**
     * Sets the value of the templateInstance property.
     *
     */
    public void setTemplateInstance(String value) {
        this.templateInstance = value;
    }

}
