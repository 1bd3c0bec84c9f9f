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
 * <p>Java class for RS422MessageDefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS422MessageDefType", propOrder = {
    "rs422Word"
})
public class RS422MessageDefType
    extends BaseElementType
{

    @XmlElement(name = "RS422Word")
    protected List<RS422WordDefType> rs422Word;
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;
    // required = true affects only a generated schema. Unmarshalling without schema validation
    // still accepts a message missing RS422ProtocolType and leaves this field null.
    @XmlAttribute(name = "RS422ProtocolType", required = true)
    protected String rs422ProtocolType;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;

    /**
     * Gets the value of the rs422Word property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rs422Word property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRS422Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RS422WordDefType }
     * 
     * 
     */
    public List<RS422WordDefType> getRS422Word() {
        // The list is created empty on first call and kept, so additions through the returned list
        // are what JAXB marshals.
        if (rs422Word == null) {
            rs422Word = new ArrayList<RS422WordDefType>();
        }
        return this.rs422Word;
    }

    /**
     * Gets the value of the transmissionIntervalMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransmissionIntervalMinimum() {
        // There is no default here, so an absent attribute returns null. getMessageSize below
        // returns -1 instead.
        return transmissionIntervalMinimum;
    }

    /**
     * Sets the value of the transmissionIntervalMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransmissionIntervalMinimum(BigDecimal value) {
        this.transmissionIntervalMinimum = value;
    }

    /**
     * Gets the value of the rs422ProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRS422ProtocolType() {
        // There is no default here either: null is returned when the attribute is absent, even
        // though it is declared required.
        return rs422ProtocolType;
    }

    /**
     * Sets the value of the rs422ProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRS422ProtocolType(String value) {
        this.rs422ProtocolType = value;
    }

    /**
     * Gets the value of the messageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMessageSize() {
    	if(this.messageSize == null)
    	{
    		return -1;
    	}
        return messageSize;
    }

    /**
     * Sets the value of the messageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageSize(Integer value) {
        this.messageSize = value;
    }

}
