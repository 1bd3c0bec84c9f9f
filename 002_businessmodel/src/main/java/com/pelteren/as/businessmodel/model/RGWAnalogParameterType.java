package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for analog parameters. XmlSeeAlso registers the two subtypes with the JAXB context, so
 * an element naming one of them through xsi:type is read into that subclass. A new subtype must be
 * added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWAnalogParameterType", propOrder = {
    "dp"
})
@XmlSeeAlso({
    RGWAnalogSignalParameterType.class,
    RGWAnalogDiscreteParameterType.class
})
public class RGWAnalogParameterType
    extends BaseEmbeddedType
{

    // DP is the only child element. The other properties are attributes and so are not listed in
    // propOrder.
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlAttribute(name = "OMSRelated")
    protected String omsRelated;
    @XmlAttribute(name = "CasSynRelated")
    protected String casSynRelated;
    @XmlAttribute(name = "Redundancy")
    protected String redundancy;
    @XmlAttribute(name = "HTRelated")
    protected String htRelated;
    @XmlAttribute(name = "PublishedLatency")
    protected BigDecimal publishedLatency;
    @XmlAttribute(name = "FRRelated")
    protected String frRelated;

    /**
     * Gets the value of the dp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DPDefType }
     * 
     * 
     */
    public List<DPDefType> getDP() {
        // Created on first call, so the getter never returns null. Items added to the returned
        // list are what gets marshalled.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the omsRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOMSRelated() {
        // The flags are strings, not booleans. An absent OMSRelated reads as "False", but the
        // field stays null and nothing is written on output. Any other text is returned as is, so
        // compare with equals.
        if (omsRelated == null) {
            return "False";
        } else {
            return omsRelated;
        }
    }

    /**
     * Sets the value of the omsRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOMSRelated(String value) {
        this.omsRelated = value;
    }

    /**
     * Gets the value of the casSynRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasSynRelated() {
        if (casSynRelated == null) {
            return "False";
        } else {
            return casSynRelated;
        }
    }

    /**
     * Sets the value of the casSynRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasSynRelated(String value) {
        this.casSynRelated = value;
    }

    /**
     * Gets the value of the redundancy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedundancy() {
        // Unlike the flag getters, Redundancy has no default and returns null when absent.
        return redundancy;
    }

    /**
     * Sets the value of the redundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedundancy(String value) {
        this.redundancy = value;
    }

    /**
     * Gets the value of the htRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTRelated() {
        if (htRelated == null) {
            return "False";
        } else {
            return htRelated;
        }
    }

    /**
     * Sets the value of the htRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTRelated(String value) {
        this.htRelated = value;
    }

    /**
     * Gets the value of the publishedLatency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPublishedLatency() {
        // An absent PublishedLatency reads as a new BigDecimal -1 on each call, so == never
        // matches; use compareTo. An explicit -1 reads the same.
        if (publishedLatency == null) {
            return new BigDecimal("-1");
        } else {
            return publishedLatency;
        }
    }

    /**
     * Sets the value of the publishedLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPublishedLatency(BigDecimal value) {
        this.publishedLatency = value;
    }

    /**
     * Gets the value of the frRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRRelated() {
        if (frRelated == null) {
            return "False";
        } else {
            return frRelated;
        }
    }

    /**
     * Sets the value of the frRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRRelated(String value) {
        this.frRelated = value;
    }

}
