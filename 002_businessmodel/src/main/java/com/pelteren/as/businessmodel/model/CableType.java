package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="CableType">
 *   <complexContent>
 *     <extension base="BaseEmbeddedType">
 *       <sequence>
 *         <element ref="Wire" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="Shield" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="EMCCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="FunctionRedundantCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="IdentificationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="IndependentPowerSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="FunctionCharacteristicCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableType", propOrder = { "wire", "shield" })
public class CableType extends BaseEmbeddedType {

	// This type maps the Wire and Shield element names to WireType and ShieldType, while
	// CableClassType maps the same names to WireDefType and ShieldDefType. Entries cannot be moved
	// between the two kinds of list.
	@XmlElement(name = "Wire")
	protected List<WireType> wire;
	@XmlElement(name = "Shield")
	protected List<ShieldType> shield;
	// This class has no XsdVersion attribute and no attribute with a default. Every getter returns
	// the raw field, which is null when the attribute is absent.
	@XmlAttribute(name = "EMCCategoryCode")
	protected String emcCategoryCode;
	@XmlAttribute(name = "FunctionRedundantCode")
	protected String functionRedundantCode;
	@XmlAttribute(name = "IdentificationCode")
	protected String identificationCode;
	@XmlAttribute(name = "IndependentPowerSourceCode")
	protected String independentPowerSourceCode;
	@XmlAttribute(name = "FunctionCharacteristicCode")
	protected String functionCharacteristicCode;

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
	 * {@link WireType }
	 * 
	 * 
	 */
	public List<WireType> getWire() {
		// Created on first access, so an input with no Wire elements still yields an empty,
		// modifiable list.
		if (wire == null) {
			wire = new ArrayList<WireType>();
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
	 * {@link ShieldType }
	 * 
	 * 
	 */
	public List<ShieldType> getShield() {
		// Same lazy creation as wire. Changes to the returned list are changes to this object.
		if (shield == null) {
			shield = new ArrayList<ShieldType>();
		}
		return this.shield;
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
	 * Gets the value of the identificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificationCode() {
		return identificationCode;
	}

	/**
	 * Sets the value of the identificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificationCode(String value) {
		this.identificationCode = value;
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

}
