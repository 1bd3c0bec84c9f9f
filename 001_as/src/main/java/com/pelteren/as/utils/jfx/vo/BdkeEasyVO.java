/*
 * Wraps a plain object as a tree-table row with one JavaFX property per attribute. Each property
 * is seeded from the attribute's getter and has a listener that writes later changes back through
 * its setter. Attributes come from the class's declared fields or, with useMethod, from its public
 * set methods. An attribute is kept only when its upper-cased name keys exactly two methods, such
 * as getName and setName under NAME. Only strings, enums, int, long, double, float and boolean
 * attributes, boxed or primitive, get a property.
 */
package com.pelteren.as.utils.jfx.vo;

import com.pelteren.as.workbench.api.misc.MapBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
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

public class BdkeEasyVO<V> extends BdkeVO<BdkeEasyVO<V>> {

	private V origin;
	
	public BdkeEasyVO(V v) {
		this(v, null, false);
	}

	public BdkeEasyVO(V v, Integer index) {
		this(v, index, false);
	}
	
	public BdkeEasyVO(V v, boolean useMethod) {
		this(v, null, useMethod);
	}
	
	public BdkeEasyVO(V v, Integer index, boolean useMethod) {
		if (v != null) {
			// Keys are the upper-cased names after get, set or is, so getName, setName and isName
			// all fall under NAME; other methods give a null key.
			Map<Object, List<Method>> methodMap = MapBuilder.buildMap(v.getClass().getMethods(), method -> {
				String mName = method.getName();
				if (mName.startsWith("get") || mName.startsWith("set")) {
					return mName.substring(3).toUpperCase();
				} else if (mName.startsWith("is")) {
					return mName.substring(2).toUpperCase();
				}
				return null;
			});
			// With useMethod the property key is the setter name without set, e.g. Name; otherwise
			// it is the field name, e.g. name. The proxy subclass derives its keys the same way.
			if (useMethod) {
				for (Method method : v.getClass().getMethods()) {
					List<Method> mList = null;
					if (method.getName().startsWith("set")) {
						mList = methodMap.get(method.getName().toUpperCase().substring(3));
					}
					if (mList != null && mList.size() == 2) {
						Class<?> type = null;
						Method getter = null;
						Method setter = null;
						for (Method m : mList) {
							if (m.getName().startsWith("set")) {
								setter = m;
							} else {
								type = m.getReturnType();
								getter = m;
							}
						}
						Property<?> property = getter == null ? null : buildProperty(v, type, getter, setter);
						if (property != null) {
							propMap.put(method.getName().substring(3), property);
						}
					}
				}
			} else {
				// getDeclaredFields lists only fields declared by the object's own class, so
				// inherited fields get no property here.
				for (Field f : v.getClass().getDeclaredFields()) {
					List<Method> mList = methodMap.get(f.getName().toUpperCase());
					if (mList != null && mList.size() == 2) {
						Class<?> type = f.getType();
						Method getter = null;
						Method setter = null;
						for (Method m : mList) {
							if (m.getName().startsWith("set")) {
								setter = m;
							} else {
								getter = m;
							}
						}
						Property<?> property = buildProperty(v, type, getter, setter);
						if (property != null) {
							propMap.put(f.getName(), property);
						}
					}
				}
			}
			// These extra keys are added only for a non-null object; a null object leaves the map
			// empty and the origin null.
			if (index != null)
				propMap.put("index", new SimpleIntegerProperty(index));
			propMap.put("_checked", new SimpleBooleanProperty());
		}
		this.origin = v;
	}
	
	private Property<?> buildProperty(V v, Class<?> type, Method getter, Method setter) {
		Object o = null;
		try {
			// Strings and enums both become string properties holding the value's text, with null
			// shown as an empty string; enums are mapped back by toString in the listener.
			if (String.class.equals(type) || type.isEnum()) {
				StringProperty strProp = new SimpleStringProperty();
				Object value = getter.invoke(v);
				strProp.set(value == null ? "" : String.valueOf(getter.invoke(v)));
				o = strProp;
			} else if (getter.getParameterCount() == 0) {
				Object value = getter.invoke(v);
				if (int.class.equals(type) || Integer.class.equals(type)) {
					IntegerProperty intProp = new SimpleIntegerProperty();
					o = intProp;
					if (value != null) {
						intProp.set(Integer.valueOf(value.toString()));
					}
				} else if (long.class.equals(type) || Long.class.equals(type)) {
					LongProperty longProp = new SimpleLongProperty();
					o = longProp;
					if (value != null) {
						longProp.set(Long.valueOf(value.toString()));
					}
				} else if (double.class.equals(type) || Double.class.equals(type)) {
					DoubleProperty doubleProp = new SimpleDoubleProperty();
					o = doubleProp;
					if (value != null) {
						doubleProp.set(Double.valueOf(value.toString()));
					}
				} else if (float.class.equals(type) || Float.class.equals(type)) {
					FloatProperty floatProp = new SimpleFloatProperty();
					o = floatProp;
					if (value != null) {
						floatProp.set(Float.valueOf(value.toString()));
					}
				} else if (boolean.class.equals(type) || Boolean.class.equals(type)) {
					BooleanProperty boolProp = new SimpleBooleanProperty();
					o = boolProp;
					if (value != null) {
						boolProp.set(Boolean.valueOf(value.toString()));
					}
				}
			}
			// The listener is attached after the initial value is set, so seeding the property
			// does not call the setter on the object.
			if (o != null) {
				Object o1 = o;
				Method listenerSetter = setter;
				((Property<?>) o).addListener((ob, oldValue, newValue) -> {
					try {
						if (o1 instanceof StringProperty) {
							if (type.isEnum()) {
								for (Object ec : type.getEnumConstants()) {
									// Only the constant whose toString equals the new text is
									// passed to the setter; unmatched text leaves the object
									// unchanged.
									if (ec.toString().equals(newValue)) {
										listenerSetter.invoke(v, ec);
										break;
									}
								}
							} else {
								listenerSetter.invoke(v, newValue);
							}
						} else if (newValue != null && (newValue instanceof Number
								|| newValue instanceof Boolean)) {
							listenerSetter.invoke(v, newValue);
						}
					} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e1) {
						// Reflection failures during write-back are printed and swallowed, so the
						// property keeps the new value even when the object does not.
						e1.printStackTrace();
					}
				});
			}
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			e.printStackTrace();
		}
		return (Property<?>) o;
	}
	
	public V getOrigin() {
		return origin;
	}

	public IntegerProperty getIndexProperty() {
		return intProperty("index");
	}

	public BooleanProperty getCheckedProperty() {
		return boolProperty("_checked");
	}
	
}
