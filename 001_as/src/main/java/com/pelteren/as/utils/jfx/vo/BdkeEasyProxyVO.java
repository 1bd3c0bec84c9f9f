/*
 * Adds a dynamic proxy of the wrapped object, so setter calls made through the proxy go into the
 * matching JavaFX property. The superclass's write-back listener on that property then calls the
 * real setter, which keeps the property and the object in step. Other calls pass straight to the
 * object. The proxy implements only interfaces, so callers must use it through an interface type
 * and not the object's class.
 */
package com.pelteren.as.utils.jfx.vo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.FloatProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

import org.apache.commons.lang3.ClassUtils;

public class BdkeEasyProxyVO<V> extends BdkeEasyVO<V> {
	private V originProxy;
	private boolean useMethod;

	public BdkeEasyProxyVO(V v) {
		super(v);
	}
	
	public BdkeEasyProxyVO(V v, Integer index) {
		super(v, index, false);
	}
	
	public BdkeEasyProxyVO(V v, boolean useMethod) {
		super(v, useMethod);
		this.useMethod = useMethod;
	}
	
	public boolean isUseMethod() {
		return useMethod;
	}

	@Override
	public V getOrigin() {
		if (originProxy == null) {
			// Built once and cached; the proxy implements every interface of the origin's class and
			// its superclasses.
			originProxy = new OriginProxy<V>(super.getOrigin(), this).getProxy();
		}
		return originProxy;
	}
	
	public static class OriginProxy<V> {
		private V origin;
		private BdkeEasyProxyVO<V> vo;

		public OriginProxy(V origin, BdkeEasyProxyVO<V> vo) {
			this.origin = origin;
			this.vo = vo;
		}

		public V getProxy() {
			// Setter calls with a matching property update the property instead of the origin
			return (V) Proxy.newProxyInstance(
					origin.getClass().getClassLoader(), 
					ClassUtils.getAllInterfaces(origin.getClass()).toArray(new Class<?>[0]), 
					(proxy, method, args) -> {
						if (method.getName().startsWith("set") && 
								method.getName().length() > 3 &&
								args != null && args.length == 1) {
							// The key must match how the superclass named the property: with
							// useMethod, setUserName gives UserName; otherwise the first letter is
							// lowered, giving userName.
							String key;
							if (vo.isUseMethod()) {
								key = method.getName().substring(3);
							} else {
								key = new StringBuilder(
										method.getName().substring(3, 4).toLowerCase()).append(method.getName().substring(4)).toString();
							}
							Property<?> prop = vo.getProp(key);
							if (prop != null) {
								Object value = args[0];
								// Arguments are converted through their string form to fit the
								// property type, so a String "5" sets an integer property to 5.
								if (prop instanceof StringProperty) {
									((StringProperty) prop).set(value.toString());
								} else if (prop instanceof IntegerProperty) {
									((IntegerProperty) prop).set(Integer.valueOf(value.toString()));
								} else if (prop instanceof LongProperty) {
									((LongProperty) prop).set(Long.valueOf(value.toString()));
								} else if (prop instanceof DoubleProperty) {
									((DoubleProperty) prop).set(Double.valueOf(value.toString()));
								} else if (prop instanceof FloatProperty) {
									((FloatProperty) prop).set(Float.valueOf(value.toString()));
								} else if (prop instanceof BooleanProperty) {
									((BooleanProperty) prop).set(Boolean.valueOf(value.toString()));
								}
								return null;
							}
						}
						try {
							return method.invoke(origin, args);
						} catch (InvocationTargetException e) {
							// The origin's own exception is rethrown, not the reflection wrapper,
							// so callers of the proxy see the same exception as a direct call.
							throw e.getCause();
						}
					});
		}
	}
}
