/*
 * Process-wide singleton holding one File, which is null until setKeyFile is called; every
 * getInstance caller shares it.
 */
package com.pelteren.as.icd.pluginmanagement;

import java.io.File;

public class KeyFileHolder {
	private File keyFile;

	private KeyFileHolder() {
	}

	private static KeyFileHolder INSTANCE = new KeyFileHolder();

	public static KeyFileHolder getInstance() {
		return INSTANCE;
	}

	public File getKeyFile() {
		return keyFile;
	}

	public void setKeyFile(File keyFile) {
		this.keyFile = keyFile;
	}
}
