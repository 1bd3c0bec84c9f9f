/*
 * Adds only ITransmitsData to AnalogParameterType, whose @XmlSeeAlso names this class, so JAXB
 * knows it as a subtype of that base type.
 */
package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ITransmitsData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogDiscreteParameterType")
public class AnalogDiscreteParameterType
        extends AnalogParameterType
        implements ITransmitsData {


}
