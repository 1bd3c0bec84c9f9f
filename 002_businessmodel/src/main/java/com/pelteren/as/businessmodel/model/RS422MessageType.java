package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RS422MessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS422MessageType", propOrder = {
    "rs422Word"
})
public class RS422MessageType
    extends BaseEmbeddedType
{

    // This list holds RS422WordType entries, not the RS422WordDefType used by RS422MessageDefType.
    // This type declares no attributes of its own.
    @XmlElement(name = "RS422Word")
    protected List<RS422WordType> rs422Word;

    /**
     * Gets the value of the rs422Word property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rs422Word property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRS422Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RS422WordType }
     * 
     * 
     */
    public List<RS422WordType> getRS422Word() {
        // The list is created empty on first call and stored, so every call returns the same live
        // list.
        if (rs422Word == null) {
            rs422Word = new ArrayList<RS422WordType>();
        }
        return this.rs422Word;
    }

}
