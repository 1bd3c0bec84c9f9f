package com.pelteren.as.icd.event;

/**
 * A message posted on the event bus, carrying one value.
 */
public class BaseEvent<T> {
	private final T value;

	public BaseEvent(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
