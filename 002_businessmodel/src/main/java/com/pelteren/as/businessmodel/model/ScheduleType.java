package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScheduleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseElementType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleWindow" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{a429AbstractTypes}BaseElementType">
 *                 &lt;attribute name="WindowDuration" use="required" type="{a429XsdLibrary}PortValueType" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="MajorTimeFrame" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="ScheduleID" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = { "scheduleWindow" })
public class ScheduleType
    extends BaseElementType
{

    // Output element order follows propOrder, and this is the only child element. Each list entry
    // is written as one ScheduleWindow element, in list order.
    @XmlElement(name = "ScheduleWindow", required = true)
    protected List<ScheduleWindowType> scheduleWindow;
    // The schema type is unsignedInt, so a long is used. Values up to 4294967295 fit here, while
    // an int stops at 2147483647. Being primitive, the field reads 0 until set, so a zero and a
    // never-set value look the same.
    @XmlAttribute(name = "MajorTimeFrame", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long majorTimeFrame;
    // Same unsignedInt-to-long mapping as majorTimeFrame, with 0 before any value is set. The
    // setter stores any long as given, with no range check.
    @XmlAttribute(name = "ScheduleID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long scheduleID;

    /**
     * Gets the value of the scheduleWindow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scheduleWindow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScheduleWindowType }
     * 
     * 
     */
    public List<ScheduleWindowType> getScheduleWindow() {
        // Created on first access, so this never returns null, and a schedule with no windows
        // yields an empty list that can be added to.
        if (scheduleWindow == null) {
            scheduleWindow = new ArrayList<ScheduleWindowType>();
        }
        return this.scheduleWindow;
    }

    /**
     * Gets the value of the majorTimeFrame property.
     * 
     */
    public long getMajorTimeFrame() {
        return majorTimeFrame;
    }

    /**
     * Sets the value of the majorTimeFrame property.
     * 
     */
    public void setMajorTimeFrame(long value) {
        this.majorTimeFrame = value;
    }

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public long getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(long value) {
        this.scheduleID = value;
    }

}
