/*
 * Checks ICDFileService.importICD against the database tables of "wbtest_import". Each test does
 * its own import into the one shared database, so imports pile up across tests. The first test
 * records progress and messages and checks packages, files, package objects and connectors with
 * direct SQL. The second shows links read by readXML are not inserted by a later import. The third
 * adds a file to an imported folder and imports it again, showing the hierarchy and package
 * listings pick it up.
 */
package com.pelteren.as.workbench.api.icd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ColumnListHandler;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Importing an ICD folder through ICDFileService.importICD. */
public class IcdImportTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static DataSource dataSource;
    private static ICDFileService fileService;
    private static ICDDataService dataService;

    @BeforeClass
    public static void setUpClass() throws Exception {
        // No import happens here; each test imports on its own.
        dataSource = TestDatabase.openProject("wbtest_import");
        fileService = ICDServiceFactory.getICDFileService();
        dataService = ICDServiceFactory.getICDDataService();
    }

    @Test
    public void importFillsTablesReportsProgressAndBuildsLinks() throws Exception {
        List<String> messages = new ArrayList<>();
        List<Long> progress = new ArrayList<>();
        // Each progress call adds the pair done and max, so the last two entries belong to the
        // final call.
        fileService.importICD(IcdFixture.write(tmp.newFolder()), messages::add, (done, max) -> {
            progress.add(done);
            progress.add(max);
        });

        assertEquals("Import Done.", messages.get(messages.size() - 1));
        // The final progress call reports done equal to max.
        assertEquals(progress.get(progress.size() - 1), progress.get(progress.size() - 2));
        // Ordered by id, a folder comes before its sub-folders, and the name Instances appears
        // once under each chapter.
        assertEquals(Arrays.asList("Model System Elements", "ATA 31 Displays", "Network", "Hosted Functions",
                "Instances", "ATA 42 Hardware", "Instances"), strings("select Name from t_package order by Package_ID"));
        assertEquals(Arrays.asList("CAB1.xml", "HF1.xml", "LRU1.xml", "VirtualLinks.xml"),
                strings("select file_name from v_file_info order by file_name"));
        // Every package has a t_object row of type Package whose PDATA1 holds the package id, so
        // both lists match in order.
        assertEquals(strings("select Name from t_package order by Package_ID"), strings("select p.Name from t_object o"
                + " join t_package p on p.Package_ID = o.PDATA1 where o.Object_Type = 'Package' order by p.Package_ID"));
        // Each line is connector type, start name and PDATA1, then end name and PDATA3; the
        // fixture yields five links.
        assertEquals(Arrays.asList(
                "boundto HF1/aHF1a -> LRU1/aLRU1a",
                "if A429_OUT/aHF1Pa -> P3/aLRU1P3a",
                "Pub_Ref LRU1/aLRU1a -> HF1/aHF1a",
                "RxLink A429_OUT/aHF1Pa -> RP1/aRP1a",
                "VLFlow A429_OUT/aHF1Pa -> VL1/aVL1a"), connectors());
    }

    @Test
    public void linksReadByReadXMLAreNotInsertedByTheNextImport() throws Exception {
        File folder = tmp.newFolder();
        // HF9 is only read, not imported, and its Pub_Ref points at LRU1.
        fileService.readXML(TestDatabase.write(folder, "HF9.xml", IcdFixture.HEAD
                + "<HostedFunction Name=\"HF9\" Guid=\"aHF9a\"><Pub_Ref Name=\"r\" SrcGuid=\"aLRU1a\"/></HostedFunction>\n"));

        fileService.importICD(IcdFixture.write(new File(folder, "icd")), msg -> { }, (done, max) -> { });

        // The count stays at the five fixture links, so the link read from HF9 is not inserted.
        assertEquals(5, strings("select Connector_Type from t_connector").size());
    }

    @Test
    public void importRefreshesTheHierarchyAndPackageCaches() throws Exception {
        File dir = IcdFixture.write(tmp.newFolder());
        fileService.importICD(dir, msg -> { }, (done, max) -> { });
        // The chain is expected to reach the Instances folder under ATA 42 Hardware, where
        // LRU9.xml is written later.
        ICDHierarchy instances = dataService.retrieveICDHierarchy("p").getChildren().get(0).getChildren().get(1)
                .getChildren().get(0);
        assertFalse(fileNames(dataService.retrieveICDHierarchy("p")).contains("LRU9.xml"));
        Long packageId = instances.getEntity().getId();
        assertFalse(objectNames(packageId).contains("LRU9"));

        // A new file is added to the already imported folder, which is then imported again.
        TestDatabase.write(dir, "ATA 42 Hardware/Instances/LRU9.xml", IcdFixture.HEAD
                + "<LRU Name=\"LRU9\" Guid=\"aLRU9a\"/>\n");
        fileService.importICD(dir, msg -> { }, (done, max) -> { });

        // The hierarchy and package listings are read again after the second import and must now
        // include LRU9.
        assertTrue(fileNames(dataService.retrieveICDHierarchy("p")).contains("LRU9.xml"));
        assertTrue(objectNames(packageId).contains("LRU9"));
    }

    private static List<String> objectNames(Long packageId) {
        return dataService.retrieveICDObjectsByPackageId(packageId).stream().map(ICDObject::getName)
                .collect(Collectors.toList());
    }

    private static List<String> fileNames(ICDHierarchy node) {
        // Walks the tree recursively, keeping only nodes of type XML.
        List<String> names = new ArrayList<>();
        if ("XML".equals(node.getType())) {
            names.add(node.getName());
        }
        node.getChildren().forEach(child -> names.addAll(fileNames(child)));
        return names;
    }

    private static List<String> connectors() throws Exception {
        // Sorted on the first column, which is the whole concatenated text.
        return strings("select concat(c.Connector_Type, ' ', s.Name, '/', c.PDATA1, ' -> ', e.Name, '/', c.PDATA3)"
                + " from t_connector c join t_object s on s.Object_ID = c.Start_Object_ID"
                + " join t_object e on e.Object_ID = c.End_Object_ID order by 1");
    }

    private static List<String> strings(String sql) throws Exception {
        // Returns the first column of every row as a string.
        return new QueryRunner(dataSource).query(sql, new ColumnListHandler<String>(1));
    }
}
