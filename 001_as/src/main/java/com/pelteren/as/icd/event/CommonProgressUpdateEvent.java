/*
 * Event whose payload is a MessageDTO, passed to BaseEvent.
 */
package com.pelteren.as.icd.event;

import com.shforegoer.drcp.dto.common.MessageDTO;

public class CommonProgressUpdateEvent extends BaseEvent<MessageDTO> {
	public CommonProgressUpdateEvent(MessageDTO data) {
		super(data);
	}
}
