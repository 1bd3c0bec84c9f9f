package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A653SamplingPortDefType complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A653SamplingPortDefType")
public class A653SamplingPortDefType
    extends A664SamplingPortDefType
{
}
