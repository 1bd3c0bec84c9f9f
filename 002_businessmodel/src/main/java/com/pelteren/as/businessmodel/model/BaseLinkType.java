package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to other elements needed for model consistency
 * 
 * 
 * <p>Java class for BaseLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseLinkType">
 *   &lt;attribute name="Guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="UsrId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="DestGuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="DestName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="DestUsrId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="SrcGuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="SrcName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="SrcUsrId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Validated" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="ChangeAuthority" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLinkType")
public class BaseLinkType {

    /**
     * Field access is used, so JAXB reads and writes these fields directly. Defaults applied in
     * the getters below are never written back into the XML.
     */
    @XmlAttribute(name = "Guid")
    protected String guid;
    /**
     * Name, DestName and SrcName are marked required for the schema only. Nothing in this class
     * rejects a null value, and every setter accepts null.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "UsrId")
    protected String usrId;
    @XmlAttribute(name = "DestGuid")
    protected String destGuid;
    @XmlAttribute(name = "DestName", required = true)
    protected String destName;
    @XmlAttribute(name = "DestUsrId")
    protected String destUsrId;
    /**
     * This class repeats the Src attributes of BaseLinkSrcRefType but does not extend it, so it
     * cannot be passed where that type is expected.
     */
    @XmlAttribute(name = "SrcGuid")
    protected String srcGuid;
    @XmlAttribute(name = "SrcName", required = true)
    protected String srcName;
    @XmlAttribute(name = "SrcUsrId")
    protected String srcUsrId;
    /**
     * Held as Integer so that an absent attribute stays distinct from every number while stored in
     * the field.
     */
    @XmlAttribute(name = "Validated")
    protected Integer validated;
    @XmlAttribute(name = "ChangeAuthority")
    protected String changeAuthority;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

    /**
     * Gets the value of the destGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestGuid() {
        return destGuid;
    }

    /**
     * Sets the value of the destGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestGuid(String value) {
        this.destGuid = value;
    }

    /**
     * Gets the value of the destName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestName(String value) {
        this.destName = value;
    }

    /**
     * Gets the value of the destUsrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestUsrId() {
        return destUsrId;
    }

    /**
     * Sets the value of the destUsrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestUsrId(String value) {
        this.destUsrId = value;
    }

    /**
     * Gets the value of the srcGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcGuid() {
        return srcGuid;
    }

    /**
     * Sets the value of the srcGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcGuid(String value) {
        this.srcGuid = value;
    }

    /**
     * Gets the value of the srcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcName() {
        return srcName;
    }

    /**
     * Sets the value of the srcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcName(String value) {
        this.srcName = value;
    }

    /**
     * Gets the value of the srcUsrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcUsrId() {
        return srcUsrId;
    }

    /**
     * Sets the value of the srcUsrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcUsrId(String value) {
        this.srcUsrId = value;
    }

    /**
     * Gets the value of the validated property.
     * 
     */
    public int getValidated() {
        // An absent Validated attribute reads as -1. An explicitly stored -1 reads the same way,
        // so this getter cannot tell the two apart; subclasses can check the field itself when
        // that matters.
        if (validated == null) {
            return -1;
        } else {
            // Unboxing cannot throw here because null was handled above.
            return validated;
        }
    }

    /**
     * Sets the value of the validated property.
     * 
     */
    public void setValidated(Integer value) {
        // The setter takes Integer while the getter returns int. Passing null removes the
        // attribute on the next marshal, and getValidated then returns -1.
        this.validated = value;
    }

    /**
     * Gets the value of the changeAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeAuthority() {
        return changeAuthority;
    }

    /**
     * Sets the value of the changeAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeAuthority(String value) {
        this.changeAuthority = value;
    }

}
