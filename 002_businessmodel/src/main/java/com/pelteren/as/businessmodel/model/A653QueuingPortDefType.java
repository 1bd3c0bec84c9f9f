package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A653QueuingPortDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A653QueuingPortDefType">
 *   &lt;complexContent>
 *     &lt;extension base="A664QueuingPortDefType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A653QueuingPortDefType")
public class A653QueuingPortDefType
    extends A664QueuingPortDefType
{


}
