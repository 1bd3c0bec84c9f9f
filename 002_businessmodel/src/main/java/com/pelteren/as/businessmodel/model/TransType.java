/*
 * Maps the XML type TransType onto BaseLinkSrcRefType unchanged, so every element and attribute
 * comes from that superclass.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransType")
public class TransType
    extends BaseLinkSrcRefType
{


}
