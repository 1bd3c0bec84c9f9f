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
 * Java class for HFQueuingPortType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="HFQueuingPortType">
 *   <complexContent>
 *     <extension base="A664QueuingPortType">
 *       <sequence>
 *         <element name="Ep_Ref" type="EpType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Dataflow_Ref" type="DataflowType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Gateway_Ref" type="GatewayType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Reversion_Ref" type="ReversionSrcType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="EdeAgeMax" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       <attribute name="EventEnabled" type="YesNoEnum" default="False" />
 *       <attribute name="EdeAgeValidation" type="YesNoEnum" default="False" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HFQueuingPortType", propOrder = { "epRef", "dataflowRef",
		"gatewayRef", "reversionRef" })
public class HFQueuingPortType extends A664QueuingPortType {

	// These four list fields are tied by name to the propOrder entries, which fix their output
	// order.
	@XmlElement(name = "Ep_Ref")
	protected List<EpType> epRef;
	@XmlElement(name = "Dataflow_Ref")
	protected List<DataflowType> dataflowRef;
	@XmlElement(name = "Gateway_Ref")
	protected List<GatewayType> gatewayRef;
	@XmlElement(name = "Reversion_Ref")
	protected List<ReversionSrcType> reversionRef;
	@XmlAttribute(name = "EdeAgeMax")
	protected BigDecimal edeAgeMax;
	@XmlAttribute(name = "EventEnabled")
	protected String eventEnabled;
	@XmlAttribute(name = "EdeAgeValidation")
	protected String edeAgeValidation;

	/**
	 * Gets the value of the epRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the epRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEpRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EpType }
	 * 
	 * 
	 */
	public List<EpType> getEpRef() {
		// The list is created on first access, so the getter never returns null and callers add to
		// it directly.
		if (epRef == null) {
			epRef = new ArrayList<EpType>();
		}
		return this.epRef;
	}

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataflowType }
	 * 
	 * 
	 */
	@Override
	public List<DataflowType> getDataflowRef() {
		// This overrides the supertype accessor, so calls through an A664QueuingPortType reference
		// also reach this class's own list.
		if (dataflowRef == null) {
			dataflowRef = new ArrayList<DataflowType>();
		}
		return this.dataflowRef;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link GatewayType }
	 * 
	 * 
	 */
	public List<GatewayType> getGatewayRef() {
		// The list is created on first access, so the getter never returns null.
		if (gatewayRef == null) {
			gatewayRef = new ArrayList<GatewayType>();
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReversionSrcType }
	 * 
	 * 
	 */
	public List<ReversionSrcType> getReversionRef() {
		// The list is created on first access, so the getter never returns null.
		if (reversionRef == null) {
			reversionRef = new ArrayList<ReversionSrcType>();
		}
		return this.reversionRef;
	}

	/**
	 * Gets the value of the edeAgeMax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEdeAgeMax() {
		if (edeAgeMax == null) {
			// A fresh BigDecimal with scale 0 is returned on every call. Use compareTo to test it,
			// since equals treats 0 and 0.00 as different.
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
	 * Gets the value of the eventEnabled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventEnabled() {
		if (eventEnabled == null) {
			// An absent attribute reads as the text "False", and a stored "False" looks the same.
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
		this.eventEnabled = value;
	}

	/**
	 * Gets the value of the edeAgeValidation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdeAgeValidation() {
		if (edeAgeValidation == null) {
			// An absent attribute reads as the text "False", matching EventEnabled's fallback.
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
		// Null clears the attribute, and the getter then reports "False" again.
		this.edeAgeValidation = value;
	}

}
