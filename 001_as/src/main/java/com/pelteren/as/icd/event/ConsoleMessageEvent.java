/*
 * Event whose payload is a ConsoleMessage, passed to BaseEvent.
 */
package com.pelteren.as.icd.event;

import com.pelteren.as.icd.vo.ConsoleMessage;

public class ConsoleMessageEvent extends BaseEvent<ConsoleMessage> {
	public ConsoleMessageEvent(ConsoleMessage data) {
		super(data);
	}
}
