package com.pelteren.as.icd.event;

import com.google.common.eventbus.EventBus;

/**
 * Holds the process-wide event bus; subscribers mark their handlers with @Subscribe.
 */
public class EventBusHolder {
	private static final EventBusHolder INSTANCE = new EventBusHolder();

	private final EventBus eventBus = new EventBus();

	private EventBusHolder() {
	}

	public static EventBusHolder getInstance() {
		return INSTANCE;
	}

	public void register(Object subscriber) {
		eventBus.register(subscriber);
	}

	public void post(Object event) {
		eventBus.post(event);
	}
}
