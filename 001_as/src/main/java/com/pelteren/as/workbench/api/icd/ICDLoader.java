/*
 * Declares loading ICD XML into the database from a directory tree, from a single file, or from
 * entities already parsed for one file; every method declares WorkbenchException.
 */
package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;

import java.io.File;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Do import and store it to database.
 *
 */
public interface ICDLoader {

    /**
     * This overload reports messages and progress through callbacks.
     */
    void loadICD(File rootDir, Consumer<String> msgCallback, BiConsumer<Long, Long> progressCallback) throws WorkbenchException;

    void doInsertForFile(List<ICDEntity> entities, String fileGuid, String packageGuid, String fileName) throws WorkbenchException;

    ICDObject loadFile(File xmlFile) throws WorkbenchException;

    void loadICD(File rootDir) throws WorkbenchException;

    /**
     * Loads one file into an existing package given both its id and its object. The id is a
     * primitive long, so it can never be null.
     */
    void loadFileToPackage(File xmlFile, long pckId, ICDObject pckObject) throws WorkbenchException;
}
