/*
 * Holds the electrical and signal details of a wire definition as optional XML attributes on top
 * of BaseElementType, bound by JAXB through the fields. Three getters (insulation durability,
 * conductor type and insulation type) return the string "UNDEFINED" when their field is null.
 * Callers of those three therefore always get a non-null value, while the other getters may return
 * null.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireDefType")
public class WireDefType extends BaseElementType {
    @XmlAttribute(name = "SignalName")
    protected String signalName;
    /**
     * A boxed Integer, so an absent ContinuousCurrent attribute stays null instead of becoming 0.
     */
    @XmlAttribute(name = "ContinuousCurrent")
    protected Integer continuousCurrent;
    @XmlAttribute(name = "InsulationDurability")
    protected String insulationDurability;
    @XmlAttribute(name = "ConductorType")
    protected String conductorType;
    @XmlAttribute(name = "InsulationType")
    protected String insulationType;
    @XmlAttribute(name = "SignalId")
    protected String signalId;
    @XmlAttribute(name = "Gauge")
    protected String gauge;

	public void setSignalName(String signalName) {
		this.signalName=signalName;
	}

    public String getSignalName() {
        return this.signalName;
    }

	public void setContinuousCurrent(Integer continuousCurrent) {
		this.continuousCurrent=continuousCurrent;
	}

    public Integer getContinuousCurrent() {
        return this.continuousCurrent;
    }

	public void setInsulationDurability(String insulationDurability) {
		this.insulationDurability=insulationDurability;
	}

    /**
     * The default is applied only when reading. The field itself stays null, so field-access
     * marshalling leaves the attribute out rather than writing UNDEFINED. Storing "UNDEFINED"
     * through the setter would write it out.
     */
    public String getInsulationDurability() {
			if (this.insulationDurability == null)
				return "UNDEFINED";
			else
				return this.insulationDurability;
    }

	public void setConductorType(String conductorType) {
		this.conductorType=conductorType;
	}

    public String getConductorType() {
			if (this.conductorType == null)
				return "UNDEFINED";
			else
				return this.conductorType;
    }

	public void setInsulationType(String insulationType) {
		this.insulationType=insulationType;
	}

    public String getInsulationType() {
			if (this.insulationType == null)
				return "UNDEFINED";
			else
				return this.insulationType;

    }
	
	public void setSignalId(String signalId) {
		this.signalId=signalId;
	}

    public String getSignalId() {
        return this.signalId;
    }

	public void setGauge(String gauge) {
		this.gauge=gauge;
	}

    public String getGauge() {
        return this.gauge;
    }
}

///end of Bean: WireDefType
