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
 * Java class for HFSamplingPortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HFSamplingPortType", propOrder = { "dataflowRef", "gatewayRef", "reversionRef" })
public class HFSamplingPortType extends A664LogicalPortType {

	// JAXB reads and writes these fields directly (FIELD access), so the getter defaults below
	// never reach marshalled XML. An attribute that is not set stays absent from the output.
	@XmlElement(name = "Dataflow_Ref")
	protected List<DataflowType> dataflowRef;
	@XmlElement(name = "Gateway_Ref")
	protected List<GatewayType> gatewayRef;
	@XmlElement(name = "Reversion_Ref")
	protected List<ReversionSrcType> reversionRef;
	@XmlAttribute(name = "EventEnabled")
	protected String eventEnabled;
	@XmlAttribute(name = "EdeAgeMax")
	protected BigDecimal edeAgeMax;
	@XmlAttribute(name = "EdeAgeValidation")
	protected String edeAgeValidation;

	/**
	 * Gets the value of the dataflowRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataflowRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataflowRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DataflowType }
	 * 
	 */
	@Override
	public List<DataflowType> getDataflowRef() {
		// The field stays null until first access, so a document with no Dataflow_Ref leaves it
		// null. After this call it is an empty list, never null.
		if (dataflowRef == null) {
			dataflowRef = new ArrayList<>();
		}
		return dataflowRef;
	}

	/**
	 * Gets the value of the gatewayRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gatewayRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGatewayRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GatewayType }
	 * 
	 */
	public List<GatewayType> getGatewayRef() {
		if (gatewayRef == null) {
			gatewayRef = new ArrayList<>();
		}
		return this.gatewayRef;
	}

	/**
	 * Gets the value of the reversionRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reversionRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReversionRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReversionSrcType }
	 * 
	 */
	public List<ReversionSrcType> getReversionRef() {
		if (reversionRef == null) {
			reversionRef = new ArrayList<>();
		}
		return reversionRef;
	}

	/**
	 * Gets the value of the eventEnabled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventEnabled() {
		// "False" is reported for a missing attribute, so a caller cannot tell an absent value
		// from an explicit "False". The field itself remains null.
		if (eventEnabled == null) {
			return "False";
		} else {
			return eventEnabled;
		}
	}

	/**
	 * Sets the value of the eventEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventEnabled(String value) {
		// Passing null clears the attribute, so it is omitted on output and the getter falls back
		// to "False".
		this.eventEnabled = value;
	}

	/**
	 * Gets the value of the edeAgeMax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEdeAgeMax() {
		if (edeAgeMax == null) {
			// An unset value reads as zero, the same as an explicit 0. Compare with compareTo,
			// because equals() is scale-sensitive: an explicit "0.0" is not equal() to this value.
			return new BigDecimal("0");
		} else {
			return edeAgeMax;
		}
	}

	/**
	 * Sets the value of the edeAgeMax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEdeAgeMax(BigDecimal value) {
		this.edeAgeMax = value;
	}

	/**
	 * Gets the value of the edeAgeValidation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdeAgeValidation() {
		if (edeAgeValidation == null) {
			// Same rule as EventEnabled: an absent attribute reads as "False" while the field
			// stays null.
			return "False";
		} else {
			return edeAgeValidation;
		}
	}

	/**
	 * Sets the value of the edeAgeValidation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdeAgeValidation(String value) {
		this.edeAgeValidation = value;
	}

}
