package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A717PortDefType", propOrder = {
    "a717FrameMessage"
})
public class A717PortDefType extends NonA664LogicalPortDefType {

    @XmlElement(name = "A717FrameMessage")
    protected List<A717FrameMessageDefType> a717FrameMessage;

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
     * {@link A717FrameMessageDefType }
     * 
     * 
     */
    public List<A717FrameMessageDefType> getA717FrameMessage() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no A717FrameMessage elements, the same as a null field.
        if (a717FrameMessage == null) {
            a717FrameMessage = new ArrayList<A717FrameMessageDefType>();
        }
        return this.a717FrameMessage;
    }

}
