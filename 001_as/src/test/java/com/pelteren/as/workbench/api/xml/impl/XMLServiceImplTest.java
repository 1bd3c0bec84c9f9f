/*
 * Drives XMLServiceImpl directly, without a project. validate checks XML against XSD files, either
 * folder to folder or one file against one schema, and reports through info and error consumers.
 * The other tests write XML with a CRC32 attribute filled in. The validation tests use classpath
 * resources under /xml/validate/, and the CRC tests write a small file with a non-ASCII name into
 * a temporary folder.
 */
package com.pelteren.as.workbench.api.xml.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.xml.XMLService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLServiceImplTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final XMLService xmlService = new XMLServiceImpl();

    /**
     * Resolves a path under the test resources folder /xml/validate/ to a File.
     */
    private File resource(String path) throws Exception {
        return new File(getClass().getResource("/xml/validate/" + path).toURI());
    }

    /** Three files in nested folders: valid, invalid at line 4, and one with no schema; each once. */
    @Test
    public void validateFolderPicksSchemaByRootAndReportsEachFileOnce() throws Exception {
        List<String> info = new ArrayList<>();
        List<String> errors = new ArrayList<>();

        // The folder form picks each file's schema from its root element. It reports totals and
        // missing schemas to info, and each invalid file once to errors.
        xmlService.validate(resource("xsd").getPath(), resource("xml").getPath(), info::add, errors::add);

        assertTrue(info.contains("Total XSD Files: 2"));
        assertTrue(info.contains("Total XML Files: 3"));
        // The file with root SwitchConfig has no schema, and this is reported exactly once.
        assertEquals(1, info.stream().filter("Can NOT found schema file for SwitchConfig"::equals).count());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("[P1.xml] [Error] line no 4, error: "));

        List<String> pairErrors = new ArrayList<>();
        // Validating P1.xml alone against its schema must give the same error line as the folder
        // run.
        xmlService.validate(resource("xsd/A429Port.xsd"), resource("xml/ports/P1.xml"), info::add, pairErrors::add);
        assertEquals(errors, pairErrors);
    }

    /** A file that is not well-formed is reported, and the files after it (deepest folder first) are still validated. */
    @Test
    public void validateFolderGoesOnPastAFileThatIsNotWellFormed() throws Exception {
        File xml = tmp.newFolder("xml");
        // The resources are copied so that the broken file goes into a temporary copy, placed in
        // the deepest folder.
        FileUtils.copyDirectory(resource("xml"), xml);
        TestDatabase.write(new File(xml, "ports/switches"), "Broken.xml", "<HostedFunction Name=\"x\">");
        List<String> info = new ArrayList<>();
        List<String> errors = new ArrayList<>();

        xmlService.validate(resource("xsd").getPath(), xml.getPath(), info::add, errors::add);

        // The broken file gives one "Validation failed: " info line, and P1's error is still
        // reported, so validation went on past it.
        assertEquals(1, info.stream().filter(line -> line.startsWith("Validation failed: ")).count());
        assertEquals(1, errors.size());
    }

    @Test
    public void writeXMLFileWithCRCStoresCrcOfFileWithAttributeBlanked() throws Exception {
        File dest = writeWithCRC("InputCRC32");
        String text = new String(Files.readAllBytes(dest.toPath()), StandardCharsets.UTF_8);
        // The stored value is 8 uppercase hex digits.
        Matcher m = Pattern.compile("InputCRC32=\"([0-9A-F]{8})\"").matcher(text);
        assertTrue(text, m.find());
        CRC32 crc = new CRC32();
        // The CRC is computed over the file's UTF-8 bytes with the attribute's value emptied,
        // which is how the value in the file can be checked against the rest of the file.
        crc.update(m.replaceFirst("InputCRC32=\"\"").getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%08X", crc.getValue()), m.group(1));
    }

    /**
     * A CRC attribute that the element does not have is rejected with IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void writeXMLFileWithCRCRejectsMissingAttribute() throws Exception {
        writeWithCRC("OutputCRC32");
    }

    /** The attribute is matched ignoring case; filling in the value must find it the same way. */
    @Test
    public void writeXMLFileWithCRCMatchesAttributeIgnoringCase() throws Exception {
        // A lowercase attribute name still matches, and the file keeps its own spelling
        // InputCRC32.
        File dest = writeWithCRC("inputcrc32");
        String text = new String(Files.readAllBytes(dest.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, Pattern.compile("InputCRC32=\"[0-9A-F]{8}\"").matcher(text).find());
    }

    private File writeWithCRC(String crcAttribute) throws Exception {
        File src = TestDatabase.write(tmp.getRoot(), "in.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<SwitchNetConfig Name=\"Netz Größe\">\n"
                + "  <SwitchConfig Name=\"S1\" InputCRC32=\"1234ABCD\"/>\n"
                + "</SwitchNetConfig>\n");
        File dest = new File(tmp.getRoot(), "out.xml");
        // The arguments are the target file, the tree read from src, the element name, the CRC
        // attribute name and null.
        xmlService.writeXMLFileWithCRC(dest, xmlService.readXMLFile(src), "SwitchConfig", crcAttribute, null);
        return dest;
    }
}
