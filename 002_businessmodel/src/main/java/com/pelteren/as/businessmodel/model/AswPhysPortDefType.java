/*
 * Adds one optional PassiveState attribute, typed as OnOffType, to the switch port definition
 * inherited from A664SwitchPhysPortDefType.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AswPhysPortDefType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AswPhysPortDefType")
public class AswPhysPortDefType
    extends A664SwitchPhysPortDefType {

  @XmlAttribute(name = "PassiveState")
  protected OnOffType passiveState;

  /**
   * Never returns null. A missing attribute comes back as OnOffType.UNDEFINED, while the field
   * itself stays null, so the attribute is still left out when the object is written back.
   */
  public OnOffType getPassiveState() {
    if (passiveState == null) {
      return OnOffType.UNDEFINED;
    }
    else {
      return passiveState;
    }
  }

  public void setPassiveState(OnOffType value) {
    this.passiveState = value;
  }

}
