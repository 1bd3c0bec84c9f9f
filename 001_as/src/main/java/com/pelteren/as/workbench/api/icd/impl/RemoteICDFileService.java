/*
 * Moves ICD content to and from a remote broker for the project held by WorkbenchContext. Import
 * zips a local folder into a temporary file, uploads it and then removes the file. Export and
 * download are single broker calls. Each broker failure is logged and then rethrown as
 * WorkbenchException.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.misc.WorkbenchFileUtils;
import com.shforegoer.drcp.broker.ServiceBrokerFactory;
import com.shforegoer.drcp.broker.exception.BrokerException;
import com.shforegoer.drcp.broker.icd.ICDServiceBroker;
import com.shforegoer.drcp.util.ZipUtils;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.apache.commons.lang3.RandomUtils;
import org.apache.log4j.Logger;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class RemoteICDFileService implements ICDFileService {

    private final Logger logger = Logger.getLogger(getClass());

    /**
     * A broker is created once per instance when the object is built, and every method here reuses
     * it.
     */
    private final ICDServiceBroker icdServiceBroker = ServiceBrokerFactory.createICDServiceBroker();

    /**
     * The folder is zipped into the workbench temp directory under a random name such as
     * "temp_import_42.zip", so repeated imports rarely collide. The upload is keyed by the current
     * project id.
     */
    @Override
    public void importICD(File folder) throws WorkbenchException {
        File tempDir = WorkbenchFileUtils.getTempDir();
        File tempZip = new File(tempDir, "temp_import_" + RandomUtils.nextInt() + ".zip");
        ZipUtils.zip(folder.getAbsolutePath(), tempZip.getAbsolutePath());

        WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
        Long projectId = workbenchContext.getProjectId();
        try {
            logger.debug(String.format("Importing ICD to Remote: %s, %d", folder.getName(), projectId));
            icdServiceBroker.importICD(tempZip, projectId);
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        } finally {
            // Runs whether the upload succeeded or failed. A zip that cannot be deleted only logs
            // a warning and does not affect the import result.
            if (!tempZip.delete()) {
                logger.warn(String.format("Could not delete temporary file: %s", tempZip.getAbsolutePath()));
            }
        }
    }

    @Override
    public void importICD(File folder, Consumer<String> messageUpdater, BiConsumer<Long, Long> progressUpdater) throws WorkbenchException {
        throw new NotImplementedException();
    }

    @Override
    public void exportICD(String rootDir, List<String> subDirs, File destFolder) {
        throw new NotImplementedException();
    }

    /**
     * The export is requested from the broker by project id alone; destFolder is not passed to the
     * broker call.
     */
    @Override
    public void exportICD(File destFolder) throws WorkbenchException {
        WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
        Long projectId = workbenchContext.getProjectId();
        try {
            logger.debug(String.format("Exporting ICD from Remote: %d", projectId));
            icdServiceBroker.exportICD(projectId);
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    /**
     * Delegates to the one-argument export and sends no progress messages.
     */
    @Override
    public void exportICD(File destFolder, Consumer<String> messageUpdater) throws WorkbenchException {
        exportICD(destFolder);
    }

    @Override
    public void exportICD(File destFolder, Set<Long> fileIDs) {
        throw new NotImplementedException();
    }

    @Override
    public void writeXML(File destFile, ICDObject icdObject) {
        throw new NotImplementedException();
    }

    @Override
    public void writeXML(File destFile, ICDObject icdObject, String header) {
        throw new NotImplementedException();
    }

    @Override
    public ICDObject readXML(File xml) throws WorkbenchException {
        throw new NotImplementedException();
    }

    /**
     * Passes the destination directory and remote file path straight to the broker; a failure is
     * logged and rethrown as WorkbenchException.
     */
    @Override
    public void download(File destDir, String filepath) throws WorkbenchException {
        try {
            logger.debug(String.format("Download file from Remote: %s", filepath));
            icdServiceBroker.download(destDir, filepath);
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

}
