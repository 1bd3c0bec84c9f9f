package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHardwarePort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Port attributes are plain strings. No format check on the MAC address or the preamble is made in
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesPhysPortType")
public class AesPhysPortType
        extends BaseEmbeddedType
        implements IHardwarePort
{

    @XmlAttribute(name = "TemplateInstance")
    protected String templateInstance;
    @XmlAttribute(name = "MACAddress")
    protected String macAddress;
    @XmlAttribute(name = "MDIOPreamble")
    protected String mdioPreamble;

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

    /**
     * Gets the value of the macAddress property.
     *
     */
    public String getMACAddress() {
        // Returns null when absent. Unlike getMDIOPreamble, there is no default here.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     */
    public void setMACAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the mdioPreamble property.
     *
     */
    public String getMDIOPreamble() {
        // "UNDEFINED" is only what the getter reports for a missing attribute. The field stays
        // null, so MDIOPreamble is omitted on write.
        if (mdioPreamble == null) {
            return "UNDEFINED";
        } else {
            return mdioPreamble;
        }
    }

    /**
     * Sets the value of the mdioPreamble property.
     *
     */
    public void setMDIOPreamble(String value) {
        this.mdioPreamble = value;
    }

}
