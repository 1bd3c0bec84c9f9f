package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{}HardwareInstanceType">
 *       &lt;attribute name="ESTransmitPolicy" type="{}ESTransmitPolicyVal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndSystemType")
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to the JAXB context, so instances of them marshal
    // and unmarshal under their own xsi:type.
    LRUType.class,
    GWMType.class,
    RIUType.class,
    ASMType.class,
    AssemblyType.class,
    GPMType.class,
    GGMType.class
})
public class EndSystemType
    extends HardwareInstanceType
{

    // ESTransmitPolicy is the only attribute added here. It has no fallback and reads null when
    // absent.
    @XmlAttribute(name = "ESTransmitPolicy")
    protected String esTransmitPolicy;

    /**
     * Gets the value of the esTransmitPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTransmitPolicy() {
        return esTransmitPolicy;
    }

    /**
     * Sets the value of the esTransmitPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTransmitPolicy(String value) {
        this.esTransmitPolicy = value;
    }

}
