/*
 * Turns each log call into a console message carrying the given level, the logger name as sender
 * and the text, then posts it wrapped in a ConsoleMessageEvent on the shared event bus singleton;
 * nothing is written locally.
 */
package com.pelteren.as.workbench.api.misc.impl;

import com.pelteren.as.icd.event.ConsoleMessageEvent;
import com.pelteren.as.icd.event.EventBusHolder;
import com.pelteren.as.icd.vo.ConsoleMessage;
import com.pelteren.as.icd.vo.ConsoleMessageLevel;
import com.pelteren.as.workbench.api.misc.LogService;

public class LogServiceImpl implements LogService {

	/**
	 * Sender name for every message; it stays null when the no-argument constructor is used and
	 * setLoggerName is never called.
	 */
	private String loggerName;

	public LogServiceImpl() {
	}

	public LogServiceImpl(String loggerName) {
		this.loggerName = loggerName;
	}

	@Override
	public void setLoggerName(String loggerName) {
		this.loggerName = loggerName;
	}

	@Override
	public void error(String message) {
		sendMsg(message, ConsoleMessageLevel.ERROR);
	}

	@Override
	public void warn(String message) {
		sendMsg(message, ConsoleMessageLevel.WARN);
	}

	@Override
	public void info(String message) {
		sendMsg(message, ConsoleMessageLevel.INFO);
	}

	@Override
	public void debug(String message) {
		sendMsg(message, ConsoleMessageLevel.DEBUG);
	}

	/**
	 * A fresh message is built on each call, so a later setLoggerName changes the sender only for
	 * messages sent afterwards.
	 */
	private void sendMsg(String message, ConsoleMessageLevel level) {
		EventBusHolder eventBusHolder = EventBusHolder.getInstance();

		ConsoleMessage consoleMessage = new ConsoleMessage(level);
		consoleMessage.setSender(loggerName);
		consoleMessage.setContent(message);

		eventBusHolder.post(new ConsoleMessageEvent(consoleMessage));
	}

}
