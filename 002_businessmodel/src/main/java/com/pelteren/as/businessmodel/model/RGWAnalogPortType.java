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
 * Port with five child lists, written in propOrder order: Gateway_Ref, Gw_Cmd_Ref, Dataflow_Ref,
 * AnalogDiscreteParameter, then AnalogSignalParameter. Within each group, entries keep their list
 * order. With field access the getter defaults below are never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWAnalogPortType", propOrder = {
    "gatewayRef",
    "gwCmdRef",
    "dataflowRef",
    "analogDiscreteParameter",
    "analogSignalParameter"
})
public class RGWAnalogPortType
    extends RGWNonA664LogicalPortType
{

    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlElement(name = "Gw_Cmd_Ref")
    protected List<GatewayCmdType> gwCmdRef;
    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    // Discrete and signal parameters live in two separate lists, each typed to its own subclass.
    // An item therefore appears under the element name of the list it was added to.
    @XmlElement(name = "AnalogDiscreteParameter")
    protected List<RGWAnalogDiscreteParameterType> analogDiscreteParameter;
    @XmlElement(name = "AnalogSignalParameter")
    protected List<RGWAnalogSignalParameterType> analogSignalParameter;
    @XmlAttribute(name = "UDC")
    protected String udc;
    @XmlAttribute(name = "TemplateInstanceProposed")
    protected String templateInstanceProposed;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;
    // RIUTemplate is a nullable Integer with no default, unlike SamplePeriod, whose getter turns
    // null into -1.
    @XmlAttribute(name = "RIUTemplate")
    protected Integer riuTemplate;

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
        // Created on first call, so this never returns null. The returned list is the field
        // itself, so changes made through it are what gets marshalled.
        if (gatewayRef == null) {
            gatewayRef = new ArrayList<GatewayType>();
        }
        return this.gatewayRef;
    }

    /**
     * Gets the value of the gwCmdRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwCmdRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGwCmdRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayCmdType }
     * 
     * 
     */
    public List<GatewayCmdType> getGwCmdRef() {
        // Same lazy creation as the other lists. An empty list writes no Gw_Cmd_Ref elements.
        if (gwCmdRef == null) {
            gwCmdRef = new ArrayList<GatewayCmdType>();
        }
        return this.gwCmdRef;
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
     * Gets the value of the analogDiscreteParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analogDiscreteParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalogDiscreteParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWAnalogDiscreteParameterType }
     * 
     * 
     */
    public List<RGWAnalogDiscreteParameterType> getAnalogDiscreteParameter() {
        // Holds only RGWAnalogDiscreteParameterType items. JAXB fills this list from
        // AnalogDiscreteParameter elements through the field, not through this getter.
        if (analogDiscreteParameter == null) {
            analogDiscreteParameter = new ArrayList<RGWAnalogDiscreteParameterType>();
        }
        return this.analogDiscreteParameter;
    }

    /**
     * Gets the value of the analogSignalParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analogSignalParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalogSignalParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGWAnalogSignalParameterType }
     * 
     * 
     */
    public List<RGWAnalogSignalParameterType> getAnalogSignalParameter() {
        if (analogSignalParameter == null) {
            analogSignalParameter = new ArrayList<RGWAnalogSignalParameterType>();
        }
        return this.analogSignalParameter;
    }

    /**
     * Gets the value of the udc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDC() {
        // UDC and TemplateInstanceProposed have no default; null means the attribute was absent.
        return udc;
    }

    /**
     * Sets the value of the udc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDC(String value) {
        this.udc = value;
    }

    /**
     * Gets the value of the templateInstanceProposed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateInstanceProposed() {
        return templateInstanceProposed;
    }

    /**
     * Sets the value of the templateInstanceProposed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateInstanceProposed(String value) {
        this.templateInstanceProposed = value;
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
        // An absent RefreshPeriod reads as a fresh -1 on each call. Compare with compareTo: equals
        // treats -1 and -1.0 as different.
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
        // Unboxes to int, giving -1 when SamplePeriod is absent. setSamplePeriod(null) restores
        // that default and removes the attribute from output.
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

    /**
     * Gets the value of the riuTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRIUTemplate() {
        // Returns null when RIUTemplate is absent. Unboxing the result to int in calling code then
        // throws NullPointerException.
        return riuTemplate;
    }

    /**
     * Sets the value of the riuTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRIUTemplate(Integer value) {
        this.riuTemplate = value;
    }

}
