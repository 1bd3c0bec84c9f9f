/*
 * Event whose payload is a MessageDTO, passed to BaseEvent.
 */
package com.pelteren.as.icd.event;

import com.shforegoer.drcp.dto.common.MessageDTO;

public class CommonMessageEvent extends BaseEvent<MessageDTO> {
	public CommonMessageEvent(MessageDTO data) {
		super(data);
	}
}
