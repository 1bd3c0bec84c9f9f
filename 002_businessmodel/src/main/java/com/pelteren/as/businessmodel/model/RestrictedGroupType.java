package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictedGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictedGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseInstanceType">
 *       &lt;sequence>
 *         &lt;element name="Group_Ref" type="{}GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedGroupType", propOrder = {
    "groupRef"
})
public class RestrictedGroupType
    extends BaseInstanceType
{

    // Optional list of Group_Ref elements and the type's only own content. propOrder refers to it
    // by the field name.
    @XmlElement(name = "Group_Ref")
    protected List<GroupType> groupRef;

    /**
     * Gets the value of the groupRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupType }
     * 
     * 
     */
    public List<GroupType> getGroupRef() {
        // Created on first call and kept, so the same live list is returned every time. An empty
        // list writes no Group_Ref element.
        if (groupRef == null) {
            groupRef = new ArrayList<GroupType>();
        }
        return this.groupRef;
    }

}
