/*
 * A reference type that adds a required Name attribute on top of BaseRefType and returns it
 * through an overridden getName.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseElementRefType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseElementRefType")
@XmlSeeAlso({
    TxPort.class
})
public class BaseElementRefType
    extends BaseRefType {

  // The required flag only marks the attribute as mandatory in the schema. The field can still be
  // null here if no name was set.
  @XmlAttribute(name = "Name", required = true)
  protected String name;

  @Override
  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

}
