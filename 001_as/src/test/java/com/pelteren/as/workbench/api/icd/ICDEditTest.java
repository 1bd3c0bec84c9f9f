/*
 * Each test opens a fresh "wbtest_edit" project, imports the IcdFixture folder and resets the
 * updated date of every file row, so touched can tell whether an edit moved a file's last-updated
 * date. The tests change attributes, save and replace whole file trees, create a file under a new
 * package path, and add, update, insert and delete objects under a parent. Each one reads the
 * result back through the same ICDDataService, or for deletes counts rows in the tables directly.
 * The failing cases expect a WorkbenchException and check that the stored data did not change.
 */
package com.pelteren.as.workbench.api.icd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.dao.FileInfoDao;
import com.pelteren.as.workbench.api.datamodel.entity.VFileInfo;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.misc.WorkbenchFileUtils;

import java.io.Closeable;
import java.io.File;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.apache.commons.lang3.StringUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

/** Edits through ICDDataService on an imported fixture, read back through the same service. */
public class ICDEditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private DataSource dataSource;
    private ICDDataService service;

    @Before
    public void setUp() throws Exception {
        dataSource = TestDatabase.openProject("wbtest_edit");
        ICDServiceFactory.getICDFileService().importICD(IcdFixture.write(tmp.newFolder("icd")), m -> { }, (a, b) -> { });
        service = ICDServiceFactory.getICDDataService();
        // Every row of v_file_info gets the same old value, which lies before the threshold in
        // touched, so only a date written by an edit passes that check.
        new QueryRunner(dataSource).update("update v_file_info set updated_date = '2000-01-01'");
    }

    @After
    public void closePool() throws Exception {
        ((Closeable) dataSource).close();
    }

    private ICDObject byGuid(String guid) throws Exception {
        // Exactly one match is required, so an edit that leaves a duplicate guid fails here.
        List<ICDObject> found = service.retrieveICDObjectsByAttribute("Guid", guid);
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** The file's root; the map is keyed by the root's object id, not the file id. */
    private ICDObject openFile(Long fileId) {
        Map<Long, ICDObject> files = service.retrieveICDObjectByFile(Sets.newHashSet(fileId));
        assertEquals(1, files.size());
        return files.values().iterator().next();
    }

    private boolean touched(ICDObject object) throws Exception {
        // 1000000000000 ms after the epoch is later than the reset value, so this is true only
        // when an edit has set a new date on the object's file.
        return service.findFileLastUpdatedDate(object.getFileId()).after(new Date(1000000000000L));
    }

    @Test
    public void attributeEditsAreReadBackAndTouchTheFile() throws Exception {
        ICDObject hf = byGuid("aHF1a");
        service.saveAttribute(hf, ImmutableMap.of("Hardware", "LRU2"));
        assertEquals("LRU2", byGuid("aHF1a").getAttribute("Hardware"));
        assertTrue(touched(hf));

        // removeAttribute takes a list of keys; the Hardware key must be gone from the re-read
        // object.
        service.removeAttribute(hf, Lists.newArrayList("Hardware"));
        assertFalse(byGuid("aHF1a").getAttributes().containsKey("Hardware"));

        // After the refresh the attributes equal exactly the three given pairs, DAL included.
        service.refreshAttribute(hf.getId(), ImmutableMap.of("Name", "HF1", "Guid", "aHF1a", "DAL", "A"));
        assertEquals(ImmutableMap.of("Name", "HF1", "Guid", "aHF1a", "DAL", "A"), byGuid("aHF1a").getAttributes());

        ICDObject lru = byGuid("aLRU1a");
        // Both the entity name and its attribute map change; reading the name LRU9 back shows
        // batchUpdateAttribute writes the name as well.
        lru.getEntity().setName("LRU9");
        lru.getEntity().setAttributes(ImmutableMap.of("Name", "LRU9", "ATA", "43"));
        service.batchUpdateAttribute(Lists.newArrayList(lru));
        ICDObject read = byGuid("aLRU1a");
        assertEquals("LRU9", read.getName());
        assertEquals("43", read.getAttribute("ATA"));
        assertTrue(touched(lru));
    }

    @Test
    public void savedTreeReopensWithItsEditsRootNameAndGuids() throws Exception {
        ICDObject hf = byGuid("aHF1a");
        Long fileId = hf.getFileId();
        ICDObject root = openFile(fileId);
        root.getEntity().getAttributes().put("Hardware", "LRU2");
        service.saveICDObject(root);

        // The file is reopened after the root save, and child 0 of the reopened root is the port
        // edited next.
        ICDObject port = openFile(fileId).getChildren().get(0);
        port.getEntity().getAttributes().put("Physical", "LRU1.P4");
        service.saveICDObject(port);

        ICDObject read = openFile(fileId);
        assertEquals("LRU2", read.getAttribute("Hardware"));
        // A parent id of 0 marks the file's root object.
        assertEquals(Long.valueOf(0), read.getParentId());
        assertEquals("HF1.xml", service.findObjectFileXref(read.getId()).getFileName());
        List<ICDObject> ports = service.retrieveICDObjectsByTypeAndAttributes("A429Port", ImmutableMap.of("Guid", "aHF1Pa"));
        assertEquals("aHF1Pa", ports.get(0).getGuid());
        assertEquals("LRU1.P4", service.retrieveICDObjects(Sets.newHashSet(ports.get(0).getId())).get(0).getAttribute("Physical"));
        assertEquals("aRP1a", byGuid("aRP1a").getGuid());
        assertTrue(touched(read));

        ICDObject lru = openFile(byGuid("aLRU1a").getFileId());
        lru.getEntity().getAttributes().put("ATA", "44");
        // A directory is put at the temp file path replaceICDObject writes to (name, underscore,
        // file id, .xml). Any leftover file there is deleted first, and mkdir is asserted so a
        // failed setup is not taken for the expected error.
        File blocked = new File(WorkbenchFileUtils.getTempDir(), lru.getName() + "_" + lru.getFileId() + ".xml");
        blocked.delete();
        assertTrue(blocked.mkdir());
        try {
            service.replaceICDObject(lru);
            fail("the temporary file cannot be written");
        } catch (WorkbenchException e) {
            // After the failed replace, port P3 of LRU1 must still be stored.
            assertEquals("aLRU1P3a", byGuid("aLRU1P3a").getGuid());
        } finally {
            // The directory is removed in finally so the second replaceICDObject can write its
            // temp file.
            blocked.delete();
        }
        // The same object is replaced again; this time ATA 44 is stored and P3 keeps its guid.
        service.replaceICDObject(lru);
        assertEquals("44", byGuid("aLRU1a").getAttribute("ATA"));
        assertEquals("aLRU1P3a", byGuid("aLRU1P3a").getGuid());
    }

    /** LRU5 with one port, ids and parents filled as an editor builds a new tree. */
    private ICDObject newLru() {
        ICDObject lru = new ICDObject(entity("LRU", "LRU5", "aLRU5a"));
        ICDObject port = new ICDObject(entity("A429PhysPort", "P5", "aLRU5P5a"));
        lru.getChildren().add(port);
        lru.fillEntityId();
        lru.fillParent();
        return lru;
    }

    private static ICDEntity entity(String type, String name, String guid) {
        ICDEntity entity = new ICDEntity();
        entity.setType(type);
        entity.setName(name);
        entity.setGuid(guid);
        entity.addAttribute("Name", name);
        entity.addAttribute("Guid", guid);
        return entity;
    }

    @Test
    public void createdFileIsFoundAtItsPackagePath() throws Exception {
        // Spares does not exist before, so the create call must add the folder itself.
        assertNull(service.retrieveICDHierarchy("wbtest_edit").findChildByName("Spares"));
        // The path is relative: the folders come before the last segment, which is the file name
        // NEW.xml.
        service.createICDObject(newLru(), new File("ATA 42 Hardware/Spares/NEW.xml"));
        ICDHierarchy spares = service.retrieveICDHierarchy("wbtest_edit").findChildByName("Spares");
        assertEquals("NEW.xml", spares.getChildren().get(0).getName());
        // Spares has no sub-folders, so findAllSubPackages returns only its own id.
        assertEquals(Lists.newArrayList(spares.getEntity().getId()), service.findAllSubPackages("Spares"));

        ICDObject lru = byGuid("aLRU5a");
        ICDObject file = openFile(lru.getFileId());
        assertEquals("LRU5", file.getName());
        assertEquals(Long.valueOf(0), file.getParentId());
        assertEquals("P5", file.getChildren().get(0).getName());
        assertEquals("NEW.xml", service.findObjectFileXref(lru.getId()).getFileName());
        assertEquals("aLRU5P5a", service.retrieveICDObjectsByAttributes(ImmutableMap.of("Guid", "aLRU5P5a")).get(0).getGuid());
        assertEquals(spares.getEntity().getId(), file.getEntity().getPackageId());
        VFileInfo info = ServiceLocator.getInstance().getBean(FileInfoDao.class).findFileInfoByFileId(lru.getFileId());
        assertEquals("NEW.xml", info.getFileName());
        assertEquals("Spares", info.getFolderName());
    }

    @Test
    public void createWithoutXmlFileFailsBeforeInserting() throws Exception {
        try {
            // The path ends in a folder and not an .xml file, so the call must fail before any
            // object of LRU5 is stored.
            service.createICDObject(newLru(), new File("ATA 42 Hardware/Spares"));
            fail();
        } catch (WorkbenchException e) {
            assertTrue(service.retrieveICDObjectsByAttribute("Guid", "aLRU5a").isEmpty());
        }
    }

    private long rows(String table, Long objectId) throws Exception {
        // Only fixed table names are passed in; the object id is bound as a query parameter, and
        // the count is read as Number so any numeric type the driver returns fits.
        Number n = new QueryRunner(dataSource).query("select count(*) from " + table + " where object_id = ?", new ScalarHandler<Number>(), objectId);
        return n.longValue();
    }

    @Test
    public void objectsAddedUnderAParentAreFoundAndDeletedOnesAreGone() throws Exception {
        ICDObject hf = byGuid("aHF1a");
        ICDObject port = new ICDObject(entity("A429Port", "A429_IN", "aHF1P2a"));
        port.getChildren().add(new ICDObject(entity("RP", "RP2", "aRP2a")));
        // fillParent links RP2 to the port; setParent then hangs the port under HF1 without adding
        // it to HF1's child list.
        port.fillParent();
        port.setParent(hf);
        service.addICDObjectByParent(port);
        // The added port takes the file id of its parent HF1.
        assertEquals(hf.getFileId(), byGuid("aHF1P2a").getFileId());
        assertEquals("aRP2a", service.retrieveICDObjectsByAttributes(ImmutableMap.of("Guid", "aRP2a")).get(0).getGuid());
        assertTrue(touched(hf));

        // The children are cleared before the update, so only the port's own new Physical
        // attribute is written.
        port.getChildren().clear();
        port.getEntity().addAttribute("Physical", "LRU1.P3");
        service.updateICDObjectByParent(port);
        ICDObject updated = byGuid("aHF1P2a");
        assertEquals("LRU1.P3", updated.getAttribute("Physical"));

        // The row names its parent by name and guid, and its eaGuid value is the key of its
        // attribute map in the second argument.
        Map<String, String> ref = Maps.newHashMap(ImmutableMap.of("name", "ref2", "stereotype", "Pub_Ref", "eaGuid", "{ref2}"));
        ref.putAll(ImmutableMap.of("guid", "aREF2a", "parentName", "HF1", "parentGuid", "aHF1a"));
        service.batchInsertObjectByParent(Lists.newArrayList(ref),
                ImmutableMap.of("{ref2}", ImmutableMap.of("Name", "ref2", "Guid", "aREF2a", "SrcGuid", "aLRU1a")));
        ICDObject ref2 = byGuid("aREF2a");
        // The inserted ref is placed under HF1, found from parentName and parentGuid.
        assertEquals(hf.getId(), ref2.getParentId());
        // The ref's attribute map is replaced by a single SrcGuid pair, which batchUpdateAttribute
        // must store.
        ref2.getEntity().setAttributes(ImmutableMap.of("SrcGuid", "aVL1a"));
        service.batchUpdateAttribute(Lists.newArrayList(ref2));
        assertEquals("aVL1a", byGuid("aREF2a").getAttribute("SrcGuid"));

        ICDObject ref1 = openFile(hf.getFileId()).findChildByName("ref1", "Pub_Ref");
        // Three delete calls: by the Name of ref1 with its parent's guid, by type and Guid using
        // AttrValue/ParentGuid maps, and one object by Guid and parent guid.
        service.batchDeleteICDObjectByAttributeAndParentGuid("Name", Lists.newArrayList(ref1));
        service.batchDeleteICDObjectByAttribute("Pub_Ref", "Guid", Lists.newArrayList(ImmutableMap.of("AttrValue", "aREF2a", "ParentGuid", "aHF1a")));
        service.deleteICDObjectByAttributeAndParentGuid("Guid", "aHF1P2a", "aHF1a");
        // After the deletes only the fixture's A429_OUT port is left under HF1.
        assertEquals(Lists.newArrayList("A429_OUT"), Lists.transform(openFile(hf.getFileId()).getChildren(), ICDObject::getName));
        for (ICDObject gone : Lists.newArrayList(ref1, ref2, updated)) {
            // Each deleted object must leave zero rows in both the properties table and the file
            // cross-reference table.
            assertEquals(0, rows("t_objectproperties", gone.getId()) + rows("v_object_file_xref", gone.getId()));
        }
    }

    @Test
    public void childrenGoUnderThePortThatAPortRefRepeats() throws Exception {
        ICDObject port = service.retrieveICDObjectsByTypeAndAttributes("A429Port", ImmutableMap.of("Guid", "aHF1Pa")).get(0);
        ICDObject rp3 = new ICDObject(entity("RP", "RP3", "aRP3a"));
        // RP3 is attached to the port object directly, while RP4 below names its parent by name,
        // guid and stereotype.
        rp3.setParent(port);
        service.addICDObjectByParent(rp3);
        Map<String, String> rp4 = Maps.newHashMap(ImmutableMap.of("name", "RP4", "stereotype", "RP", "eaGuid", "{rp4}", "guid", "aRP4a"));
        rp4.putAll(ImmutableMap.of("parentName", "A429_OUT", "parentGuid", "aHF1Pa", "parentStereotype", "A429Port"));
        service.batchInsertObjectByParent(Lists.newArrayList(rp4), ImmutableMap.of("{rp4}", ImmutableMap.of("Name", "RP4", "Guid", "aRP4a")));

        for (String guid : Lists.newArrayList("aRP3a", "aRP4a")) {
            // Both routes must end under the same port, with the port's file id.
            assertEquals(port.getId(), byGuid(guid).getParentId());
            assertEquals(port.getFileId(), byGuid(guid).getFileId());
        }
    }

    @Test
    public void failedRefreshIsRolledBackAndReachesTheCaller() throws Exception {
        ICDObject hf = byGuid("aHF1a");
        try {
            // A 300-character attribute name is expected to make the write fail.
            service.refreshAttribute(hf.getId(), ImmutableMap.of("Name", "HF1", StringUtils.repeat('x', 300), "too long a name"));
            fail();
        } catch (WorkbenchException e) {
            // The stored attributes must equal those read before the call, so the Name pair from
            // the same failed refresh is not kept either.
            assertEquals(hf.getAttributes(), byGuid("aHF1a").getAttributes());
        }
    }
}
