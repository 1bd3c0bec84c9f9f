/*
 * Creates the tables for the VObjectFileXref and VFileInfo entities through the Nutz Dao, in that
 * order. create is passed false so an existing table is kept rather than dropped, and migration
 * then adds any columns the entity declares but the table lacks.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.dao.DBInitializer;
import com.pelteren.as.workbench.api.datamodel.entity.VFileInfo;
import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.google.inject.Inject;

import org.nutz.dao.Dao;
import org.nutz.dao.util.Daos;

public class DBInitializerImpl implements DBInitializer {

    private final Dao dao;
    private static final Class[] entityClasses = {
            VObjectFileXref.class,
            VFileInfo.class
    };

    @Inject
    public DBInitializerImpl(Dao dao) {
        this.dao = dao;
    }

    @Override
    public void initTables() {
        for (Class entityClass : entityClasses) {
            dao.create(entityClass, false);
            Daos.migration(dao, entityClass, true, false, false);
        }
    }
}
