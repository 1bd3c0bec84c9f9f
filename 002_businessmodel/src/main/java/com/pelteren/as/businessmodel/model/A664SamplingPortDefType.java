/*
 * Binds the XML type A664SamplingPortDefType, taking all attributes and elements from
 * A664LogicalPortDefType and adding none.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both listed subclasses with the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664SamplingPortDefType")
@XmlSeeAlso({ A653SamplingPortDefType.class, HFSamplingPortDefType.class })
public class A664SamplingPortDefType extends A664LogicalPortDefType {

}
