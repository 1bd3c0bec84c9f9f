package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorType", propOrder = {
    "connectorPin",
    "zoneGroupRef",
    "signalRef"
})
public class ConnectorType
    extends BaseInstanceType
{

    // propOrder fixes the element order: all ConnectorPin elements, then zone_group_Ref, then
    // signal_Ref. Renaming a field also means updating propOrder.
    @XmlElement(name = "ConnectorPin")
    protected List<ConnectorPinType> connectorPin;
    @XmlElement(name = "zone_group_Ref")
    protected BaseLinkSrcRefType zoneGroupRef;
    @XmlElement(name = "signal_Ref")
    protected List<BaseLinkDestRefType> signalRef;
    // required marks the attribute in the schema mapping. Without a schema set on the
    // unmarshaller, a document lacking XsdVersion still loads and leaves this field null.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "SafetyCriticalPin")
    protected String safetyCriticalPin;

    /**
     * Gets the value of the connectorPin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorPin property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorPin().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectorPinType }
     * 
     * 
     */
    public List<ConnectorPinType> getConnectorPin() {
        // The list is created lazily, so callers add pins through the returned live list, since
        // there is no setter.
        if (connectorPin == null) {
            connectorPin = new ArrayList<ConnectorPinType>();
        }
        return this.connectorPin;
    }

    /**
     * Gets the value of the zoneGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link BaseLinkSrcRefType }
     *     
     */
    public BaseLinkSrcRefType getZoneGroupRef() {
        // May be null. Unlike the lists, this single reference is never created on demand.
        return zoneGroupRef;
    }

    /**
     * Sets the value of the zoneGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseLinkSrcRefType }
     *     
     */
    public void setZoneGroupRef(BaseLinkSrcRefType value) {
        this.zoneGroupRef = value;
    }

    /**
     * Gets the value of the signalRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignalRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BaseLinkDestRefType }
     * 
     * 
     */
    public List<BaseLinkDestRefType> getSignalRef() {
        if (signalRef == null) {
            signalRef = new ArrayList<BaseLinkDestRefType>();
        }
        return this.signalRef;
    }

    /**
     * Gets the value of the xsdVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsdVersion() {
        return xsdVersion;
    }

    /**
     * Sets the value of the xsdVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsdVersion(String value) {
        this.xsdVersion = value;
    }

    /**
     * Gets the value of the safetyCriticalPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyCriticalPin() {
        // Same fallback as on pins. Null reads as "UNDEFINED" but is never stored, so the
        // attribute stays out of the marshalled XML.
        if (safetyCriticalPin == null) {
            return "UNDEFINED";
        } else {
            return safetyCriticalPin;
        }
    }

    /**
     * Sets the value of the safetyCriticalPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyCriticalPin(String value) {
        this.safetyCriticalPin = value;
    }

}
