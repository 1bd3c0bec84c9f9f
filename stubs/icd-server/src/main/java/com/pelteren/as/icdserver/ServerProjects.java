/*
 * Stand-in for the ICD server behind com.shforegoer.drcp, which cannot be had: the server's own
 * services for each project, built on a DataSource of the project's schema, so that they never
 * touch the client's DataSourceHolder or ServiceLocator.
 */
package com.pelteren.as.icdserver;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoObjectPropertiesImpl;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.di.MainModule;
import com.pelteren.as.workbench.settings.ProjectDAOImpl;
import com.pelteren.as.workbench.settings.entity.Project;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;
import com.shforegoer.drcp.broker.exception.BrokerException;

import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.nutz.dao.Dao;
import org.nutz.dao.impl.NutDao;

/**
 * The project's schema is named after the project found in the settings store; it lives on the
 * server's database server, named by icd.server.db.url/user/password (default workbench.db.*).
 */
final class ServerProjects {
    private static final Map<String, Injector> INJECTORS = new ConcurrentHashMap<>();

    private ServerProjects() {
    }

    static String schema(long projectId) throws BrokerException {
        try {
            Project project = new ProjectDAOImpl().findById(projectId);
            if (project == null) {
                throw new BrokerException("No project " + projectId);
            }
            return project.getName();
        } catch (SQLException e) {
            throw new BrokerException(e.getMessage(), e);
        }
    }

    /** The local services (MainModule) of the schema, with its own DataSource, DAOs and Nutz Dao. */
    static Injector services(long projectId) throws BrokerException {
        return INJECTORS.computeIfAbsent(schema(projectId), schema -> {
            DataSource dataSource = DataSourceFactory.createDataSource(urlFor(schema), setting("user"), setting("password"));
            return Guice.createInjector(Modules.override(new MainModule()).with(binder -> {
                binder.bind(DataSource.class).toInstance(dataSource);
                binder.bind(ICDDao.class).to(ICDDaoObjectPropertiesImpl.class);
                binder.bind(Dao.class).toInstance(new NutDao(dataSource));
            }));
        });
    }

    private static String setting(String name) {
        return System.getProperty("icd.server.db." + name, System.getProperty("workbench.db." + name));
    }

    /** The server URL with its database name replaced by the schema. */
    private static String urlFor(String schema) {
        String url = setting("url");
        int query = url.indexOf('?');
        String base = query < 0 ? url : url.substring(0, query);
        return base.substring(0, base.lastIndexOf('/') + 1) + schema + (query < 0 ? "" : url.substring(query));
    }
}
