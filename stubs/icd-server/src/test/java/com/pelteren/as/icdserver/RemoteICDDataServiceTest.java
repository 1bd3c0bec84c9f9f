package com.pelteren.as.icdserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;

import java.util.Map;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemoteICDDataServiceTest {
    private static final String SCHEMA = "wbtest_remote_data";

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private final ICDDataService local = ICDServiceFactory.getICDDataService();
    private final ICDDataService remote = ICDServiceFactory.getRemoteICDDataService();

    @BeforeClass
    public static void openProject() throws Exception {
        RemoteProject.open(1301, SCHEMA, IcdFixture.write(tmp.getRoot()));
    }

    @AfterClass
    public static void closeProject() throws Exception {
        RemoteProject.close(1301, SCHEMA);
    }

    private static String dump(ICDEntity entity) {
        return entity.getName() + "|" + entity.getType() + "|" + entity.getId() + "|" + entity.getFileId() + "|"
                + entity.getGuid() + new TreeMap<>(entity.getAttributes());
    }

    private static String dump(ICDHierarchy node) {
        StringBuilder text = new StringBuilder(dump(node.getEntity())).append('[');
        node.getChildren().forEach(child -> text.append(dump(child)));
        return text.append(']').toString();
    }

    private static String dump(ICDObject node) {
        StringBuilder text = new StringBuilder(dump(node.getEntity())).append('[');
        node.getChildren().forEach(child -> text.append(dump(child)));
        return text.append(']').toString();
    }

    private static ICDHierarchy find(ICDHierarchy node, String name) {
        if (name.equals(node.getName())) {
            return node;
        }
        return node.getChildren().stream().map(child -> find(child, name)).filter(found -> found != null)
                .findFirst().orElse(null);
    }

    @Test
    public void browseGivesTheLocalTreeAndFileContent() throws Exception {
        ICDHierarchy tree = remote.retrieveICDHierarchy(SCHEMA);
        assertEquals(dump(local.retrieveICDHierarchy(SCHEMA)), dump(tree));
        ICDHierarchy hf1 = find(tree, "HF1.xml");
        String content = dump(remote.retrieveICDObjectByFile(hf1));
        assertEquals(dump(local.retrieveICDObjectByFile(hf1)), content);
        assertTrue(content, content.contains("Physical=LRU1.P3"));
    }

    @Test
    public void searchByAttributeValueFindsTheFiles() throws Exception {
        assertEquals(local.retrieveFileIdsByAttributeValue("LRU1"), remote.retrieveFileIdsByAttributeValue("LRU1"));
        assertEquals(2, remote.retrieveFileIdsByAttributeValue("LRU1").size());
    }

    @Test
    public void savedAttributesAreReadBack() throws Exception {
        ICDHierarchy lru1 = find(remote.retrieveICDHierarchy(SCHEMA), "LRU1.xml");
        ICDObject port = remote.retrieveICDObjectByFile(lru1).getChildren().get(0);
        Map<String, String> attrs = new TreeMap<>(Map.of("Name", "P3", "Guid", "aLRU1P3a", "Speed", "High"));
        remote.refreshAttribute(port.getId(), attrs);
        assertEquals(attrs, new TreeMap<>(remote.retrieveICDObjectByFile(lru1).getChildren().get(0).getAttributes()));
    }

    @Test
    public void fileWithNoContentGivesNull() {
        ICDEntity entity = new ICDEntity();
        entity.setType("XML");
        entity.setFileId(999999L);
        assertNull(remote.retrieveICDObjectByFile(new ICDHierarchy(entity)));
    }
}
