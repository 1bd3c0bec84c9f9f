package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RS422WordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RS422WordType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseEmbeddedType">
 *       &lt;sequence>
 *         &lt;element name="DP" type="{}DPType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS422WordType", propOrder = {
    "dp"
})
public class RS422WordType
    extends BaseEmbeddedType
{

    // The only content of this type besides what the base type carries. DP is optional here,
    // unlike in RS422WordDefType.
    @XmlElement(name = "DP")
    protected List<DPType> dp;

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
        // Created on first call and kept, so the same list is returned every time. An empty list
        // writes no DP element.
        if (dp == null) {
            dp = new ArrayList<DPType>();
        }
        return this.dp;
    }

}
