/*
 * Plain holder that a connector lookup fills with an element's name, Guid and attribute map. The
 * setter keeps the reference it is given, so getAttributes returns the same map that was passed to
 * setAttributes.
 */
package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IBizElement;

import java.util.Map;

/**
 * An element reached through a connector: its name, Guid and all its stored attributes.
 */
public class BizElement implements IBizElement {
    private String name;
    private String guid;
    private Map<String, String> attributes;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }
}
