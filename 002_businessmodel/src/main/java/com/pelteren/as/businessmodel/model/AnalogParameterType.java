package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lets a context built from this class also bind the discrete and signal subclasses
 * wherever this type appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogParameterType", propOrder = {
        "dp"
})
@XmlSeeAlso({
        AnalogDiscreteParameterType.class,
        AnalogSignalParameterType.class
})
public class AnalogParameterType
        extends BaseEmbeddedType
{

    @XmlElement(name = "DP")
    protected List<DPType> dp;

    /**
     * Gets the value of the dp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DPType }
     *
     *
     */
    public List<DPType> getDP() {
        // Built lazily, so the result is never null. It holds instance-side DPType items, not
        // DPDefType.
        if (dp == null) {
            dp = new ArrayList<DPType>();
        }
        return this.dp;
    }

}
