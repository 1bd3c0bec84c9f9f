/*
 * Checks that one XML file can be loaded into a package that an earlier import already filled. The
 * test imports the fixture, takes HF1's package as the target, writes HF2.xml beside it, parses it
 * with readXML and hands file, package id and tree to ICDLoader.loadFileToPackage. It then reads
 * the result back through ICDDataService: the hierarchy folder, the package and file path of HF2,
 * the stored object tree, and the links that the load resolves from the file's guids.
 */
package com.pelteren.as.workbench.api.icd;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.di.ServiceLocator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** ICDLoader.loadFileToPackage puts one XML file into an existing package. */
public class IcdLoadFileToPackageTest {
    /**
     * JUnit makes a fresh temporary folder for each test and deletes it afterwards, so the fixture
     * folder and HF2.xml never outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void loadsTheFileWithItsLinksIntoThePackage() throws Exception {
        TestDatabase.openProject("wbtest_loadfile");
        // The full fixture import must come first, because HF1 supplies the target package and
        // LRU1 has to exist before HF2's Pub_Ref can be resolved against it.
        ICDServiceFactory.getICDFileService().importICD(IcdFixture.write(tmp.newFolder()), msg -> { }, (done, max) -> { });
        ICDDataService dataService = ICDServiceFactory.getICDDataService();
        ICDObject hf1 = dataService.retrieveICDObjectByName("HF1").get(0);
        // HF2 carries a port with an RP child and a Pub_Ref whose SrcGuid aLRU1a names the LRU1
        // that was already imported.
        File xml = TestDatabase.write(tmp.getRoot(), "HF2.xml", IcdFixture.HEAD
                + "<HostedFunction Name=\"HF2\" Guid=\"aHF2a\" Hardware=\"LRU1\">\n"
                + "  <A429Port Name=\"IN2\" Guid=\"aIN2a\">\n"
                + "    <RP Name=\"RP2\" Guid=\"aRP2a\"/>\n"
                + "  </A429Port>\n"
                + "  <Pub_Ref Name=\"ref2\" SrcGuid=\"aLRU1a\"/>\n"
                + "</HostedFunction>\n");

        String folder = "ATA 31 Displays/Hosted Functions/Instances";
        dataService.retrieveICDHierarchy("wbtest_loadfile");
        ICDObject read = ICDServiceFactory.getICDFileService().readXML(xml);

        ServiceLocator.getInstance().getBean(ICDLoader.class).loadFileToPackage(xml, hf1.getEntity().getPackageId(), read);

        // The folder's children are sorted by name, so the check holds whatever order the
        // hierarchy returns them in.
        assertEquals(List.of("HF1.xml", "HF2.xml"), dataService.retrieveICDHierarchyByPath(dataService
                .retrieveICDHierarchy("wbtest_loadfile"), folder).getChildren().stream().map(ICDHierarchy::getName)
                .sorted().collect(Collectors.toList()));

        ICDObject hf2 = dataService.retrieveICDObjectByName("HF2").get(0);
        assertEquals(hf1.getEntity().getPackageId(), hf2.getEntity().getPackageId());
        assertEquals(folder + "/HF2.xml", dataService.findObjectFileXref(hf2.getId()).getFilePath());
        List<String> lines = new ArrayList<>();
        // visit reaches the parent before its children, in document order, and a TreeMap sorts
        // each object's attributes by key, so every line has a fixed text.
        dataService.retrieveICDObjectByFile(Set.of(hf2.getFileId())).values().iterator().next().visit(o -> lines.add(o.getType() + " " + new TreeMap<>(o.getAttributes())));
        assertEquals(List.of("HostedFunction {Guid=aHF2a, Hardware=LRU1, Name=HF2}", "A429Port {Guid=aIN2a, Name=IN2}",
                "RP {Guid=aRP2a, Name=RP2}", "Pub_Ref {Name=ref2, SrcGuid=aLRU1a}"), lines);
        // Looked up from port IN2 as the source, RxLink finds only RP2, which shows that the load
        // linked the port to its RP child.
        assertEquals(List.of(dataService.retrieveICDObjectByName("RP2").get(0).getId()),
                dataService.findLinkedObjectByType("aIN2a", "RxLink", Direction.Source).stream().map(ICDObject::getId)
                        .collect(Collectors.toList()));
        // From HF2's side as the destination, Pub_Ref finds LRU1, so SrcGuid was resolved to an
        // object that came from another file.
        assertEquals(List.of(dataService.retrieveICDObjectByName("LRU1").get(0).getId()), dataService
                .findLinkedObjectByType("aHF2a", "Pub_Ref", Direction.Destination).stream().map(ICDObject::getId)
                .collect(Collectors.toList()));
    }
}
