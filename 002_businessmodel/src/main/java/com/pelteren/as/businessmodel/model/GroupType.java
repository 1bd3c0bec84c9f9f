package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GroupType">
 *   <complexContent>
 *     <extension base="BaseLinkDestRefType">
 *       <attribute name="OrderPosition" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType")
public class GroupType extends BaseLinkDestRefType {

	@XmlAttribute(name = "OrderPosition")
	protected Integer orderPosition;

	/**
	 * Gets the value of the orderPosition property.
	 * 
	 */
	public int getOrderPosition() {
		// A null field reads as -1, which avoids an unboxing NullPointerException. An explicitly
		// stored -1 cannot be told apart from no position.
		if (orderPosition == null) {
			return -1;
		} else {
			return orderPosition;
		}
	}

	/**
	 * Sets the value of the orderPosition property.
	 * 
	 */
	public void setOrderPosition(Integer value) {
		this.orderPosition = value;
	}

}
