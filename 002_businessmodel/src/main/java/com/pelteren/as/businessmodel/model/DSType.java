package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSType", propOrder = {
    "dp",
    "a429Word",
    "rs422Word"
})
public class DSType
    extends BaseEmbeddedType
{

    // propOrder writes DP, then A429Word, then RS422Word. The elements hold DPType, A429WordType
    // and RS422WordType, not the Def variants that DSDefType uses.
    @XmlElement(name = "DP")
    protected List<DPType> dp;
    @XmlElement(name = "A429Word")
    protected List<A429WordType> a429Word;
    @XmlElement(name = "RS422Word")
    protected List<RS422WordType> rs422Word;

    /**
     * Gets the value of the dp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DPType }
     * 
     * 
     */
    public List<DPType> getDP() {
        // Never returns null. The empty list is created and kept on first call, so later additions
        // go into this object.
        if (dp == null) {
            dp = new ArrayList<DPType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the a429Word property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a429Word property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getA429Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link A429WordType }
     * 
     * 
     */
    public List<A429WordType> getA429Word() {
        if (a429Word == null) {
            a429Word = new ArrayList<A429WordType>();
        }
        return this.a429Word;
    }

    /**
     * Gets the value of the rs422Word property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rs422Word property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRS422Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RS422WordType }
     * 
     * 
     */
    public List<RS422WordType> getRS422Word() {
        if (rs422Word == null) {
            rs422Word = new ArrayList<RS422WordType>();
        }
        return this.rs422Word;
    }

}
