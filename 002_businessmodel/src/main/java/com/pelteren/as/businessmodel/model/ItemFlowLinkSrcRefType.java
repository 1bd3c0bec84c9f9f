package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemFlowLinkSrcRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemFlowLinkSrcRefType", propOrder = { "dataRef" })
public class ItemFlowLinkSrcRefType extends BaseLinkSrcRefType {

	// Data_Ref is the only element in propOrder. JAXB writes it after any elements inherited from
	// BaseLinkSrcRefType.
	@XmlElement(name = "Data_Ref")
	protected List<DataRef> dataRef;

	/**
	 * Gets the value of the dataRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DataRef }
	 * 
	 */
	public List<DataRef> getDataRef() {
		// The list is created on first access. A null field and an empty list both mean no
		// Data_Ref elements.
		if (dataRef == null) {
			dataRef = new ArrayList<>();
		}
		return this.dataRef;
	}

}
