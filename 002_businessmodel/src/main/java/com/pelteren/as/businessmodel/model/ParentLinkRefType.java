/*
 * Binds a reference to a parent element to XML, adding a guid, a name and a user id as attributes
 * on top of BaseLinkRefType. All accessors are plain field reads and writes.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentLinkRefType")
public class ParentLinkRefType
    extends BaseLinkRefType
{

    @XmlAttribute(name = "ParentGuid")
    protected String parentGuid;
    /**
     * Marked required for the XML binding, yet the setter accepts null and the getter does no
     * check, so code building instances must set it itself.
     */
    @XmlAttribute(name = "ParentName", required = true)
    protected String parentName;
    @XmlAttribute(name = "ParentUsrId")
    protected String parentUsrId;

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String value) {
        this.parentGuid = value;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String value) {
        this.parentName = value;
    }

    public String getParentUsrId() {
        return parentUsrId;
    }

    public void setParentUsrId(String value) {
        this.parentUsrId = value;
    }

}
