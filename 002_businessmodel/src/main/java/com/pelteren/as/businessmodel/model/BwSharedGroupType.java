package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BW Shared Group. Inherits of the BaseGroup. Container for servers and their domsets
 * 
 * 
 * <p>Java class for BwSharedGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BwSharedGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseGroupType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BwSharedGroupType")
public class BwSharedGroupType
    extends BaseGroupType
{


}
