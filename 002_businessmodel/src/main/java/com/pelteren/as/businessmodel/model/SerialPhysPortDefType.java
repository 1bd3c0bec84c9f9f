package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerialPhysPortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerialPhysPortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{a429AbstractTypes}BaseElementType">
 *       &lt;attribute name="RIUSignalRedundancy" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SerialBitRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialPhysPortDefType")
public class SerialPhysPortDefType
    extends BaseElementType
{

    /**
     * Unlike most Integer attributes in these classes, its getter returns the wrapper itself.
     * Callers get null when the attribute is absent and must not unbox the result without a check.
     */
    @XmlAttribute(name = "RIUSignalRedundancy")
    protected Integer riuSignalRedundancy;
    @XmlAttribute(name = "SerialBitRate")
    protected BigDecimal serialBitRate;

    /**
     * Gets the value of the riuSignalRedundancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */

    public Integer getRIUSignalRedundancy() {
        return riuSignalRedundancy;
    }

    /**
     * Sets the value of the riuSignalRedundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */

    public void setRIUSignalRedundancy(Integer value) {
        this.riuSignalRedundancy = value;
    }

    /**
     * Gets the value of the serialBitRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getSerialBitRate() {
        // An absent bit rate reads as -1, and a new BigDecimal is made on each call. Use compareTo
        // rather than equals: -1 and -1.0 differ in scale, so equals returns false.
        if (serialBitRate == null) {
            return new BigDecimal("-1");
        } else {
            return serialBitRate;
        }
    }

    /**
     * Sets the value of the serialBitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setSerialBitRate(BigDecimal value) {
        // Passing null clears the rate, so the getter goes back to returning -1.
        this.serialBitRate = value;
    }

}
