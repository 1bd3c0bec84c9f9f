/*
 * An empty subclass of BaseElementType that adds no fields. Its role is to act as the shared base
 * for the class-type elements listed in @XmlSeeAlso.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseClassType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseClassType")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this type bind them as well. That
    // lets instances held through a BaseClassType reference be marshalled and unmarshalled as
    // their concrete types.
    DataClassType.class,
    A653SharedLibraryRegionClassType.class,
    WireClassType.class,
    DataRegionClassType.class,
    AreaZoneClassType.class,
    FiberWireClassType.class,
    SwitchApplicationClassType.class,
    PhysicalClassType.class,
    FunctionalClassType.class,
    FiberCableClassType.class,
    ConnectorClassType.class,
    CableClassType.class,
    ElectricalComponentClassType.class,
    LBClassType.class,
    SoftwareClassType.class,
    AggFcnClassType.class,
    HardwareClassType.class
})
public class BaseClassType
    extends BaseElementType {

}
