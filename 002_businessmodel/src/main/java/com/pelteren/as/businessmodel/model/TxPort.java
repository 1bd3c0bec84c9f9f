/*
 * Maps the XML type TxPort onto BaseElementRefType unchanged, adding no fields, so its binding
 * comes entirely from that superclass.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxPort")
public class TxPort
    extends BaseElementRefType
{


}
