package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregationLinkRefType")
public class AggregationLinkRefType
        extends BaseLinkRefType
{

    /**
     * Optional, so the getter returns null when the attribute is absent.
     */
    @XmlAttribute(name = "ParentGuid")
    protected String parentGuid;
    /**
     * required=true marks ParentName as required in the mapping. The setter still accepts null, so
     * an object built in code can lack it.
     */
    @XmlAttribute(name = "ParentName", required = true)
    protected String parentName;
    /**
     * Optional, so the getter returns null when the attribute is absent.
     */
    @XmlAttribute(name = "ParentUsrId")
    protected String parentUsrId;

    /**
     * Gets the value of the parentGuid property.
     *
     */
    public String getParentGuid() {
        return parentGuid;
    }

    /**
     * Sets the value of the parentGuid property.
     *
     */
    public void setParentGuid(String value) {
        this.parentGuid = value;
    }

    /**
     * Gets the value of the parentName property.
     *
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     *
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the parentUsrId property.
     *
     */
    public String getParentUsrId() {
        return parentUsrId;
    }

    /**
     * Sets the value of the parentUsrId property.
     *
     */
    public void setParentUsrId(String value) {
        this.parentUsrId = value;
    }

}
