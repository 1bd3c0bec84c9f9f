package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwareClassType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseClassType">
 *       &lt;attribute name="PartitionId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ATA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareClassType")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from SoftwareClassType also read and write
    // them, including instances stored where this base type is expected. A subclass left out of
    // the list is not known to such a context.
    HostedFunctionClassType.class,
    A653ApplicationComponentClassType.class,
    GatewayFunctionClassType.class,
    RIUApplicationClassType.class
})
public class SoftwareClassType
    extends BaseClassType
{

    // Kept as an Integer so an absent attribute stays null. getPartitionId reports that as -1.
    @XmlAttribute(name = "PartitionId")
    protected Integer partitionId;
    // PartNumber and ATA are returned unchanged, so they are null when absent, with no substitute.
    @XmlAttribute(name = "PartNumber")
    protected String partNumber;
    @XmlAttribute(name = "ATA")
    protected String ata;

    /**
     * Gets the value of the partitionId property.
     * 
     */
    public int getPartitionId() {
        // Unboxing null would throw, so the null case returns -1 first. A stored partition of -1
        // reads the same as none.
        if (partitionId == null) {
            return -1;
        } else {
            return partitionId;
        }
    }

    /**
     * Sets the value of the partitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartitionId(Integer value) {
        this.partitionId = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the ata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATA() {
        return ata;
    }

    /**
     * Sets the value of the ata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATA(String value) {
        this.ata = value;
    }

}
