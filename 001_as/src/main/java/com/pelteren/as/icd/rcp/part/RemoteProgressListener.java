/*
 * Turns progress and message events from the shared event bus into the state of a JavaFX Service,
 * so a progress view can show remote work. The task's call only polls a flag every 100 ms. This
 * keeps the service running until a progress event for the matching logger name reaches 100
 * percent and sets the flag.
 */
package com.pelteren.as.icd.rcp.part;

import com.pelteren.as.icd.event.CommonMessageEvent;
import com.pelteren.as.icd.event.CommonProgressUpdateEvent;
import com.pelteren.as.icd.event.EventBusHolder;
import com.google.common.eventbus.Subscribe;
import com.shforegoer.drcp.dto.common.MessageDTO;

import java.util.concurrent.atomic.AtomicBoolean;

import javafx.concurrent.Service;
import javafx.concurrent.Task;

import org.apache.commons.lang3.StringUtils;

public class RemoteProgressListener extends Service<Void> {

	private final String loggerName;

	/**
	 * volatile so a task replaced in createTask is seen by the event handlers, which may run on
	 * another thread.
	 */
	private volatile RemoteProgressListenerTask task;

	private static final class RemoteProgressListenerTask extends Task<Void> {

		private final AtomicBoolean terminate = new AtomicBoolean(false);

		public RemoteProgressListenerTask() {
			super();
		}

		@Override
		protected Void call() throws Exception {

			while (!terminate.get()) {
				Thread.sleep(100);
			}

			return null;
		}

		public void terminated() {
			terminate.set(true);
		}

		public void updateProgress(double val) {
			// Fixes the maximum at 100, so a value of 42 shows as 42 percent complete.
			super.updateProgress(val, 100d);
		}

		@Override
		public void updateMessage(String msg) {
			super.updateMessage(msg);
		}

	}

	public RemoteProgressListener(String loggerName) {
		super();
		this.loggerName = loggerName;

		final EventBusHolder eventBusHolder = EventBusHolder.getInstance();
		eventBusHolder.register(this);

		task = new RemoteProgressListenerTask();
	}

	@Override
	protected Task<Void> createTask() {
		// A finished task cannot run again, so a restart of the service gets a fresh one; an
		// unfinished task is reused as it is.
		if (task.isDone()) {
			task = new RemoteProgressListenerTask();
		}
		return task;
	}

	@Subscribe
	private void onMessageEvent(final CommonMessageEvent event) {
		final MessageDTO messageDTO = event.getValue();
		if (loggerName.equals(messageDTO.getLoggerName()) && StringUtils.isNotBlank(messageDTO.getMessage())) {
			task.updateMessage(messageDTO.getMessage());
		}
	}

	@Subscribe
	private void onProgressEvent(final CommonProgressUpdateEvent event) {
		final MessageDTO messageDTO = event.getValue();
		if (loggerName.equals(messageDTO.getLoggerName())) {
			// Zero or negative percentages leave the progress as it was; 100 or more both updates
			// the bar and ends the task's loop.
			if (messageDTO.getPercentage() > 0) {
				task.updateProgress(messageDTO.getPercentage());
			}

			if (messageDTO.getPercentage() >= 100d) {
				task.terminated();
			}
		}
	}

}
