package com.pelteren.as.businessmodel.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGWLogicalPortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGWLogicalPortType")
@XmlSeeAlso({
    // Listing the subclasses here adds them to any JAXB context built from this class. An element
    // with xsi:type set to a listed subtype then unmarshals as that subtype, not as this base
    // type.
    RGWA664LogicalPortType.class,
    RGWNonA664LogicalPortType.class
})
public class RGWLogicalPortType
    extends BaseElementType
{

    // Field access means JAXB reads and writes these fields directly and never calls the getters.
    // The defaults the getters substitute are never written out, so an absent attribute stays
    // absent on marshal.
    @XmlAttribute(name = "Direction")
    protected String direction;
    @XmlAttribute(name = "SysJitterWC")
    protected BigDecimal sysJitterWC;
    @XmlAttribute(name = "A664Latency")
    protected BigDecimal a664Latency;
    @XmlAttribute(name = "BAGDelay")
    protected BigDecimal bagDelay;
    @XmlAttribute(name = "AsyncDelay")
    protected BigDecimal asyncDelay;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
    	// An absent Direction attribute reads as "UNDEFINED". Callers cannot tell that from a
    	// document that literally says UNDEFINED.
    	if(this.direction == null )
    	{
    		return "UNDEFINED";
    	}
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the sysJitterWC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSysJitterWC() {
    	if(this.sysJitterWC == null )
    	{
    		// A -1 returned here marks an absent attribute. Test for it with compareTo, because
    		// BigDecimal.equals compares scale too: new BigDecimal("-1.0").equals(new
    		// BigDecimal("-1")) is false.
    		return new BigDecimal("-1");
    	}
        return sysJitterWC;
    }

    /**
     * Sets the value of the sysJitterWC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSysJitterWC(BigDecimal value) {
        this.sysJitterWC = value;
    }

    /**
     * Gets the value of the a664Latency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getA664Latency() {
    	if(this.a664Latency == null )
    	{
    		return new BigDecimal("-1");
    	}
        return a664Latency;
    }

    /**
     * Sets the value of the a664Latency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setA664Latency(BigDecimal value) {
        this.a664Latency = value;
    }

    /**
     * Gets the value of the bagDelay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBAGDelay() {
    	if(this.bagDelay == null )
    	{
    		return new BigDecimal("-1");
    	}
        return bagDelay;
    }

    /**
     * Sets the value of the bagDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBAGDelay(BigDecimal value) {
        this.bagDelay = value;
    }

    /**
     * Gets the value of the asyncDelay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAsyncDelay() {
    	if(this.asyncDelay == null )
    	{
    		return new BigDecimal("-1");
    	}
        return asyncDelay;
    }

    /**
     * Sets the value of the asyncDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAsyncDelay(BigDecimal value) {
        this.asyncDelay = value;
    }

}
