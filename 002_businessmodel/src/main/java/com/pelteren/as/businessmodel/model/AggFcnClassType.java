package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the repeated TransFcn elements on top of the base class type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggFcnClassType", propOrder = {
        "transFcn"
})
public class AggFcnClassType
        extends BaseClassType
{

    @XmlElement(name = "TransFcn")
    protected List<TransFcnType> transFcn;

    /**
     * Gets the value of the transFcn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transFcn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransFcn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransFcnType }
     *
     *
     */
    public List<TransFcnType> getTransFcn() {
        // Built lazily, so the result is never null. Items added to it are written out as TransFcn
        // elements.
        if (transFcn == null) {
            transFcn = new ArrayList<TransFcnType>();
        }
        return this.transFcn;
    }

}
