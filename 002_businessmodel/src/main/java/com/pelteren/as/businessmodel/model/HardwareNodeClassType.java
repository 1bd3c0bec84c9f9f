package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HardwareNodeClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareNodeClassType")
@XmlSeeAlso({ EndSystemClassType.class })
public class HardwareNodeClassType extends HardwareClassType {

}
