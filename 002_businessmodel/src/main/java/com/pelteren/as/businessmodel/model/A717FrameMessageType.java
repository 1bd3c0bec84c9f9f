package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ITransmitsData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the sub-frame list as its own state; everything else is inherited from
 * BaseEmbeddedType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A717FrameMessageType", propOrder = {
    "a717SubFrame"
})
public class A717FrameMessageType extends BaseEmbeddedType implements ITransmitsData {

    @XmlElement(name = "A717SubFrame")
    protected List<A717SubFrameType> a717SubFrame;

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
     * {@link A717SubFrameType }
     * 
     * 
     */
    public List<A717SubFrameType> getA717SubFrame() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no A717SubFrame elements.
        if (a717SubFrame == null) {
            a717SubFrame = new ArrayList<A717SubFrameType>();
        }
        return this.a717SubFrame;
    }

}
