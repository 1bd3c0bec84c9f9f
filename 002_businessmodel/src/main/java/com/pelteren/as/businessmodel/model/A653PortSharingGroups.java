package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="A653PortSharingGroup" type="A653PortSharingGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "a653PortSharingGroup"
})
@XmlRootElement(name = "A653PortSharingGroups")
public class A653PortSharingGroups {

    // This is the root element; the empty @XmlType name marks an anonymous schema type bound
    // through @XmlRootElement. Groups are marshalled in list order.
    @XmlElement(name = "A653PortSharingGroup")
    protected List<A653PortSharingGroupType> a653PortSharingGroup;
    // The schema requires this attribute, but it stays null until read from XML or set.
    @XmlAttribute(name = "XsdVersion", required = true)
    protected String xsdVersion;

    /**
     * Gets the value of the a653PortSharingGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a653PortSharingGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA653PortSharingGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A653PortSharingGroupType }
     * 
     * 
     */
    public List<A653PortSharingGroupType> getA653PortSharingGroup() {
        // Created on first access, so a root with no groups still returns an empty, writable list.
        if (a653PortSharingGroup == null) {
            a653PortSharingGroup = new ArrayList<A653PortSharingGroupType>();
        }
        return this.a653PortSharingGroup;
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
        // Returned as read, with no check on its form.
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
