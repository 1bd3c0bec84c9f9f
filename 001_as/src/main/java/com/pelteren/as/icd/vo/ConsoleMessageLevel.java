/*
 * Four message severities, each carrying the label that getDisplayName returns, for example
 * "Warning" for WARN.
 */
package com.pelteren.as.icd.vo;

public enum ConsoleMessageLevel {
	INFO("Info"), DEBUG("Debug"), WARN("Warning"), ERROR("Error");

	private String displayName;

	private ConsoleMessageLevel(String name) {
		this.displayName = name;
	}

	public String getDisplayName() {
		return displayName;
	}
}
