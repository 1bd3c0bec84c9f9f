package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmbFcnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmbFcnType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseClasslessType">
 *       &lt;sequence>
 *         &lt;element ref="{}DataInPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DataOutPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TransFcn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DesignConstant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{}XsdVersionVal" />
 *       &lt;attribute name="UpdatePeriod" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Hardware" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DiagramMD5" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DiagramFile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbFcnType", propOrder = {
    "dataInPort",
    "dataOutPort",
    "transFcn",
    "designConstant"
})
public class EmbFcnType
    extends BaseClasslessType
{

    // The class propOrder fixes the output order as DataInPort, DataOutPort, TransFcn,
    // DesignConstant, matching the schema sequence. Changing propOrder changes the marshalled
    // order.
    @XmlElement(name = "DataInPort")
    protected List<DataInPortType> dataInPort;
    @XmlElement(name = "DataOutPort")
    protected List<DataOutPortType> dataOutPort;
    @XmlElement(name = "TransFcn")
    protected List<TransFcnType> transFcn;
    @XmlElement(name = "DesignConstant")
    protected List<DesignConstantType> designConstant;
    // required = true only describes the schema. The setter does not reject null, and a null field
    // omits XsdVersion on marshal.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;
    @XmlAttribute(name = "UpdatePeriod")
    protected Integer updatePeriod;
    @XmlAttribute(name = "Hardware")
    protected String hardware;
    @XmlAttribute(name = "DiagramMD5")
    protected String diagramMD5;
    @XmlAttribute(name = "DiagramFile")
    protected String diagramFile;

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
        // Each list getter creates its list on first access. An untouched list stays null and
        // produces no elements on marshal.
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
        // The returned list is live, so getDataOutPort().add(...) is the only way to add ports.
        if (dataOutPort == null) {
            dataOutPort = new ArrayList<DataOutPortType>();
        }
        return this.dataOutPort;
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
        if (transFcn == null) {
            transFcn = new ArrayList<TransFcnType>();
        }
        return this.transFcn;
    }

    /**
     * Gets the value of the designConstant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designConstant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignConstant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignConstantType }
     * 
     * 
     */
    public List<DesignConstantType> getDesignConstant() {
        if (designConstant == null) {
            designConstant = new ArrayList<DesignConstantType>();
        }
        return this.designConstant;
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
     * Gets the value of the updatePeriod property.
     * 
     */
    public int getUpdatePeriod() {
        // An absent UpdatePeriod reads as -1, so an explicit -1 cannot be told apart from a
        // missing value.
        if (updatePeriod == null) {
            return -1;
        } else {
            return updatePeriod;
        }
    }

    /**
     * Sets the value of the updatePeriod property.
     * 
     */
    public void setUpdatePeriod(Integer value) {
        this.updatePeriod = value;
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
        // Hardware has no fallback and is null when absent.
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
     * Gets the value of the diagramMD5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagramMD5() {
        // DiagramMD5 is stored as given. Nothing here computes it or checks it against
        // DiagramFile.
        return diagramMD5;
    }

    /**
     * Sets the value of the diagramMD5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagramMD5(String value) {
        this.diagramMD5 = value;
    }

    /**
     * Gets the value of the diagramFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagramFile() {
        return diagramFile;
    }

    /**
     * Sets the value of the diagramFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagramFile(String value) {
        this.diagramFile = value;
    }

}
