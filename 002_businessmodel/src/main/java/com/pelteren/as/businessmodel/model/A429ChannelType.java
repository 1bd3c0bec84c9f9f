package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ITransmitsData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A429ChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A429ChannelType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEmbeddedType">
 *       &lt;sequence>
 *         &lt;element name="A429Word" type="A429WordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A429ChannelType", propOrder = {
    "a429Word"
})
public class A429ChannelType
    extends BaseEmbeddedType
    implements ITransmitsData
{

    // Holds A429WordType entries, not the A429WordDefType entries used by A429ChannelDefType.
    @XmlElement(name = "A429Word")
    protected List<A429WordType> a429Word;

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
        // Created on first access, so a channel with no A429Word children still returns an empty,
        // writable list.
        if (a429Word == null) {
            a429Word = new ArrayList<A429WordType>();
        }
        return this.a429Word;
    }

}
