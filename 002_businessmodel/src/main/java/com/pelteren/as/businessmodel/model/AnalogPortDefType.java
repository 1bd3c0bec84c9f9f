package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every AnalogDiscreteParameter before every AnalogSignalParameter. Any
 * interleaving of the two in an input document is not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogPortDefType", propOrder = {
        "analogDiscreteParameter",
        "analogSignalParameter"
})
public class AnalogPortDefType
        extends NonA664LogicalPortDefType
{

    // Definition-side parameter types. The instance-side port uses AnalogDiscreteParameterType and
    // AnalogSignalParameterType instead.
    @XmlElement(name = "AnalogDiscreteParameter")
    protected List<AnalogDiscreteParameterDefType> analogDiscreteParameter;
    @XmlElement(name = "AnalogSignalParameter")
    protected List<AnalogSignalParameterDefType> analogSignalParameter;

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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalogDiscreteParameterDefType }
     *
     *
     */
    public List<AnalogDiscreteParameterDefType> getAnalogDiscreteParameter() {
        // Built lazily, so callers never get null and can add to it directly.
        if (analogDiscreteParameter == null) {
            analogDiscreteParameter = new ArrayList<AnalogDiscreteParameterDefType>();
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalogSignalParameterDefType }
     *
     *
     */
    public List<AnalogSignalParameterDefType> getAnalogSignalParameter() {
        // Built lazily, so callers never get null and can add to it directly.
        if (analogSignalParameter == null) {
            analogSignalParameter = new ArrayList<AnalogSignalParameterDefType>();
        }
        return this.analogSignalParameter;
    }

}
