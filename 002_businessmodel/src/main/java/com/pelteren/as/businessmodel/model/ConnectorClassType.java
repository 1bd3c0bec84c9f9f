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
 * Java class for ConnectorClassType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="ConnectorClassType">
 *   <complexContent>
 *     <extension base="BaseClassType">
 *       <sequence>
 *         <element ref="ConnectorPin" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="XsdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="RectangularConnectorWidth" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="MaxVoltageDrop" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="ReferenceDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Y" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="ConnectorType" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       <attribute name="X" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="TrapezoidalConnectorBaseWidth" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="DrawingNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="TrapezoidalConnectorHeight" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *       <attribute name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="TrapezoidalConnectorTopWidth" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="CircularConnectorRadius" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="MaxCurrentDraw" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="ShellType" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *       <attribute name="RectangularConnectorHeight" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorClassType", propOrder = { "connectorPin" })
public class ConnectorClassType extends BaseClassType {

	// propOrder lists only connectorPin. The remaining properties are attributes, and propOrder
	// does not order those.
	@XmlElement(name = "ConnectorPin")
	protected List<ConnectorPinDefType> connectorPin;
	// Required in the schema, but the getter returns null until the attribute is set or read from
	// input.
	@XmlAttribute(name = "XsdVersion", required = true)
	protected String xsdVersion;
	// The rectangular, trapezoidal and circular size attributes are independent nullable decimals.
	// Nothing in this class ties them to connectorType or requires any of them.
	@XmlAttribute(name = "RectangularConnectorWidth")
	protected BigDecimal rectangularConnectorWidth;
	@XmlAttribute(name = "MaxVoltageDrop")
	protected BigDecimal maxVoltageDrop;
	@XmlAttribute(name = "ReferenceDescription")
	protected String referenceDescription;
	// X and Y have no schema default, so their getters return null when absent.
	@XmlAttribute(name = "Y")
	protected BigDecimal y;
	// Only ConnectorType and ShellType (UNDEFINED) and Weight (0) have defaults. Every other
	// attribute here reads as null when absent.
	@XmlAttribute(name = "ConnectorType")
	protected String connectorType;
	@XmlAttribute(name = "X")
	protected BigDecimal x;
	@XmlAttribute(name = "TrapezoidalConnectorBaseWidth")
	protected BigDecimal trapezoidalConnectorBaseWidth;
	@XmlAttribute(name = "DrawingNumber")
	protected String drawingNumber;
	@XmlAttribute(name = "TrapezoidalConnectorHeight")
	protected BigDecimal trapezoidalConnectorHeight;
	@XmlAttribute(name = "Weight")
	protected BigDecimal weight;
	@XmlAttribute(name = "Length")
	protected BigDecimal length;
	@XmlAttribute(name = "TrapezoidalConnectorTopWidth")
	protected BigDecimal trapezoidalConnectorTopWidth;
	@XmlAttribute(name = "CircularConnectorRadius")
	protected BigDecimal circularConnectorRadius;
	@XmlAttribute(name = "PartNumber")
	protected String partNumber;
	@XmlAttribute(name = "MaxCurrentDraw")
	protected BigDecimal maxCurrentDraw;
	@XmlAttribute(name = "ShellType")
	protected String shellType;
	@XmlAttribute(name = "RectangularConnectorHeight")
	protected BigDecimal rectangularConnectorHeight;

	/**
	 * Gets the value of the connectorPin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the connectorPin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnectorPin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConnectorPinDefType }
	 * 
	 * 
	 */
	public List<ConnectorPinDefType> getConnectorPin() {
		// Created on first access, so an input with no ConnectorPin elements gives an empty,
		// modifiable list.
		if (connectorPin == null) {
			connectorPin = new ArrayList<ConnectorPinDefType>();
		}
		return this.connectorPin;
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
	 * Gets the value of the rectangularConnectorWidth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRectangularConnectorWidth() {
		return rectangularConnectorWidth;
	}

	/**
	 * Sets the value of the rectangularConnectorWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRectangularConnectorWidth(BigDecimal value) {
		this.rectangularConnectorWidth = value;
	}

	/**
	 * Gets the value of the maxVoltageDrop property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxVoltageDrop() {
		return maxVoltageDrop;
	}

	/**
	 * Sets the value of the maxVoltageDrop property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxVoltageDrop(BigDecimal value) {
		this.maxVoltageDrop = value;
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
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	/**
	 * Gets the value of the connectorType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectorType() {
		// Null, from a missing attribute or from setConnectorType(null), reads as "UNDEFINED" and
		// is left out on output.
		if (connectorType == null) {
			return "UNDEFINED";
		} else {
			return connectorType;
		}
	}

	/**
	 * Sets the value of the connectorType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectorType(String value) {
		this.connectorType = value;
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	/**
	 * Gets the value of the trapezoidalConnectorBaseWidth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTrapezoidalConnectorBaseWidth() {
		return trapezoidalConnectorBaseWidth;
	}

	/**
	 * Sets the value of the trapezoidalConnectorBaseWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTrapezoidalConnectorBaseWidth(BigDecimal value) {
		this.trapezoidalConnectorBaseWidth = value;
	}

	/**
	 * Gets the value of the drawingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrawingNumber() {
		return drawingNumber;
	}

	/**
	 * Sets the value of the drawingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrawingNumber(String value) {
		this.drawingNumber = value;
	}

	/**
	 * Gets the value of the trapezoidalConnectorHeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTrapezoidalConnectorHeight() {
		return trapezoidalConnectorHeight;
	}

	/**
	 * Sets the value of the trapezoidalConnectorHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTrapezoidalConnectorHeight(BigDecimal value) {
		this.trapezoidalConnectorHeight = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeight() {
		// Returns a fresh zero with scale 0. Compare with compareTo, because equals treats "0" and
		// "0.0" as different values.
		if (weight == null) {
			return new BigDecimal("0");
		} else {
			return weight;
		}
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLength(BigDecimal value) {
		this.length = value;
	}

	/**
	 * Gets the value of the trapezoidalConnectorTopWidth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTrapezoidalConnectorTopWidth() {
		return trapezoidalConnectorTopWidth;
	}

	/**
	 * Sets the value of the trapezoidalConnectorTopWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTrapezoidalConnectorTopWidth(BigDecimal value) {
		this.trapezoidalConnectorTopWidth = value;
	}

	/**
	 * Gets the value of the circularConnectorRadius property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCircularConnectorRadius() {
		return circularConnectorRadius;
	}

	/**
	 * Sets the value of the circularConnectorRadius property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCircularConnectorRadius(BigDecimal value) {
		this.circularConnectorRadius = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the maxCurrentDraw property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxCurrentDraw() {
		return maxCurrentDraw;
	}

	/**
	 * Sets the value of the maxCurrentDraw property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxCurrentDraw(BigDecimal value) {
		this.maxCurrentDraw = value;
	}

	/**
	 * Gets the value of the shellType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShellType() {
		// A null field reads as "UNDEFINED", the same as an explicit "UNDEFINED" through this
		// getter.
		if (shellType == null) {
			return "UNDEFINED";
		} else {
			return shellType;
		}
	}

	/**
	 * Sets the value of the shellType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShellType(String value) {
		this.shellType = value;
	}

	/**
	 * Gets the value of the rectangularConnectorHeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRectangularConnectorHeight() {
		return rectangularConnectorHeight;
	}

	/**
	 * Sets the value of the rectangularConnectorHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRectangularConnectorHeight(BigDecimal value) {
		this.rectangularConnectorHeight = value;
	}

}
