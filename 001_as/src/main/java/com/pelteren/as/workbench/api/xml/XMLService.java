/*
 * Contract for reading dom4j documents, writing them pretty-printed or with a CRC checksum placed
 * in one of their own attributes, and validating XML files against XSD schemas, reporting progress
 * and problems as strings to caller-supplied consumers.
 */
package com.pelteren.as.workbench.api.xml;

import com.pelteren.as.workbench.api.xml.impl.CRC;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

import org.dom4j.Document;
import org.dom4j.DocumentException;

public interface XMLService {
    Document readXMLFile(File xml) throws DocumentException;

    void writeXMLFile(File dest, Document xml) throws IOException;

    void writeXMLFileWithCRC(File dest, Document xml, String crcElement, String crcAttribute, CRC.Parameters param) throws IOException, DocumentException;

    void validate(String schemaDir, String xmlDir, Consumer<String> reporter);

    void validate(String schemaDir, String xmlDir, Consumer<String> infoReporter, Consumer<String> errorReporter);

    void validate(File schemaFile, File xml, Consumer<String> infoReporter, Consumer<String> errorReporter);
}
