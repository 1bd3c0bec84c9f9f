package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.ISoftwarePort;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalPortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPortType", propOrder = { "rp" })
@XmlSeeAlso({ NonA664LogicalPortType.class, A664LogicalPortType.class })
public class LogicalPortType extends BaseEmbeddedType implements ISoftwarePort {

	// The four timing attributes share one rule: an absent value reads as -1 through the getters.
	// The fields stay null and are omitted on output.
	@XmlElement(name = "RP")
	protected List<RPType> rp;
	@XmlAttribute(name = "AsyncDelay")
	protected BigDecimal asyncDelay;
	@XmlAttribute(name = "SysJitterWC")
	protected BigDecimal sysJitterWC;
	@XmlAttribute(name = "A664Latency")
	protected BigDecimal a664Latency;
	@XmlAttribute(name = "BAGDelay")
	protected BigDecimal bagDelay;

	/**
	 * Gets the value of the rp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RPType }
	 * 
	 */
	public List<RPType> getRP() {
		// Created lazily. RP entries added through this list are written in list order.
		if (rp == null) {
			rp = new ArrayList<>();
		}
		return this.rp;
	}

	/**
	 * Gets the value of the asyncDelay property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAsyncDelay() {
		if (asyncDelay == null) {
			// Each call builds a new BigDecimal of -1 with scale 0. Compare with compareTo, since
			// equals() treats -1 and -1.0 as different.
			return new BigDecimal("-1");
		} else {
			return asyncDelay;
		}
	}

	/**
	 * Sets the value of the asyncDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAsyncDelay(BigDecimal value) {
		this.asyncDelay = value;
	}

	/**
	 * Gets the value of the sysJitterWC property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSysJitterWC() {
		if (sysJitterWC == null) {
			// Arithmetic on unset values silently includes the -1. For example, an unset jitter
			// plus a latency of 2 gives 1.
			return new BigDecimal("-1");
		} else {
			return sysJitterWC;
		}
	}

	/**
	 * Sets the value of the sysJitterWC property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSysJitterWC(BigDecimal value) {
		this.sysJitterWC = value;
	}

	/**
	 * Gets the value of the a664Latency property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getA664Latency() {
		if (a664Latency == null) {
			return new BigDecimal("-1");
		} else {
			return a664Latency;
		}
	}

	/**
	 * Sets the value of the a664Latency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setA664Latency(BigDecimal value) {
		this.a664Latency = value;
	}

	/**
	 * Gets the value of the bagDelay property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBAGDelay() {
		if (bagDelay == null) {
			// The accessors use the BAG spelling while the field is bagDelay. JAXB binds by field,
			// so renaming these methods does not change the XML.
			return new BigDecimal("-1");
		} else {
			return bagDelay;
		}
	}

	/**
	 * Sets the value of the bagDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBAGDelay(BigDecimal value) {
		this.bagDelay = value;
	}

}
