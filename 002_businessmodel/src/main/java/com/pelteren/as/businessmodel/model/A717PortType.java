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
 * Marshalled output writes every A717FrameMessage element before any Dataflow_Ref element.
 * Reordering this list changes the document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A717PortType", propOrder = {
    "a717FrameMessage",
    "dataflowRef"
})
public class A717PortType extends NonA664LogicalPortType {

    @XmlElement(name = "A717FrameMessage")
    protected List<A717FrameMessageType> a717FrameMessage;
    @XmlElement(name = "Dataflow_Ref")
    protected List<BaseLinkSrcRefType> dataflowRef;
    @XmlAttribute(name = "MessageIntervalMin")
    protected BigDecimal messageIntervalMin;
    @XmlAttribute(name = "QueueDelay")
    protected BigDecimal queueDelay;
    @XmlAttribute(name = "MessageIntervalMax")
    protected BigDecimal messageIntervalMax;

    /**
     * Gets the value of the a717FrameMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a717FrameMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getA717FrameMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A717FrameMessageType }
     * 
     * 
     */
    public List<A717FrameMessageType> getA717FrameMessage() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list become part of the marshalled port.
        if (a717FrameMessage == null) {
            a717FrameMessage = new ArrayList<A717FrameMessageType>();
        }
        return this.a717FrameMessage;
    }

    /**
     * Gets the value of the dataflowRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflowRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataflowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseLinkSrcRefType }
     * 
     * 
     */
    @Override
    public List<BaseLinkSrcRefType> getDataflowRef() {
        // This override returns this class's own Dataflow_Ref list. Callers using the superclass
        // type therefore read and change the list that is marshalled here.
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<BaseLinkSrcRefType>();
        }
        return this.dataflowRef;
    }

    /**
     * Gets the value of the messageIntervalMin property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getMessageIntervalMin() {
        // An absent value yields a fresh BigDecimal -1 on each call. Compare it with compareTo
        // rather than equals, because equals also checks scale: -1 and -1.0 are not equal under
        // equals.
        if (messageIntervalMin == null) {
            return new BigDecimal("-1");
        } else {
            return messageIntervalMin;
        }
    }

    /**
     * Sets the value of the messageIntervalMin property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setMessageIntervalMin(BigDecimal value) {
        this.messageIntervalMin = value;
    }

    /**
     * Gets the value of the queueDelay property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getQueueDelay() {
        // An absent QueueDelay reads as -1, built anew on each call; setting null restores it.
        if (queueDelay == null) {
            return new BigDecimal("-1");
        } else {
            return queueDelay;
        }
    }

    /**
     * Sets the value of the queueDelay property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setQueueDelay(BigDecimal value) {
        this.queueDelay = value;
    }

    /**
     * Gets the value of the messageIntervalMax property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getMessageIntervalMax() {
        // An absent MessageIntervalMax reads as -1, the same as an explicit -1.
        if (messageIntervalMax == null) {
            return new BigDecimal("-1");
        } else {
            return messageIntervalMax;
        }
    }

    /**
     * Sets the value of the messageIntervalMax property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setMessageIntervalMax(BigDecimal value) {
        this.messageIntervalMax = value;
    }

}
