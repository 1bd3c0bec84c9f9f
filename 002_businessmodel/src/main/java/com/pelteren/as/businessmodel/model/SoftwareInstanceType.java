package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ISoftware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwareInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseInstanceType">
 *       &lt;attribute name="Hardware" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareInstanceType")
@XmlSeeAlso({
    // The listed subclasses become known to any JAXB context built from this class, so their
    // instances can be read and written where SoftwareInstanceType is expected.
    RIUApplicationType.class,
    DataRegionType.class,
    A653SharedLibraryRegionType.class,
    NetworkSoftwareInstanceType.class
})
public class SoftwareInstanceType
    extends BaseInstanceType
    implements ISoftware
{

    @XmlAttribute(name = "Hardware")
    protected String hardware;

    /**
     * Gets the value of the hardware property.
     * 
     * @return possible object is {@link String }
     * 
     */
	@Override
    public String getHardware() {
        // Returned unchanged, so callers going through ISoftware get null when the Hardware
        // attribute is absent.
        return hardware;
    }

    /**
     * Sets the value of the hardware property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHardware(String value) {
        this.hardware = value;
    }

}
