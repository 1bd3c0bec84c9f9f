package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CANPortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CANPortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{}NonA664LogicalPortDefType">
 *       &lt;sequence>
 *         &lt;element ref="{}CANMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PartitionId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ActivityTimeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CANMessageProtocolType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CANPortDefType", propOrder = {
    "canMessage"
})
public class CANPortDefType
    extends NonA664LogicalPortDefType
{

    // Holds CANMessageDefType entries, unlike CANPortType, which holds CANMessageType under the
    // same element name.
    @XmlElement(name = "CANMessage")
    protected List<CANMessageDefType> canMessage;
    @XmlAttribute(name = "PartitionId")
    protected Integer partitionId;
    @XmlAttribute(name = "ActivityTimeout")
    protected Integer activityTimeout;
    @XmlAttribute(name = "CANMessageProtocolType")
    protected String canMessageProtocolType;

    /**
     * Gets the value of the canMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCANMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CANMessageDefType }
     * 
     * 
     */
    public List<CANMessageDefType> getCANMessage() {
        // Never returns null, because it creates and stores an empty list on the first call.
        if (canMessage == null) {
            canMessage = new ArrayList<CANMessageDefType>();
        }
        return this.canMessage;
    }

    /**
     * Gets the value of the partitionId property.
     * 
     */
    public int getPartitionId() {
        // An absent PartitionId reads as -1, so a real partition id of -1 would look absent.
        if (partitionId == null) {
            return -1;
        } else {
            return partitionId;
        }
    }

    /**
     * Sets the value of the partitionId property.
     * 
     */
    public void setPartitionId(Integer value) {
        this.partitionId = value;
    }

    /**
     * Gets the value of the activityTimeout property.
     * 
     */
    public int getActivityTimeout() {
        // Same -1 convention. A caller using this value as a timeout must check for -1 rather than
        // treat it as a duration.
        if (activityTimeout == null) {
            return -1;
        } else {
            return activityTimeout;
        }
    }

    /**
     * Sets the value of the activityTimeout property.
     * 
     */
    public void setActivityTimeout(Integer value) {
        this.activityTimeout = value;
    }

    /**
     * Gets the value of the canMessageProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANMessageProtocolType() {
        // An absent protocol type reads as "UNDEFINED". The placeholder is not stored, so
        // marshalling still omits the attribute.
        if (canMessageProtocolType == null) {
            return "UNDEFINED";
        } else {
            return canMessageProtocolType;
        }
    }

    /**
     * Sets the value of the canMessageProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANMessageProtocolType(String value) {
        // Null clears the attribute, and the getter then returns "UNDEFINED" again.
        this.canMessageProtocolType = value;
    }

}
