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
 * Java class for GPDefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GPDefType">
 *   <complexContent>
 *     <extension base="BaseElementType">
 *       <sequence>
 *         <element name="Copy_Ref" type="CopyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="FullScaleRngMax" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       <attribute name="LsbRes" type="{http://www.w3.org/2001/XMLSchema}double" default="-1" />
 *       <attribute name="CodedSet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="FullScaleRngMin" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       <attribute name="Accuracy" type="{http://www.w3.org/2001/XMLSchema}decimal" default="999999" />
 *       <attribute name="ParameterSize" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" />
 *       <attribute name="FuncRngMax" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       <attribute name="FuncRngMin" type="{http://www.w3.org/2001/XMLSchema}decimal" default="-1" />
 *       <attribute name="Units" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       <attribute name="DataFormatType" type="DataFormatTypeEnum" default="UNDEFINED" />
 *       <attribute name="Multiplier" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPDefType", propOrder = { "copyRef" })
public class GPDefType extends BaseElementType {

	// Only copyRef is an element, so it is the only name in propOrder. Every other field is an
	// attribute and has no order.
	@XmlElement(name = "Copy_Ref")
	protected List<CopyType> copyRef;
	// All defaults in this class live only in the getters. Null fields stay null and are omitted
	// when marshalled.
	@XmlAttribute(name = "FullScaleRngMax")
	protected BigDecimal fullScaleRngMax;
	@XmlAttribute(name = "LsbRes")
	protected Double lsbRes;
	@XmlAttribute(name = "CodedSet")
	protected String codedSet;
	@XmlAttribute(name = "FullScaleRngMin")
	protected BigDecimal fullScaleRngMin;
	@XmlAttribute(name = "Accuracy")
	protected BigDecimal accuracy;
	@XmlAttribute(name = "ParameterSize")
	protected Integer parameterSize;
	@XmlAttribute(name = "FuncRngMax")
	protected BigDecimal funcRngMax;
	@XmlAttribute(name = "FuncRngMin")
	protected BigDecimal funcRngMin;
	@XmlAttribute(name = "Units")
	protected String units;
	@XmlAttribute(name = "DataFormatType")
	protected String dataFormatType;
	@XmlAttribute(name = "Multiplier")
	protected BigDecimal multiplier;

	/**
	 * Gets the value of the copyRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the copyRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCopyRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CopyType }
	 * 
	 * 
	 */
	public List<CopyType> getCopyRef() {
		// The list is created on first access, so the getter never returns null and callers add to
		// it directly.
		if (copyRef == null) {
			copyRef = new ArrayList<CopyType>();
		}
		return this.copyRef;
	}

	/**
	 * Gets the value of the fullScaleRngMax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFullScaleRngMax() {
		if (fullScaleRngMax == null) {
			// A fresh BigDecimal with scale 0 is built on every call. Use compareTo rather than
			// equals to test for it, since equals treats -1 and -1.0 as different.
			return new BigDecimal("-1");
		} else {
			return fullScaleRngMax;
		}
	}

	/**
	 * Sets the value of the fullScaleRngMax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFullScaleRngMax(BigDecimal value) {
		this.fullScaleRngMax = value;
	}

	/**
	 * Gets the value of the lsbRes property.
	 * 
	 */
	public double getLsbRes() {
		if (lsbRes == null) {
			// Unboxing a null Double would throw, so the -1 fallback is returned instead. An
			// explicit -1 is indistinguishable from an absent value.
			return -1;
		} else {
			return lsbRes;
		}
	}

	/**
	 * Sets the value of the lsbRes property.
	 * 
	 */
	public void setLsbRes(Double value) {
		this.lsbRes = value;
	}

	/**
	 * Gets the value of the codedSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodedSet() {
		return codedSet;
	}

	/**
	 * Sets the value of the codedSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodedSet(String value) {
		this.codedSet = value;
	}

	/**
	 * Gets the value of the fullScaleRngMin property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFullScaleRngMin() {
		if (fullScaleRngMin == null) {
			// This shares the -1 fallback with the maximum, so an unset range reads as min = max =
			// -1.
			return new BigDecimal("-1");
		} else {
			return fullScaleRngMin;
		}
	}

	/**
	 * Sets the value of the fullScaleRngMin property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFullScaleRngMin(BigDecimal value) {
		this.fullScaleRngMin = value;
	}

	/**
	 * Gets the value of the accuracy property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccuracy() {
		if (accuracy == null) {
			// An absent accuracy reads as 999999. The same compareTo caution applies as for the -1
			// defaults.
			return new BigDecimal("999999");
		} else {
			return accuracy;
		}
	}

	/**
	 * Sets the value of the accuracy property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccuracy(BigDecimal value) {
		this.accuracy = value;
	}

	/**
	 * Gets the value of the parameterSize property.
	 * 
	 */
	public int getParameterSize() {
		if (parameterSize == null) {
			// -1 is returned both when the size is absent and when -1 was stored.
			return -1;
		} else {
			return parameterSize;
		}
	}

	/**
	 * Sets the value of the parameterSize property.
	 * 
	 */
	public void setParameterSize(Integer value) {
		this.parameterSize = value;
	}

	/**
	 * Gets the value of the funcRngMax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFuncRngMax() {
		if (funcRngMax == null) {
			return new BigDecimal("-1");
		} else {
			return funcRngMax;
		}
	}

	/**
	 * Sets the value of the funcRngMax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFuncRngMax(BigDecimal value) {
		this.funcRngMax = value;
	}

	/**
	 * Gets the value of the funcRngMin property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFuncRngMin() {
		if (funcRngMin == null) {
			return new BigDecimal("-1");
		} else {
			return funcRngMin;
		}
	}

	/**
	 * Sets the value of the funcRngMin property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFuncRngMin(BigDecimal value) {
		this.funcRngMin = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnits() {
		if (units == null) {
			// The literal "UNDEFINED" is returned, so a stored "UNDEFINED" and a missing attribute
			// look the same.
			return "UNDEFINED";
		} else {
			return units;
		}
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnits(String value) {
		this.units = value;
	}

	/**
	 * Gets the value of the dataFormatType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFormatType() {
		if (dataFormatType == null) {
			// This is held as a String with no check against the enumeration, and it falls back to
			// "UNDEFINED".
			return "UNDEFINED";
		} else {
			return dataFormatType;
		}
	}

	/**
	 * Sets the value of the dataFormatType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFormatType(String value) {
		this.dataFormatType = value;
	}

	/**
	 * Gets the value of the multiplier property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMultiplier() {
		if (multiplier == null) {
			// An absent multiplier reads as 1, the neutral factor; for example, 2.5 times it stays
			// 2.5.
			return new BigDecimal("1");
		} else {
			return multiplier;
		}
	}

	/**
	 * Sets the value of the multiplier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMultiplier(BigDecimal value) {
		// Null clears the attribute, and the getter then returns 1 again.
		this.multiplier = value;
	}

}
