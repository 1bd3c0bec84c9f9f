/*
 * Base class for JUnit tests that need the application wired up: before each test it turns on
 * basic log4j console output, builds a data source for a local MySQL test database, stores it in
 * the DataSourceHolder singleton, then builds a Guice injector from MainModule and makes it the
 * ServiceLocator root injector.
 */
package com.pelteren.as.workbench.api.test;

import com.pelteren.as.workbench.api.datamodel.service.DataSourceFactory;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceHolder;
import com.pelteren.as.workbench.api.di.MainModule;
import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.google.inject.Guice;
import com.google.inject.Injector;

import javax.sql.DataSource;

import org.apache.log4j.BasicConfigurator;
import org.junit.Before;

public abstract class WorkbenchUnitTest {
    /**
     * Runs before every test, so both singletons get a new data source and a new injector for each
     * test.
     */
    @Before
    public void setUp() throws Exception {
        BasicConfigurator.configure();
        String url = "jdbc:mysql://localhost:3306/test999?useUnicode=true&characterEncoding=UTF-8&serverTimezone=Asia/Shanghai";
        String username = "root";
        String password = "<DB_PASSWORD>";
        DataSource dataSource = DataSourceFactory.createDataSource(url, username, password);
        DataSourceHolder dataSourceHolder = DataSourceHolder.getInstance();
        dataSourceHolder.setDataSource(dataSource);
        Injector injector = Guice.createInjector(new MainModule());
        ServiceLocator instance = ServiceLocator.getInstance();
        instance.setRootInjector(injector);
    }
}
