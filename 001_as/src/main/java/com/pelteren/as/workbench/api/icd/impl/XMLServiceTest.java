/*
 * JUnit tests that run an XMLService implementation against XML and schema files on a local drive.
 * They read a document and check its root element, write a document back out (with and without a
 * CRC), validate a document folder against a schema folder, and parse an XSD with the Apache
 * XmlSchema library. In each test a DocumentException or IOException is caught and turned into
 * Assert.fail, so checked failures show as test failures rather than errors.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.xml.XMLService;
import com.pelteren.as.workbench.api.xml.impl.CRC;
import com.pelteren.as.workbench.api.xml.impl.XMLServiceImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.ws.commons.schema.XmlSchema;
import org.apache.ws.commons.schema.XmlSchemaCollection;
import org.apache.ws.commons.schema.resolver.URIResolver;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.junit.Assert;
import org.junit.Test;
import org.xml.sax.InputSource;

public class XMLServiceTest {

	/**
	 * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
	 * service object and no service state carries between tests.
	 */
	private XMLService xmlService = new XMLServiceImpl();
	
	@Test
	public void testReadXML() {
		try {
			// Passes only when the file parses and its root element is named HostedFunction.
			Document doc = xmlService.readXMLFile(new File("D:\\Temp\\Workspace1\\919\\BP4.4\\ATA 31 Displays\\Hosted Functions\\Instances\\HF_CCD1.xml"));
			Assert.assertNotNull(doc);
			Assert.assertEquals("HostedFunction", doc.getRootElement().getName());
		} catch (DocumentException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
	
	@Test
	public void testWriteXML() {
		try {
			Document doc = xmlService.readXMLFile(new File("D:\\Temp\\615\\SampleUser\\SwitchNetConfig.xml"));
			File dest = new File("D:\\Temp\\Test\\SwitchNetConfig_N.xml");
			xmlService.writeXMLFile(dest, doc);
			// The assertion checks only that the destination file exists afterwards, so a file
			// left from an earlier run would also satisfy it.
			Assert.assertTrue(dest.exists());
			
		} catch (DocumentException | IOException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	/**
	 * Passes only if an IllegalArgumentException escapes the try block; a DocumentException or
	 * IOException reaches Assert.fail, whose AssertionError fails the test instead.
	 */
	@Test(expected=IllegalArgumentException.class)
	public void testWriteXMLWithCRCWithException() {
		try {
			Document doc = xmlService.readXMLFile(new File("D:\\Temp\\Workspace1\\919\\BP4.4\\ATA 31 Displays\\Hosted Functions\\Instances\\HF_CCD1.xml"));
			File dest = new File("D:\\Temp\\Test\\HF_CCD1.xml");
			// Same call shape as testWriteXMLWithCRC but with a different pair of name arguments
			// on this document; the expected exception is the outcome under test.
			xmlService.writeXMLFileWithCRC(dest, doc, "CRCTest", "InputCRC", CRC.Parameters.CRC32);
			Assert.assertTrue(dest.exists());
		} catch (DocumentException | IOException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
	
	@Test
	public void testWriteXMLWithCRC() {
		try {
			Document doc = xmlService.readXMLFile(new File("D:\\Temp\\615\\SampleUser\\SwitchNetConfig.xml"));
			File dest = new File("D:\\Temp\\Test\\SwitchNetConfig.xml");
			xmlService.writeXMLFileWithCRC(dest, doc, "SwitchConfig", "InputCRC32", CRC.Parameters.CRC32);
			Assert.assertTrue(dest.exists());
		} catch (DocumentException | IOException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
	
	@Test
	public void testValidateXML() {
		try {
			xmlService.validate("D:\\Documents\\ICD\\idata\\ICDXMLSchema", 
					"D:\\Documents\\ICD\\BP4.4",
					(msg)->{
						System.out.println(msg);
					});
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
	
	@Test
	public void testReadSchema() throws Exception {
		/* Read schema xsd from CCR.xsd, resolving includes within the schema directory */
        String schemaDir = "D:\\Documents\\ICD\\idata\\ICDXMLSchema";
		InputStream is =  new FileInputStream(schemaDir + "/CCR.xsd");
		XmlSchemaCollection schemaCol = new XmlSchemaCollection();
		final List<InputStream> includeStreams = new ArrayList<>();
		// Resolves each include or import by its bare file name, searching the schema directory
		// and all its subdirectories; the first match found is used, and null is returned when
		// nothing matches.
		URIResolver schemaResolver = new URIResolver() {
			
			@Override
			public InputSource resolveEntity(String namespace, String schemaLocation,
					String baseUri) {
				// getName drops any directory part of schemaLocation, so for example
				// "types/Common.xsd" becomes "Common.xsd" before the search.
				String fileName = FilenameUtils.getName(schemaLocation);
				Collection<File> list = FileUtils.
						listFiles( new File(schemaDir),
								FileFilterUtils.nameFileFilter(fileName), 
								TrueFileFilter.INSTANCE);
				if(list.size() > 0){
					File includeSchema = list.iterator().next();
					try {
						InputStream input = new FileInputStream(includeSchema);
						// The stream cannot be closed here because the library reads it after this
						// method returns; it is recorded so the finally block can close it.
						includeStreams.add(input);
						return new InputSource(input);
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}
				return null;
			}
		};
        schemaCol.setSchemaResolver(schemaResolver);
        try {
            XmlSchema schema = schemaCol.read(new StreamSource(is));
            System.out.println(schema.getTargetNamespace());
        } finally {
            // Closes the main stream and every include stream even when read throws.
            IOUtils.closeQuietly(is);
            for (InputStream input : includeStreams) {
                IOUtils.closeQuietly(input);
            }
        }
	}
}
