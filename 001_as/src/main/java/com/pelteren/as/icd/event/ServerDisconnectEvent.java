/*
 * Event with no payload; it passes null because the type argument is Void.
 */
package com.pelteren.as.icd.event;

public class ServerDisconnectEvent extends BaseEvent<Void> {
	public ServerDisconnectEvent() {
		super(null);
	}
}
