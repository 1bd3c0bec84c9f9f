/*
 * Extends BaseLinkSrcRefType with the single optional decimal attribute SysLatencyWC, bound by
 * field.
 */
package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubType")
public class PubType
    extends BaseLinkSrcRefType
{

    @XmlAttribute(name = "SysLatencyWC")
    protected BigDecimal sysLatencyWC;

    /**
     * Returns a new BigDecimal of -1 while the field is null. Marshalling reads the field, so this
     * substituted -1 is not what gets written.
     */
    public BigDecimal getSysLatencyWC() {
        if (sysLatencyWC == null) {
            return new BigDecimal("-1");
        } else {
            return sysLatencyWC;
        }
    }

    public void setSysLatencyWC(BigDecimal value) {
        this.sysLatencyWC = value;
    }

}
