/*
 * A field-less subclass of BaseElementType that groups the classless element types named in its
 * @XmlSeeAlso list.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseClasslessType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseClasslessType")
@XmlSeeAlso({
    // Registers these subtypes, including BaseGroupType and its own subtypes, with any JAXB
    // context that includes this class.
    CableSegmentType.class,
    CableBundleType.class,
    VirtualLinkType.class,
    CableAssemblyType.class,
    EmbFcnType.class,
    CSGroupType.class,
    YSplitType.class,
    RemoteGatewayType.class,
    CCRType.class,
    BaseGroupType.class
})
public class BaseClasslessType
    extends BaseElementType {

}
