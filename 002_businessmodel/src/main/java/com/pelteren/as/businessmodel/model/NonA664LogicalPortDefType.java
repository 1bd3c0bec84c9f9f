/*
 * Binds a logical port definition to XML by extending LogicalPortDefType with five optional
 * attributes. JAXB reads and writes the fields directly, so an absent attribute stays null in its
 * field and is not marshalled. The RefreshPeriod and SamplePeriod getters substitute -1 for a null
 * field, while the other three getters return null.
 */
package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonA664LogicalPortDefType")
@XmlSeeAlso({
    // Listing these four subclasses makes any JAXB context created for this class also bind and
    // recognise them.
    AnalogPortDefType.class,
    A429PortDefType.class,
    A717PortDefType.class,
    CANPortDefType.class
})
public class NonA664LogicalPortDefType
    extends LogicalPortDefType
{

    @XmlAttribute(name = "Physical")
    protected String physical;
    @XmlAttribute(name = "RIUTemplate")
    protected Integer riuTemplate;
    @XmlAttribute(name = "UDC")
    protected String udc;
    @XmlAttribute(name = "RefreshPeriod")
    protected BigDecimal refreshPeriod;
    @XmlAttribute(name = "SamplePeriod")
    protected Integer samplePeriod;

    public String getPhysical() {
        return physical;
    }

    public void setPhysical(String value) {
        this.physical = value;
    }

    public Integer getRIUTemplate() {
        return riuTemplate;
    }

    public void setRIUTemplate(Integer value) {
        this.riuTemplate = value;
    }

    public String getUDC() {
        return udc;
    }

    public void setUDC(String value) {
        this.udc = value;
    }

    // Builds a new BigDecimal of -1 on each call while the field is null, so compare results with
    // compareTo rather than ==. An explicit -1 cannot be told apart from an absent attribute.
    public BigDecimal getRefreshPeriod() {
        if (refreshPeriod == null) {
            return new BigDecimal("-1");
        } else {
            return refreshPeriod;
        }
    }

    public void setRefreshPeriod(BigDecimal value) {
        this.refreshPeriod = value;
    }

    // Unboxes the stored Integer and falls back to -1 when it is null; calling
    // setSamplePeriod(null) brings that default back.
    public int getSamplePeriod() {
        if (samplePeriod == null) {
            return -1;
        } else {
            return samplePeriod;
        }
    }

    public void setSamplePeriod(Integer value) {
        this.samplePeriod = value;
    }

}
