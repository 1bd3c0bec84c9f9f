/*
 * Binds BaseElementType's content under its own XML type name and adds no fields or methods.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortType")
public class PortType
    extends BaseElementType
{


}
