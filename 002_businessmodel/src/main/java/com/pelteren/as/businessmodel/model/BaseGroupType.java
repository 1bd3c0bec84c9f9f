/*
 * The base for group elements: it adds a list of Group_Ref children to a classless element. The
 * groupRef property is the only one in its propOrder.
 */
package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseGroupType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseGroupType", propOrder = {"groupRef"})
@XmlSeeAlso({
    // Registers the concrete group types so they bind through BaseGroupType.
    GPMHostedGroupType.class,
    CoherentGroupType.class,
    VLAcctGroupType.class,
    ChannelGroupType.class,
    InfrastructureGroupType.class,
    BwSharedGroupType.class,
    A653PortSharingGroupType.class,
    SigSepGroupType.class,
    MsgVLGroupType.class,
    MessageModeGroupType.class
})
public class BaseGroupType
    extends BaseClasslessType {

  // Stays null until it is unmarshalled or first read. getGroupRef then replaces the null with an
  // empty list.
  @XmlElement(name = "Group_Ref")
  protected List<GroupType> groupRef;

  // Creates the list on first call and returns the live list. Adding group references means
  // changing the returned list, since there is no setter.
  public List<GroupType> getGroupRef() {
    if (groupRef == null) {
      groupRef = new ArrayList<GroupType>();
    }
    return this.groupRef;
  }

}
