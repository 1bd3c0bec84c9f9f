/*
 * Logging abstraction with four levels; setLoggerName does nothing unless an implementation
 * overrides it.
 */
package com.pelteren.as.workbench.api.misc;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public interface LogService {
	public default void setLoggerName(String loggerName){}
	public void error(String errMsg);
	public void warn(String errMsg);
	public void info(String infoMsg);
	public void debug(String debugMsg);
}
