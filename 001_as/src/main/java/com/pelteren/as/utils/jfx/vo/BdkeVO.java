/*
 * Base row type for tree tables, holding named JavaFX properties in a map that subclasses fill
 * during construction. Typed accessors look a property up by name and use it only when it has the
 * requested type. A missing name or a type mismatch gives null from getters and a silent no-op
 * from setters. The methods named get followed by a type and Property wrap primitive properties as
 * boxed observable values.
 */
package com.pelteren.as.utils.jfx.vo;

import com.jfoenix.controls.datamodels.treetable.RecursiveTreeObject;

import java.util.HashMap;
import java.util.Map;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.FloatProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

/**
 * Subclasses pass themselves as V, e.g. BdkeMapVO extends BdkeVO<BdkeMapVO>, giving
 * RecursiveTreeObject its child type.
 */
public class BdkeVO<V> extends RecursiveTreeObject<V> {

	public Map<String, Property<?>> getPropMap() {
		return propMap;
	}

	public void putProp(String key, Property<?> value) {
		getPropMap().put(key, value);
	}
	
	public Property<?> getProp(String field) {
		return getPropMap().get(field);
	}
	
	/**
	 * The initializer runs before any subclass constructor body, so subclass constructors can put
	 * properties into the map; the HashMap keeps no key order, and a second put for a key replaces
	 * the first.
	 */
	protected Map<String, Property<?>> propMap = new HashMap<>();

	/**
	 * Setting a field whose property is absent or of another type does nothing, e.g.
	 * setIntegerValue on a string property.
	 */
	public void setStringValue(String field, String value) {
		StringProperty strProp = getStringProperty(field);
		if (strProp != null) {
			strProp.set(value);
		}
	}

	public void setIntegerValue(String field, int value) {
		IntegerProperty intProp = intProperty(field);
		if (intProp != null) {
			intProp.set(value);
		}
	}

	public void setDoubleValue(String field, double value) {
		DoubleProperty doubleProp = doubleProperty(field);
		if (doubleProp != null) {
			doubleProp.set(value);
		}
	}

	public void setBooleanValue(String field, boolean value) {
		BooleanProperty boolProp = boolProperty(field);
		if (boolProp != null) {
			boolProp.set(value);
		}
	}

	public void setLongValue(String field, long value) {
		LongProperty longProp = longProperty(field);
		if (longProp != null) {
			longProp.set(value);
		}
	}

	public void setFloatValue(String field, float value) {
		FloatProperty floatProp = floatProperty(field);
		if (floatProp != null) {
			floatProp.set(value);
		}
	}

	public StringProperty getStringProperty(String field) {
		Property<?> prop = getProp(field);
		if (prop != null && prop instanceof StringProperty) {
			return (StringProperty) prop;
		}
		return null;
	}

	/**
	 * asObject gives an Integer-typed view bound to the int property, for consumers that need an
	 * ObservableValue of a boxed type.
	 */
	public ObservableValue<Integer> getIntegerProperty(String field) {
		IntegerProperty intProp = intProperty(field);
		return intProp != null ? intProp.asObject() : null;
	}
	
	/**
	 * Returns the stored IntegerProperty itself, so setting it changes the row's value directly.
	 */
	public IntegerProperty intProperty(String field) {
		Property<?> prop = getProp(field);
		if (prop != null && prop instanceof IntegerProperty) {
			return (IntegerProperty) prop;
		}
		return null;
	}

	public ObservableValue<Double> getDoubleProperty(String field) {
		DoubleProperty doubleProp = doubleProperty(field);
		return doubleProp != null ? doubleProp.asObject() : null;
	}
	
	public DoubleProperty doubleProperty(String field) {
		Property<?> prop = getProp(field);
		if (prop != null && prop instanceof DoubleProperty) {
			return (DoubleProperty) prop;
		}
		return null;
	}

	public ObservableValue<Long> getLongProperty(String field) {
		LongProperty longProp = longProperty(field);
		return longProp != null ? longProp.asObject() : null;
	}
	
	public LongProperty longProperty(String field) {
		Property<?> prop = getProp(field);
		if (prop != null && prop instanceof LongProperty) {
			return (LongProperty) prop;
		}
		return null;
	}

	public ObservableValue<Float> getFloatProperty(String field) {
		FloatProperty floatProp = floatProperty(field);
		return floatProp != null ? floatProp.asObject() : null;
	}
	
	public FloatProperty floatProperty(String field) {
		Property<?> prop = getProp(field);
		if (prop != null && prop instanceof FloatProperty) {
			return (FloatProperty) prop;
		}
		return null;
	}

	public ObservableValue<Boolean> getBooleanProperty(String field) {
		BooleanProperty boolProp = boolProperty(field);
		return boolProp != null ? boolProp.asObject() : null;
	}

	public BooleanProperty boolProperty(String field) {
		Property<?> prop = getProp(field);
		if (prop != null && prop instanceof BooleanProperty) {
			return (BooleanProperty) prop;
		}
		return null;
	}
}
