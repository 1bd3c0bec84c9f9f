package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LBType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBType", propOrder = { "portRef" })
public class LBType extends BaseInstanceType {

	// Same Port_Ref list and PhysProtocolType attribute as LBClassType, plus four bandwidth
	// attributes on each instance.
	@XmlElement(name = "Port_Ref")
	protected List<PortType> portRef;
	@XmlAttribute(name = "PhysProtocolType")
	protected String physProtocolType;
	// All four bandwidth getters return -1 when the attribute is absent. A stored value of -1
	// cannot be told apart from "not set".
	@XmlAttribute(name = "SrcToDestBWAvailable")
	protected BigDecimal srcToDestBWAvailable;
	@XmlAttribute(name = "SrcToDestBWConsumed")
	protected BigDecimal srcToDestBWConsumed;
	@XmlAttribute(name = "DestToSrcBWConsumed")
	protected BigDecimal destToSrcBWConsumed;
	@XmlAttribute(name = "DestToSrcBWAvailable")
	protected BigDecimal destToSrcBWAvailable;

	/**
	 * Gets the value of the portRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the portRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPortRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PortType }
	 * 
	 */
	public List<PortType> getPortRef() {
		// The list is created lazily. Callers add ports through the returned live list because
		// there is no setter.
		if (portRef == null) {
			portRef = new ArrayList<>();
		}
		return this.portRef;
	}

	/**
	 * Gets the value of the physProtocolType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysProtocolType() {
		// "UNDEFINED" is returned only for an absent attribute. The stored field stays null.
		if (physProtocolType == null) {
			return "UNDEFINED";
		} else {
			return physProtocolType;
		}
	}

	/**
	 * Sets the value of the physProtocolType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysProtocolType(String value) {
		this.physProtocolType = value;
	}

	/**
	 * Gets the value of the srcToDestBWAvailable property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSrcToDestBWAvailable() {
		if (srcToDestBWAvailable == null) {
			// Builds a new BigDecimal of -1 with scale 0 on each call. Test it with compareTo: new
			// BigDecimal("-1.0").equals(this) is false, while compareTo gives 0.
			return new BigDecimal("-1");
		} else {
			return srcToDestBWAvailable;
		}
	}

	/**
	 * Sets the value of the srcToDestBWAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSrcToDestBWAvailable(BigDecimal value) {
		this.srcToDestBWAvailable = value;
	}

	/**
	 * Gets the value of the srcToDestBWConsumed property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSrcToDestBWConsumed() {
		if (srcToDestBWConsumed == null) {
			// Same -1 fallback. Passing null to the setter clears the attribute back to this
			// default.
			return new BigDecimal("-1");
		} else {
			return srcToDestBWConsumed;
		}
	}

	/**
	 * Sets the value of the srcToDestBWConsumed property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSrcToDestBWConsumed(BigDecimal value) {
		this.srcToDestBWConsumed = value;
	}

	/**
	 * Gets the value of the destToSrcBWConsumed property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDestToSrcBWConsumed() {
		if (destToSrcBWConsumed == null) {
			return new BigDecimal("-1");
		} else {
			return destToSrcBWConsumed;
		}
	}

	/**
	 * Sets the value of the destToSrcBWConsumed property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDestToSrcBWConsumed(BigDecimal value) {
		this.destToSrcBWConsumed = value;
	}

	/**
	 * Gets the value of the destToSrcBWAvailable property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDestToSrcBWAvailable() {
		if (destToSrcBWAvailable == null) {
			return new BigDecimal("-1");
		} else {
			return destToSrcBWAvailable;
		}
	}

	/**
	 * Sets the value of the destToSrcBWAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDestToSrcBWAvailable(BigDecimal value) {
		this.destToSrcBWAvailable = value;
	}

}
