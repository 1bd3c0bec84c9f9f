/*
 * Event whose payload is a MessageDTO, passed to BaseEvent.
 */
package com.pelteren.as.icd.event;

import com.shforegoer.drcp.dto.common.MessageDTO;

public class TaskProgressUpdateEvent extends BaseEvent<MessageDTO> {
	public TaskProgressUpdateEvent(MessageDTO data) {
		super(data);
	}
}
