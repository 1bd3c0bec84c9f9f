/*
 * Gives tests one shared server data source and fresh project schemas on the database that system
 * properties name. server() builds the server data source lazily, once per JVM. openProject closes
 * the previous project data source, creates the schema, opens a data source on it through urlFor,
 * puts that data source in DataSourceHolder and the schema in WorkbenchContext, and rebuilds
 * ServiceLocator last.
 */
package com.pelteren.as.testsupport;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.icd.data.schema.SchemaDaoImpl;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceHolder;
import com.pelteren.as.workbench.api.di.ServiceLocator;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.sql.DataSource;

/**
 * Opens a project schema on the test database server named by the workbench.db.* system
 * properties, as the host does: schema from db_schema.sql, DataSourceHolder, ServiceLocator.
 */
public final class TestDatabase {
    /**
     * These are read once when the class loads, so the properties must already be set on the JVM
     * by then.
     */
    public static final String URL = System.getProperty("workbench.db.url");
    public static final String USER = System.getProperty("workbench.db.user");
    public static final String PASSWORD = System.getProperty("workbench.db.password");

    /**
     * Cached by server() and compared by identity in openProject so the shared data source is
     * never closed there.
     */
    private static DataSource serverDataSource;

    private TestDatabase() {
    }

    /** The settings database URL with its database name replaced. */
    public static String urlFor(String schema) {
        int query = URL.indexOf('?');
        String base = query < 0 ? URL : URL.substring(0, query);
        return base.substring(0, base.lastIndexOf('/') + 1) + schema + (query < 0 ? "" : URL.substring(query));
    }

    public static synchronized DataSource server() {
        // The method is synchronized so concurrent first calls still build only one server data
        // source.
        if (serverDataSource == null) {
            serverDataSource = DataSourceFactory.createDataSource(URL, USER, PASSWORD);
        }
        return serverDataSource;
    }

    /** A fresh, empty project schema, made current with the cache off, and new services. */
    public static DataSource openProject(String schema) throws Exception {
        DataSource previous = DataSourceHolder.getInstance().getDataSource();
        // Only a closeable project data source is closed, never the shared server one.
        if (previous instanceof AutoCloseable && previous != serverDataSource) {
            ((AutoCloseable) previous).close();
        }
        // The schema is created over the server connection before any data source is opened on it.
        new SchemaDaoImpl(server()).createSchema(schema);
        DataSource dataSource = DataSourceFactory.createDataSource(urlFor(schema), USER, PASSWORD);
        DataSourceHolder.getInstance().setDataSource(dataSource);
        WorkbenchContext context = WorkbenchContext.getInstance();
        context.setCurrentProject(schema);
        context.setUseCache(false);
        context.setBuildCacheOnStartup(false);
        // Services are rebuilt last, after the new data source and context settings are in place.
        ServiceLocator.getInstance().init();
        return dataSource;
    }

    public static File write(File dir, String relativePath, String content) throws IOException {
        File file = new File(dir, relativePath);
        // Missing parent folders are created, and the content is written as UTF-8, replacing any
        // existing file.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
