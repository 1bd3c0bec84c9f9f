/*
 * JAXB-bound data bean that adds a required XsdVersion XML attribute to what BaseClassType
 * provides; with field access, JAXB reads and writes the field directly rather than through these
 * accessors.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireClassType")
public class WireClassType extends BaseClassType {
    @XmlAttribute(name = "XsdVersion" , required= true )
    protected String xsdVersion;
	
	public void setXsdVersion(String xsdVersion) {
		this.xsdVersion=xsdVersion;
	}

    public String getXsdVersion() {
        return this.xsdVersion;
    }
}

//end of Bean: WireClassType
