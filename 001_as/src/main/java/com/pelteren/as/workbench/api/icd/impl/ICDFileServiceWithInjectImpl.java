/*
 * Provides ICD import, export and single-file XML read and write, with the loader and writer
 * supplied by Guice through the constructor. Imports and XML reads go to the loader, and exports
 * and XML writes go to the writer, with export folders turned into absolute path strings. The
 * progress-reporting import and export pass their callbacks straight through to the loader and
 * writer. Write failures are logged and rethrown unchecked, and a null result from the loader
 * becomes a WorkbenchException.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.icd.ICDLoader;
import com.pelteren.as.workbench.api.icd.ICDWriter;
import com.google.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.apache.log4j.Logger;

public class ICDFileServiceWithInjectImpl implements ICDFileService
{

	/**
	 * Per-instance logger, used only by the two writeXML methods to record write failures.
	 */
	private final Logger logger = Logger.getLogger(ICDFileServiceWithInjectImpl.class);

	private ICDLoader icdLoader;
	private ICDWriter icdWriter;

	/**
	 * Neither argument is checked here, so a null collaborator shows up only when an operation
	 * first uses it.
	 */
	@Inject
	public ICDFileServiceWithInjectImpl(ICDLoader icdLoader, ICDWriter icdWriter)
	{
		this.icdLoader = icdLoader;
		this.icdWriter = icdWriter;
	}

	@Override
	public void importICD(File projectFolder) throws WorkbenchException
	{
		ICDLoader icdLoader = this.getICDLoader();
		icdLoader.loadICD(projectFolder);
	}

	@Override
	public void importICD(File projectFolder,Consumer<String> messageUpdater,BiConsumer<Long,Long> score) throws WorkbenchException
	{
		final ICDLoader icdLoader=this.getICDLoader();
		// The messageUpdater and score callbacks are passed through unchanged; when they are
		// called and with what values is up to the loader.
		icdLoader.loadICD(projectFolder,messageUpdater,score);
	}

	@Override
	public void exportICD(String project, List<String> packageNames, File destinationFolder)
	{
		ICDWriter icdWriter = this.getICDWriter();
		icdWriter.writeICD(project, packageNames, destinationFolder.getAbsolutePath());
	}

	@Override
	public void exportICD(File destinationFolder)
	{
		ICDWriter icdWriter = this.getICDWriter();
		icdWriter.writeICD(destinationFolder.getAbsolutePath());
	}

	@Override
	public void exportICD(File destinationFolder, Consumer<String> messageUpdater) throws WorkbenchException
	{
		ICDWriter icdWriter = this.getICDWriter();
		// The callback goes to the writer together with the absolute folder path, and the writer
		// decides when to report messages during the export.
		icdWriter.writeICD(destinationFolder.getAbsolutePath(),messageUpdater);
	}

	@Override
	public void exportICD(File destinationFolder, Set<Long> fileIDs)
	{
		ICDWriter icdWriter = this.getICDWriter();
		icdWriter.writeICD(destinationFolder.getAbsolutePath(), fileIDs);
	}

	@Override
	public void writeXML(File file, ICDObject icdObject)
	{
		ICDWriter icdWriter = this.getICDWriter();
		// An IOException from the writer is logged and rethrown as an UncheckedIOException, so the
		// caller learns that the file was not written.
		try
		{
			icdWriter.writeXML(file, icdObject);
		}
		catch (IOException e)
		{
			logger.error("Error when write XML file [" + file.getName() + "]");
			logger.error(e.getMessage(), e);
			throw new UncheckedIOException("Error when write XML file [" + file.getName() + "]", e);
		}
	}

	@Override
	public void writeXML(File file, ICDObject icdObject, String commentLine)
	{
		ICDWriter icdWriter = this.getICDWriter();
		// Same handling as above: the comment line is passed to the writer, and a write failure is
		// logged and rethrown.
		try
		{
			icdWriter.writeXML(file, icdObject,commentLine);
		}
		catch (IOException e)
		{
			logger.error("Error when write XML file [" + file.getName() + "]");
			logger.error(e.getMessage(), e);
			throw new UncheckedIOException("Error when write XML file [" + file.getName() + "]", e);
		}
	}

	@Override
	public ICDObject readXML(File f) throws WorkbenchException
	{
		ICDLoader icdLoader = this.getICDLoader();
		// A null from the loader means the read failed; it becomes a WorkbenchException naming the
		// absolute path, so callers never receive null.
		ICDObject icdObject = icdLoader.loadFile(f);
		if (icdObject == null)
		{
			throw new WorkbenchException("Faile to read XML File "
					+ f.getAbsolutePath());
		}

		return icdObject;
	}

	private ICDLoader getICDLoader() {
		return this.icdLoader;
	}

	private ICDWriter getICDWriter() {
		return this.icdWriter;
	}

}
