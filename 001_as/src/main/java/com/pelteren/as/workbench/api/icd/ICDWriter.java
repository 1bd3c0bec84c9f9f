package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Export icd object from database to xml.
 *
 */
public interface ICDWriter {

    /**
     * No throws clause, so failures can only escape as unchecked exceptions; the same holds for
     * the other writeICD overloads.
     */
    void writeICD(String rootDir, List<String> subDirs, String outputDir);

    /**
     * The writeICD overloads take destDir as a String, whereas writeXML takes a File.
     */
    void writeICD(String destDir);

    /**
     * For each package, write ICDObject to file from database.
     */
    void writeICD(String destDir, Consumer<String> msgCallback);

    /**
     * For each file, write ICDObject to file from database.
     *
     * @param destDir  root of destination.
     * @param fileIds, id in attribute.
     */
    void writeICD(String destDir, Set<Long> fileIds);

    /**
     * Write ICDObject to file from database.
     *
     * @param xmlFile   the file to write.
     * @param icdObject icdObject models to write.
     */
    void writeXML(File xmlFile, ICDObject icdObject) throws IOException;

    void writeXML(File xmlFile, ICDObject icdObject, String header) throws IOException;

}
