/*
 * Runs the data service, file service and XML service test classes together as one JUnit suite.
 */
package com.pelteren.as.workbench.api.icd.impl;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ICDDataServiceTest.class, ICDFileServiceTest.class, XMLServiceTest.class})
public class ICDTestSuite {
}
