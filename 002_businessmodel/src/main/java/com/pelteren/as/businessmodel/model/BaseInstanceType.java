/*
 * The base for instance elements, which may point to a definition through GuidDef and NameDef.
 * Like BaseEmbeddedType, it keeps the resolved definition in a transient defClass and exposes it
 * through IHasDefClass. Here, though, both definition attributes are optional.
 */
package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;
import com.pelteren.as.businessmodel.interfaces.IHasDefClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseInstanceType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseInstanceType")
@XmlSeeAlso({
    // Registers the instance types, such as hardware, software, connectors and groups, so they
    // bind through BaseInstanceType.
    SeparationGroupType.class,
    ElectricalComponentType.class,
    RestrictedGroupType.class,
    AreaZoneType.class,
    LBType.class,
    ConnectorType.class,
    FunctionalType.class,
    RedundancyGroupType.class,
    SoftwareInstanceType.class,
    HardwareInstanceType.class,
    AggFcnType.class
})
public class BaseInstanceType
    extends BaseElementType
    implements IHasDefClass {

  // Not required, so an instance read from XML may have no GuidDef and NameDef at all. In that
  // case both getters return null.
  @XmlAttribute(name = "GuidDef")
  protected String guidDef;
  @XmlAttribute(name = "NameDef")
  protected String nameDef;
  // Excluded from XML, and only setDefClass fills it. A freshly unmarshalled instance therefore
  // has a null defClass even when guidDef is set.
  @XmlTransient
  protected IBaseElement defClass;

  public String getGuidDef() {
    return guidDef;
  }

  public void setGuidDef(String value) {
    this.guidDef = value;
  }

  public String getNameDef() {
    return nameDef;
  }

  public void setNameDef(String value) {
    this.nameDef = value;
  }

  @Override
  public IBaseElement getDefClass() {
    return defClass;
  }

  @Override
  public void setDefClass(IBaseElement t) {
    this.defClass = t;
  }
}
