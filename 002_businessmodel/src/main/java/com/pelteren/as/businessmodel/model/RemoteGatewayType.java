package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteGatewayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteGatewayType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseClasslessType">
 *       &lt;sequence>
 *         &lt;element name="A717Port" type="{}RGWA717PortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="A429Port" type="{}RGWA429PortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AnalogPort" type="{}RGWAnalogPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CANPort" type="{}RGWCANPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HFQueuingPort" type="{}RGWHFQueuingPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HFSamplingPort" type="{}RGWHFSamplingPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SerialPort" type="{}RGWSerialPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RS422Port" type="{}RGWRS422PortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FeedbackData" type="{}FeedbackDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransFcn" type="{}TransFcnType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Aggregation_Ref" type="{}AggregationLinkRefType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Hardware" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IDAL" type="{}IDAL_Type" />
 *       &lt;attribute name="SAVICResponsible" type="{}YesNoType" />
 *       &lt;attribute name="PartNumberCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevLevel" type="{}RevLevelType" />
 *       &lt;attribute name="RevLevelCustomer" type="{}RevLevelType" />
 *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteGatewayType", propOrder = {
    "a717Port",
    "a429Port",
    "analogPort",
    "canPort",
    "hfQueuingPort",
    "hfSamplingPort",
    "serialPort",
    "rs422Port",
    "feedbackData",
    "transFcn",
    "aggregationRef"
})
public class RemoteGatewayType
    extends BaseClasslessType
{

    // All eleven child elements are written in propOrder order, each list as one contiguous run.
    // Renaming a field without updating propOrder makes creating the JAXB context fail.
    @XmlElement(name = "A717Port")
    protected List<RGWA717PortType> a717Port;
    @XmlElement(name = "A429Port")
    protected List<RGWA429PortType> a429Port;
    @XmlElement(name = "AnalogPort")
    protected List<RGWAnalogPortType> analogPort;
    @XmlElement(name = "CANPort")
    protected List<RGWCANPortType> canPort;
    @XmlElement(name = "HFQueuingPort")
    protected List<RGWHFQueuingPortType> hfQueuingPort;
    @XmlElement(name = "HFSamplingPort")
    protected List<RGWHFSamplingPortType> hfSamplingPort;
    @XmlElement(name = "SerialPort")
    protected List<RGWSerialPortType> serialPort;
    @XmlElement(name = "RS422Port")
    protected List<RGWRS422PortType> rs422Port;
    @XmlElement(name = "FeedbackData")
    protected List<FeedbackDataType> feedbackData;
    @XmlElement(name = "TransFcn")
    protected List<TransFcnType> transFcn;
    // This element has no maxOccurs, so it is a single optional reference with a getter and setter
    // instead of a list. Null means no Aggregation_Ref element.
    @XmlElement(name = "Aggregation_Ref")
    protected AggregationLinkRefType aggregationRef;
    @XmlAttribute(name = "Hardware")
    protected String hardware;
    // Required in the schema, but nothing here keeps it non-null, and getXsdVersion has no
    // default.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    // Stored as plain Strings with no check against their schema types. Absent attributes stay
    // null and are not written.
    @XmlAttribute(name = "IDAL")
    protected String idal;
    @XmlAttribute(name = "SAVICResponsible")
    protected String savicResponsible;
    @XmlAttribute(name = "PartNumberCustomer")
    protected String partNumberCustomer;
    @XmlAttribute(name = "RevLevel")
    protected String revLevel;
    @XmlAttribute(name = "RevLevelCustomer")
    protected String revLevelCustomer;
    @XmlAttribute(name = "Supplier")
    protected String supplier;

    /**
     * Gets the value of the a717Port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a717Port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA717Port().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWA717PortType }
     * 
     * 
     */
    public List<RGWA717PortType> getA717Port() {
        // Each list getter here creates its list on first call and keeps it. Callers always get
        // the same live list, never null, and items added to it are what gets marshalled.
        if (a717Port == null) {
            a717Port = new ArrayList<RGWA717PortType>();
        }
        return this.a717Port;
    }

    /**
     * Gets the value of the a429Port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a429Port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA429Port().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWA429PortType }
     * 
     * 
     */
    public List<RGWA429PortType> getA429Port() {
        // Same lazy creation. Items here are written after all A717Port elements.
        if (a429Port == null) {
            a429Port = new ArrayList<RGWA429PortType>();
        }
        return this.a429Port;
    }

    /**
     * Gets the value of the analogPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analogPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalogPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWAnalogPortType }
     * 
     * 
     */
    public List<RGWAnalogPortType> getAnalogPort() {
        // Same lazy creation as the other port lists.
        if (analogPort == null) {
            analogPort = new ArrayList<RGWAnalogPortType>();
        }
        return this.analogPort;
    }

    /**
     * Gets the value of the canPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCANPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWCANPortType }
     * 
     * 
     */
    public List<RGWCANPortType> getCANPort() {
        // Same lazy creation. The getter name is getCANPort while the field is canPort.
        if (canPort == null) {
            canPort = new ArrayList<RGWCANPortType>();
        }
        return this.canPort;
    }

    /**
     * Gets the value of the hfQueuingPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hfQueuingPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHFQueuingPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWHFQueuingPortType }
     * 
     * 
     */
    public List<RGWHFQueuingPortType> getHFQueuingPort() {
        // Same lazy creation as the other port lists.
        if (hfQueuingPort == null) {
            hfQueuingPort = new ArrayList<RGWHFQueuingPortType>();
        }
        return this.hfQueuingPort;
    }

    /**
     * Gets the value of the hfSamplingPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hfSamplingPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHFSamplingPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWHFSamplingPortType }
     * 
     * 
     */
    public List<RGWHFSamplingPortType> getHFSamplingPort() {
        // Same lazy creation as the other port lists.
        if (hfSamplingPort == null) {
            hfSamplingPort = new ArrayList<RGWHFSamplingPortType>();
        }
        return this.hfSamplingPort;
    }

    /**
     * Gets the value of the serialPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWSerialPortType }
     * 
     * 
     */
    public List<RGWSerialPortType> getSerialPort() {
        // Same lazy creation as the other port lists.
        if (serialPort == null) {
            serialPort = new ArrayList<RGWSerialPortType>();
        }
        return this.serialPort;
    }

    /**
     * Gets the value of the rs422Port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rs422Port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRS422Port().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWRS422PortType }
     * 
     * 
     */
    public List<RGWRS422PortType> getRS422Port() {
        // Same lazy creation. This list holds RGWRS422PortType, not RS422PortType.
        if (rs422Port == null) {
            rs422Port = new ArrayList<RGWRS422PortType>();
        }
        return this.rs422Port;
    }

    /**
     * Gets the value of the feedbackData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedbackData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedbackData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedbackDataType }
     * 
     * 
     */
    public List<FeedbackDataType> getFeedbackData() {
        // Same lazy creation. FeedbackData is written after every port list.
        if (feedbackData == null) {
            feedbackData = new ArrayList<FeedbackDataType>();
        }
        return this.feedbackData;
    }

    /**
     * Gets the value of the transFcn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transFcn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransFcn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransFcnType }
     * 
     * 
     */
    public List<TransFcnType> getTransFcn() {
        // Same lazy creation. TransFcn is written last among the lists, just before
        // Aggregation_Ref.
        if (transFcn == null) {
            transFcn = new ArrayList<TransFcnType>();
        }
        return this.transFcn;
    }

    /**
     * Gets the value of the aggregationRef property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationLinkRefType }
     *     
     */
    public AggregationLinkRefType getAggregationRef() {
        // Returns null when absent. Unlike the lists, nothing is created on read.
        return aggregationRef;
    }

    /**
     * Sets the value of the aggregationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationLinkRefType }
     *     
     */
    public void setAggregationRef(AggregationLinkRefType value) {
        // Passing null removes the Aggregation_Ref element from the output.
        this.aggregationRef = value;
    }

    /**
     * Gets the value of the hardware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardware() {
        // Returns null when absent, and Hardware has no default.
        return hardware;
    }

    /**
     * Sets the value of the hardware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardware(String value) {
        this.hardware = value;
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
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the idal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAL() {
        // An absent IDAL reads as "UNDEFINED", while the field and the written XML stay empty.
        if (idal == null) {
            return "UNDEFINED";
        } else {
            return idal;
        }
    }

    /**
     * Sets the value of the idal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAL(String value) {
        this.idal = value;
    }

    /**
     * Gets the value of the savicResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAVICResponsible() {
        // This default is "UNDETERMINED", a different spelling from getIDAL's "UNDEFINED". Checks
        // for an unset value must use the matching string.
        if (savicResponsible == null) {
            return "UNDETERMINED";
        } else {
            return savicResponsible;
        }
    }

    /**
     * Sets the value of the savicResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAVICResponsible(String value) {
        this.savicResponsible = value;
    }

    /**
     * Gets the value of the partNumberCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumberCustomer() {
        return partNumberCustomer;
    }

    /**
     * Sets the value of the partNumberCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumberCustomer(String value) {
        this.partNumberCustomer = value;
    }

    /**
     * Gets the value of the revLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevLevel() {
        // RevLevel and RevLevelCustomer share the schema type RevLevelType, but both are returned
        // as stored, null when absent.
        return revLevel;
    }

    /**
     * Sets the value of the revLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevLevel(String value) {
        this.revLevel = value;
    }

    /**
     * Gets the value of the revLevelCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevLevelCustomer() {
        return revLevelCustomer;
    }

    /**
     * Sets the value of the revLevelCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevLevelCustomer(String value) {
        this.revLevelCustomer = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
