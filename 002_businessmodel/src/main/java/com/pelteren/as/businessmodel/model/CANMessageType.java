package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ITransmitsData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a looks-a-lot-like Baseline CANBus Message. Note that this is for Logical CAN only
 * (i.e. the CANPort tag for Logical blocks)
 * 
 * 
 * <p>Java class for CANMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CANMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseEmbeddedType">
 *       &lt;sequence>
 *         &lt;element ref="{}A429Word" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CANMessageType", propOrder = {
    "a429Word",
    "dp"
})
public class CANMessageType
    extends BaseEmbeddedType
    implements ITransmitsData
{

    // These lists hold A429WordType and DPType, not the Def variants used by CANMessageDefType.
    // The two message classes are not interchangeable, even though their XML element names match.
    @XmlElement(name = "A429Word")
    protected List<A429WordType> a429Word;
    @XmlElement(name = "DP")
    protected List<DPType> dp;

    /**
     * Gets the value of the a429Word property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a429Word property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA429Word().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A429WordType }
     * 
     * 
     */
    public List<A429WordType> getA429Word() {
        // Never returns null, because the first call stores a new empty list. An untouched list
        // stays null and, like an empty one, produces no A429Word elements.
        if (a429Word == null) {
            a429Word = new ArrayList<A429WordType>();
        }
        return this.a429Word;
    }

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
     * <pre>
     *    getDP().add(newItem);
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
        // Same lazy creation as getA429Word.
        if (dp == null) {
            dp = new ArrayList<DPType>();
        }
        return this.dp;
    }

}
