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
 * XmlSeeAlso makes the listed subclasses known to a context built from this class, so their
 * instances can be read and written where this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogParameterDefType", propOrder = {
        "dp"
})
@XmlSeeAlso({
        AnalogDiscreteParameterDefType.class,
        AnalogSignalParameterDefType.class
})
public class AnalogParameterDefType
        extends BaseElementType
{

    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    // The Related flags are strings, not booleans. Their getters default to the text "False", so
    // text comparisons must match its case.
    @XmlAttribute(name = "OMSRelated")
    protected String omsRelated;
    @XmlAttribute(name = "CasSynRelated")
    protected String casSynRelated;
    @XmlAttribute(name = "FRRelated")
    protected String frRelated;
    @XmlAttribute(name = "PublishedLatency")
    protected BigDecimal publishedLatency;
    @XmlAttribute(name = "Redundancy")
    protected String redundancy;
    @XmlAttribute(name = "HTRelated")
    protected String htRelated;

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
     *
     * <pre>
     * getDP().add(newItem);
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
        // Built lazily, so the result is never null. It holds definition-side DPDefType items.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the omsRelated property.
     */
    public String getOMSRelated() {
        // The "False" default is not stored. The field stays null and the attribute is left out on
        // write; the same applies to the other Related getters.
        if (omsRelated == null) {
            return "False";
        } else {
            return omsRelated;
        }
    }

    /**
     * Sets the value of the omsRelated property.
     */
    public void setOMSRelated(String value) {
        this.omsRelated = value;
    }

    /**
     * Gets the value of the casSynRelated property.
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
     */
    public void setCasSynRelated(String value) {
        this.casSynRelated = value;
    }

    /**
     * Gets the value of the frRelated property.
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
     */
    public void setFRRelated(String value) {
        this.frRelated = value;
    }

    /**
     * Gets the value of the publishedLatency property.
     */
    public BigDecimal getPublishedLatency() {
        // A missing latency reads as -1, built as a new instance on every call and never stored.
        // Use compareTo, because equals treats -1 and -1.0 as different.
        if (publishedLatency == null) {
            return new BigDecimal("-1");
        } else {
            return publishedLatency;
        }
    }

    /**
     * Sets the value of the publishedLatency property.
     */
    public void setPublishedLatency(BigDecimal value) {
        this.publishedLatency = value;
    }

    /**
     * Gets the value of the redundancy property.
     */
    public String getRedundancy() {
        // Unlike the Related flags, there is no default here, so this returns null when absent.
        return redundancy;
    }

    /**
     * Sets the value of the redundancy property.
     */
    public void setRedundancy(String value) {
        this.redundancy = value;
    }

    /**
     * Gets the value of the htRelated property.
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
     */
    public void setHTRelated(String value) {
        this.htRelated = value;
    }

}
