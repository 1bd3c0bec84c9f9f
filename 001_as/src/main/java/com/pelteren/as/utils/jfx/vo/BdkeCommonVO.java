/*
 * Pairs an object with display text fixed at construction, taken from the formatter when one is
 * given or else from the object's toString, and returns that text from toString.
 */
package com.pelteren.as.utils.jfx.vo;

import java.util.function.Function;

public class BdkeCommonVO<T> {

	private T t;
	private String display;
	
	public BdkeCommonVO(String text) {
		this.display = text;
	}
	
	public BdkeCommonVO(T t) {
		this(t, null);
	}
	
	public BdkeCommonVO(T t, Function<T, String> format) {
		this.t = t;
		if (format != null) {
			display = format.apply(t);
		} else {
			display = t.toString();
		}
	}
	
	public T getObject() {
		return t;
	}
	
	@Override
	public String toString() {
		return display;
	}
}
