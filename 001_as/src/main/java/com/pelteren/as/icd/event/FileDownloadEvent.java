/*
 * Event whose payload is a String, passed to BaseEvent.
 */
package com.pelteren.as.icd.event;

public class FileDownloadEvent extends BaseEvent<String> {
	public FileDownloadEvent(String data) {
		super(data);
	}
}
