package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPType", propOrder = {
    "embRef",
    "feedbackRef",
    "gpUsageRef",
    "pubRef",
    "analogPubRef"
})
public class RPType
    extends BaseEmbeddedType
{

    // propOrder fixes these five lists in the order embRef, feedbackRef, gpUsageRef, pubRef,
    // analogPubRef when marshalled. Reordering the fields alone does not change the output.
    @XmlElement(name = "Emb_Ref")
    protected List<EmbType> embRef;
    @XmlElement(name = "Feedback_Ref")
    protected List<FeedbackType> feedbackRef;
    @XmlElement(name = "GP_Usage_Ref")
    protected List<GPUsageType> gpUsageRef;
    @XmlElement(name = "Pub_Ref")
    protected List<PubType> pubRef;
    @XmlElement(name = "Analog_Pub_Ref")
    protected List<AnalogPubType> analogPubRef;
    // Absent attributes read as -1 for SysLatencyWCLimit and SDIExpected and as "UNDEFINED" for
    // SSM. The fields themselves stay null, so nothing is marshalled for them.
    @XmlAttribute(name = "SysLatencyWCLimit")
    protected BigDecimal sysLatencyWCLimit;
    @XmlAttribute(name = "SSM")
    protected String ssm;
    @XmlAttribute(name = "SDIExpected")
    protected Integer sdiExpected;

    /**
     * Gets the value of the embRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbType }
     * 
     * 
     */
    public List<EmbType> getEmbRef() {
        // The list is created empty on first call and stored, so later calls return the same live
        // list that JAXB marshals.
        if (embRef == null) {
            embRef = new ArrayList<EmbType>();
        }
        return this.embRef;
    }

    /**
     * Gets the value of the feedbackRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedbackRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedbackRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedbackType }
     * 
     * 
     */
    public List<FeedbackType> getFeedbackRef() {
        if (feedbackRef == null) {
            feedbackRef = new ArrayList<FeedbackType>();
        }
        return this.feedbackRef;
    }

    /**
     * Gets the value of the gpUsageRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpUsageRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPUsageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPUsageType }
     * 
     * 
     */
    public List<GPUsageType> getGPUsageRef() {
        // The accessor is getGPUsageRef, while the field and the propOrder entry are gpUsageRef.
        // With field access JAXB goes by the field, so renaming the getter does not affect the
        // XML.
        if (gpUsageRef == null) {
            gpUsageRef = new ArrayList<GPUsageType>();
        }
        return this.gpUsageRef;
    }

    /**
     * Gets the value of the pubRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pubRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPubRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PubType }
     * 
     * 
     */
    public List<PubType> getPubRef() {
        if (pubRef == null) {
            pubRef = new ArrayList<PubType>();
        }
        return this.pubRef;
    }

    /**
     * Gets the value of the analogPubRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analogPubRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalogPubRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalogPubType }
     * 
     * 
     */
    public List<AnalogPubType> getAnalogPubRef() {
        if (analogPubRef == null) {
            analogPubRef = new ArrayList<AnalogPubType>();
        }
        return this.analogPubRef;
    }

    /**
     * Gets the value of the sysLatencyWCLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSysLatencyWCLimit() {
    	if(this.sysLatencyWCLimit == null )
    	{
    		// A -1 returned here means the attribute is absent. Test with compareTo, because
    		// equals also compares scale.
    		return new BigDecimal("-1");
    	}
        return sysLatencyWCLimit;
    }

    /**
     * Sets the value of the sysLatencyWCLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSysLatencyWCLimit(BigDecimal value) {
        this.sysLatencyWCLimit = value;
    }

    /**
     * Gets the value of the ssm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSM() {
    	if(this.ssm == null)
    	{
    		// An absent SSM reads as "UNDEFINED", the same as in RPDefType.getSSM. An explicit
    		// "UNDEFINED" looks identical.
    		return "UNDEFINED";
    	}
        return ssm;
    }

    /**
     * Sets the value of the ssm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSM(String value) {
        this.ssm = value;
    }

    /**
     * Gets the value of the sdiExpected property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSDIExpected() {
    	// Checking for null first keeps the unboxing below from throwing NullPointerException when
    	// SDIExpected is missing.
    	if(this.sdiExpected == null)
    	{
    		return -1;
    	}
        return sdiExpected;
    }

    /**
     * Sets the value of the sdiExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSDIExpected(Integer value) {
        this.sdiExpected = value;
    }

}
