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
 * Binding class for the RGWA717PortType schema type. With field access JAXB reads and writes the
 * fields directly and never calls these getters, so the defaults they return are never written
 * out. An attribute left null is simply left out of the XML. propOrder sets the output order of
 * the child elements and must name the Java fields, so renaming a field means updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWA717PortType", propOrder = {
    "a717FrameMessage",
    "gatewayRef",
    "dataflowRef"
})
public class RGWA717PortType
    extends RGWNonA664LogicalPortType
{

    @XmlElement(name = "A717FrameMessage")
    protected List<A717FrameMessageDefType> a717FrameMessage;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;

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
     * <pre>
     *    getA717FrameMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A717FrameMessageDefType }
     * 
     * 
     */
    public List<A717FrameMessageDefType> getA717FrameMessage() {
        // The list is created on first call, so this getter never returns null. An empty list and
        // a null field both produce no A717FrameMessage elements.
        if (a717FrameMessage == null) {
            a717FrameMessage = new ArrayList<A717FrameMessageDefType>();
        }
        return this.a717FrameMessage;
    }

    /**
     * Gets the value of the gatewayRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatewayRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatewayRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayType }
     * 
     * 
     */
    public List<GatewayType> getGatewayRef() {
        if (gatewayRef == null) {
            gatewayRef = new ArrayList<GatewayType>();
        }
        return this.gatewayRef;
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
     * <pre>
     *    getDataflowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataflowType }
     * 
     * 
     */
    public List<DataflowType> getDataflowRef() {
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
    }

    /**
     * Gets the value of the refreshPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefreshPeriod() {
        // An absent RefreshPeriod reads as -1, a new instance on each call. Compare with
        // compareTo, since equals also checks scale: -1 and -1.0 are not equal under equals. An
        // explicit -1 cannot be told apart from an absent attribute.
        if (refreshPeriod == null) {
            return new BigDecimal("-1");
        } else {
            return refreshPeriod;
        }
    }

    /**
     * Sets the value of the refreshPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefreshPeriod(BigDecimal value) {
        this.refreshPeriod = value;
    }

    /**
     * Gets the value of the samplePeriod property.
     * 
     */
    public int getSamplePeriod() {
        // Unboxes to int, so callers never see null; an absent SamplePeriod reads as -1. The
        // setter takes Integer, so setSamplePeriod(null) brings the default back and drops the
        // attribute from output.
        if (samplePeriod == null) {
            return  -1;
        } else {
            return samplePeriod;
        }
    }

    /**
     * Sets the value of the samplePeriod property.
     * 
     */
    public void setSamplePeriod(Integer value) {
        this.samplePeriod = value;
    }

}
