/*
 * Deprecated contract for supplying the working directory; lookup may fail with
 * WorkbenchException.
 */
package com.pelteren.as.workbench.api.misc;

import com.pelteren.as.workbench.api.exception.WorkbenchException;

@Deprecated
public interface WorkbenchConfigService {

	String getWorkingDirectory() throws WorkbenchException;
}
