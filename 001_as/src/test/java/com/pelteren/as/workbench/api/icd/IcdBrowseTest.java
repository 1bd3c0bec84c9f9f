/*
 * Imports the IcdFixture folder once into "wbtest_browse" and then only reads, so all tests share
 * one class-level service. The tests render the folder/file hierarchy as a name-sorted string,
 * find a folder by a slash-separated path, and walk one file's element tree, printing each element
 * with its sorted attributes and its source line.
 */
package com.pelteren.as.workbench.api.icd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Browsing the folder/file tree and a file's element tree. */
public class IcdBrowseTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static ICDDataService dataService;

    /**
     * Runs once for the class; the static dataService is shared by every test, and no test changes
     * the data.
     */
    @BeforeClass
    public static void setUpClass() throws Exception {
        TestDatabase.openProject("wbtest_browse");
        ICDServiceFactory.getICDFileService().importICD(IcdFixture.write(tmp.newFolder()), msg -> { }, (done, max) -> { });
        dataService = ICDServiceFactory.getICDDataService();
    }

    @Test
    public void hierarchyHoldsFoldersAndFilesUnderModelSystemElements() {
        ICDHierarchy root = dataService.retrieveICDHierarchy("wbtest_browse");

        assertEquals("[Model System Elements FOLDER [ATA 31 Displays FOLDER [Hosted Functions FOLDER [Instances FOLDER"
                + " [HF1.xml XML []]], Network FOLDER [VirtualLinks.xml XML []]], ATA 42 Hardware FOLDER [Instances FOLDER"
                + " [CAB1.xml XML [], LRU1.xml XML []]]]]", tree(root.getChildren()));
    }

    @Test
    public void folderIsFoundByPath() {
        ICDHierarchy root = dataService.retrieveICDHierarchy("wbtest_browse");

        // The path is relative to the hierarchy root, with folder names separated by slashes.
        ICDHierarchy network = dataService.retrieveICDHierarchyByPath(root, "ATA 31 Displays/Network");

        assertEquals("Network", network.getName());
        assertEquals("VirtualLinks.xml", network.getChildren().get(0).getName());
        // A folder does not stand for a sub-folder of its own name.
        assertNull(dataService.retrieveICDHierarchyByPath(root, "ATA 31 Displays/ATA 31 Displays"));
    }

    @Test
    public void fileTreeHasAttributesAndSourceLines() throws Exception {
        // HF1.xml sits several folders below the root, so findChildByName searches deeper than the
        // direct children.
        ICDHierarchy hf1 = dataService.retrieveICDHierarchy("wbtest_browse").findChildByName("HF1.xml");

        ICDObject root = dataService.retrieveICDObjectByFile(hf1);

        List<ICDObject> objects = new ArrayList<>();
        // visit lists the root first and each element before its children, which gives the order
        // of the expected lines.
        root.visit(objects::add);
        List<String> lines = new ArrayList<>();
        for (ICDObject o : objects) {
            // A TreeMap sorts the attribute keys, so the text does not depend on the map's own
            // order.
            lines.add(o.getType() + " " + o.getName() + " " + new TreeMap<>(o.getAttributes())
                    + " line " + dataService.findObjectFileXref(o.getId()).getLineNumber());
        }
        assertEquals(List.of(
                "HostedFunction HF1 {Guid=aHF1a, Hardware=LRU1, Name=HF1} line 2",
                "A429Port A429_OUT {Guid=aHF1Pa, Name=A429_OUT, Physical=LRU1.P3} line 3",
                "RP RP1 {Guid=aRP1a, Name=RP1} line 4",
                "Pub_Ref ref1 {Name=ref1, SrcGuid=aLRU1a} line 6"), lines);
    }

    /**
     * Sorts siblings by name and renders each node as name, type and its recursively rendered
     * children; a leaf ends in "[]", for example "HF1.xml XML []".
     */
    private static String tree(List<ICDHierarchy> nodes) {
        return nodes.stream().sorted((a, b) -> a.getName().compareTo(b.getName()))
                .map(n -> n.getName() + " " + n.getType() + " " + tree(n.getChildren()))
                .collect(Collectors.toList()).toString();
    }
}
