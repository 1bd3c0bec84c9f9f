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
 * Java class for CableClassType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="CableClassType">
 *   <complexContent>
 *     <extension base="BaseClassType">
 *       <sequence>
 *         <element ref="Wire" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="Shield" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="FunctionCharacteristicCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CableType" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       <attribute name="ConstructionType" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       <attribute name="FunctionRedundantCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="InsulationType" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       <attribute name="ResistancePerMeter" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="ReferenceDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="WeightPerMeter" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       <attribute name="EMCCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="IndependentPowerSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="SignalRate" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="Diameter" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       <attribute name="Jacket" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableClassType", propOrder = { "wire", "shield" })
public class CableClassType extends BaseClassType {

	// Elements are written in the order Wire, then Shield, as fixed by propOrder. propOrder names
	// the Java fields, so renaming either field means updating propOrder as well, or creating the
	// JAXB context fails.
	@XmlElement(name = "Wire")
	protected List<WireDefType> wire;
	@XmlElement(name = "Shield")
	protected List<ShieldDefType> shield;
	// Marked required, but the getter adds no fallback: it returns null until the attribute is
	// read from input or set.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;
	@XmlAttribute(name = "FunctionCharacteristicCode")
	protected String functionCharacteristicCode;
	// Each attribute with a schema default is stored as null when absent, and its getter supplies
	// the default. Access is by field, so a null field is left out when marshalling and the
	// default is never written back.
	@XmlAttribute(name = "CableType")
	protected String cableType;
	@XmlAttribute(name = "ConstructionType")
	protected String constructionType;
	@XmlAttribute(name = "FunctionRedundantCode")
	protected String functionRedundantCode;
	@XmlAttribute(name = "InsulationType")
	protected String insulationType;
	// ResistancePerMeter has no schema default, so its getter returns null when absent. Callers
	// must check for null before doing arithmetic with it.
	@XmlAttribute(name = "ResistancePerMeter")
	protected BigDecimal resistancePerMeter;
	@XmlAttribute(name = "ReferenceDescription")
	protected String referenceDescription;
	@XmlAttribute(name = "WeightPerMeter")
	protected BigDecimal weightPerMeter;
	@XmlAttribute(name = "EMCCategoryCode")
	protected String emcCategoryCode;
	@XmlAttribute(name = "IndependentPowerSourceCode")
	protected String independentPowerSourceCode;
	@XmlAttribute(name = "SignalRate")
	protected Integer signalRate;
	@XmlAttribute(name = "Diameter")
	protected BigDecimal diameter;
	@XmlAttribute(name = "Jacket")
	protected String jacket;

	/**
	 * Gets the value of the wire property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wire property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWire().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WireDefType }
	 * 
	 * 
	 */
	public List<WireDefType> getWire() {
		// Created on first access, not at construction, so the field stays null until something
		// reads it. Callers always get a modifiable list, never null, and additions go straight
		// into this object.
		if (wire == null) {
			wire = new ArrayList<WireDefType>();
		}
		return this.wire;
	}

	/**
	 * Gets the value of the shield property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shield property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShield().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShieldDefType }
	 * 
	 * 
	 */
	public List<ShieldDefType> getShield() {
		// Same lazy creation as the wire list. An input with no Shield elements reads as an empty
		// list.
		if (shield == null) {
			shield = new ArrayList<ShieldDefType>();
		}
		return this.shield;
	}

