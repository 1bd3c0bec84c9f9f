/*
 * JAXB bean that adds an optional signal identifier and signal name, as XML attributes, to what
 * BaseEmbeddedType provides. Both accessors pass straight through without defaults, so attributes
 * absent from the XML read back as null.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireType")
public class WireType extends BaseEmbeddedType {
    @XmlAttribute(name = "SignalId")
    protected String signalId;
    @XmlAttribute(name = "SignalName")
    protected String signalName;

	public void setSignalId(String signalId) {
		this.signalId=signalId;
	}

    public String getSignalId() {
        return this.signalId;
    }

	public void setSignalName(String signalName) {
		this.signalName=signalName;
	}

    public String getSignalName() {
        return this.signalName;
    }
}

//end of Bean: WireType
