package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocType")
public class LocType extends BaseLinkSrcRefType {

}
