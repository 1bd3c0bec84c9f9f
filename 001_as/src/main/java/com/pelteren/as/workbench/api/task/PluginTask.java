/*
 * Contract every plugin task fulfils: identity getters, the log path, and getAction, which yields
 * the JavaFX Task that runs the work. Its defaults make the updater and log-service setters
 * no-ops, return no-op consumers and a null parameter map, and report the task type as INTERNAL.
 * Only implementations that keep state, such as BaseTask, use what is set on them.
 */
package com.pelteren.as.workbench.api.task;

import com.pelteren.as.workbench.api.misc.LogService;

import java.util.Map;
import java.util.function.Consumer;

import javafx.concurrent.Task;

/**
 * 插件任务。所有插件中的任务都要继承该类。
 */
public interface PluginTask {

	/**
	 * 任务类型：内置任务。
	 */
	public static final String INTERNAL = "Internal";

	/**
	 * 任务类型：外部本地任务。
	 */
	public static final String EXTERNAL_LOCAL = "External_Local";

	/**
	 * 任务类型：外置远程任务。
	 */
	public static final String EXTERNAL_REMOTE = "External_Remote";

	/**
	 * 获取任务ID。
	 */
	String getID();

	/**
	 * 获取任务提供者。
	 */
	String getOwner();

	/**
	 * 获取任务名称。
	 */
	String getName();

	/**
	 * 获取任务描述。
	 */
	String getDesc();

	/**
	 * 获取任务执行动作。
	 */
	Task<TaskSummaryInfo> getAction();

	default Map<String, Object> getCustomParamMap() {
		// The default reports no parameters as null rather than an empty map, so callers must
		// check before reading.
		return null;
	}

	/**
	 * 任务版本号
	 * 
	 * @return version
	 */
	default String getVersion() {
		// BaseTask copies this into the summary, so a task that does not override it records an
		// empty version.
		return "";
	}

	/**
	 * 获取输出日志路径。
	 */
	String getLogPath();

	/**
	 * 错误输出更新器。对输出结果进行错误计数后，由更新器来更新GUI。
	 */
	default Consumer<Integer> getErrorUpdater() {
		return (count) -> {
		};
	}

	default void setErrorUpdater(Consumer<Integer> updater) {
		// nothing
	}

	/**
	 * 警告输出更新器。对输出结果进行警告计数后，由更新器来更新GUI。
	 */
	default Consumer<Integer> getWarningUpdater() {
		return (count) -> {
		};
	}

	default void setWarningUpdater(Consumer<Integer> updater) {
		// nothing
	}

	/**
	 * 设置日志服务。
	 * 
	 * @param logService
	 */
	default void setLogService(LogService logService) {
		// do nothing
	}

	/**
	 * 获取进度更新。
	 */
	default Consumer<Double> getProgressUpdater() {
		return (progress) -> {
		};
	}

	default void setProgressUpdater(Consumer<Double> updater) {
		// do nothing
	}

	/**
	 * @return type 任务类型
	 */
	default String getType() {
		return INTERNAL;
	}

}
