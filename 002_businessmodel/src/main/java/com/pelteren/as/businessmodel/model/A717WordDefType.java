package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled output writes DP elements first, then Copy_Ref, then Gw_Pub_Ref. Reordering this list
 * changes the document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A717WordDefType", propOrder = {
    "dp",
    "copyRef",
    "gwPubRef"
})
public class A717WordDefType extends BaseElementType {

    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlElement(name = "Copy_Ref")
    protected List<CopyType> copyRef;
    @XmlElement(name = "Gw_Pub_Ref")
    protected List<GatewayPubType> gwPubRef;
    @XmlAttribute(name = "BitOffsetWithinSubFrame")
    protected Integer bitOffsetWithinSubFrame;
    @XmlAttribute(name = "WordSize")
    protected Integer wordSize;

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
     * {@link DPDefType }
     * 
     * 
     */
    public List<DPDefType> getDP() {
        // The list is created on first access, so this getter never returns null. Additions to the
        // returned list are written out as DP elements.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the copyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCopyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyType }
     * 
     * 
     */
    public List<CopyType> getCopyRef() {
        // The list is created on first access, so this getter never returns null. Additions to the
        // returned list are written as Copy_Ref elements.
        if (copyRef == null) {
            copyRef = new ArrayList<CopyType>();
        }
        return this.copyRef;
    }

    /**
     * Gets the value of the gwPubRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwPubRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGwPubRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayPubType }
     * 
     * 
     */
    public List<GatewayPubType> getGwPubRef() {
        // The list is created on first access, so this getter never returns null. Additions to the
        // returned list are written as Gw_Pub_Ref elements.
        if (gwPubRef == null) {
            gwPubRef = new ArrayList<GatewayPubType>();
        }
        return this.gwPubRef;
    }

    /**
     * Gets the value of the bitOffsetWithinSubFrame property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public int getBitOffsetWithinSubFrame() {
        // An absent BitOffsetWithinSubFrame reads as -1, and setting null restores it. Through
        // this getter an absent value looks the same as an explicit -1.
        if (bitOffsetWithinSubFrame == null) {
            return -1;
        } else {
            return bitOffsetWithinSubFrame;
        }
    }

    /**
     * Sets the value of the bitOffsetWithinSubFrame property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setBitOffsetWithinSubFrame(Integer value) {
        this.bitOffsetWithinSubFrame = value;
    }

    /**
     * Gets the value of the wordSize property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public int getWordSize() {
        // An absent WordSize reads as -1, the same as an explicit -1.
        if (wordSize == null) {
            return -1;
        } else {
            return wordSize;
        }
    }

    /**
     * Sets the value of the wordSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setWordSize(Integer value) {
        this.wordSize = value;
    }

}
