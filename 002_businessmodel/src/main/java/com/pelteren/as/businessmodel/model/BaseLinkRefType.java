/*
 * The base for link references, adding notes, change authority and a validated flag to
 * BaseRefType. It mirrors the same three attributes in BaseElementType, including the -1 default
 * for validated.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseLinkRefType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLinkRefType")
@XmlSeeAlso({
    // Registers the four link families, two of which carry their own @XmlSeeAlso lists further
    // down the hierarchy.
    AggregationLinkRefType.class,
    ParentLinkRefType.class,
    BaseLinkSrcRefType.class,
    BaseLinkDestRefType.class
})
public class BaseLinkRefType
    extends BaseRefType {

  // Notes and ChangeAuthority have no defaults, so their getters return null when the attributes
  // are absent.
  @XmlAttribute(name = "Notes")
  protected String notes;
  @XmlAttribute(name = "ChangeAuthority")
  protected String changeAuthority;
  @XmlAttribute(name = "Validated")
  protected Integer validated;

  public String getNotes() {
    return notes;
  }

  public void setNotes(String value) {
    this.notes = value;
  }

  public String getChangeAuthority() {
    return changeAuthority;
  }

  public void setChangeAuthority(String value) {
    this.changeAuthority = value;
  }

  // Yields -1 when the attribute is missing, the same rule as in BaseElementType. The null field
  // is left alone, so the attribute is not added on output.
  public int getValidated() {
    if (validated == null) {
      return -1;
    }
    else {
      return validated;
    }
  }

  public void setValidated(Integer value) {
    this.validated = value;
  }

}
