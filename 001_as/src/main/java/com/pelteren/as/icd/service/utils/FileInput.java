package com.pelteren.as.icd.service.utils;

import java.io.File;

/**
 * 
 * Interface contains methods for input files
 * 
 *
 */
public interface FileInput {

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

}
