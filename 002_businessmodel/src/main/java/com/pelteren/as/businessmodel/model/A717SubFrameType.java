package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A717SubFrameType", propOrder = {
    "a717Word"
})
public class A717SubFrameType extends BaseEmbeddedType {

    @XmlElement(name = "A717Word")
    protected List<A717WordType> a717Word;

    /**
     * Gets the value of the a717Word property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a717Word property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getA717Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A717WordType }
     * 
     * 
     */
    public List<A717WordType> getA717Word() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no A717Word elements.
        if (a717Word == null) {
            a717Word = new ArrayList<A717WordType>();
        }
        return this.a717Word;
    }

}
