/*
 * Checks that the finders give the same answers with the cache on as with it off. The fixture is
 * imported with the cache off and a list of finder results is taken, each list turned into a
 * sorted string. Then both flags are set, ServiceLocator is re-initialised so the services see
 * them, the same folder is imported again to build the cache, and the answers are compared.
 * Because the strings include object ids, the test expects the second import to leave the ids as
 * the first one set them.
 */
package com.pelteren.as.workbench.api.icd;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.icd.cache.CacheManagerFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** With the cache on, the finders answer as with it off. */
public class IcdCacheTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The flags live in a shared singleton and the cache outlives the class, so both flags are
     * reset and the cache cleared for the test classes that follow.
     */
    @AfterClass
    public static void tearDownClass() {
        WorkbenchContext.getInstance().setUseCache(false);
        WorkbenchContext.getInstance().setBuildCacheOnStartup(false);
        CacheManagerFactory.getCacheManager().clearCache();
    }

    @Test
    public void findersAnswerTheSameWithTheCacheOn() throws Exception {
        TestDatabase.openProject("wbtest_cache");
        File dir = IcdFixture.write(tmp.newFolder());
        ICDServiceFactory.getICDFileService().importICD(dir, msg -> { }, (done, max) -> { });
        // Taken before any flag changes, so these answers come with the cache off.
        List<String> withoutCache = answers();

        WorkbenchContext.getInstance().setUseCache(true);
        WorkbenchContext.getInstance().setBuildCacheOnStartup(true);
        // init must come after the flags are set, and the import after init, for the cache to be
        // built on import.
        ServiceLocator.getInstance().init();
        ICDServiceFactory.getICDFileService().importICD(dir, msg -> { }, (done, max) -> { });

        assertEquals(withoutCache, answers());
    }

    private static List<String> answers() throws Exception {
        ICDDataService service = ICDServiceFactory.getICDDataService();
        ICDDao dao = ServiceLocator.getInstance().getBean(ICDDao.class);
        List<String> answers = new ArrayList<>();
        answers.add(objects(service.retrieveICDObjectByName("A429_OUT")));
        answers.add(objects(service.retrieveICDObjectsByType("LRU")));
        answers.add(objects(service.retrieveICDObjectsByAttribute("Hardware", "LRU1")));
        answers.add(objects(service.retrieveICDObjectsByAttributes(Map.of("Name", "P3", "Guid", "aLRU1P3a"))));
        answers.add(objects(service.retrieveICDObjectsByTypeAndAttributes("A429Port", Map.of("Physical", "LRU1.P3"))));
        // A value that matches nothing must give an empty answer in both modes.
        answers.add(objects(service.retrieveICDObjectsByTypeAndAttributes("A429Port", Map.of("Physical", "NOPE"))));
        // The id is looked up through the same service, so this line follows whichever mode is
        // active.
        answers.add(objects(service.retrieveICDObjects(Set.of(service.retrieveICDObjectByName("RP1").get(0).getId()))));
        answers.add(tObjects(dao.findTObjectsByGuids(List.of("aVL1a"))));
        answers.add(tObjects(List.of(dao.findTObjectByTypeAndGuid("RP", "aRP1a"))));
        answers.add(tObjects(dao.findTObjectsLikeTypeAndAttributes("A429Port", Map.of("Physical", "LRU1.P3"))));
        // An empty attribute map leaves only the type as a condition.
        answers.add(tObjects(dao.findTObjectsByTypeAndLikeAttributes("LRU", Map.of())));
        return answers;
    }

    private static String objects(List<ICDObject> objects) {
        // Each object becomes id, type, name, guid, file id and parent id, and the strings are
        // sorted, so a different result order from the cache does not matter.
        return objects.stream().map(o -> o.getId() + " " + o.getType() + " " + o.getName() + " " + o.getGuid() + " "
                + o.getFileId() + " " + o.getParentId()).sorted().collect(Collectors.toList()).toString();
    }

    private static String tObjects(List<TObject> objects) {
        // TObject rows are compared the same way, without a file id.
        return objects.stream().map(o -> o.getObjectId() + " " + o.getObjectType() + " " + o.getName() + " "
                + o.getGuid() + " " + o.getParentId()).sorted().collect(Collectors.toList()).toString();
    }
}
