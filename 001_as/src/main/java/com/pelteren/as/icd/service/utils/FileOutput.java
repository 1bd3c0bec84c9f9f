package com.pelteren.as.icd.service.utils;

import java.io.File;

/**
 * 
 * Interface contains methods for output files
 * 
 *
 */
public interface FileOutput {

	/**
	 * Set the output folder
	 * 
	 */
	public void setOutFolder(final File outFolder);

}
