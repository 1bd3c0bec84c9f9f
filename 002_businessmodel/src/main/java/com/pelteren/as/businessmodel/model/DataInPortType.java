package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataInPortType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInPortType", propOrder = {
    "embRef",
    "gwEmbRef",
    "transRef",
    "fbEmbRef"
})
public class DataInPortType
    extends BaseElementType
{

    // propOrder writes the Emb_Ref, Gw_Emb_Ref, Trans_Ref and Fb_Emb_Ref elements in that order. A
    // new element field must be added there too.
    @XmlElement(name = "Emb_Ref")
    protected List<EmbType> embRef;
    @XmlElement(name = "Gw_Emb_Ref")
    protected List<GatewayEmbType> gwEmbRef;
    @XmlElement(name = "Trans_Ref")
    protected List<TransType> transRef;
    @XmlElement(name = "Fb_Emb_Ref")
    protected List<FeedbackEmbType> fbEmbRef;
    @XmlAttribute(name = "RIULabel")
    protected String riuLabel;
    @XmlAttribute(name = "ParameterSize")
    protected Integer parameterSize;
    @XmlAttribute(name = "DataFormatType")
    protected String dataFormatType;

    /**
     * Gets the value of the embRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmbType }
     * 
     * 
     */
    public List<EmbType> getEmbRef() {
        // The list is created lazily and never returned as null. Items added to it belong to this
        // port.
        if (embRef == null) {
            embRef = new ArrayList<EmbType>();
        }
        return this.embRef;
    }

    /**
     * Gets the value of the gwEmbRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwEmbRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGwEmbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GatewayEmbType }
     * 
     * 
     */
    public List<GatewayEmbType> getGwEmbRef() {
        if (gwEmbRef == null) {
            gwEmbRef = new ArrayList<GatewayEmbType>();
        }
        return this.gwEmbRef;
    }

    /**
     * Gets the value of the transRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransType }
     * 
     * 
     */
    public List<TransType> getTransRef() {
        if (transRef == null) {
            transRef = new ArrayList<TransType>();
        }
        return this.transRef;
    }

    /**
     * Gets the value of the fbEmbRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fbEmbRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFbEmbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeedbackEmbType }
     * 
     * 
     */
    public List<FeedbackEmbType> getFbEmbRef() {
        if (fbEmbRef == null) {
            fbEmbRef = new ArrayList<FeedbackEmbType>();
        }
        return this.fbEmbRef;
    }

    /**
     * Gets the value of the riuLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIULabel() {
        // Returns null when missing, the same as RIULabel on DPDefType.
        return riuLabel;
    }

    /**
     * Sets the value of the riuLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIULabel(String value) {
        this.riuLabel = value;
    }

    /**
     * Gets the value of the parameterSize property.
     * 
     */
    public int getParameterSize() {
        // -1 marks a missing size, matching DPDefType.getParameterSize. The field stays null, so
        // the attribute is not marshalled.
        if (parameterSize == null) {
            return -1;
        } else {
            return parameterSize;
        }
    }

    /**
     * Sets the value of the parameterSize property.
     * 
     */
    public void setParameterSize(Integer value) {
        // Passing null clears the size, after which the getter reports -1 again.
        this.parameterSize = value;
    }

    /**
     * Gets the value of the dataFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormatType() {
        // A missing format reads as "UNDEFINED", as on DPDefType.
        if (dataFormatType == null) {
            return "UNDEFINED";
        } else {
            return dataFormatType;
        }
    }

    /**
     * Sets the value of the dataFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFormatType(String value) {
        this.dataFormatType = value;
    }

}
