/*
 * Implements XML reading, pretty-printed writing, CRC-stamped writing and XSD validation on top of
 * dom4j and javax.xml.validation, with every parse going through createReader. The CRC write
 * blanks the target attribute, writes and normalises the file, checksums the file's text, then
 * re-reads the file, puts the hex checksum in the attribute and writes it again. Directory
 * validation keys each XSD by the name of its first top-level element and picks the schema for
 * each XML file by its root element name. Messages and schema problems reach the caller's
 * consumers, the latter through XsdErrorHandler.
 */
package com.pelteren.as.workbench.api.xml.impl;

import com.pelteren.as.workbench.api.xml.XMLService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.DirectoryFileFilter;
import org.apache.commons.io.filefilter.FalseFileFilter;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XMLServiceImpl implements XMLService {
    private final Logger logger = Logger.getLogger(XMLServiceImpl.class);
    @Override
    public Document readXMLFile(File xml) throws DocumentException {
        SAXReader reader = createReader();
        return reader.read(xml);
    }

    @Override
    public void writeXMLFile(File dest, Document xml) throws IOException {
        try (OutputStream outputStream = new FileOutputStream(dest)) {
            OutputFormat format = OutputFormat.createPrettyPrint();
            XMLWriter writer = new XMLWriter(outputStream, format);
            writer.write(xml);
        }
    }

    @Override
    public void writeXMLFileWithCRC(File dest, Document xml, String crcElement, String crcAttribute, CRC.Parameters param) throws IOException, DocumentException {
        // clear the CRC attribute value before computing the checksum
        boolean crcOK = preprocessXML(xml, crcElement, crcAttribute);
        // Nothing has been written to dest yet when this throws; if only the attribute is missing,
        // the document is also left unchanged.
        if (!crcOK) {
            throw new IllegalArgumentException(String.format("CRC Element [%s] or Attribute [%s] does NOT exist", crcElement, crcAttribute));
        }

        // The checksum covers the file as written here, pretty-printed and trimmed with the
        // attribute empty, not the in-memory tree.
        writeXMLFileWithTrimmedLineEnd(dest, xml);
        String content = FileUtils.readFileToString(dest, "UTF-8");
        // A null param means CRC32.
        if (param == null) {
            param = CRC.Parameters.CRC32;
        }
        // Over the file's UTF-8 bytes, whatever the platform charset.
        long crc = CRC.calculateCRC(param, content.getBytes(StandardCharsets.UTF_8));
        // Zero-padded uppercase hex of at least eight digits, e.g. a checksum of 255 becomes
        // "000000FF".
        String crcString = String.format("%08X", crc);
        // The stamped document is parsed back from dest, so the caller's document still holds the
        // blanked attribute after this method returns.
        Document updatedDoc = fillInCRC(dest, crcElement, crcAttribute, crcString);
        writeXMLFileWithTrimmedLineEnd(dest, updatedDoc);
    }

    /**
     * Pretty-prints to dest, then reads it back and writes every line again with trailing
     * whitespace removed and "\n" after each line, so the file ends with a newline whatever the
     * platform line separator. Text that ends a line with spaces loses those spaces too.
     */
    private void writeXMLFileWithTrimmedLineEnd(File dest, Document xml) throws IOException {
        try (OutputStream outputStream = new FileOutputStream(dest)) {
            OutputFormat format = OutputFormat.createPrettyPrint();
            XMLWriter writer = new XMLWriter(outputStream, format);
            writer.write(xml);
        }
        // rewrite with trailing whitespace stripped and UNIX line ends
        List<String> lines = FileUtils.readLines(dest, "UTF-8");
        List<String> trimmedLines = Lists.newArrayList();
        lines.forEach(line -> {
            String newLine = StringUtils.stripEnd(line, null);
            trimmedLines.add(newLine);
        });
        FileUtils.writeLines(dest, "UTF-8", trimmedLines, "\n");
    }

    /**
     * Blanks the CRC attribute and reports whether both the element and the attribute were found;
     * returns false without changing anything when either is missing.
     */
    private boolean preprocessXML(Document document, String crcElement, String crcAttribute) {
        Element root = document.getRootElement();
        // The XPath "//" plus the name finds the first such element anywhere in the document, in
        // document order.
        Node node = root.selectSingleNode("//" + crcElement);
        if (node == null) {
            return false;
        }
        // crcElement must select an element; a path that selects another kind of node makes this
        // cast throw ClassCastException.
        Element element = (Element) node;
        Attribute matched = null;
        Iterator<Attribute> i = element.attributeIterator(); // 获取属性迭代器
        while(i.hasNext()) {
            Attribute attribute = i.next(); // 获取属性
            // Names compare case-insensitively, so crcAttribute "crc" also matches an attribute
            // named "CRC"; the first match wins.
            if (attribute.getName().equalsIgnoreCase(crcAttribute)) {
                matched = attribute;
                break;
            }
        }

        if (matched == null) {
            return false;
        }
        // The attribute stays in the output with an empty value, so it is part of the checksummed
        // text.
        matched.setValue(StringUtils.EMPTY);
        return true;
    }

    /**
     * Same lookup as preprocessXML, but on the document re-read from disk; if no attribute
     * matches, the document comes back unchanged without an error.
     */
    private Document fillInCRC(File dest, String crcElement, String crcAttribute, String crcString) throws DocumentException {
        Document document = readXMLFile(dest);
        Element root = document.getRootElement();
        Node node = root.selectSingleNode("//" + crcElement);
        if (node == null) {
            throw new IllegalArgumentException("CRC Element [" + crcElement + "] does NOT exist");
        }
        Element element = (Element) node;

        Iterator<Attribute> i = element.attributeIterator(); // 获取属性迭代器
        while(i.hasNext()) {
            Attribute attribute = i.next(); // 获取属性
            if (attribute.getName().equalsIgnoreCase(crcAttribute)) {
                attribute.setValue(crcString);
                break;
            }
        }

        return document;
    }

    @Override
    public void validate(String schemaDir, String xmlDir, Consumer<String> reporter) {
        // With no error reporter, schema problems go to the same reporter as progress messages.
        validate(schemaDir, xmlDir, reporter, null);
    }

    @Override
    public void validate(String schemaDir, String xmlDir, Consumer<String> infoReporter, Consumer<String> errorReporter) {
        try {
            List<Source> sourceList = Lists.newArrayList();

            Map<String, File> xsdMap = Maps.newHashMap();
            // Searches schemaDir and all its subdirectories for names ending in the bare,
            // case-sensitive text "xsd".
            Collection<File> files = FileUtils.listFiles(new File(schemaDir), FileFilterUtils.suffixFileFilter("xsd"), TrueFileFilter.INSTANCE);
            for (File xsd : files) {
                // sourceList only feeds the count reported below.
                sourceList.add(new StreamSource(xsd));

                String name = readElementName(xsd);
                // Two schemas declaring the same first element name leave only the later one in
                // listing order; an XSD that fails to parse throws into the outer catch and ends
                // the whole run.
                xsdMap.put(name, xsd);
            }

            infoReporter.accept("Total XSD Files: " + sourceList.size());

            // With files filtered out and every directory accepted, this yields xmlDir and all its
            // subdirectories, so the non-recursive listing below counts each XML file once.
            Collection<File> allFolders = FileUtils.listFilesAndDirs(new File(xmlDir), FalseFileFilter.INSTANCE, DirectoryFileFilter.DIRECTORY);
            List<File> allXMLs = Lists.newArrayList();
            for (File dir : allFolders) {
                Collection<File> xmls = FileUtils.listFiles(dir, FileFilterUtils.suffixFileFilter("xml"), FalseFileFilter.INSTANCE);
                allXMLs.addAll(xmls);
            }
            infoReporter.accept("Total XML Files: " + allXMLs.size());

            SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            ErrorHandler errorHandler;
            // Both the factory and each validator share this handler, so schema-compile and
            // document problems reach the same consumer.
            if (errorReporter != null) {
                errorHandler = new XsdErrorHandler(errorReporter);
            } else {
                errorHandler = new XsdErrorHandler(infoReporter);
            }
            schemaFactory.setErrorHandler(errorHandler);
            infoReporter.accept("Start validating");
            for (File file : allXMLs) {
                try {
                    // dom4j getName gives the local name, so a prefixed root such as ns:Config is
                    // looked up as "Config", matching the name attribute read from the XSD.
                    String rootName = readRootName(file);
                    File xsd = xsdMap.get(rootName);
                    if (xsd == null) {
                        infoReporter.accept("Can NOT found schema file for " + rootName);
                        continue;
                    }
                    // The schema is compiled again for every XML file, even when several files
                    // share one XSD.
                    Schema schema = schemaFactory.newSchema(new StreamSource(xsd));
                    Validator validator = schema.newValidator();
                    validator.setErrorHandler(errorHandler);

                    validator.validate(new StreamSource(file));
                } catch (DocumentException | SAXParseException e) {
                    infoReporter.accept("Validation failed: " + e.getMessage());
                }
            }
        } catch (DocumentException | SAXException | IOException e) {
            infoReporter.accept("Validation failed: " + e.getMessage());
        }
    }

    @Override
    public void validate(File schemaFile, File xml, Consumer<String> infoReporter, Consumer<String> errorReporter) {
        try {
            StreamSource streamSource = new StreamSource(schemaFile);
            infoReporter.accept("XSD File: " + schemaFile.getName());
            infoReporter.accept("XML File: " + xml.getAbsolutePath());

            SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            ErrorHandler errorHandler;
            if (errorReporter != null) {
                errorHandler = new XsdErrorHandler(errorReporter);
            } else {
                errorHandler = new XsdErrorHandler(infoReporter);
            }
            schemaFactory.setErrorHandler(errorHandler);
            infoReporter.accept("Start validating");

            Schema schema = schemaFactory.newSchema(streamSource);
            Validator validator = schema.newValidator();
            validator.setErrorHandler(errorHandler);

            validator.validate(new StreamSource(xml));
        } catch (SAXException | IOException e) {
            logger.error(e.getMessage(), e);
            infoReporter.accept("Validation failed: " + e.getMessage());
        }
    }

    /**
     * Returns the name attribute of the first direct child of the schema root whose local name is
     * "element", or null when there is none; e.g. a schema holding a complexType and then an
     * element named "Config" gives "Config". A null result becomes the map's null key.
     */
    private String readElementName(File xsd) throws DocumentException {
        // create a reader
        SAXReader xmlReader = createReader();
        // read the schema file
        Document xml = xmlReader.read(xsd);
        Element rootElement = xml.getRootElement();
        for (Object object : rootElement.elements()) {
            Element element = (Element) object;
            if (element.getName().equals("element")) {
                return element.attributeValue("name");
            }
        }

        return null;
    }

    /**
     * Parses the whole file just to read the root element's local name; a malformed file throws
     * DocumentException.
     */
    private String readRootName(File xml) throws DocumentException {
        // create a reader
        SAXReader xmlReader = createReader();
        // read the XML file
        Document document = xmlReader.read(xml);
        Element rootElement = document.getRootElement();

        return rootElement.getName();
    }

    // reader that does not resolve external entities
    private static SAXReader createReader() {
        // A new reader is built on each call, so no parser state is shared between reads.
        SAXReader reader = new SAXReader();
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException e) {
            // parser does not support these features; keep its defaults
        }
        return reader;
    }

    /**
     * Turns each warning, error or fatal error into one reporter line and never rethrows, so a
     * validation run continues past errors and collects all of them.
     */
    public static class XsdErrorHandler implements ErrorHandler {
        private final Consumer<String> reporter;

        public XsdErrorHandler(Consumer<String> reporter) {
            this.reporter = reporter;
        }

        @Override
        public void warning(SAXParseException exception) throws SAXException {
            handleMessage("Warning", exception);
        }

        @Override
        public void error(SAXParseException exception) throws SAXException {
            handleMessage("Error", exception);
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            handleMessage("Fatal", exception);
        }

        private void handleMessage(String level, SAXParseException exception) {
            String systemId = exception.getSystemId();
            int lineNumber = exception.getLineNumber();
            String message = exception.getMessage();
            // The last "/" segment of the system ID is taken as the file name, e.g.
            // "file:/data/app.xml" becomes "app.xml" and produces "[app.xml] [Error] line no 12,
            // error: ...".
            String[] split = systemId.split("/");
            String fileName = split[split.length - 1];
            reporter.accept("[" + fileName + "] [" + level + "] line no " + lineNumber + ", error: " + message);
        }
    }
}
