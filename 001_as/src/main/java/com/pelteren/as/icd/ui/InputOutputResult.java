package com.pelteren.as.icd.ui;

/**
 * The folders chosen in ChooseInputOutputDialog: the ICD folder and the configuration folder.
 */
public class InputOutputResult {
	private final String icdDir;
	private final String configDir;

	public InputOutputResult(String icdDir, String configDir) {
		this.icdDir = icdDir;
		this.configDir = configDir;
	}

	public String getIcdDir() {
		return icdDir;
	}

	public String getConfigDir() {
		return configDir;
	}
}
