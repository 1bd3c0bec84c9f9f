/*
 * Runs the whole connector build through the builder bound in ServiceLocator after the base setup.
 * The test passes when no WorkbenchException is thrown; it does not check the connectors that were
 * written or imported.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ConnectorDataBuilder;
import com.pelteren.as.workbench.api.test.WorkbenchUnitTest;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ConnectorDataBuilderTest extends WorkbenchUnitTest {

	private ConnectorDataBuilder connectorDataBuilder;
	
	@Before
	@Override
	public void setUp() throws Exception {
		super.setUp();
		connectorDataBuilder = ServiceLocator.getInstance().getBean(ConnectorDataBuilder.class);
	}
	
	@Test
	public void testBuild() {
		try {
			connectorDataBuilder.buildConnectorData();
		} catch (WorkbenchException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
}
