/*
 * Builds a per-run log folder path under the working directory of the shared WorkbenchContext,
 * named after the current time to the second.
 */
package com.pelteren.as.utils;

import com.pelteren.as.icd.WorkbenchContext;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class LogUtils {

	private static SimpleDateFormat logDirDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");

	public static String createLogPath() {
		WorkbenchContext ctx = WorkbenchContext.getInstance();
		String workingDirectory = ctx.getWorkingDirectory();
		String workSpace = StringUtils.trimToEmpty(workingDirectory);
		// A null working directory is trimmed to empty, so the path then starts at /logs/. The
		// result always ends with a slash, so file names can be appended directly.
		String logSpace = new StringBuilder(workSpace).append("/logs/LOG_")
				.append(logDirDateFormat.format(new Date())).append("/").toString();
		return logSpace;
	}

}
