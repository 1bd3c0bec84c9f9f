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
 * Java class for GPMType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GPMType">
 *   <complexContent>
 *     <extension base="EndSystemType">
 *       <sequence>
 *         <element name="AesPhysPort" type="AesPhysPortType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Loc_Ref" type="LocType" minOccurs="0"/>
 *         <element name="Aggregation_Ref" type="AggregationLinkRefType" minOccurs="0"/>
 *         <element name="Assembly" type="AssemblyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="GPMSchedule" type="ScheduleType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Schedule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="HwTableBankIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="EdeSubscriberIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="ReferenceDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="SAVICResponsible" type="SAVICResponsibleEnum" />
 *       <attribute name="PartNumberCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="RevLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="RevLevelCustomer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPMType", propOrder = { "aesPhysPort", "locRef",
		"aggregationRef", "assembly", "gpmSchedule" })
public class GPMType extends EndSystemType {

	// These element fields are tied by name to the propOrder list in @XmlType, which fixes their
	// output order. Renaming one without updating that list makes JAXB context creation fail.
	@XmlElement(name = "AesPhysPort")
	protected List<AesPhysPortType> aesPhysPort;
	@XmlElement(name = "Loc_Ref")
	protected LocType locRef;
	@XmlElement(name = "Aggregation_Ref")
	protected AggregationLinkRefType aggregationRef;
	@XmlElement(name = "Assembly")
	protected List<AssemblyType> assembly;
	@XmlElement(name = "GPMSchedule")
	protected List<ScheduleType> gpmSchedule;
	// The Schedule attribute is a String kept apart from the GPMSchedule element list, and this
	// class does nothing to keep the two in step.
	@XmlAttribute(name = "Schedule")
	protected String schedule;
	@XmlAttribute(name = "HwTableBankIndex")
	protected Integer hwTableBankIndex;
	@XmlAttribute(name = "EdeSubscriberIndex")
	protected Integer edeSubscriberIndex;
	@XmlAttribute(name = "ReferenceDescription")
	protected String referenceDescription;
	// This is held as a plain String, so any text is accepted even though the schema types it as
	// an enumeration.
	@XmlAttribute(name = "SAVICResponsible")
	protected String savicResponsible;
	@XmlAttribute(name = "PartNumberCustomer")
	protected String partNumberCustomer;
	@XmlAttribute(name = "RevLevel")
	protected String revLevel;
	@XmlAttribute(name = "RevLevelCustomer")
	protected String revLevelCustomer;
	@XmlAttribute(name = "Supplier")
	protected String supplier;

	/**
	 * Gets the value of the aesPhysPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aesPhysPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAesPhysPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AesPhysPortType }
	 * 
	 * 
	 */
	public List<AesPhysPortType> getAesPhysPort() {
		// The list is created on first access so the getter never returns null. An empty list
		// marshals to no AesPhysPort elements.
		if (aesPhysPort == null) {
			aesPhysPort = new ArrayList<AesPhysPortType>();
		}
		return this.aesPhysPort;
	}

	/**
	 * Gets the value of the locRef property.
	 * 
	 * @return possible object is {@link LocType }
	 * 
	 */
	public LocType getLocRef() {
		return locRef;
	}

	/**
	 * Sets the value of the locRef property.
	 * 
	 * @param value
	 *            allowed object is {@link LocType }
	 * 
	 */
	public void setLocRef(LocType value) {
		this.locRef = value;
	}

	/**
	 * Gets the value of the aggregationRef property.
	 * 
	 * @return possible object is {@link AggregationLinkRefType }
	 * 
	 */
	public AggregationLinkRefType getAggregationRef() {
		return aggregationRef;
	}

	/**
	 * Sets the value of the aggregationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link AggregationLinkRefType }
	 * 
	 */
	public void setAggregationRef(AggregationLinkRefType value) {
		this.aggregationRef = value;
	}

	/**
	 * Gets the value of the assembly property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assembly property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssembly().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssemblyType }
	 * 
	 * 
	 */
	public List<AssemblyType> getAssembly() {
		// This uses the same lazy creation, and callers add assemblies to the returned list
		// because there is no setter.
		if (assembly == null) {
			assembly = new ArrayList<AssemblyType>();
		}
		return this.assembly;
	}

	/**
	 * Gets the value of the gpmSchedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gpmSchedule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPMSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ScheduleType }
	 * 
	 * 
	 */
	public List<ScheduleType> getGPMSchedule() {
		// The list is created on first access and is separate from the Schedule attribute string.
		if (gpmSchedule == null) {
			gpmSchedule = new ArrayList<ScheduleType>();
		}
		return this.gpmSchedule;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedule() {
		// This returns null when the attribute is absent, because no default is supplied.
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedule(String value) {
		this.schedule = value;
	}

	/**
	 * Gets the value of the hwTableBankIndex property.
	 * 
	 */
	public int getHwTableBankIndex() {
		// An absent index reads as -1, while EdeSubscriberIndex falls back to 0. An explicitly
		// stored -1 looks the same as no value.
		if (hwTableBankIndex == null) {
			return -1;
		} else {
			return hwTableBankIndex;
		}
	}

	/**
	 * Sets the value of the hwTableBankIndex property.
	 * 
	 */
	public void setHwTableBankIndex(Integer value) {
		// Null clears the attribute, and the getter then returns -1.
		this.hwTableBankIndex = value;
	}

	/**
	 * Gets the value of the edeSubscriberIndex property.
	 * 
	 */
	public int getEdeSubscriberIndex() {
		// A null field reads as 0, which also avoids an unboxing NullPointerException. An explicit
		// 0 and an absent attribute look alike here.
		if (edeSubscriberIndex == null) {
			return 0;
		} else {
			return edeSubscriberIndex;
		}
	}

	/**
	 * Sets the value of the edeSubscriberIndex property.
	 * 
	 */
	public void setEdeSubscriberIndex(Integer value) {
		// Null clears the attribute, and the getter then returns 0.
		this.edeSubscriberIndex = value;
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
	 * Gets the value of the savicResponsible property.
	 * 
	 */
	public String getSAVICResponsible() {
		// An absent attribute reads as the text "UNDETERMINED", which is indistinguishable from a
		// stored "UNDETERMINED".
		if (savicResponsible == null) {
			return "UNDETERMINED";
		} else {
			return savicResponsible;
		}
	}

	/**
	 * Sets the value of the savicResponsible property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAVICResponsible(String value) {
		// No check is made against the enumeration values, and null clears the attribute.
		this.savicResponsible = value;
	}

	/**
	 * Gets the value of the partNumberCustomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumberCustomer() {
		return partNumberCustomer;
	}

	/**
	 * Sets the value of the partNumberCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNumberCustomer(String value) {
		this.partNumberCustomer = value;
	}

	/**
	 * Gets the value of the revLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevLevel() {
		return revLevel;
	}

	/**
	 * Sets the value of the revLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevLevel(String value) {
		this.revLevel = value;
	}

	/**
	 * Gets the value of the revLevelCustomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevLevelCustomer() {
		return revLevelCustomer;
	}

	/**
	 * Sets the value of the revLevelCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevLevelCustomer(String value) {
		this.revLevelCustomer = value;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

}
