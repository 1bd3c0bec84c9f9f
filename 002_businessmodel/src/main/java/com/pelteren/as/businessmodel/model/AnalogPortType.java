package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five lists are written in this order, each list's items grouped together, so interleaving
 * from input is lost. TemplateInstanceProposed is an attribute and so is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogPortType", propOrder = {"dataflowRef", "gatewayRef", "gwCmdRef", "analogDiscreteParameter", "analogSignalParameter"})
public class AnalogPortType extends NonA664LogicalPortType {

    @XmlElement(name = "Dataflow_Ref")
    protected List<DataflowType> dataflowRef;
    @XmlElement(name = "Gateway_Ref")
    protected List<GatewayType> gatewayRef;
    @XmlElement(name = "Gw_Cmd_Ref")
    protected List<GatewayCmdType> gwCmdRef;
    @XmlElement(name = "AnalogDiscreteParameter")
    protected List<AnalogDiscreteParameterType> analogDiscreteParameter;
    @XmlElement(name = "AnalogSignalParameter")
    protected List<AnalogSignalParameterType> analogSignalParameter;
    @XmlAttribute(name = "TemplateInstanceProposed")
    protected String templateInstanceProposed;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataflowType }
     */
    @Override
    public List<DataflowType> getDataflowRef() {
        // Overrides the base getter, so callers working through the superclass get this class's
        // list. It is created on first call and is never null.
        if (dataflowRef == null) {
            dataflowRef = new ArrayList<DataflowType>();
        }
        return this.dataflowRef;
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
     *
     * <pre>
     * getGatewayRef().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayType }
     */
    public List<GatewayType> getGatewayRef() {
        // Created on first call and never null. Additions appear as Gateway_Ref elements.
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
     *
     * <pre>
     * getGwCmdRef().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayCmdType }
     */
    public List<GatewayCmdType> getGwCmdRef() {
        // Created on first call and never null. Additions appear as Gw_Cmd_Ref elements.
        if (gwCmdRef == null) {
            gwCmdRef = new ArrayList<GatewayCmdType>();
        }
        return this.gwCmdRef;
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
     *
     * <pre>
     * getAnalogDiscreteParameter().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalogDiscreteParameterType }
     */
    public List<AnalogDiscreteParameterType> getAnalogDiscreteParameter() {
        // Created on first call and never null. It holds instance-side discrete parameters.
        if (analogDiscreteParameter == null) {
            analogDiscreteParameter = new ArrayList<AnalogDiscreteParameterType>();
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
     *
     * <pre>
     * getAnalogSignalParameter().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalogSignalParameterType }
     */
    public List<AnalogSignalParameterType> getAnalogSignalParameter() {
        // Created on first call and never null. It holds instance-side signal parameters.
        if (analogSignalParameter == null) {
            analogSignalParameter = new ArrayList<AnalogSignalParameterType>();
        }
        return this.analogSignalParameter;
    }

    // There is no default, so this returns null when the attribute is absent.
    public String getTemplateInstanceProposed() {
        return templateInstanceProposed;
    }

    // Passing null leaves the attribute out on write.
    public void setTemplateInstanceProposed(String value) {
        this.templateInstanceProposed = value;
    }

}
