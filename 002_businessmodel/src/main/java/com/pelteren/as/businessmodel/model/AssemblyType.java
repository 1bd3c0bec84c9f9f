/*
 * Maps an assembly element for XML binding through JAXB, adding physical ports, a location and an
 * aggregation link to what EndSystemType already carries. The class holds ten lists of ports, one
 * per port kind, plus two single references and a set of optional attributes. The propOrder list
 * fixes the order in which these child elements are written. There are no setters for the port
 * lists: the getters create each list on first use, and callers add or remove ports on the list
 * they get back. Several attribute getters return a fixed default when the attribute is absent,
 * but they never store that default.
 */
package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssemblyType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyType", propOrder = {"a429PhysPort", "a717PhysPort", "aesPhysPort",
    "analogPhysPort", "aswPhysPort", "canPhysPort", "ethernetPhysPort", "fiberPhysPort", "pwrPhysPort",
    "serialPhysPort", "locRef", "aggregationRef"})
public class AssemblyType
    extends EndSystemType {

  // All ten port lists stay null until unmarshalling fills them or their getter is called. JAXB
  // writes elements straight into these fields because access is FIELD, and it bypasses the
  // getters.
  @XmlElement(name = "A429PhysPort")
  protected List<A429PhysPortType> a429PhysPort;
  @XmlElement(name = "A717PhysPort")
  protected List<A717PhysPortType> a717PhysPort;
  @XmlElement(name = "AesPhysPort")
  protected List<AesPhysPortType> aesPhysPort;
  @XmlElement(name = "AnalogPhysPort")
  protected List<AnalogPhysPortType> analogPhysPort;
  @XmlElement(name = "AswPhysPort")
  protected List<AswPhysPortType> aswPhysPort;
  @XmlElement(name = "CANPhysPort")
  protected List<CANPhysPortType> canPhysPort;
  @XmlElement(name = "EthernetPhysPort")
  protected List<EthernetPhysPortType> ethernetPhysPort;
  @XmlElement(name = "FiberPhysPort")
  protected List<FiberPhysPortType> fiberPhysPort;
  @XmlElement(name = "PwrPhysPort")
  protected List<PwrPhysPortType> pwrPhysPort;
  @XmlElement(name = "SerialPhysPort")
  protected List<SerialPhysPortType> serialPhysPort;
  // Holds a single optional element rather than a list. It stays null when the XML has no Loc_Ref,
  // and setLocRef(null) removes it again.
  @XmlElement(name = "Loc_Ref")
  protected LocType locRef;
  @XmlElement(name = "Aggregation_Ref")
  protected AggregationLinkRefType aggregationRef;
  @XmlAttribute(name = "ReferenceDescription")
  protected String referenceDescription;
  // The numeric attributes use Integer rather than int, so an absent attribute can be held as
  // null. The getters below then turn that null into a default.
  @XmlAttribute(name = "EdeSubscriberIndex")
  protected Integer edeSubscriberIndex;
  @XmlAttribute(name = "HwTableBankIndex")
  protected Integer hwTableBankIndex;
  @XmlAttribute(name = "Schedule")
  protected String schedule;
  @XmlAttribute(name = "LineReplaceable")
  protected String lineReplaceable;
  @XmlAttribute(name = "SAVICResponsible")
  protected String savicResponsible;
  @XmlAttribute(name = "PartNumberCustomer")
  protected String partNumberCustomer;
  @XmlAttribute(name = "RevLevel")
  protected String revLevel;
  @XmlAttribute(name = "RevLevelCustomer")
  protected String revLevelCustomer;
  @XmlAttribute(name = "Supplier")
  protected String supplier;

  // Every list getter follows the same pattern: it creates an empty ArrayList when the field is
  // null, stores it, and returns the live list. Adding to the returned list therefore changes this
  // object directly. Even a read-only call leaves an empty list in the field where null was
  // before.
  public List<A429PhysPortType> getA429PhysPort() {
    if (a429PhysPort == null) {
      a429PhysPort = new ArrayList<A429PhysPortType>();
    }
    return this.a429PhysPort;
  }

  public List<A717PhysPortType> getA717PhysPort() {
    if (a717PhysPort == null) {
      a717PhysPort = new ArrayList<A717PhysPortType>();
    }
    return this.a717PhysPort;
  }

  public List<AesPhysPortType> getAesPhysPort() {
    if (aesPhysPort == null) {
      aesPhysPort = new ArrayList<AesPhysPortType>();
    }
    return this.aesPhysPort;
  }

  public List<AnalogPhysPortType> getAnalogPhysPort() {
    if (analogPhysPort == null) {
      analogPhysPort = new ArrayList<AnalogPhysPortType>();
    }
    return this.analogPhysPort;
  }

  public List<AswPhysPortType> getAswPhysPort() {
    if (aswPhysPort == null) {
      aswPhysPort = new ArrayList<AswPhysPortType>();
    }
    return this.aswPhysPort;
  }

  public List<CANPhysPortType> getCANPhysPort() {
    if (canPhysPort == null) {
      canPhysPort = new ArrayList<CANPhysPortType>();
    }
    return this.canPhysPort;
  }

  public List<EthernetPhysPortType> getEthernetPhysPort() {
    if (ethernetPhysPort == null) {
      ethernetPhysPort = new ArrayList<EthernetPhysPortType>();
    }
    return this.ethernetPhysPort;
  }

  public List<FiberPhysPortType> getFiberPhysPort() {
    if (fiberPhysPort == null) {
      fiberPhysPort = new ArrayList<FiberPhysPortType>();
    }
    return this.fiberPhysPort;
  }

  public List<PwrPhysPortType> getPwrPhysPort() {
    if (pwrPhysPort == null) {
      pwrPhysPort = new ArrayList<PwrPhysPortType>();
    }
    return this.pwrPhysPort;
  }

  public List<SerialPhysPortType> getSerialPhysPort() {
    if (serialPhysPort == null) {
      serialPhysPort = new ArrayList<SerialPhysPortType>();
    }
    return this.serialPhysPort;
  }

  public LocType getLocRef() {
    return locRef;
  }

  public void setLocRef(LocType value) {
    this.locRef = value;
  }

  public AggregationLinkRefType getAggregationRef() {
    return aggregationRef;
  }

  public void setAggregationRef(AggregationLinkRefType value) {
    this.aggregationRef = value;
  }

  public String getReferenceDescription() {
    return referenceDescription;
  }

  public void setReferenceDescription(String value) {
    this.referenceDescription = value;
  }

  // Returns 0 when the attribute is absent. A stored 0 and a missing attribute therefore look the
  // same here, and setEdeSubscriberIndex(null) brings back the default. The default is not written
  // into the field, so an untouched object is still written without the attribute.
  public int getEdeSubscriberIndex() {
    if (edeSubscriberIndex == null) {
      return 0;
    }
    else {
      return edeSubscriberIndex;
    }
  }

  public void setEdeSubscriberIndex(Integer value) {
    this.edeSubscriberIndex = value;
  }

  // Unlike the index above, the default here is -1, not 0. A bank index of 0 can therefore be told
  // apart from "not set".
  public int getHwTableBankIndex() {
    if (hwTableBankIndex == null) {
      return -1;
    }
    else {
      return hwTableBankIndex;
    }
  }

  public void setHwTableBankIndex(Integer value) {
    this.hwTableBankIndex = value;
  }

  public String getSchedule() {
    return schedule;
  }

  public void setSchedule(String value) {
    this.schedule = value;
  }

  // The attribute is a string, not a boolean. Absence yields the text "False", and any other
  // stored text is returned unchanged without being checked.
  public String getLineReplaceable() {
    if (lineReplaceable == null) {
      return "False";
    }
    else {
      return lineReplaceable;
    }
  }

  public void setLineReplaceable(String value) {
    this.lineReplaceable = value;
  }

  // Yields the text "UNDETERMINED" when the attribute is absent. The field itself stays null, so
  // marshalling still leaves the attribute out.
  public String getSAVICResponsible() {
    if (savicResponsible == null) {
      return "UNDETERMINED";
    }
    else {
      return savicResponsible;
    }
  }

  public void setSAVICResponsible(String value) {
    this.savicResponsible = value;
  }

  public String getPartNumberCustomer() {
    return partNumberCustomer;
  }

  public void setPartNumberCustomer(String value) {
    this.partNumberCustomer = value;
  }

  public String getRevLevel() {
    return revLevel;
  }

  public void setRevLevel(String value) {
    this.revLevel = value;
  }

  public String getRevLevelCustomer() {
    return revLevelCustomer;
  }

  public void setRevLevelCustomer(String value) {
    this.revLevelCustomer = value;
  }

  public String getSupplier() {
    return supplier;
  }

  public void setSupplier(String value) {
    this.supplier = value;
  }

}
