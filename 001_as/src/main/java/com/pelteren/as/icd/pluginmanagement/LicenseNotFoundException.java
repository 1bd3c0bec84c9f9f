package com.pelteren.as.icd.pluginmanagement;

/**
 * Checked exception for a missing license. It uses the message "License file not found" unless a
 * message is given.
 */
public class LicenseNotFoundException extends Exception {
	private static final long serialVersionUID = 906602278542840834L;
	public LicenseNotFoundException() {
		super("License file not found");
	}

	public LicenseNotFoundException(String message) {
		super(message);
	}
}