	/**
	 * Gets the value of the xsdVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdVersion() {
		return xsdVersion;
	}

	/**
	 * Sets the value of the xsdVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsdVersion(String value) {
		this.xsdVersion = value;
	}

	/**
	 * Gets the value of the functionCharacteristicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionCharacteristicCode() {
		return functionCharacteristicCode;
	}

	/**
	 * Sets the value of the functionCharacteristicCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionCharacteristicCode(String value) {
		this.functionCharacteristicCode = value;
	}

	/**
	 * Gets the value of the cableType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCableType() {
		// Null means the attribute was absent or was cleared with setCableType(null). Both read as
		// "UNDEFINED", so this getter cannot tell a stored "UNDEFINED" from a missing value.
		if (cableType == null) {
			return "UNDEFINED";
		} else {
			return cableType;
		}
	}

	/**
	 * Sets the value of the cableType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCableType(String value) {
		this.cableType = value;
	}

	/**
	 * Gets the value of the constructionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConstructionType() {
		// Same rule as cableType: a null field reads as "UNDEFINED" but is not written on output.
		if (constructionType == null) {
			return "UNDEFINED";
		} else {
			return constructionType;
		}
	}

	/**
	 * Sets the value of the constructionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConstructionType(String value) {
		this.constructionType = value;
	}

	/**
	 * Gets the value of the functionRedundantCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionRedundantCode() {
		return functionRedundantCode;
	}

	/**
	 * Sets the value of the functionRedundantCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionRedundantCode(String value) {
		this.functionRedundantCode = value;
	}

	/**
	 * Gets the value of the insulationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsulationType() {
		// Same rule: a null field reads as "UNDEFINED" and is left out when marshalling.
		if (insulationType == null) {
			return "UNDEFINED";
		} else {
			return insulationType;
		}
	}

	/**
	 * Sets the value of the insulationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsulationType(String value) {
		this.insulationType = value;
	}

	/**
	 * Gets the value of the resistancePerMeter property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResistancePerMeter() {
		return resistancePerMeter;
	}

	/**
	 * Sets the value of the resistancePerMeter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResistancePerMeter(BigDecimal value) {
		this.resistancePerMeter = value;
	}

	/**
	 * Gets the value of the referenceDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceDescription() {
		return referenceDescription;
	}

	/**
	 * Sets the value of the referenceDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceDescription(String value) {
		this.referenceDescription = value;
	}

	/**
	 * Gets the value of the weightPerMeter property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeightPerMeter() {
		if (weightPerMeter == null) {
			// Returns a new zero with scale 0 on each call. BigDecimal.equals compares scale, so a
			// stored "0.00" is not equal to this zero; use compareTo to test for zero weight.
			return new BigDecimal("0");
		} else {
			return weightPerMeter;
		}
	}

	/**
	 * Sets the value of the weightPerMeter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWeightPerMeter(BigDecimal value) {
		this.weightPerMeter = value;
	}

	/**
	 * Gets the value of the emcCategoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMCCategoryCode() {
		return emcCategoryCode;
	}

	/**
	 * Sets the value of the emcCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMCCategoryCode(String value) {
		this.emcCategoryCode = value;
	}

	/**
	 * Gets the value of the independentPowerSourceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndependentPowerSourceCode() {
		return independentPowerSourceCode;
	}

	/**
	 * Sets the value of the independentPowerSourceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndependentPowerSourceCode(String value) {
		this.independentPowerSourceCode = value;
	}

	/**
	 * Gets the value of the signalRate property.
	 * 
	 */
	public int getSignalRate() {
		// Unboxed to int, so a missing attribute and an explicit 0 both read as 0. Passing null to
		// setSignalRate restores the missing state.
		if (signalRate == null) {
			return 0;
		} else {
			return signalRate;
		}
	}

	/**
	 * Sets the value of the signalRate property.
	 * 
	 */
	public void setSignalRate(Integer value) {
		this.signalRate = value;
	}

	/**
	 * Gets the value of the diameter property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiameter() {
		// As with weightPerMeter, an absent diameter reads as a fresh zero with scale 0.
		if (diameter == null) {
			return new BigDecimal("0");
		} else {
			return diameter;
		}
	}

	/**
	 * Sets the value of the diameter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiameter(BigDecimal value) {
		this.diameter = value;
	}

	/**
	 * Gets the value of the jacket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJacket() {
		return jacket;
	}

	/**
	 * Sets the value of the jacket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJacket(String value) {
		this.jacket = value;
	}

}
