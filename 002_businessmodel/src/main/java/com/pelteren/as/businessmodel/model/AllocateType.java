/*
 * Binds the XML type AllocateType, adding no fields or attributes; all its content comes from
 * BaseLinkDestRefType.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateType")
public class AllocateType
        extends BaseLinkDestRefType
{


}
