package com.pelteren.as.icd.service.utils;

import java.io.File;

/**
 * 
 * Interface contains methods for both input and output files
 * 
 *
 */
public interface FileInOut {

	/**
	 * Set the data input file
	 * 
	 * @param inputFile
	 */
	public void setInputFile(final File inputFile);

	/**
	 * Get type of input file like csv, excel, or different protocol
	 * 
	 * @return
	 */
	public String getType();

	/**
	 * Set the output folder
	 * 
	 * @param outFolder
	 */
	public void setOutFolder(final File outFolder);

}
