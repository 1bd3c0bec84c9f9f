/*
 * Declares moving ICD data between archived files and the workbench: importing, exporting in whole
 * or by file id, and reading or writing one object as XML. The callback overloads report text
 * messages, and on import they also report progress as two Long values. download has an empty
 * default body, so implementations that do not override it do nothing.
 */
package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Import/Export archived icd file.
 *
 */
public interface ICDFileService {

    void importICD(File folder) throws WorkbenchException;

    void importICD(File file, Consumer<String> msgCallback, BiConsumer<Long, Long> progressCallback) throws WorkbenchException;

    void exportICD(String rootDir, List<String> subDirs, File destFolder);

    void exportICD(File destFile) throws WorkbenchException;

    void exportICD(File destFile, Consumer<String> msgCallback) throws WorkbenchException;

    void exportICD(File destFile, Set<Long> fileIds);

    void writeXML(File xmlFile, ICDObject icdObject);

    void writeXML(File xmlFile, ICDObject icdObject, String header);

    ICDObject readXML(File xmlFile) throws WorkbenchException;

    default void download(File destDir, String repoLocation) throws WorkbenchException {
    }
}
