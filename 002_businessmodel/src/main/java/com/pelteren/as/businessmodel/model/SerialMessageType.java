package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ITransmitsData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerialMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerialMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseEmbeddedType">
 *       &lt;sequence>
 *         &lt;element name="DP" type="{a429BusinessModel}DPType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialMessageType", propOrder = { "dp" })
public class SerialMessageType
    extends BaseEmbeddedType
    implements ITransmitsData
{

    // Entries are DPType, not the DPDefType used by SerialMessageDefType. Each entry is written as
    // one DP element, in list order.
    @XmlElement(name = "DP")
    protected List<DPType> dp;

    /**
     * Gets the value of the dp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dp property.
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
     * Objects of the following type(s) are allowed in the list {@link DPType }
     * 
     * 
     */
    public List<DPType> getDP() {
        // Created on first access, so callers implementing ITransmitsData logic never get null. A
        // message with no DP elements yields an empty list.
        if (dp == null) {
            dp = new ArrayList<DPType>();
        }
        return this.dp;
    }

}
