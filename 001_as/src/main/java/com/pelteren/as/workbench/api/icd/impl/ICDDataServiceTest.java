/*
 * Integration tests that call the ICD data service from ICDServiceFactory after the base test
 * setup, so each expected value depends on the data that setup makes available. Each test prints
 * the stack trace of any exception and fails, then checks counts and names expected in that data.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.Direction;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.api.test.WorkbenchUnitTest;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ICDDataServiceTest extends WorkbenchUnitTest {

	/**
	 * Replaced before each test by setUp.
	 */
	ICDDataService icdDataService;

	@Before
	@Override
	public void setUp() throws Exception {
		super.setUp();
		icdDataService = ICDServiceFactory.getICDDataService();
	}
	
	@Test
	public void testRetrieveICDHierarchy() {
		try {
			// Goes through the per-project hierarchy cache, so a hierarchy cached earlier under
			// this name is returned without a new retrieval.
			ICDHierarchy hier = icdDataService.retrieveICDHierarchy("BP 4.4");
			Assert.assertNotNull(hier);
			Assert.assertTrue(hier.getChildren().size() > 0);
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void testRetrieveICDObjectByFile() {
		try {
			ICDEntity entity = new ICDEntity();
			entity.setType("XML");
			entity.setId(225L);
			// The lookup is given only the entity's type and id; the name and other fields stay
			// unset.
			ICDObject icd = icdDataService.retrieveICDObjectByFile(new ICDHierarchy(entity));
			Assert.assertNotNull(icd);
			Assert.assertTrue(icd.getChildren().size() > 10);
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void testRetrieveParent() {
		try {
			ICDEntity entity = new ICDEntity();
			entity.setType("XML");
			entity.setId(162L);
			// The child is identified only by type and id, and the check is on the name of the
			// parent that comes back.
			ICDObject icd = icdDataService.retrieveParent(new ICDObject(entity));
			Assert.assertNotNull(icd);
			Assert.assertEquals("STAT2_FRAME_PAYLOAD", icd.getName());
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void testRetrieveICDObjectsByAttribute() {
		try {
			List<ICDObject> list = icdDataService.retrieveICDObjectsByAttribute("Name", "DLC_L1");
			Assert.assertNotNull(list);
			// Checks that attributes other than the one searched for, here Guid, are loaded on the
			// result.
			Assert.assertTrue(list.size() == 1);
			Assert.assertNotNull(list.get(0).getAttributes().get("Guid"));
		} catch (WorkbenchException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void testRetrieveICDObjectsByTypeAndAttributes() {
		try {
			Map<String, String> attrs = Maps.newHashMap();
			attrs.put("Hardware", "RDIU_01");
			// Adding the type narrows this attribute match to a single object.
			List<ICDObject> list = icdDataService.retrieveICDObjectsByTypeAndAttributes("RIUApplication", attrs);
			Assert.assertNotNull(list);
			Assert.assertTrue(list.size() == 1);
			Assert.assertEquals("RDIU_01_APP", list.get(0).getName());
		} catch (WorkbenchException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void testRetrieveFileIdsByAttributes() {
		try {
			Map<String, String> attrs = Maps.newHashMap();
			attrs.put("Hardware", "RDIU_01");
			// Without the type filter used above, the same attribute is expected to match more
			// than one file id.
			Set<Long> list = icdDataService.retrieveFileIdsByAttributes(attrs);
			Assert.assertNotNull(list);
			Assert.assertTrue(list.size() > 1);
		} catch (WorkbenchException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
	
	@Test
	public void testFindLinkedObjectByType() {
		try {
			List<ICDObject> connectors =
					icdDataService.findLinkedObjectByType("aeae3d808-6bef-4e2b-a8a2-7a110924a67aa", "Pub_Ref", Direction.Destination);
			Assert.assertNotNull(connectors);
			Assert.assertTrue(connectors.size() == 2);
		} catch (WorkbenchException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
}
