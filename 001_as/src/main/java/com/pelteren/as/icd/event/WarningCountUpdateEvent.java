/*
 * Event whose payload is a MessageDTO, passed to BaseEvent.
 */
package com.pelteren.as.icd.event;

import com.shforegoer.drcp.dto.common.MessageDTO;

public class WarningCountUpdateEvent extends BaseEvent<MessageDTO> {
	public WarningCountUpdateEvent(MessageDTO data) {
		super(data);
	}
}
