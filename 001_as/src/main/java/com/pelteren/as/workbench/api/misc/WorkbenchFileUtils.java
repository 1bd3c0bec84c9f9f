/*
 * Creates and returns the temp and working directories, resolved against the process's current
 * directory, and finds the line on which text first appears in a file.
 */
package com.pelteren.as.workbench.api.misc;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.LineIterator;
import org.apache.log4j.Logger;

public class WorkbenchFileUtils {
	private static final Logger LOGGER = Logger.getLogger(WorkbenchFileUtils.class);
	public static final String TEMP_DIR = "_temp";
	public static final String WORKING_DIR = "_working";
	
	public static File getTempDir(){
		File tempDir = new File(TEMP_DIR);
		if(!tempDir.exists()){
			// mkdir creates only the last path element; if creation fails the error is logged and
			// the File is still returned, so callers may receive a directory that does not exist.
			boolean success = tempDir.mkdir();
			if(!success){
				LOGGER.error("Not able to create temp dir");
			}
		}
		return tempDir;
	}
	
	public static void clearTempDir(){
		try {
			// cleanDirectory deletes the directory's contents but keeps the directory itself; an
			// IOException is logged, not thrown.
			FileUtils.cleanDirectory(getTempDir());
		} catch (IOException e) {
			LOGGER.error(e.getMessage(), e);
		}
	}
	
	public static File getWorkingDir(){
		File workingDir = new File(WORKING_DIR);
		if(!workingDir.exists()){
			boolean success = workingDir.mkdir();
			if(!success){
				LOGGER.error("Not able to create working dir");
			}
		}
		return workingDir;
	}
	
	// returns the 1-based line of the first match, or the total line count if none matches
	public static int findLineNumber(String target, File file) throws IOException{
		// For lines "a", "b", "c", target "b" returns 2 and target "z" returns 3; an empty file
		// returns 0.
		int noOfLines = 0;
        LineIterator lineIterator = FileUtils.lineIterator(file);
        try {
        while (lineIterator.hasNext()) {
        	noOfLines++;
            String line = lineIterator.nextLine();
            if(line != null && line.contains(target)){
            	break;
            }
        }
        } finally {
        	// Closing in finally releases the file handle even when reading throws.
        	lineIterator.close();
        }
        return noOfLines;
	}
}
