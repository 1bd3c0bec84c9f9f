/*
 * JUnit tests that run the ICD file service against files on the local disk. setUp sets the
 * current project in the WorkbenchContext singleton and only then obtains the service from
 * ICDServiceFactory. Each test fails on any exception thrown by the call it makes.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.api.test.WorkbenchUnitTest;

import java.io.File;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ICDFileServiceTest extends WorkbenchUnitTest
{

	private ICDFileService icdFileService;

	@Override
	@Before
	public void setUp() throws Exception
	{
		super.setUp();
		WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
		workbenchContext.setCurrentProject("TestProject");
		this.icdFileService = ICDServiceFactory.getICDFileService();
	}

	@Test
	public void testImportICD()
	{
		try
		{
			// The folder must exist on the machine running the test; a WorkbenchException from the
			// import fails the test.
			this.icdFileService.importICD(new File("D:\\Temp\\Workspace1\\919\\BP4.4\\ATA 31 Displays"));
		}
		catch (WorkbenchException e)
		{
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void testExportICD()
	{
		try
		{
			// Catching Exception also covers runtime exceptions from the writer, which fail the
			// test the same way.
			this.icdFileService.exportICD(new File("D:\\Temp\\Test"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void testReadXML()
	{
		try
		{
			ICDObject icdObject = this.icdFileService.readXML(new File("C:\\Work\\Temp\\ConfigValidator\\ICD\\ICD_Workbench.xml"));
			for (String line : icdObject.printPretty())
			{
				System.out.println(line);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			Assert.fail();
		}
	}

}
