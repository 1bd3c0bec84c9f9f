package com.pelteren.as.workbench.api.datamodel.service;

import com.google.inject.Provider;
import com.sun.istack.Nullable;

import javax.sql.DataSource;

/**
 * A Guice provider that supplies a new DataSourceWrapper.
 */
public class DataSourceProvider implements Provider<DataSource> {

  /**
   * Each call returns a new DataSourceWrapper and never actually returns null.
   */
  @Override
  @Nullable
  public DataSource get() {
    return new DataSourceWrapper();
  }
}
