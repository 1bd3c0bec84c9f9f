/*
 * Provides ICD import, export and single-file XML read and write without dependency injection; the
 * constructor wires its own collaborators and each operation forwards to one of them. The ICD DAO
 * and the file-info DAO are built on the same data source from the DataSourceHolder singleton, and
 * the connector data builder and the loader are built on top of them. The writer is fetched from
 * the ServiceLocator. Imports and reads go through the loader, exports and writes through the
 * writer, and export folders are passed on as absolute path strings.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.dao.FileInfoDao;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.FileInfoDaoImpl;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoObjectPropertiesImpl;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceHolder;
import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ConnectorDataBuilder;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.icd.ICDLoader;
import com.pelteren.as.workbench.api.icd.ICDWriter;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.apache.log4j.Logger;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class ICDFileServiceImpl implements ICDFileService
{
	/**
	 * Per-instance log4j logger, used only by writeXML to record write failures.
	 */
	private final Logger logger = Logger.getLogger(ICDFileServiceImpl.class);

	private final ICDDao icdDao;
	private final ICDLoader icdLoader;
	private final ICDWriter icdWriter;

	/**
	 * Order matters here: icdDao must be assigned before the connector data builder and the loader
	 * are created, because both receive it, the loader through getIcdDao.
	 */
	public ICDFileServiceImpl()
	{
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		final DataSourceHolder dh = DataSourceHolder.getInstance();
		this.icdDao = new ICDDaoObjectPropertiesImpl(dh.getDataSource());
		final ConnectorDataBuilder connectorDataBuilder = new ConnectorDataBuilderImpl(icdDao);

		final FileInfoDao fileInfoDao = new FileInfoDaoImpl(dh.getDataSource());
		this.icdLoader = new ICDModelLoader(this.getIcdDao(), connectorDataBuilder, fileInfoDao);
		// Unlike the other collaborators, the writer is looked up rather than built, so its setup
		// depends on what the ServiceLocator has registered.
		this.icdWriter = serviceLocator.getBean(ICDWriter.class);
	}

	@Override
	public void importICD(File projectFolder) throws WorkbenchException
	{
		final ICDLoader icdLoader = this.getICDLoader();

		icdLoader.loadICD(projectFolder);
	}

	@Override
	public void importICD(File projectFolder,Consumer<String> messageUpdater,BiConsumer<Long,Long> score) throws WorkbenchException
	{
		final ICDLoader icdLoader=this.getICDLoader();
		icdLoader.loadICD(projectFolder,messageUpdater,score);
	}

	@Override
	public void exportICD(String project, List<String> packageNames, File destinationFolder)
	{
		final ICDWriter icdWriter = this.getICDWriter();
		// The folder is converted to its absolute path, so a relative folder is resolved against
		// the working directory before the writer sees it.
		icdWriter.writeICD(project, packageNames, destinationFolder.getAbsolutePath());
	}

	@Override
	public void exportICD(File destinationFolder)
	{
		final ICDWriter icdWriter = this.getICDWriter();
		icdWriter.writeICD(destinationFolder.getAbsolutePath());
	}

	@Override
	public void exportICD(File destinationFolder, Consumer<String> messageUpdater) throws WorkbenchException
	{
		// messageUpdater is not used here
		this.exportICD(destinationFolder);
	}

	@Override
	public void exportICD(File destinationFolder, Set<Long> fileIDs)
	{
		final ICDWriter icdWriter = this.getICDWriter();
		icdWriter.writeICD(destinationFolder.getAbsolutePath(), fileIDs);
	}

	@Override
	public void writeXML(File file, ICDObject icdObject)
	{
		final ICDWriter icdWriter = this.getICDWriter();
		// An IOException is logged and rethrown as an UncheckedIOException, so the caller learns
		// that the file was not written.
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
	public void writeXML(File file, ICDObject icdObject, String commentLine) {
		throw new NotImplementedException();
	}

	@Override
	public ICDObject readXML(File f) throws WorkbenchException
	{
		final ICDLoader icdLoader = this.getICDLoader();
		// The loader signals a failed read by returning null; that case becomes a
		// WorkbenchException naming the file's absolute path, so this method never returns null.
		ICDObject icdObject = icdLoader.loadFile(f);
		if (icdObject == null)
		{
			throw new WorkbenchException("Faile to read XML File "
					+ f.getAbsolutePath());
		}

		return icdObject;
	}

	private ICDDao getIcdDao() {
		return this.icdDao;
	}

	private ICDLoader getICDLoader() {
		return this.icdLoader;
	}

	private ICDWriter getICDWriter() {
		return this.icdWriter;
	}

}
