package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vlAcctGroup"
})
@XmlRootElement(name = "VLAcctGroups")
public class VLAcctGroups
    implements IBaseElement
{

    // The list is optional. A document with no VLAcctGroup elements leaves the field null until
    // getVLAcctGroup is called.
    @XmlElement(name = "VLAcctGroup")
    protected List<VLAcctGroupType> vlAcctGroup;
    // Required in the schema, but getXsdVersion returns null if the attribute was never set.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;

    /**
     * Gets the value of the vlAcctGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vlAcctGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVLAcctGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VLAcctGroupType }
     * 
     * 
     */
    public List<VLAcctGroupType> getVLAcctGroup() {
        // Lazy creation gives callers an empty, live list instead of null.
        if (vlAcctGroup == null) {
            vlAcctGroup = new ArrayList<VLAcctGroupType>();
        }
        return this.vlAcctGroup;
    }

    /**
     * Gets the value of the xsdVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsdVersion() {
        return xsdVersion;
    }

    /**
     * Sets the value of the xsdVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsdVersion(String value) {
        this.xsdVersion = value;
    }

}
