package com.pelteren.as.icdserver;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoObjectPropertiesImpl;
import com.pelteren.as.workbench.api.datamodel.dao.impl.RemoteICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.BeanUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemoteICDDaoTest {
    private static final String SCHEMA = "wbtest_remote_dao";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void closeProject() throws Exception {
        RemoteProject.close(1303, SCHEMA);
    }

    private static String dump(List<TObject> objects) {
        return objects.stream().map(RemoteICDDaoTest::dump).collect(Collectors.joining("\n"));
    }

    private static String dump(TObject object) {
        try {
            return BeanUtils.describe(object).toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void findersAnswerAsTheLocalDao() throws Exception {
        ICDDao local = new ICDDaoObjectPropertiesImpl(RemoteProject.open(1303, SCHEMA, IcdFixture.write(tmp.getRoot())));
        ICDDao remote = new RemoteICDDao();
        TObject port = local.findTObjectByTypeAndGuid("A429Port", "aHF1Pa");
        assertEquals(dump(port), dump(remote.findTObjectByTypeAndGuid("A429Port", "aHF1Pa")));
        Set<Long> ids = Set.of(port.getObjectId(), port.getParentId());
        assertEquals(dump(local.findTObjectsByIds(ids)), dump(remote.findTObjectsByIds(ids)));
        assertEquals(dump(local.findParentTObject(port.getObjectId())), dump(remote.findParentTObject(port.getObjectId())));
        assertEquals(dump(local.findTObjectsByParentId(port.getParentId())), dump(remote.findTObjectsByParentId(port.getParentId())));
        Map<String, String> physical = Map.of("Physical", "LRU1.P3");
        assertEquals(1, remote.findTObjectsByAttributes(physical).size());
        assertEquals(dump(local.findTObjectsByAttributes(physical)), dump(remote.findTObjectsByAttributes(physical)));
        Map<String, String> like = Map.of("Name", "%1");
        assertEquals(dump(local.findTObjectsLikeTypeAndAttributes("%Port%", like)),
                dump(remote.findTObjectsLikeTypeAndAttributes("%Port%", like)));
        assertEquals(dump(local.findTObjectsByTypeAndLikeAttributes("LRU", like)),
                dump(remote.findTObjectsByTypeAndLikeAttributes("LRU", like)));
        assertEquals(local.getAttributesByIds(List.copyOf(ids)), remote.getAttributesByIds(List.copyOf(ids)));
        assertEquals(local.getObjectAttributes(port.getObjectId()), remote.getObjectAttributes(port.getObjectId()));
    }
}
