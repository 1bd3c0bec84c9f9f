/*
 * The base for elements that are embedded inside another element and point to their definition.
 * GuidDef and NameDef are required attributes naming that definition. The resolved definition
 * object is kept separately in defClass, which is excluded from XML. Both getDefClass and
 * setDefClass satisfy IHasDefClass, so code that links instances to definitions can work through
 * that interface.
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
 * <p>Java class for BaseEmbeddedType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEmbeddedType")
@XmlSeeAlso({
    // Registers the embedded types, such as ports, messages, wires and pins, so that they can be
    // bound through BaseEmbeddedType references.
    FeedbackDataClassType.class,
    FiberCableType.class,
    A717SubFrameType.class,
    FiberPhysPortType.class,
    AnalogPhysPortType.class,
    SerialMessageType.class,
    GPType.class,
    EthernetPhysPortType.class,
    FlowPortType.class,
    CANPhysPortType.class,
    CableType.class,
    DSType.class,
    FiberWireType.class,
    A429WordType.class,
    ConnectorPinDefType.class,
    A664MessageType.class,
    RPType.class,
    AswPhysPortType.class,
    RGWAnalogParameterType.class,
    A429ChannelType.class,
    WireType.class,
    DataAttributeType.class,
    FoxPhysPortType.class,
    PwrPhysPortType.class,
    SerialPhysPortType.class,
    A429PhysPortType.class,
    ConnectorPinType.class,
    DPType.class,
    A717PhysPortType.class,
    ShieldType.class,
    LogicalPortType.class,
    CANMessageType.class,
    A717WordType.class,
    AnalogParameterType.class,
    AesPhysPortType.class,
    A717FrameMessageType.class
})
public class BaseEmbeddedType
    extends BaseElementType
    implements IHasDefClass {

  // Both definition attributes are marked required, unlike in BaseInstanceType, where they are
  // optional.
  @XmlAttribute(name = "GuidDef", required = true)
  protected String guidDef;
  @XmlAttribute(name = "NameDef", required = true)
  protected String nameDef;
  // Transient: the object is never written to or read from XML, so it is null after unmarshalling
  // until setDefClass is called. Nothing in this class keeps it in step with guidDef.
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

  // Returns whatever setDefClass last stored, or null if setDefClass was never called.
  @Override
  public IBaseElement getDefClass() {
    return defClass;
  }

  @Override
  public void setDefClass(IBaseElement t) {
    this.defClass = t;
  }

}
