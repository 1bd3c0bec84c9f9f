/*
 * Registers the Guice bindings behind the workbench services. Each ICD and DAO interface maps to
 * one implementation class, while DataSource, ICDDao and the Nutz Dao come from provider classes.
 * ServiceLocator.init builds its root injector from this module, so getBean lookups for these
 * interfaces resolve through the bindings here. The interface bindings are singletons, one
 * instance per injector, and the provider bindings carry no scope.
 */
package com.pelteren.as.workbench.api.di;

import com.pelteren.as.workbench.api.datamodel.dao.DBInitializer;
import com.pelteren.as.workbench.api.datamodel.dao.FileInfoDao;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.NutzDaoProvider;
import com.pelteren.as.workbench.api.datamodel.dao.ObjectFileXrefDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.DBInitializerImpl;
import com.pelteren.as.workbench.api.datamodel.dao.impl.FileInfoDaoImpl;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDDaoProvider;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ObjectFileXrefDaoImpl;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceProvider;
import com.pelteren.as.workbench.api.icd.ConnectorDataBuilder;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.icd.ICDLoader;
import com.pelteren.as.workbench.api.icd.ICDModifier;
import com.pelteren.as.workbench.api.icd.ICDRetriever;
import com.pelteren.as.workbench.api.icd.ICDWriter;
import com.pelteren.as.workbench.api.icd.impl.ConnectorDataBuilderImpl;
import com.pelteren.as.workbench.api.icd.impl.ICDDataServiceWithInjectImpl;
import com.pelteren.as.workbench.api.icd.impl.ICDFileServiceWithInjectImpl;
import com.pelteren.as.workbench.api.icd.impl.ICDModelLoader;
import com.pelteren.as.workbench.api.icd.impl.ICDModifierImpl;
import com.pelteren.as.workbench.api.icd.impl.ICDRetrieverImpl;
import com.pelteren.as.workbench.api.icd.impl.ICDWriterImpl;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

import javax.sql.DataSource;

import org.nutz.dao.Dao;

/**
 * Provide DAO service in module.
 *
 */
public class MainModule extends AbstractModule {

    @Override
    protected void configure() {
        // With no scope, Guice asks the provider for a value on each injection of DataSource or
        // ICDDao. Whether those values are shared depends on the provider classes themselves.
        bind(DataSource.class).toProvider(DataSourceProvider.class);
        bind(ICDDao.class).toProvider(ICDDaoProvider.class);

        // Singleton means one instance per injector, created on first request under the default
        // stage. A second injector built from this module would hold its own set.
        bind(ICDLoader.class).to(ICDModelLoader.class).in(Singleton.class);
        bind(ICDModifier.class).to(ICDModifierImpl.class).in(Singleton.class);
        bind(ICDRetriever.class).to(ICDRetrieverImpl.class).in(Singleton.class);
        bind(ICDWriter.class).to(ICDWriterImpl.class).in(Singleton.class);

        bind(ICDDataService.class).to(ICDDataServiceWithInjectImpl.class).in(Singleton.class);
        bind(ICDFileService.class).to(ICDFileServiceWithInjectImpl.class).in(Singleton.class);

        bind(ConnectorDataBuilder.class).to(ConnectorDataBuilderImpl.class).in(Singleton.class);

        bind(FileInfoDao.class).to(FileInfoDaoImpl.class).in(Singleton.class);
        bind(ObjectFileXrefDao.class).to(ObjectFileXrefDaoImpl.class).in(Singleton.class);

        // Guice resolves dependencies only after configure returns, so placing this binding after
        // the DataSource binding has no effect on what the provider can inject.
        bind(Dao.class).toProvider(NutzDaoProvider.class);
        bind(DBInitializer.class).to(DBInitializerImpl.class).in(Singleton.class);
    }


}
