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
 * <p>Java class for SerialMessageDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerialMessageDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseElementType">
 *       &lt;sequence>
 *         &lt;element name="DP" type="{a429BusinessModel}DPDefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TransmissionIntervalMinimum" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MessageSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialMessageDefType", propOrder = {
    "dp"
})
public class SerialMessageDefType
    extends BaseElementType
{

    // DP entries are written in list order, and the list may be empty.
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    // Returned unchanged by its getter, so callers get null when the attribute is absent. Unlike
    // messageSize, no -1 is substituted.
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;
    // Kept as an Integer so an absent attribute stays null. The int getter turns that null into
    // -1.
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;

    /**
     * Gets the value of the dp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DPDefType }
     * 
     * 
     */
    public List<DPDefType> getDP() {
        // Created on first access, so this never returns null, and items added to the returned
        // list belong to this object.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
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
     * Gets the value of the messageSize property.
     * 
     */
    public int getMessageSize() {
        // Unboxing null would throw a NullPointerException, so the null case returns -1 first. A
        // stored size of -1 reads the same as no size at all.
        if (messageSize == null) {
            return -1;
        } else {
            return messageSize;
        }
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
