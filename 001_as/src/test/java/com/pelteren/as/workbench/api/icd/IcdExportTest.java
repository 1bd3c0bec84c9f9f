/*
 * Imports the fixture once into "wbtest_export" and checks the three ICDFileService.exportICD
 * forms by the relative paths of the files they write. Full export: the exported root folder is
 * imported again and the element content read from the database must not change. The other tests
 * export by file id or by package name. The last test renames the package table so the export must
 * fail, and renames it back in finally. The files helper lists paths with forward slashes in
 * sorted order, so they compare the same on any platform.
 */
package com.pelteren.as.workbench.api.icd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.icd.cache.FileCache;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Exporting the whole ICD, selected files and package sub-trees. */
public class IcdExportTest {
    /**
     * Used as the database name, the FileCache key and the hierarchy root looked up in content.
     */
    private static final String PROJECT = "wbtest_export";

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static DataSource dataSource;
    private static ICDFileService fileService;
    private static ICDDataService dataService;

    @BeforeClass
    public static void setUpClass() throws Exception {
        dataSource = TestDatabase.openProject(PROJECT);
        fileService = ICDServiceFactory.getICDFileService();
        dataService = ICDServiceFactory.getICDDataService();
        fileService.importICD(IcdFixture.write(tmp.newFolder()), msg -> { }, (done, max) -> { });
    }

    @Test
    public void wholeExportRebuiltFromTheDatabaseReimportsToTheSameElements() throws Exception {
        // The project's FileCache is emptied first, so the export has no cached file content to
        // reuse.
        FileCache.createInstance(PROJECT).clearCache();
        File out = tmp.newFolder();

        fileService.exportICD(out);
        // Content is read after the export and compared after the reimport, so the export must not
        // change the data and the reimport must reproduce it.
        List<String> before = content();
        // The export writes a "Model System Elements" folder, and that folder, not the output
        // root, is what gets imported again.
        fileService.importICD(new File(out, "Model System Elements"), msg -> { }, (done, max) -> { });

        assertEquals(List.of("ATA 31 Displays/Hosted Functions/Instances/HF1.xml", "ATA 31 Displays/Network/VirtualLinks.xml",
                "ATA 42 Hardware/Instances/CAB1.xml", "ATA 42 Hardware/Instances/LRU1.xml"),
                files(new File(out, "Model System Elements")));
        assertEquals(before, content());
    }

    @Test
    public void selectedFilesExportOnlyTheirBranches() throws Exception {
        File out = tmp.newFolder();

        // The file is looked up by its name without the .xml ending.
        fileService.exportICD(out, dataService.retrieveFileIdsByName("LRU1"));

        // Only LRU1.xml is written, but under the full chain of folders from the root.
        assertEquals(List.of("Model System Elements/ATA 42 Hardware/Instances/LRU1.xml"), files(out));
    }

    @Test
    public void packageSubTreesExportUnderTheRootName() throws Exception {
        File out = tmp.newFolder();

        // The root name comes first; the listed packages are exported below it with their
        // sub-folders.
        fileService.exportICD("Model System Elements", List.of("ATA 31 Displays"), out);

        assertEquals(List.of("Model System Elements/ATA 31 Displays/Hosted Functions/Instances/HF1.xml",
                "Model System Elements/ATA 31 Displays/Network/VirtualLinks.xml"), files(out));
    }

    @Test
    public void anExportThatCannotReadTheDatabaseFails() throws Exception {
        QueryRunner runner = new QueryRunner(dataSource);
        // The shared database is changed here, so the rename back in finally is needed by the
        // tests in this class that use t_package.
        runner.update("rename table t_package to t_package_away");
        try {
            fileService.exportICD("Model System Elements", List.of("ATA 31 Displays"), tmp.newFolder());
            fail("the folders cannot be read");
        } catch (IllegalStateException e) {
            // the export stops before it writes anything
        } finally {
            runner.update("rename table t_package_away to t_package");
        }
    }

    private static List<String> content() {
        List<String> lines = new ArrayList<>();
        ICDHierarchy root = dataService.retrieveICDHierarchy(PROJECT);
        for (String name : List.of("HF1.xml", "VirtualLinks.xml", "CAB1.xml", "LRU1.xml")) {
            // Each element becomes its file name, type, name, parent text and sorted attributes.
            dataService.retrieveICDObjectByFile(root.findChildByName(name)).visit(o -> lines.add(name + " "
                    + o.getType() + " " + o.getName() + " " + o.getParent() + " " + new TreeMap<>(o.getAttributes())));
        }
        return lines;
    }

    private static List<String> files(File dir) throws Exception {
        try (Stream<Path> paths = Files.walk(dir.toPath())) {
            // Only regular files are kept; backslashes turn into slashes and the list is sorted,
            // so the expected paths match on any platform.
            return paths.filter(Files::isRegularFile).map(p -> dir.toPath().relativize(p).toString().replace('\\', '/'))
                    .sorted().collect(Collectors.toList());
        }
    }
}
