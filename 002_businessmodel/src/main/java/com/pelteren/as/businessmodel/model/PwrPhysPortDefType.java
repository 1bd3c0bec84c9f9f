/*
 * Binds a power port definition to XML with nine optional attributes: seven decimals and two
 * strings. Every getter substitutes a default for a null field instead of returning null: 0 for
 * the four capacities and two offsets, -1 for NominalCurrent and UNDEFINED for the two strings.
 * Access is by field, so these defaults exist only for Java callers and are never marshalled.
 * Passing null to a setter brings the default back.
 */
package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwrPhysPortDefType")
public class PwrPhysPortDefType
    extends BaseElementType
{

    /**
     * The capacity getters default to 0, so callers cannot tell an unset capacity from an explicit
     * zero.
     */
    @XmlAttribute(name = "ACCurrentSourceCapacity")
    protected BigDecimal acCurrentSourceCapacity;
    @XmlAttribute(name = "ACPowerSourceCapacity")
    protected BigDecimal acPowerSourceCapacity;
    @XmlAttribute(name = "DCCurrentSourceCapacity")
    protected BigDecimal dcCurrentSourceCapacity;
    @XmlAttribute(name = "DCPowerSourceCapacity")
    protected BigDecimal dcPowerSourceCapacity;
    @XmlAttribute(name = "PowerSupply")
    protected String powerSupply;
    @XmlAttribute(name = "PowerType")
    protected String powerType;
    @XmlAttribute(name = "VoltageOffset")
    protected BigDecimal voltageOffset;
    @XmlAttribute(name = "CurrentOffset")
    protected BigDecimal currentOffset;
    @XmlAttribute(name = "NominalCurrent")
    protected BigDecimal nominalCurrent;

    /**
     * Creates a new BigDecimal on each call on the unset path. BigDecimal.equals also compares
     * scale, so 0 and 0.00 are unequal; compareTo is the comparison that ignores scale.
     */
    public BigDecimal getACCurrentSourceCapacity() {
        if (acCurrentSourceCapacity == null) {
            return new BigDecimal("0");
        } else {
            return acCurrentSourceCapacity;
        }
    }

    public void setACCurrentSourceCapacity(BigDecimal value) {
        this.acCurrentSourceCapacity = value;
    }

    public BigDecimal getACPowerSourceCapacity() {
        if (acPowerSourceCapacity == null) {
            return new BigDecimal("0");
        } else {
            return acPowerSourceCapacity;
        }
    }

    public void setACPowerSourceCapacity(BigDecimal value) {
        this.acPowerSourceCapacity = value;
    }

    public BigDecimal getDCCurrentSourceCapacity() {
        if (dcCurrentSourceCapacity == null) {
            return new BigDecimal("0");
        } else {
            return dcCurrentSourceCapacity;
        }
    }

    public void setDCCurrentSourceCapacity(BigDecimal value) {
        this.dcCurrentSourceCapacity = value;
    }

    public BigDecimal getDCPowerSourceCapacity() {
        if (dcPowerSourceCapacity == null) {
            return new BigDecimal("0");
        } else {
            return dcPowerSourceCapacity;
        }
    }

    public void setDCPowerSourceCapacity(BigDecimal value) {
        this.dcPowerSourceCapacity = value;
    }

    /**
     * Returns the literal UNDEFINED when no PowerSupply attribute was read. The getter does not
     * check the stored text against any list of values.
     */
    public String getPowerSupply() {
        if (powerSupply == null) {
            return "UNDEFINED";
        } else {
            return powerSupply;
        }
    }

    public void setPowerSupply(String value) {
        this.powerSupply = value;
    }

    public String getPowerType() {
        if (powerType == null) {
            return "UNDEFINED";
        } else {
            return powerType;
        }
    }

    public void setPowerType(String value) {
        this.powerType = value;
    }

    public BigDecimal getVoltageOffset() {
        if (voltageOffset == null) {
            return new BigDecimal("0");
        } else {
            return voltageOffset;
        }
    }

    public void setVoltageOffset(BigDecimal value) {
        this.voltageOffset = value;
    }

    public BigDecimal getCurrentOffset() {
        if (currentOffset == null) {
            return new BigDecimal("0");
        } else {
            return currentOffset;
        }
    }

    public void setCurrentOffset(BigDecimal value) {
        this.currentOffset = value;
    }

    /**
     * Unlike the other decimals here, this defaults to -1 rather than 0, so callers must screen
     * out -1 before doing arithmetic. For example, adding 2.5 to an unset port's value gives 1.5.
     */
    public BigDecimal getNominalCurrent() {
        if (nominalCurrent == null) {
            return new BigDecimal("-1");
        } else {
            return nominalCurrent;
        }
    }

    public void setNominalCurrent(BigDecimal value) {
        this.nominalCurrent = value;
    }

}
