package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectorPinDefType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="ConnectorPinDefType">
 *   <complexContent>
 *     <extension base="BaseEmbeddedType">
 *       <attribute name="Diameter" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorPinDefType")
public class ConnectorPinDefType extends BaseEmbeddedType {

	/**
	 * The only attribute this type adds beyond its base. Its schema default is 0.
	 */
	@XmlAttribute(name = "Diameter")
	protected BigDecimal diameter;

	/**
	 * Gets the value of the diameter property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiameter() {
		// An absent diameter returns a new zero with scale 0 on each call. Test it with compareTo,
		// not equals.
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

}
