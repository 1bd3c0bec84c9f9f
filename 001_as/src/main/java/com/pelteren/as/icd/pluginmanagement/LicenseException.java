package com.pelteren.as.icd.pluginmanagement;

/**
 * Checked license failure. The no-argument and cause-only constructors use the fixed message
 * "Invalid license"; the String constructor takes a custom message.
 */
public class LicenseException extends Exception {
	private static final long serialVersionUID = 1046075198362324728L;

	public LicenseException() {
		super("Invalid license");
	}

	public LicenseException(Throwable e) {
		super("Invalid license", e);
	}

	public LicenseException(String message) {
		super(message);
	}
}
