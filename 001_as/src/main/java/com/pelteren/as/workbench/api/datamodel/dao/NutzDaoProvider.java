/*
 * Guice provider that points the Nutz DaoUp helper at a new DataSourceWrapper and returns the Dao
 * it builds.
 */
package com.pelteren.as.workbench.api.datamodel.dao;

import com.pelteren.as.workbench.api.datamodel.service.DataSourceWrapper;
import com.google.inject.Provider;

import org.nutz.dao.Dao;
import org.nutz.dao.util.DaoUp;

public class NutzDaoProvider implements Provider<Dao> {

  @Override
  public Dao get() {

    DaoUp.me().setDataSource(new DataSourceWrapper());
    return DaoUp.me().dao();
  }

}
