package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for reference element link types that always use the SrcGuid, SrcName, and
 * SrcUsrId attributes.
 * 
 * 
 * <p>Java class for BaseLinkSrcRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseLinkSrcRefType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseLinkRefType">
 *       &lt;attribute name="SrcGuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SrcName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SrcUsrId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLinkSrcRefType")
@XmlSeeAlso({
    // Lists every subclass so that a JAXBContext built from this class also knows them and can
    // marshal or unmarshal instances held through a BaseLinkSrcRefType reference. A subclass left
    // out of this list is not picked up through this class.
    MemAccessType.class,
    GatewayType.class,
    GPUsageType.class,
    GatewayEmbType.class,
    GatewayFeedbackType.class,
    PubType.class,
    FeedbackType.class,
    GatewayCmdType.class,
    FeedbackEmbType.class,
    EpType.class,
    ItemFlowLinkSrcRefType.class,
    AnalogPubType.class,
    LocType.class,
    ValType.class,
    ReversionSrcType.class,
    DataflowType.class,
    EmbType.class,
    TransType.class,
    CopyType.class
})
public class BaseLinkSrcRefType
    extends BaseLinkRefType
{

    // SrcGuid and SrcName are required by the schema only. Unmarshalling without schema validation
    // can still leave them null, so callers should not assume a value is present. SrcUsrId is
    // optional.
    @XmlAttribute(name = "SrcGuid", required = true)
    protected String srcGuid;
    @XmlAttribute(name = "SrcName", required = true)
    protected String srcName;
    @XmlAttribute(name = "SrcUsrId")
    protected String srcUsrId;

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
        // No check is made here. Null clears the attribute, which is then omitted on the next
        // marshal.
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

}
