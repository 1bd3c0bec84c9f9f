/*
 * Runs ICD export and attribute-save calls on background threads and reports their progress as
 * console messages. Each public method wraps one service call in a JavaFX Task, chooses a local or
 * remote service, attaches running, succeeded and failed handlers, and starts the task on a new
 * Thread. JavaFX invokes those handlers on the application thread, so they may touch the UI. Each
 * method returns at once. The caller gets no result or completion signal beyond the logged
 * messages and, for saves, an alert.
 */
package com.pelteren.as.datamodel.service;

import com.pelteren.as.datamodel.Messages;
import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.utils.jfx.BdkeJfxUtils;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.api.misc.LogService;
import com.pelteren.as.workbench.api.misc.impl.LogServiceImpl;
import com.pelteren.as.workbench.settings.entity.Project;

import java.io.File;
import java.util.Map;
import java.util.Set;

import javafx.concurrent.Task;

import org.apache.log4j.Logger;

public class ICDOperationHelper {
	private final Logger logger = Logger.getLogger(ICDOperationHelper.class);
	/**
	 * Each message is written twice, to the log4j logger and to this application log service under
	 * the export category.
	 */
	private final LogService logService = new LogServiceImpl(Messages.getString("ExportICDHander.log_catagory"));

	/**
	 * isRemote selects the remote file service. Otherwise the local one is used, and dir is passed
	 * to it unchanged.
	 */
	public void exportAsync(final File dir, boolean isRemote) {
		Task<Void> task = new Task<Void>() {
			@Override
			protected Void call() throws Exception {
				ICDFileService icdFileService = null;
				if (isRemote) {
					icdFileService = ICDServiceFactory.getRemoteICDFileService();
				} else {
					icdFileService = ICDServiceFactory.getICDFileService();
				}

				icdFileService.exportICD(dir);
				return null;
			}
		};
		task.setOnRunning(event -> {
			// Only the start message checks for a null dir. The export itself still receives
			// whatever dir was given.
			if (dir != null) {
				writeConsoleMessage(Messages.getString("ExportICDHandler.log_start") + dir.getAbsolutePath() + "]");
			}
		});
		task.setOnSucceeded(event -> {
			writeConsoleMessage(Messages.getString("ExportICDHandler.log_finish"));
		});

		task.setOnFailed(event -> {
			// The message appends the exception's own text, which Java string concatenation
			// renders as "null" when that text is absent. The full stack trace goes only to
			// standard error.
			writeConsoleMessage(Messages.getString("ExportICDHandler.log_fail") + task.getException().getMessage());
			task.getException().printStackTrace();
		});
		// Every call starts its own thread, so overlapping calls run in parallel with no ordering
		// between them.
		new Thread(task).start();
	}

	/**
	 * Always uses the local file service and exports only the given file IDs. dir must be non-null
	 * because the running handler dereferences it without a check.
	 */
	public void exportAsyncWithFileIDs(final File dir, Set<Long> fileIDs) {

		Task<Void> task = new Task<Void>() {
			@Override
			protected Void call() {
				ICDFileService icdFileService = ICDServiceFactory.getICDFileService();
				icdFileService.exportICD(dir, fileIDs);
				return null;
			}
		};
		task.setOnRunning(event -> {
			writeConsoleMessage(Messages.getString("ExportICDHandler.log_start") + dir.getAbsolutePath() + "]");
		});
		task.setOnSucceeded(event -> {
			writeConsoleMessage(Messages.getString("ExportICDHandler.log_finish"));
		});

		task.setOnFailed(event -> {
			writeConsoleMessage(Messages.getString("ExportICDHandler.log_fail") + task.getException().getMessage());
			task.getException().printStackTrace();
		});
		new Thread(task).start();
	}

	/**
	 * The local or remote data service is chosen when the task runs, from the project held by
	 * WorkbenchContext at that moment, not from the project current at call time.
	 */
	public void saveAttributesAsync(long id, Map<String, String> attrs) {
		Task<Void> task = new Task<Void>() {
			@Override
			protected Void call() throws Exception {
				WorkbenchContext workbenchContext = WorkbenchContext.getInstance();

				Project project = workbenchContext.getProject();
				ICDDataService icdDataService = null;
				if (project.isLocal()) {
					icdDataService = ICDServiceFactory.getICDDataService();
				} else {
					icdDataService = ICDServiceFactory.getRemoteICDDataService();
				}
				icdDataService.refreshAttribute(id, attrs);
				return null;
			}
		};

		task.setOnRunning(event -> {
			writeConsoleMessage(Messages.getString("ModelView.startsaving"));
		});

		task.setOnSucceeded(event -> {
			writeConsoleMessage(Messages.getString("ModelView.endsaving"));
			// Besides logging, success shows a blocking info alert. This is allowed here because
			// the handler runs on the application thread.
			BdkeJfxUtils.showInfoAlert(Messages.getString("ModelView.endsaving"));
		});

		task.setOnFailed(event -> {
			// Unlike the export failures, this message carries no exception detail. The cause
			// appears only in the printed stack trace.
			writeConsoleMessage(Messages.getString("ModelView.internalerror"));
			task.getException().printStackTrace();
		});
		new Thread(task).start();
	}

	private void writeConsoleMessage(String message) {
		logger.info(message);
		logService.info(message);
	}

}
