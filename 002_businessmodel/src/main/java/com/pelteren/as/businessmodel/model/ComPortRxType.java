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
 * Java class for ComPortRxType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="ComPortRxType">
 *   <complexContent>
 *     <extension base="BaseElementType">
 *       <sequence>
 *         <element name="Port_Ref" type="PortType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TxPort_Ref" type="PortType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="Mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="UdpDstId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="BufferSize" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" />
 *       <attribute name="Network" type="{http://www.w3.org/2001/XMLSchema}string" default="UNDEFINED" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComPortRxType", propOrder = { "portRef", "txPortRef" })
public class ComPortRxType extends BaseElementType {

	// Port_Ref and TxPort_Ref both hold PortType, but each goes in its own list by element name.
	// Moving an entry from one list to the other changes which element it is written as.
	@XmlElement(name = "Port_Ref")
	protected List<PortType> portRef;
	@XmlElement(name = "TxPort_Ref")
	protected List<PortType> txPortRef;
	// ID has no schema default, yet getID unboxes it and returns 0 when absent.
	@XmlAttribute(name = "ID")
	protected Integer id;
	@XmlAttribute(name = "Mode")
	protected String mode;
	@XmlAttribute(name = "UdpDstId")
	protected Integer udpDstId;
	@XmlAttribute(name = "BufferSize")
	protected Integer bufferSize;
	@XmlAttribute(name = "Network")
	protected String network;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortType }
	 * 
	 * 
	 */
	public List<PortType> getPortRef() {
		// Created on first access. Entries added here are written as Port_Ref, in order, before
		// any TxPort_Ref.
		if (portRef == null) {
			portRef = new ArrayList<PortType>();
		}
		return this.portRef;
	}

	/**
	 * Gets the value of the txPortRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the txPortRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTxPortRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortType }
	 * 
	 * 
	 */
	public List<PortType> getTxPortRef() {
		if (txPortRef == null) {
			txPortRef = new ArrayList<PortType>();
		}
		return this.txPortRef;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getID() {
		// An absent ID reads as 0, the same as an explicit ID of 0. setID(null) returns to the
		// absent state.
		if (id == null) {
			return 0;
		} else {
			return id;
		}
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the udpDstId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUdpDstId() {
		// Unlike ID, UdpDstId keeps its nullable type through the getter, so an absent value
		// returns null.
		return udpDstId;
	}

	/**
	 * Sets the value of the udpDstId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUdpDstId(Integer value) {
		this.udpDstId = value;
	}

	/**
	 * Gets the value of the bufferSize property.
	 * 
	 */
	public int getBufferSize() {
		// An absent BufferSize reads as -1, the schema default. A stored -1 is written on output;
		// an absent one is not.
		if (bufferSize == null) {
			return -1;
		} else {
			return bufferSize;
		}
	}

	/**
	 * Sets the value of the bufferSize property.
	 * 
	 */
	public void setBufferSize(Integer value) {
		this.bufferSize = value;
	}

	/**
	 * Gets the value of the network property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetwork() {
		// A null field reads as "UNDEFINED" and is not written back when marshalling.
		if (network == null) {
			return "UNDEFINED";
		} else {
			return network;
		}
	}

	/**
	 * Sets the value of the network property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetwork(String value) {
		this.network = value;
	}

}
