/*
 * Round-trips XML through ICDFileService. readXML turns a file into an ICDObject tree with names,
 * guids, attributes and source line numbers, and writeXML writes such a tree back with a fixed
 * attribute order, an optional comment and the text of text-only leaves. The project is opened
 * once for the class, and each test writes its input into a fresh temporary folder.
 */
package com.pelteren.as.workbench.api.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadWriteXMLTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Shared by all tests; set in setUpClass.
     */
    private static ICDFileService fileService;

    @BeforeClass
    public static void setUpClass() throws Exception {
        TestDatabase.openProject("wbtest_xml");
        fileService = ICDServiceFactory.getICDFileService();
    }

    @Test
    public void readXMLGivesTreeWithNamesGuidsAttributesAndLines() throws Exception {
        File xml = TestDatabase.write(tmp.getRoot(), "HF.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<HostedFunction Name=\"HF1\" Guid=\"g-hf\" Hardware=\"LRU1\">\n"
                + "  <A429Port Name=\"P1\" Guid=\"g-p1\">\n"
                + "    <Label>TextName</Label>\n"
                + "  </A429Port>\n"
                + "</HostedFunction>\n");

        ICDObject root = fileService.readXML(xml);

        assertEquals("HF1", root.getName());
        assertEquals("g-hf", root.getGuid());
        assertEquals("HostedFunction", root.getType());
        assertEquals("LRU1", root.getAttributes().get("Hardware"));
        assertEquals(Integer.valueOf(2), root.getEntity().getLineNumber());
        ICDObject port = root.getChildren().get(0);
        assertEquals("P1", port.getName());
        assertEquals(Integer.valueOf(3), port.getEntity().getLineNumber());
        ICDObject label = port.getChildren().get(0);
        // A text-only element takes its text as its name and, having no Guid attribute, has a null
        // guid.
        assertEquals("TextName", label.getName());
        assertEquals(Integer.valueOf(4), label.getEntity().getLineNumber());
        assertNull(label.getGuid());
    }

    @Test
    public void writeXMLPutsNameGuidNameDefGuidDefFirstThenTheRest() throws Exception {
        File xml = TestDatabase.write(tmp.getRoot(), "in.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<HostedFunction Zone=\"Z\" GuidDef=\"gd\" Guid=\"g-hf\" Hardware=\"LRU1\" NameDef=\"nd\" Name=\"HF1\">\n"
                + "  <A429Port Guid=\"g-p1\" Name=\"P1\"/>\n"
                + "</HostedFunction>\n");
        File out = new File(tmp.getRoot(), "out.xml");

        fileService.writeXML(out, fileService.readXML(xml));

        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // Name, Guid, NameDef and GuidDef come first whatever their input order. The rest follow:
        // here Hardware before Zone, although Zone came first in the input.
        assertTrue(text, text.contains("<HostedFunction Name=\"HF1\" Guid=\"g-hf\" NameDef=\"nd\" GuidDef=\"gd\" Hardware=\"LRU1\" Zone=\"Z\">\n"
                + "  <A429Port Name=\"P1\" Guid=\"g-p1\"/>\n</HostedFunction>"));
    }

    @Test
    public void writeXMLWithACommentLineWritesItAfterTheDeclaration() throws Exception {
        File xml = TestDatabase.write(tmp.getRoot(), "in.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Notes Name=\"N\"/>\n");
        File out = new File(tmp.getRoot(), "out.xml");

        // The comment text is wrapped as <!-- ... --> after the XML declaration, and readXML still
        // reads the file back.
        fileService.writeXML(out, fileService.readXML(xml), " written by the workbench ");

        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("<?xml") && text.contains("<!-- written by the workbench -->"));
        assertEquals("N", fileService.readXML(out).getName());
    }

    @Test
    public void textOnlyLeafIsWrittenBackWithItsText() throws Exception {
        File xml = TestDatabase.write(tmp.getRoot(), "in.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Notes Name=\"N\">\n  <Note>free text</Note>\n  <Empty/>\n</Notes>\n");
        File out = new File(tmp.getRoot(), "out.xml");

        fileService.writeXML(out, fileService.readXML(xml));

        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // Leaf text is written back inside its element, and an element with no text or children
        // stays self-closing.
        assertTrue(text, text.contains("<Notes Name=\"N\">\n  <Note>free text</Note>\n  <Empty/>\n</Notes>"));
    }
}
