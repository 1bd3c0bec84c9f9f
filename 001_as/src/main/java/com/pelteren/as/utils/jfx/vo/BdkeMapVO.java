/*
 * Builds a tree-table row from a map of column names to values. Each entry becomes one JavaFX
 * property, chosen by the value's runtime type. The row then reads or writes those properties by
 * name, and setting converts the given value through its text to the property's type.
 */
package com.pelteren.as.utils.jfx.vo;

import java.math.BigDecimal;
import java.util.Map;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.FloatProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleFloatProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class BdkeMapVO extends BdkeVO<BdkeMapVO> {

	public BdkeMapVO(Map<String, Object> result) {
		this(result, null);
	}
	
	public BdkeMapVO(Map<String, Object> result, Integer index) {
		result.forEach((key, value) -> {
			// A null value becomes a string property holding the text "null", since String.valueOf
			// on a null object returns that text.
			if (value == null || value instanceof String) {
				propMap.put(key, new SimpleStringProperty(String.valueOf(value)));
			} else if (value instanceof Double) {
				propMap.put(key, new SimpleDoubleProperty(Double.parseDouble(value.toString())));
			} else if (value instanceof Long) {
				propMap.put(key, new SimpleLongProperty(Long.parseLong(value.toString())));
			} else if (value instanceof Boolean) {
				propMap.put(key, new SimpleBooleanProperty(Boolean.parseBoolean(value.toString())));
			} else if (value instanceof Integer) {
				propMap.put(key, new SimpleIntegerProperty(Integer.parseInt(value.toString())));
			} else if (value instanceof Float) {
				propMap.put(key, new SimpleFloatProperty(Float.parseFloat(value.toString())));
			} else if (value instanceof BigDecimal) {
				propMap.put(key, new SimpleDoubleProperty(((BigDecimal) value).doubleValue()));
			}
		});
		// The index key is added after the map's entries, so it replaces any entry also named
		// index.
		if (index != null) {
			propMap.put("index", new SimpleIntegerProperty(index));
		}
	}

	/**
	 * A field with no property is ignored; for an existing field the value must be non-null, since
	 * its toString supplies the text, e.g. "12" on a long property sets 12.
	 */
	public void setValue(String field, Object value) {
		Property<?> property = propMap.get(field);
		if (property instanceof StringProperty) {
			((StringProperty) property).setValue(value.toString());
		} else if (property instanceof DoubleProperty) {
			((DoubleProperty) property).setValue(Double.valueOf(value.toString()));
		} else if (property instanceof LongProperty) {
			((LongProperty) property).setValue(Long.valueOf(value.toString()));
		} else if (property instanceof BooleanProperty) {
			((BooleanProperty) property).setValue(Boolean.valueOf(value.toString()));
		} else if (property instanceof IntegerProperty) {
			((IntegerProperty) property).setValue(Integer.valueOf(value.toString()));
		} else if (property instanceof FloatProperty) {
			((FloatProperty) property).setValue(Float.valueOf(value.toString()));
		}
	}

	public Object getValue(String field) {
		Property<?> property = getPropMap().get(field);
		if (property != null) {
			return getPropMap().get(field).getValue();
		}
		return null;
	}
}
