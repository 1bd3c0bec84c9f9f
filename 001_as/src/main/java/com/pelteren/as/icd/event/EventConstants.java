/*
 * String keys for events: one for opening a project, and four for console info, debug, warn and
 * error messages.
 */
package com.pelteren.as.icd.event;

public class EventConstants {
	public static final String OPEN_PROJECT_EVENT = "open_project_event";

	public static final String CONSOLE_INFO_MESSAGE = "CONSOLE_INFO_MESSAGE";
	public static final String CONSOLE_DEBUG_MESSAGE = "CONSOLE_DEBUG_MESSAGE";
	public static final String CONSOLE_WARN_MESSAGE = "CONSOLE_WARN_MESSAGE";
	public static final String CONSOLE_ERROR_MESSAGE = "CONSOLE_ERROR_MESSAGE";
}
