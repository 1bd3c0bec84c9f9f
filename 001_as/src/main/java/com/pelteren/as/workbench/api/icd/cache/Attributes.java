/*
 * Holds string attributes of one item in a serializable name-to-value map, filled and read through
 * its accessors.
 */
package com.pelteren.as.workbench.api.icd.cache;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

class Attributes implements Serializable{

	private static final long serialVersionUID = 8688599728344056209L;
	private Map<String, String> attrs = Maps.newHashMap();
	
	/**
	 * Returns the live map, so changes made by callers alter this object.
	 */
	public Map<String, String> getAttrs() {
		return attrs;
	}
	
	public String getAttrValue(String attrName){
		return attrs.get(attrName);
	}

	public void put(String name, String value) {
		attrs.put(name, value);
	}
	
	public void putAll(Map<String, String> attrs) {
		this.attrs.putAll(attrs);
	}
}
