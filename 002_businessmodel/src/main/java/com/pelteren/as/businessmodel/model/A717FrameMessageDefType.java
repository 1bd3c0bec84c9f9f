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
 * Only A717SubFrame is bound as an element; the other fields are attributes. That is why propOrder
 * names just that one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A717FrameMessageDefType", propOrder = {
    "a717SubFrame"
})
public class A717FrameMessageDefType extends BaseElementType {

    @XmlElement(name = "A717SubFrame")
    protected List<A717SubFrameDefType> a717SubFrame;
    @XmlAttribute(name = "MessageSize")
    protected Integer messageSize;
    @XmlAttribute(name = "TransmissionIntervalMinimum")
    protected BigDecimal transmissionIntervalMinimum;

    /**
     * Gets the value of the a717SubFrame property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a717SubFrame property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getA717SubFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A717SubFrameDefType }
     * 
     * 
     */
    public List<A717SubFrameDefType> getA717SubFrame() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no A717SubFrame elements, exactly as a null field does.
        if (a717SubFrame == null) {
            a717SubFrame = new ArrayList<A717SubFrameDefType>();
        }
        return this.a717SubFrame;
    }

    /**
     * Gets the value of the messageSize property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public int getMessageSize() {
        // An absent MessageSize reads as -1, and setting null restores it. Through this getter an
        // absent value matches an explicit -1.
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
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setMessageSize(Integer value) {
        this.messageSize = value;
    }

    /**
     * Gets the value of the transmissionIntervalMinimum property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getTransmissionIntervalMinimum() {
        // Returns null when the attribute is absent. This getter has no -1 default, unlike the
        // BigDecimal getters on A717PortType.
        return transmissionIntervalMinimum;
    }

    /**
     * Sets the value of the transmissionIntervalMinimum property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setTransmissionIntervalMinimum(BigDecimal value) {
        this.transmissionIntervalMinimum = value;
    }

}
