package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScheduleWindowType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleWindowType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseElementType">
 *       &lt;attribute name="WindowDuration" use="required" type="{a429XsdLibrary}PortValueType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleWindowType")
public class ScheduleWindowType
    extends BaseElementType
{

    /**
     * The attribute is marked required, but nothing here keeps the field from staying null. Then
     * getWindowDuration returns null; it does not substitute -1 the way several other decimal
     * getters do.
     */
    @XmlAttribute(name = "WindowDuration", required = true)
    protected BigDecimal windowDuration;

    /**
     * Gets the value of the windowDuration property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */

    public BigDecimal getWindowDuration() {
        return windowDuration;
    }

    /**
     * Sets the value of the windowDuration property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */

    public void setWindowDuration(BigDecimal value) {
        this.windowDuration = value;
    }

}
