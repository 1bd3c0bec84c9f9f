package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ITransmitsData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Analoger Signal-Parameter
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogSignalParameterType")
public class AnalogSignalParameterType
    extends AnalogParameterType implements ITransmitsData
{

}
