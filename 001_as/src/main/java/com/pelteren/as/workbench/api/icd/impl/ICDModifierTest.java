/*
 * Integration tests that fetch the real ICDModifier and ICDLoader from ServiceLocator after the
 * base setup, call one modifier method each and fail when it throws WorkbenchException.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDLoader;
import com.pelteren.as.workbench.api.icd.ICDModifier;
import com.pelteren.as.workbench.api.test.WorkbenchUnitTest;

import java.io.File;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ICDModifierTest extends WorkbenchUnitTest {
    ICDModifier icdModifier;
    ICDLoader icdLoader;
    
    @Override
    @Before
    public void setUp() throws Exception {
        super.setUp();
        icdModifier = ServiceLocator.getInstance().getBean(ICDModifier.class);
        icdLoader = ServiceLocator.getInstance().getBean(ICDLoader.class);
    }
    
    @Test
    public void testCreateICDObject() {
        ICDObject icd = new ICDObject(new ICDEntity());
        try {
            icdModifier.createICDObject(icd, 
                    new File("/IMA Network Configuration/VL Architecture Test/VirtualLinks1.xml"));
        } catch (WorkbenchException e) {
            // The failure is printed and reported, so the test fails when creation throws.
            e.printStackTrace();
            Assert.fail(e.getMessage());
        }
    }
    
    @Test
    public void testReplaceICDObject() {
        try {
            ICDObject icdObject = icdLoader.loadFile(
                    new File("C:\\Work\\Temp\\AG600\\AG600-ICD\\ATA 23 RTS\\Hosted Functions\\Instances\\HF_RIU1.xml"));
            icdModifier.replaceICDObject(icdObject);
        } catch (WorkbenchException e) {
            e.printStackTrace();
            Assert.fail(e.getMessage());
        }
    }

}
