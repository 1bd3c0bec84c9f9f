package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter defaults for LatencyCritical and SequenceNumber are
 * never marshalled. Input ports are written before output ports, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransFcnType", propOrder = {
    "dataInPort",
    "dataOutPort"
})
public class TransFcnType
    extends BaseElementType
{

    @XmlElement(name = "DataInPort")
    protected List<DataInPortType> dataInPort;
    @XmlElement(name = "DataOutPort")
    protected List<DataOutPortType> dataOutPort;
    // Flags such as Implementable and LatencyCritical are free strings, not booleans. Whatever
    // text the XML holds is accepted and returned as is.
    @XmlAttribute(name = "Implementable")
    protected String implementable;
    @XmlAttribute(name = "ReasonForFailure")
    protected String reasonForFailure;
    @XmlAttribute(name = "LatencyCritical")
    protected String latencyCritical;
    @XmlAttribute(name = "TemplateInstance")
    protected String templateInstance;
    @XmlAttribute(name = "UDC")
    protected String udc;
    // RIUTemplate and SequenceNumber are both Integer, but only SequenceNumber gets a default;
    // getRIUTemplate can return null.
    @XmlAttribute(name = "RIUTemplate")
    protected Integer riuTemplate;
    @XmlAttribute(name = "SequenceNumber")
    protected Integer sequenceNumber;

    /**
     * Gets the value of the dataInPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataInPortType }
     * 
     * 
     */
    public List<DataInPortType> getDataInPort() {
        // The list is created on first access, so callers get an empty, live list instead of null.
        if (dataInPort == null) {
            dataInPort = new ArrayList<DataInPortType>();
        }
        return this.dataInPort;
    }

    /**
     * Gets the value of the dataOutPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataOutPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataOutPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataOutPortType }
     * 
     * 
     */
    public List<DataOutPortType> getDataOutPort() {
        // Same lazy creation as getDataInPort; edits to the returned list change this object.
        if (dataOutPort == null) {
            dataOutPort = new ArrayList<DataOutPortType>();
        }
        return this.dataOutPort;
    }

    /**
     * Gets the value of the implementable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementable() {
        return implementable;
    }

    /**
     * Sets the value of the implementable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementable(String value) {
        this.implementable = value;
    }

    /**
     * Gets the value of the reasonForFailure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForFailure() {
        return reasonForFailure;
    }

    /**
     * Sets the value of the reasonForFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForFailure(String value) {
        this.reasonForFailure = value;
    }

    /**
     * Gets the value of the latencyCritical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatencyCritical() {
        // An absent value reads as "False" with a capital F, so comparisons with equals must match
        // that exact case. Boolean.parseBoolean treats it as false.
        if (latencyCritical == null) {
            return "False";
        } else {
            return latencyCritical;
        }
    }

    /**
     * Sets the value of the latencyCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatencyCritical(String value) {
        this.latencyCritical = value;
    }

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
        this.templateInstance = value;
    }

    /**
     * Gets the value of the udc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDC() {
        return udc;
    }

    /**
     * Sets the value of the udc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDC(String value) {
        this.udc = value;
    }

    /**
     * Gets the value of the riuTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRIUTemplate() {
        return riuTemplate;
    }

    /**
     * Sets the value of the riuTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRIUTemplate(Integer value) {
        this.riuTemplate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSequenceNumber() {
        // Null maps to 0, so an explicit SequenceNumber of 0 and a missing one look the same to
        // callers.
        if (sequenceNumber == null) {
            return 0;
        } else {
            // Unboxing cannot throw here because null was handled above.
            return sequenceNumber;
        }
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

}
