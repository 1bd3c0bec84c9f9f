/*
 * Event whose payload is a MessageDTO, passed to BaseEvent.
 */
package com.pelteren.as.icd.event;

import com.shforegoer.drcp.dto.common.MessageDTO;

public class ErrorCountUpdateEvent extends BaseEvent<MessageDTO> {
	public ErrorCountUpdateEvent(MessageDTO data) {
		super(data);
	}
}
