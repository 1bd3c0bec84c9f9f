/*
 * Tests the workbench settings store and the name/value config table behind it. One test saves
 * global settings twice through WorkbenchSettingsDAOImpl and reads them back, then upserts a
 * config twice and reads the result both through the DAO and over a second JDBC connection. The
 * other test checks that a global upsert leaves alone a Project-category row of the same name.
 * tearDown deletes every row either test can create, so the tests can run again against the same
 * database.
 */
package com.pelteren.as.workbench.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.icd.data.repo.ConnectionProvider;
import com.pelteren.as.icd.data.repo.WorkbenchConfigDao;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.settings.entity.WorkbenchSettings;

import java.sql.Connection;
import java.sql.DriverManager;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.junit.After;
import org.junit.Test;

public class WorkbenchSettingsDAOTest {
    /**
     * A new test object is built for each test method under JUnit 4, so each test gets its own
     * WorkbenchConfigDao.
     */
    private final WorkbenchConfigDao configDao = new WorkbenchConfigDao();

    @After
    public void tearDown() throws Exception {
        // The backslash escapes the underscore so that it matches literally rather than as LIKE's
        // one-character wildcard; only wbtest_ rows and GLOBAL rows with owner -999 and a global_
        // prefix are removed.
        new QueryRunner().update(ConnectionProvider.getInstance().getConnection(),
                "DELETE FROM workbench_config WHERE name LIKE 'wbtest\\_%' OR (category = 'GLOBAL' AND owner_id = -999 AND name LIKE 'global\\_%')");
    }

    @Test
    public void globalSettingsSaveAndReadAndConfigUpsert() throws Exception {
        WorkbenchSettingsDAO dao = new WorkbenchSettingsDAOImpl();
        WorkbenchSettings settings = new WorkbenchSettings();
        settings.addConfig(WorkbenchSettings.USE_CACHE, "true");
        settings.addConfig(WorkbenchSettings.BUILD_CACHE_ON_STARTUP, "false");
        dao.save(settings);
        // Saving again after changing one key must update, not add: the read below expects exactly
        // two configs, with BUILD_CACHE_ON_STARTUP now true.
        settings.addConfig(WorkbenchSettings.BUILD_CACHE_ON_STARTUP, "true");
        dao.save(settings);

        WorkbenchSettings read = dao.get();
        assertEquals(2, read.getConfigs().size());
        assertTrue(read.isUseCache());
        assertTrue(read.isBuildCacheOnStartup());

        configDao.upsert("wbtest_theme", "dark");
        configDao.upsert("wbtest_theme", "light");
        assertEquals("light", configDao.getConfigValueByName("wbtest_theme"));
        // A connection opened straight from DriverManager, apart from ConnectionProvider's, sees
        // the upserted value only if the upsert was committed.
        try (Connection other = DriverManager.getConnection(TestDatabase.URL, TestDatabase.USER, TestDatabase.PASSWORD)) {
            assertEquals("light", new QueryRunner().query(other,
                    "SELECT value FROM workbench_config WHERE name = 'wbtest_theme'", new ScalarHandler<String>()));
        }
    }

    @Test
    public void configUpsertLeavesProjectValueOfThatName() throws Exception {
        configDao.insertConfig("wbtest_dir", "/tmp/project", "Project", 5003);
        configDao.upsert("wbtest_dir", "/tmp/global");

        // Both rows survive: the Project value is read by name and category, and the global value
        // is read by name alone.
        assertEquals("/tmp/project", configDao.getConfigValueByNameAndCategory("wbtest_dir", "Project").getValue());
        assertEquals("/tmp/global", configDao.getConfigValueByName("wbtest_dir"));
    }
}
