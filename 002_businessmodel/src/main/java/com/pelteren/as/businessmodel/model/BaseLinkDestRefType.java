/*
 * A link reference that names its destination element by guid, name and optional user id, on top
 * of the notes and validation attributes from BaseLinkRefType. The @XmlSeeAlso list registers the
 * concrete link kinds that use a destination.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseLinkDestRefType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLinkDestRefType")
@XmlSeeAlso({
    // Each listed link kind binds through this type, so they all share the same destination
    // attributes.
    AllocateType.class,
    RelatedType.class,
    GatewayPubType.class,
    GroupType.class,
    ReversionDestType.class,
    SeperationType.class,
    CableflowLinkType.class,
    RedundancyType.class
})
public class BaseLinkDestRefType
    extends BaseLinkRefType {

  // DestGuid and DestName are required in the schema, but only as strings. Nothing here checks
  // that they match an existing element.
  @XmlAttribute(name = "DestGuid", required = true)
  protected String destGuid;
  @XmlAttribute(name = "DestName", required = true)
  protected String destName;
  // Optional, with no default, so the getter returns null when it is absent.
  @XmlAttribute(name = "DestUsrId")
  protected String destUsrId;

  public String getDestGuid() {
    return destGuid;
  }

  public void setDestGuid(String value) {
    this.destGuid = value;
  }

  public String getDestName() {
    return destName;
  }

  public void setDestName(String value) {
    this.destName = value;
  }

  public String getDestUsrId() {
    return destUsrId;
  }

  public void setDestUsrId(String value) {
    this.destUsrId = value;
  }

}
