/*
 * The root of the model hierarchy: every element type listed in @XmlSeeAlso derives from it,
 * directly or through a subclass. It holds the identity attributes shared by all elements, a
 * required Guid and Name, plus an optional user id, notes, change authority and a validated flag.
 * It implements IBaseElement through getGuid and getName, and those two methods are what
 * collections and definition links see. All attributes are bound through the fields, so
 * unmarshalling fills them without calling the setters.
 */
package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseElementType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseElementType")
@XmlSeeAlso({
    // This list ties the whole model together for JAXB. A subclass left off it, or off a
    // subclass's own list, cannot be bound through a BaseElementType reference.
    BaseEmbeddedType.class,
    BaseClassType.class,
    PwrPhysPortDefType.class,
    DSDefType.class,
    FiberWireDefType.class,
    AnalogPhysPortDefType.class,
    ScheduleWindowType.class,
    BaseClasslessType.class,
    PortType.class,
    RGWA664MessageType.class,
    DataInPortType.class,
    SubVLType.class,
    CANMessageDefType.class,
    SerialMessageDefType.class,
    ShieldDefType.class,
    A717PhysPortDefType.class,
    EthernetPhysPortDefType.class,
    BaseInstanceType.class,
    A429PhysPortDefType.class,
    CANPhysPortDefType.class,
    A664MessageDefType.class,
    A717WordDefType.class,
    ComPortTxType.class,
    A429ChannelDefType.class,
    WireDefType.class,
    TransFcnType.class,
    A717FrameMessageDefType.class,
    GPDefType.class,
    A717SubFrameDefType.class,
    FiberPhysPortDefType.class,
    RPDefType.class,
    A429WordDefType.class,
    ComPortRxType.class,
    DPDefType.class,
    FlowPortDefType.class,
    SerialPhysPortDefType.class,
    ScheduleType.class,
    FeedbackDataType.class,
    A664PhysPortDefType.class,
    AnalogParameterDefType.class,
    RGWLogicalPortType.class,
    DesignConstantType.class,
    VLPathType.class,
    LogicalPortDefType.class,
    DataOutPortType.class
})
public class BaseElementType
    implements IBaseElement {

  // Guid and Name are the two values exposed through IBaseElement. Marking them required affects
  // only the schema, so both can still be null at runtime.
  @XmlAttribute(name = "Guid", required = true)
  protected String guid;
  @XmlAttribute(name = "Name", required = true)
  protected String name;
  @XmlAttribute(name = "UsrId")
  protected String usrId;
  @XmlAttribute(name = "Notes")
  protected String notes;
  @XmlAttribute(name = "ChangeAuthority")
  protected String changeAuthority;
  // Held as Integer so that absence can be told apart from 0. The getter then maps absence to -1.
  @XmlAttribute(name = "Validated")
  protected Integer validated;

  @Override
  public String getGuid() {
    return guid;
  }

  public void setGuid(String value) {
    this.guid = value;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getUsrId() {
    return usrId;
  }

  public void setUsrId(String value) {
    this.usrId = value;
  }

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

  // Returns -1 when the attribute is missing, so callers can tell "not set" apart from a stored 0
  // or 1. The field stays null, so the attribute is still left out on output.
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
