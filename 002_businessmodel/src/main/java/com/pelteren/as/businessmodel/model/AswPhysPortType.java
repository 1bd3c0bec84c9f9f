/*
 * Maps one switch physical port as an embedded element that also acts as an IHardwarePort. It
 * carries a port id and two semicolon-separated string attributes, and both of those strings fall
 * back to defaults when absent.
 */
package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IHardwarePort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AswPhysPortType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AswPhysPortType")
public class AswPhysPortType
    extends BaseEmbeddedType
    implements IHardwarePort {

  /**
   * Unlike the string attributes, getPortId has no default and returns null when the attribute is
   * absent. Callers unboxing it to int must check for null first.
   */
  @XmlAttribute(name = "PortId")
  protected Integer portId;
  @XmlAttribute(name = "CalculatedWatermark")
  protected String calculatedWatermark;
  @XmlAttribute(name = "PriorityQueueDepth")
  protected String priorityQueueDepth;

  public Integer getPortId() {
    return portId;
  }

  public void setPortId(Integer value) {
    this.portId = value;
  }

  /**
   * When the attribute is absent, returns four entries of -1 joined by semicolons. A stored value
   * is returned as is: neither the entry count nor the number format is checked.
   */
  public String getCalculatedWatermark() {
    if (calculatedWatermark == null) {
      return "-1;-1;-1;-1";
    }
    else {
      return calculatedWatermark;
    }
  }

  public void setCalculatedWatermark(String value) {
    this.calculatedWatermark = value;
  }

  /**
   * The default is four entries of 128, following the same four-part layout as the watermark
   * above. Neither default is stored, so an unset attribute stays absent in the output.
   */
  public String getPriorityQueueDepth() {
    if (priorityQueueDepth == null) {
      return "128;128;128;128";
    }
    else {
      return priorityQueueDepth;
    }
  }

  public void setPriorityQueueDepth(String value) {
    this.priorityQueueDepth = value;
  }

}
