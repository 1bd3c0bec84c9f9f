package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndSystemClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndSystemClassType">
 *   &lt;complexContent>
 *     &lt;extension base="{}HardwareNodeClassType">
 *       &lt;attribute name="ESVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TS_TxLagError" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TS_RxLeadError" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ESTechLatencyRx" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TS_TxLeadError" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ESTechLatencyTx" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ESTransmitPolicy" type="{}ESTransmitPolicyVal" />
 *       &lt;attribute name="MaxDrift" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ESHighIntegrity" type="{}ESHighIntegrityVal" />
 *       &lt;attribute name="ESMemory" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ESChannelType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TS_RxLagError" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ESVendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndSystemClassType")
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any JAXB context built from this class, so
    // elements tagged with their xsi:type unmarshal into the subclass and not into this base type.
    AssemblyClassType.class,
    GGMClassType.class,
    LRUClassType.class,
    RIUClassType.class,
    ASMClassType.class,
    GWMClassType.class,
    GPMClassType.class
})
public class EndSystemClassType
    extends HardwareNodeClassType
{

    // Access is by field, so the fallbacks in the getters below never reach marshalled XML, and
    // null fields are left out.
    @XmlAttribute(name = "ESVersion")
    protected String esVersion;
    @XmlAttribute(name = "TS_TxLagError")
    protected Integer tsTxLagError;
    @XmlAttribute(name = "TS_RxLeadError")
    protected Integer tsRxLeadError;
    @XmlAttribute(name = "ESTechLatencyRx")
    protected BigDecimal esTechLatencyRx;
    @XmlAttribute(name = "TS_TxLeadError")
    protected Integer tsTxLeadError;
    @XmlAttribute(name = "ESTechLatencyTx")
    protected BigDecimal esTechLatencyTx;
    @XmlAttribute(name = "ESTransmitPolicy")
    protected String esTransmitPolicy;
    @XmlAttribute(name = "MaxDrift")
    protected Integer maxDrift;
    @XmlAttribute(name = "ESHighIntegrity")
    protected String esHighIntegrity;
    @XmlAttribute(name = "ESMemory")
    protected Integer esMemory;
    @XmlAttribute(name = "ESChannelType")
    protected String esChannelType;
    @XmlAttribute(name = "TS_RxLagError")
    protected Integer tsRxLagError;
    @XmlAttribute(name = "ESVendor")
    protected String esVendor;

    /**
     * Gets the value of the esVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESVersion() {
        // An absent ESVersion reads as "UNDEFINED", and the fallback is not stored.
        if (esVersion == null) {
            return "UNDEFINED";
        } else {
            return esVersion;
        }
    }

    /**
     * Sets the value of the esVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESVersion(String value) {
        this.esVersion = value;
    }

    /**
     * Gets the value of the tsTxLagError property.
     * 
     */
    public int getTSTxLagError() {
        // An absent TS_TxLagError reads as 131070. All four TS_ getters share this fallback, so
        // changing one alone makes them disagree.
        if (tsTxLagError == null) {
            return  131070;
        } else {
            return tsTxLagError;
        }
    }

    /**
     * Sets the value of the tsTxLagError property.
     * 
     */
    public void setTSTxLagError(Integer value) {
        this.tsTxLagError = value;
    }

    /**
     * Gets the value of the tsRxLeadError property.
     * 
     */
    public int getTSRxLeadError() {
        if (tsRxLeadError == null) {
            // This is the same 131070 fallback used by the other TS_ error getters.
            return  131070;
        } else {
            return tsRxLeadError;
        }
    }

    /**
     * Sets the value of the tsRxLeadError property.
     * 
     */
    public void setTSRxLeadError(Integer value) {
        this.tsRxLeadError = value;
    }

    /**
     * Gets the value of the esTechLatencyRx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getESTechLatencyRx() {
        // ESTechLatencyRx and ESTechLatencyTx have no fallback and return null when absent.
        return esTechLatencyRx;
    }

    /**
     * Sets the value of the esTechLatencyRx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setESTechLatencyRx(BigDecimal value) {
        this.esTechLatencyRx = value;
    }

    /**
     * Gets the value of the tsTxLeadError property.
     * 
     */
    public int getTSTxLeadError() {
        if (tsTxLeadError == null) {
            return  131070;
        } else {
            return tsTxLeadError;
        }
    }

    /**
     * Sets the value of the tsTxLeadError property.
     * 
     */
    public void setTSTxLeadError(Integer value) {
        this.tsTxLeadError = value;
    }

    /**
     * Gets the value of the esTechLatencyTx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getESTechLatencyTx() {
        return esTechLatencyTx;
    }

    /**
     * Sets the value of the esTechLatencyTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setESTechLatencyTx(BigDecimal value) {
        this.esTechLatencyTx = value;
    }

    /**
     * Gets the value of the esTransmitPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTransmitPolicy() {
        // ESTransmitPolicy has no fallback and is null when absent.
        return esTransmitPolicy;
    }

    /**
     * Sets the value of the esTransmitPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTransmitPolicy(String value) {
        this.esTransmitPolicy = value;
    }

    /**
     * Gets the value of the maxDrift property.
     * 
     */
    public int getMaxDrift() {
        // An absent MaxDrift reads as 300, and a stored 300 looks the same.
        if (maxDrift == null) {
            return 300;
        } else {
            return maxDrift;
        }
    }

    /**
     * Sets the value of the maxDrift property.
     * 
     */
    public void setMaxDrift(Integer value) {
        this.maxDrift = value;
    }

    /**
     * Gets the value of the esHighIntegrity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESHighIntegrity() {
        // The fallback is the string "False", not a boolean. Compare it as text, with the same
        // capitalisation.
        if (esHighIntegrity == null) {
            return "False";
        } else {
            return esHighIntegrity;
        }
    }

    /**
     * Sets the value of the esHighIntegrity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESHighIntegrity(String value) {
        this.esHighIntegrity = value;
    }

    /**
     * Gets the value of the esMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getESMemory() {
        // This returns the boxed Integer, which is null when the attribute is absent. Assigning it
        // to an int then throws NullPointerException.
        return esMemory;
    }

    /**
     * Sets the value of the esMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setESMemory(Integer value) {
        this.esMemory = value;
    }

    /**
     * Gets the value of the esChannelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESChannelType() {
        // An absent ESChannelType reads as "Single". That value is not stored, so marshalling
        // still omits the attribute.
        if (esChannelType == null) {
            return "Single";
        } else {
            return esChannelType;
        }
    }

    /**
     * Sets the value of the esChannelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESChannelType(String value) {
        this.esChannelType = value;
    }

    /**
     * Gets the value of the tsRxLagError property.
     * 
     */
    public int getTSRxLagError() {
        if (tsRxLagError == null) {
            // This is the same 131070 fallback used by the other three TS_ getters.
            return  131070;
        } else {
            return tsRxLagError;
        }
    }

    /**
     * Sets the value of the tsRxLagError property.
     * 
     */
    public void setTSRxLagError(Integer value) {
        this.tsRxLagError = value;
    }

    /**
     * Gets the value of the esVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESVendor() {
        // An absent ESVendor reads as "UNDEFINED".
        if (esVendor == null) {
            return "UNDEFINED";
        } else {
            return esVendor;
        }
    }

    /**
     * Sets the value of the esVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESVendor(String value) {
        this.esVendor = value;
    }

}
