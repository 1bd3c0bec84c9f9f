package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Queuing port on the RGWA664LogicalPortType base. Its only child element is Dataflow_Ref;
 * QueueLength, WKSMessageSize, WKSPort and WKSPortNumber are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWHFQueuingPortType", propOrder = {
    "dataflowRef"
})
public class RGWHFQueuingPortType
    extends RGWA664LogicalPortType
{

    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlAttribute(name = "QueueLength")
    protected Integer queueLength;
    @XmlAttribute(name = "WKSMessageSize")
    protected Integer wksMessageSize;
    @XmlAttribute(name = "WKSPort")
    protected String wksPort;
    @XmlAttribute(name = "WKSPortNumber")
    protected Integer wksPortNumber;

    /**
     * Gets the value of the dataflowRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflowRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataflowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataflowType }
     * 
     * 
     */
    @Override
    public List<DataflowType> getDataflowRef() {
        // Overrides the base getter, so code holding the base type gets this class's list, which
        // JAXB fills from Dataflow_Ref elements. Created on first call, so it never returns null.
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
    }

    /**
     * Gets the value of the queueLength property.
     * 
     */
    public int getQueueLength() {
        // Unboxes to int, giving -1 when QueueLength is absent. setQueueLength(null) restores
        // that.
        if (queueLength == null) {
            return  -1;
        } else {
            return queueLength;
        }
    }

    /**
     * Sets the value of the queueLength property.
     * 
     */
    public void setQueueLength(Integer value) {
        this.queueLength = value;
    }

    /**
     * Gets the value of the wksMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWKSMessageSize() {
        // Unlike QueueLength, this returns null when absent. Unboxing it to int throws
        // NullPointerException.
        return wksMessageSize;
    }

    /**
     * Sets the value of the wksMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWKSMessageSize(Integer value) {
        this.wksMessageSize = value;
    }

    /**
     * Gets the value of the wksPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWKSPort() {
        // WKSPort is a string flag that reads as "False" when absent. Other text is returned as
        // is, so compare with equals.
        if (wksPort == null) {
            return "False";
        } else {
            return wksPort;
        }
    }

    /**
     * Sets the value of the wksPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWKSPort(String value) {
        this.wksPort = value;
    }

    /**
     * Gets the value of the wksPortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWKSPortNumber() {
        // No default; null when WKSPortNumber is absent.
        return wksPortNumber;
    }

    /**
     * Sets the value of the wksPortNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWKSPortNumber(Integer value) {
        this.wksPortNumber = value;
    }

}
