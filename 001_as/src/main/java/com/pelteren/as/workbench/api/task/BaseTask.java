/*
 * Base for plugin tasks that wraps a subclass's BaseTaskService into a JavaFX Task and fills a
 * TaskSummaryInfo with id, owner, name, version, start, end, duration and status. Callers set the
 * log service, log path and the error, warning and progress updaters before calling getAction,
 * which hands them to the service inside call() just before doWork runs. The service reports
 * progress as an integer out of 100, which is forwarded as a fraction to the progress updater. The
 * success, failure and cancel handlers set the final status and report the outcome through the log
 * service.
 */
package com.pelteren.as.workbench.api.task;

import com.pelteren.as.workbench.api.misc.DateUtils;
import com.pelteren.as.workbench.api.misc.LogService;
import com.pelteren.as.workbench.api.misc.impl.LogServiceImpl;
import com.google.common.collect.Maps;

import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javafx.concurrent.Task;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public abstract class BaseTask implements PluginTask {

	private final Logger logger = Logger.getLogger(BaseTask.class);

	/**
	 * Returned as is by getCustomParamMap and handed to the service as that same map, so
	 * subclasses fill it before the task runs.
	 */
	protected Map<String, Object> customDataMap = Maps.newHashMap();
	private LogService logService;
	private String logPath;
	private Consumer<Integer> errorUpdater;
	private Consumer<Integer> warningUpdater;
	private Consumer<Double> progressUpdater;

	/**
	 * 具体任务服务类。
	 */
	protected abstract BaseTaskService getTaskService();

	@Override
	public Map<String, Object> getCustomParamMap() {
		return customDataMap;
	}

	@Override
	public Consumer<Integer> getErrorUpdater() {
		return errorUpdater;
	}

	@Override
	public void setErrorUpdater(Consumer<Integer> updater) {
		this.errorUpdater = updater;
	}

	@Override
	public Consumer<Integer> getWarningUpdater() {
		return warningUpdater;
	}

	@Override
	public void setWarningUpdater(Consumer<Integer> updater) {
		this.warningUpdater = updater;
	}

	@Override
	public void setLogService(LogService logService) {
		this.logService = logService;
	}

	@Override
	public Consumer<Double> getProgressUpdater() {
		return progressUpdater;
	}

	@Override
	public void setProgressUpdater(Consumer<Double> updater) {
		this.progressUpdater = updater;
	}

	@Override
	public Task<TaskSummaryInfo> getAction() {
		// Without an injected log service, one that posts to the console under the task name is
		// created here; the handlers below also use it, so it must exist before they are
		// registered.
		if (Objects.isNull(logService)) {
			logService = new LogServiceImpl(getName());
		}

		TaskSummaryInfo summary = new TaskSummaryInfo();
		// A one-element array lets the anonymous Task record the caught exception, since a
		// captured local must be effectively final; onFailed reads it when the Task itself holds
		// no exception.
		final Throwable[] workError = new Throwable[1];

		// new task
		Task<TaskSummaryInfo> task = new Task<TaskSummaryInfo>() {
			@Override
			protected TaskSummaryInfo call() throws Exception {
				updateTitle(getName());
				// set basic info
				summary.setId(getID());
				summary.setOwner(getOwner());
				summary.setName(getName());
				summary.setVersion(getVersion());

				Date start = new Date();

				// getTaskService is called on each run, and every collaborator is set on the
				// service before doWork, which relies on them.
				BaseTaskService taskService = getTaskService();
				taskService.setLogService(logService);
				taskService.setProgressReporter(getProgressReporter());
				taskService.setCustomParamMap(getCustomParamMap());
				taskService.setLogPath(getLogPath());
				taskService.setErrorUpdater(errorUpdater);
				taskService.setWarningUpdater(warningUpdater);
				// An exception from doWork is logged and recorded as "Failed" here. call() still
				// returns the summary with its times, and onSucceeded hands such a run to onFailed.
				try {
					taskService.doWork();
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					workError[0] = e;
					summary.setStatus("Failed");
				}

				Date end = new Date();
				summary.setStart(start);
				summary.setEnd(end);

				// Milliseconds are divided by 1000 with integer division, so a run of 2,999 ms is
				// formatted as 2 seconds.
				String formatDuration = DateUtils
						.formatDuration((end.getTime() - start.getTime()) / 1000);
				summary.setDuration(formatDuration);

				return summary;
			}

			private Consumer<Integer> getProgressReporter() {
				// Maps the service's integer onto JavaFX progress out of 100, so a report of 40
				// becomes 0.4 in progressProperty.
				return t -> updateProgress(t, 100);
			}
		};

		if (Objects.nonNull(progressUpdater)) {
			task.progressProperty().addListener((obs, oldVal, newVal) -> {
				if (Objects.nonNull(newVal)) {
					progressUpdater.accept(newVal.doubleValue());
				}
			});
		}

		task.setOnSucceeded((e) -> {
			// Because call() catches exceptions from doWork, a failed run still ends in the
			// succeeded state; the status set there redirects it to the failure handler with the
			// same event.
			if ("Failed".equals(summary.getStatus())) {
				task.getOnFailed().handle(e);
				return;
			}
			summary.setStatus("COMPLETED");
			logService.info("Task Success");
			if (Objects.nonNull(progressUpdater)) {
				// Full progress 1.0 marks success; the failure handler sends -1.0 instead.
				progressUpdater.accept(1.0);
			}
		});

		task.setOnFailed((e) -> {
			summary.setStatus("Failed");
			// task.getException is set only when call() itself throws; for an exception caught
			// around doWork, the stored one is used.
			Throwable exception = task.getException() != null ? task.getException() : workError[0];

			if (exception != null) {
				String message = exception.getMessage();
				if (StringUtils.isNotBlank(message)) {
					logService.error("Task Failed: " + message);
				}
				logger.error("Task failed: " + message, exception);

				// Logs the exception's class and message, then its first stack frame when there is
				// one, so the console shows where it was thrown.
				logService.error("Task Failed: " + exception.toString());
				if (exception.getStackTrace() != null
						&& exception.getStackTrace().length > 0) {
					logService.error("Task Failed: at "
							+ exception.getStackTrace()[0].toString());
				}
			} else {
				logService.error("Task Failed");
			}

			if (Objects.nonNull(progressUpdater)) {
				progressUpdater.accept(-1.0);
			}
		});

		task.setOnCancelled((e) -> {
			// On cancel only the status changes; nothing is logged and the progress updater is not
			// called.
			summary.setStatus("Cancelled");
		});
		return task;
	}

	public void setLogPath(String logPath) {
		this.logPath = logPath;
	}

	@Override
	public String getLogPath() {
		return this.logPath;
	}
}
