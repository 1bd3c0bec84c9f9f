/*
 * Maps the XML type VLAcctGroupType onto BaseGroupType unchanged, adding no fields; VLAcctGroups
 * holds a list of these.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLAcctGroupType")
public class VLAcctGroupType
    extends BaseGroupType
{


}
