package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for references, identified by Guid and UsrId.
 * 
 * 
 * <p>Java class for BaseRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRefType">
 *   &lt;attribute name="Guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="UsrId" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRefType")
@XmlSeeAlso({
    // Registers the two direct subclasses with JAXB, so a context built from BaseRefType can also
    // handle them.
    BaseLinkRefType.class,
    BaseElementRefType.class
})
public class BaseRefType
    implements IBaseElement
{

    // Both identifiers are optional in the schema, so either may be null after unmarshalling.
    @XmlAttribute(name = "Guid")
    protected String guid;
    @XmlAttribute(name = "UsrId")
    protected String usrId;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getGuid() {
        // Implements the IBaseElement accessor. It returns null when the Guid attribute was absent
        // and applies no fallback.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the usrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrId() {
        return usrId;
    }

    /**
     * Sets the value of the usrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrId(String value) {
        this.usrId = value;
    }

}
