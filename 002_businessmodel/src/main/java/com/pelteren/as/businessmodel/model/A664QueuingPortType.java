/*
 * Binds the XML type A664QueuingPortType, taking all its content from A664LogicalPortType and
 * adding none.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lets JAXB bind the two listed subclasses as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A664QueuingPortType")
@XmlSeeAlso({ A653QueuingPortType.class, HFQueuingPortType.class })
public class A664QueuingPortType extends A664LogicalPortType {

}
