/*
 * Runs the edit path with the cache switched on in the WorkbenchContext singleton. The flags are
 * set first, then ServiceLocator.init, then the fixture import, so the services are built with the
 * cache and the import can fill it. The test saves edits to a file root and to a nested RP, checks
 * each cached finder sees the new values and no stale ones, loads one extra file into HF1's
 * package, then switches the cache off, re-inits, and reads a saved value back again. The @After
 * resets both flags and closes the pool, because the singleton outlives this test.
 */
package com.pelteren.as.workbench.api.icd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.di.ServiceLocator;

import java.io.Closeable;
import java.io.File;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

/** Saves and a one-file load with the cache on (built at import), read back through the cached finders. */
public class ICDEditCacheTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private DataSource dataSource;

    @After
    public void cacheOff() throws Exception {
        // WorkbenchContext is a shared singleton, so both flags go back off here for the tests
        // that run afterwards.
        WorkbenchContext.getInstance().setUseCache(false);
        WorkbenchContext.getInstance().setBuildCacheOnStartup(false);
        ((Closeable) dataSource).close();
    }

    @Test
    public void savedObjectsAreSeenByTheCachedFinders() throws Exception {
        dataSource = TestDatabase.openProject("wbtest_edit_cache");
        WorkbenchContext.getInstance().setUseCache(true);
        WorkbenchContext.getInstance().setBuildCacheOnStartup(true);
        // init must follow the flag changes so that the beans it creates see the cache settings.
        ServiceLocator.getInstance().init();
        ICDServiceFactory.getICDFileService().importICD(IcdFixture.write(tmp.newFolder("icd")), m -> { }, (a, b) -> { });
        ICDDataService service = ICDServiceFactory.getICDDataService();

        Long fileId = service.retrieveICDObjectByName("HF1").get(0).getFileId();
        ICDObject root = service.retrieveICDObjectByFile(Sets.newHashSet(fileId)).values().iterator().next();
        root.getEntity().getAttributes().put("Hardware", "LRU2");
        // The saved root carries Hardware LRU2 in place of the imported LRU1.
        service.saveICDObject(root);
        ICDObject rp = service.retrieveICDObjectsByAttribute("Guid", "aRP1a").get(0);
        rp.getEntity().getAttributes().put("Dir", "In");
        service.saveICDObject(rp);

        ICDObject hf = service.retrieveICDObjectByName("HF1").get(0);
        assertEquals(fileId, hf.getFileId());
        assertEquals("LRU2", service.retrieveICDObjectsByAttribute("Guid", "aHF1a").get(0).getAttribute("Hardware"));
        // No HostedFunction may still match the old Hardware value, so the cache must replace the
        // entry and not keep a stale copy.
        assertTrue(service.retrieveICDObjectsByTypeAndAttributes("HostedFunction", ImmutableMap.of("Hardware", "LRU1")).isEmpty());
        // Still exactly one HostedFunction, so the save did not add a duplicate.
        assertEquals(1, service.retrieveICDObjectsByType("HostedFunction").size());
        assertEquals("In", service.retrieveICDObjectsByAttributes(ImmutableMap.of("Dir", "In")).get(0).getAttribute("Dir"));
        assertEquals("HF1.xml", service.findObjectFileXref(hf.getId()).getFileName());

        File xml = TestDatabase.write(tmp.getRoot(), "HF2.xml", IcdFixture.HEAD + "<HostedFunction Name=\"HF2\" Guid=\"aHF2a\"/>\n");
        ICDLoader loader = ServiceLocator.getInstance().getBean(ICDLoader.class);
        // The loader takes HF1's package id and the parsed XML from readXML, putting HF2 into the
        // same package without a full import.
        loader.loadFileToPackage(xml, hf.getEntity().getPackageId(), ICDServiceFactory.getICDFileService().readXML(xml));
        assertEquals("aHF2a", service.retrieveICDObjectByName("HF2").get(0).getGuid());

        // After turning the cache off and re-initialising, the service is fetched again and must
        // still return the Dir value saved while the cache was on.
        WorkbenchContext.getInstance().setUseCache(false);
        ServiceLocator.getInstance().init();
        service = ICDServiceFactory.getICDDataService();
        assertEquals("aRP1a", service.retrieveICDObjectsByAttributes(ImmutableMap.of("Dir", "In")).get(0).getGuid());
    }
}
