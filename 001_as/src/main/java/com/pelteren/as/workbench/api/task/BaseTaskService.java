/*
 * Base for the work a plugin task performs: BaseTask fills in the log service, progress reporter,
 * custom parameters, log path and count updaters, then calls doWork. Subclasses use the protected
 * helpers to log, report progress, read typed parameters, and keep error and warning counts that
 * are pushed to the updaters.
 */
package com.pelteren.as.workbench.api.task;

import com.pelteren.as.workbench.api.misc.LogService;

import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public abstract class BaseTaskService {

	protected LogService logService;

	private Consumer<Integer> progressReporter;

	private Map<String, Object> customParamMap;

	private String logPath;

	/**
	 * Counts start at zero for each service instance and change only while the matching updater is
	 * set.
	 */
	private Integer errorCount = 0;

	private Integer warningCount = 0;

	private Consumer<Integer> errorUpdater;

	private Consumer<Integer> warningUpdater;

	public void setLogService(LogService logService) {
		this.logService = logService;
	}

	public void setProgressReporter(Consumer<Integer> progressReporter) {
		this.progressReporter = progressReporter;
	}

	public void setCustomParamMap(Map<String, Object> customParamMap) {
		this.customParamMap = customParamMap;
	}

	public void setLogPath(String logPath) {
		this.logPath = logPath;
	}

	public String getLogPath() {
		return this.logPath;
	}

	public void setErrorUpdater(Consumer<Integer> errorUpdater) {
		this.errorUpdater = errorUpdater;
	}

	public void setWarningUpdater(Consumer<Integer> warningUpdater) {
		this.warningUpdater = warningUpdater;
	}

	protected abstract void doWork() throws Exception;

	protected void updateProgress(int value) {
		// Throws NullPointerException if no progress reporter was set; under BaseTask the value is
		// read as out of 100.
		progressReporter.accept(value);
	}

	protected void logInfo(String message) {
		logService.info(message);
	}

	protected void logWarn(String message) {
		logService.warn(message);
	}

	protected void logError(String message) {
		logService.error(message);
	}

	protected Optional<String> getCustomParamAsString(String key) {
		if (customParamMap != null) {
			Object object = customParamMap.get(key);
			if (object != null) {
				return Optional.of(object.toString());
			}
		}
		return Optional.empty();
	}
	
	protected Optional<Boolean> getCustomParamAsBoolean(String key) {
		if (customParamMap != null) {
			// The cast throws ClassCastException when the stored value is not a Boolean; a missing
			// key or a null value gives an empty Optional.
			return Optional.ofNullable((Boolean) customParamMap.get(key));
		}
		return Optional.empty();
	}
	
	protected Optional<Integer> getCustomParamAsInteger(String key) {
		if (customParamMap != null) {
			return Optional.ofNullable((Integer) customParamMap.get(key));
		}
		return Optional.empty();
	}

	/**
	 * With no error updater set nothing happens, not even counting; otherwise, starting from 0,
	 * two calls push 1 and then 2.
	 */
	protected void increaseErrorCount() {
		if (errorUpdater != null) {
			errorCount += 1;
			errorUpdater.accept(errorCount);
		}
	}

	/**
	 * Replaces the running total, so a following increaseErrorCount continues from it, for example
	 * 5 then 6.
	 */
	protected void setErrorCount(int value) {
		if (errorUpdater != null) {
			errorCount = value;
			errorUpdater.accept(errorCount);
		}
	}

	protected void increaseWarningCount() {
		if (warningUpdater != null) {
			warningCount += 1;
			warningUpdater.accept(warningCount);
		}
	}

	protected void setWarningCount(int value) {
		if (warningUpdater != null) {
			warningCount = value;
			warningUpdater.accept(warningCount);
		}
	}
}
