/*
 * Runs the finders of ICDDataService and of the wired ICDDao against one fixture import that
 * setUpClass performs once for the whole class. Every test shares the static data source, service
 * and import time window, and only reads the imported data. The exception is the last test, which
 * writes one Weight attribute through a directly built ICDDaoImpl. The helpers turn ids and guids
 * into short strings such as "RP aRP1a" so that each result can be checked with a single equality.
 */
package com.pelteren.as.workbench.api.icd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoImpl;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.di.ServiceLocator;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The finders of ICDDataService (and the ICDDao as MainModule wires it) after one import. */
public class IcdQueryTest {
    /**
     * A class rule, so the folder lives as long as the single import that every test reads.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static DataSource dataSource;
    private static ICDDataService dataService;
    /**
     * importStart and importEnd bound the import in time, and findsLinksPackagesPathsXrefsAndDates
     * checks the file's last-updated date against them.
     */
    private static Date importStart;
    private static Date importEnd;

    @BeforeClass
    public static void setUpClass() throws Exception {
        dataSource = TestDatabase.openProject("wbtest_query");
        // The milliseconds are dropped (for example 1700000000789 becomes 1700000000000), so a
        // stored date kept to whole seconds cannot fall before the start.
        importStart = new Date(System.currentTimeMillis() / 1000 * 1000);
        ICDServiceFactory.getICDFileService().importICD(IcdFixture.write(tmp.newFolder()), msg -> { }, (done, max) -> { });
        importEnd = new Date();
        dataService = ICDServiceFactory.getICDDataService();
    }

    @Test
    public void findsObjectsByNameTypeAndAttributes() throws Exception {
        // Two objects share the name A429_OUT: the port itself and a Port_Ref carrying the same
        // guid. describe sorts them, so the order of the query does not matter.
        assertEquals(List.of("A429Port aHF1Pa", "Port_Ref aHF1Pa"), describe(dataService.retrieveICDObjectByName("A429_OUT")));
        assertEquals(List.of("RP aRP1a"), describe(dataService.retrieveICDObjectsByType("RP")));
        assertEquals(List.of("HostedFunction aHF1a"), describe(dataService.retrieveICDObjectsByAttribute("Hardware", "LRU1")));
        assertEquals(List.of("A429PhysPort aLRU1P3a"),
                describe(dataService.retrieveICDObjectsByAttributes(Map.of("Name", "P3", "Guid", "aLRU1P3a"))));
        assertEquals(List.of("A429Port aHF1Pa"),
                describe(dataService.retrieveICDObjectsByTypeAndAttributes("A429Port", Map.of("Physical", "LRU1.P3"))));
    }

    @Test
    public void findsFileIds() throws Exception {
        // The expected file ids come from the imported objects themselves, not from fixed numbers.
        Set<Long> hf1 = Set.of(fileOf("HF1"));
        Set<Long> lru1 = Set.of(fileOf("LRU1"));
        assertEquals(hf1, dataService.retrieveFileIdsByName("HF1"));
        assertEquals(lru1, dataService.retrieveFileIdsByType("LRU"));
        assertEquals(lru1, dataService.retrieveFileIdsByTypeAndPackage("LRU", "Instances"));
        // The type matches, but the package does not hold LRU1, so the result is an empty set
        // rather than null.
        assertEquals(Set.of(), dataService.retrieveFileIdsByTypeAndPackage("LRU", "Network"));
        assertEquals(lru1, dataService.retrieveFileIdsByNameAndPackage("LRU1", "Instances"));
        assertEquals(Set.of(fileOf("VL1")), dataService.retrieveFileIdsByTypeAndAttributes("VirtualLink", Map.of("BAG", "8")));
        assertEquals(hf1, dataService.retrieveFileIdsByAttributes(Map.of("Hardware", "LRU1")));
        // Only the value is given: LRU1.P3 is the Physical attribute of HF1's port, so the answer
        // is HF1's file.
        assertEquals(hf1, dataService.retrieveFileIdsByAttributeValue("LRU1.P3"));
    }

