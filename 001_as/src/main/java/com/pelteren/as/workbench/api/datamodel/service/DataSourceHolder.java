package com.pelteren.as.workbench.api.datamodel.service;

import javax.sql.DataSource;

/**
 * Holds the DataSource of the open project for the whole process.
 */
public class DataSourceHolder {
  private static final DataSourceHolder INSTANCE = new DataSourceHolder();

  private volatile DataSource dataSource;

  private DataSourceHolder() {
  }

  public static DataSourceHolder getInstance() {
    return INSTANCE;
  }

  public DataSource getDataSource() {
    return dataSource;
  }

  public void setDataSource(DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
