/*
 * JAXB bean that adds a required XsdVersion attribute to BaseClasslessType, bound through the
 * field. The accessors neither validate nor default, so an unset value reads back as null.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSplitType")
public class YSplitType extends BaseClasslessType {
	@XmlAttribute(name = "XsdVersion" , required = true)
	protected String xsdVersion;

	public void setXsdVersion(String xsdVersion) {
		this.xsdVersion = xsdVersion;
	}

	public String getXsdVersion() {
		return this.xsdVersion;
	}
}

// end of Bean: YSplitType