    @Test
    public void findsLinksPackagesPathsXrefsAndDates() throws Exception {
        // boundto links HF1 to LRU1, and it can be found from either end by swapping the guid and
        // the Direction.
        assertEquals(List.of(idOf("LRU1") + " aLRU1a"), ids(dataService.findLinkedObjectByType("aHF1a", "boundto", Direction.Source)));
        assertEquals(List.of(idOf("HF1") + " aHF1a"), ids(dataService.findLinkedObjectByType("aLRU1a", "boundto", Direction.Destination)));
        assertEquals(List.of(idOf("RP1") + " aRP1a"), ids(dataService.findLinkedObjectByType("aHF1Pa", "RxLink", Direction.Source)));
        // The fixture places four packages under "ATA 31 Displays", counted at any depth.
        assertEquals(4, dataService.findAllSubPackages("ATA 31 Displays").size());
        // The path runs upward from the element: first its file, then each package, ending at the
        // root "Model System Elements".
        assertEquals(List.of("HF1.xml", "Instances", "Hosted Functions", "ATA 31 Displays", "Model System Elements"),
                dataService.findElementPackagePath(idOf("RP1")).stream().map(ElementPath::getName).collect(Collectors.toList()));
        VObjectFileXref xref = dataService.findObjectFileXref(idOf("RP1"));
        assertEquals(fileOf("HF1"), xref.getFileId());
        // Backslashes are turned into slashes, so the check does not depend on the stored path
        // separator.
        assertEquals("ATA 31 Displays/Hosted Functions/Instances/HF1.xml", xref.getFilePath().replace('\\', '/'));
        Date updated = dataService.findFileLastUpdatedDate(fileOf("HF1"));
        // updated lies within the import window, ends included, because both checks use the
        // negated before and after.
        assertFalse(updated.before(importStart));
        assertFalse(updated.after(importEnd));
    }

    @Test
    public void emptyIdListsFindNothing() throws Exception {
        // Empty id collections give empty results and no error, which also covers
        // batchUpdateAttribute with nothing to write.
        assertEquals(Map.of(), dataService.retrieveICDObjectByFile(Set.<Long>of()));
        dataService.batchUpdateAttribute(List.of());
        assertEquals(Set.of(), dao().findFileIdsByAttribute("Guid", List.of()));
    }

    @Test
    public void childrenByParentIdCarryTheirOwnGuids() throws Exception {
        List<TObject> children = dao().findTObjectsByParentId(idOf("HF1"));

        // Each child keeps its own guid instead of inheriting the parent's; ref1 has none, so its
        // guid is null.
        assertEquals(Set.of("A429_OUT aHF1Pa", "ref1 null"),
                children.stream().map(o -> o.getName() + " " + o.getGuid()).collect(Collectors.toSet()));
    }

    @Test
    public void attributesOver255CharactersAreRead() throws Exception {
        // The fixture's Remark is longer than 255 characters and must come back complete.
        assertEquals(IcdFixture.LONG_REMARK, dao().getObjectAttributes(idOf("CAB1")).get("Remark"));
    }

    @Test
    public void legacyDaoWritesAttributesToTAttribute() throws Exception {
        // Built straight on the data source rather than taken from the ServiceLocator. It stores
        // the value in t_attribute's Default column, which the raw query then reads.
        new ICDDaoImpl(dataSource).insertObjectAttributes(idOf("LRU1"), Map.of("Weight", "12"));

        assertEquals("12", new QueryRunner(dataSource).query("select `Default` from t_attribute where Name = 'Weight'",
                new ScalarHandler<String>()));
    }

    private static ICDDao dao() {
        return ServiceLocator.getInstance().getBean(ICDDao.class);
    }

    /**
     * Names are unique in the fixture except A429_OUT, so taking the first match is enough here.
     */
    private static Long idOf(String name) {
        return dataService.retrieveICDObjectByName(name).get(0).getId();
    }

    private static Long fileOf(String name) {
        return dataService.retrieveICDObjectByName(name).get(0).getFileId();
    }

    /**
     * Sorted, so a check does not depend on query order.
     */
    private static List<String> describe(List<ICDObject> objects) {
        return objects.stream().map(o -> o.getType() + " " + o.getGuid()).sorted().collect(Collectors.toList());
    }

    /**
     * Left unsorted, because each call it serves returns exactly one object.
     */
    private static List<String> ids(List<ICDObject> objects) {
        return objects.stream().map(o -> o.getId() + " " + o.getGuid()).collect(Collectors.toList());
    }
}
