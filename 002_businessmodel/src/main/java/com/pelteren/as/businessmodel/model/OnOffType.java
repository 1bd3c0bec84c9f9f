/*
 * XML enumeration of three constants whose XML form is the constant name. fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.pelteren.as.businessmodel.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OnOffType")
@XmlEnum
public enum OnOffType {

    ON,
    OFF,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static OnOffType fromValue(String v) {
        return valueOf(v);
    }

}
