/*
 * Implements DataSource by fetching the holder's current DataSource on every call and delegating
 * to it. Anything built once on this wrapper, such as a query runner, therefore keeps working
 * after the open project changes. Nothing is cached, and any call made while the holder is empty
 * fails.
 */
package com.pelteren.as.workbench.api.datamodel.service;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * A DataSource that hands each call on to the DataSource DataSourceHolder holds at that moment,
 * so whoever keeps this wrapper follows the open project.
 */
public class DataSourceWrapper implements DataSource {

  /**
   * The holder is re-read on each call, so a change of project takes effect on the very next call;
   * a null value becomes an SQLException rather than a NullPointerException.
   */
  private DataSource target() throws SQLException {
    DataSource dataSource = DataSourceHolder.getInstance().getDataSource();
    if (dataSource == null) {
      throw new SQLException("No data source is set");
    }
    return dataSource;
  }

  @Override
  public Connection getConnection() throws SQLException {
    return target().getConnection();
  }

  @Override
  public Connection getConnection(String username, String password) throws SQLException {
    return target().getConnection(username, password);
  }

  @Override
  public PrintWriter getLogWriter() throws SQLException {
    return target().getLogWriter();
  }

  @Override
  public void setLogWriter(PrintWriter out) throws SQLException {
    target().setLogWriter(out);
  }

  @Override
  public void setLoginTimeout(int seconds) throws SQLException {
    target().setLoginTimeout(seconds);
  }

  @Override
  public int getLoginTimeout() throws SQLException {
    return target().getLoginTimeout();
  }

  /**
   * target() cannot be reused here: getParentLogger is declared to throw only
   * SQLFeatureNotSupportedException, and target() throws a plain SQLException.
   */
  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    DataSource dataSource = DataSourceHolder.getInstance().getDataSource();
    if (dataSource == null) {
      throw new SQLFeatureNotSupportedException("No data source is set");
    }
    return dataSource.getParentLogger();
  }

  /**
   * The wrapper answers first, so unwrap(DataSource.class) returns this wrapper and never the held
   * DataSource; other interfaces go to the current target.
   */
  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException {
    return iface.isInstance(this) ? iface.cast(this) : target().unwrap(iface);
  }

  @Override
  public boolean isWrapperFor(Class<?> iface) throws SQLException {
    return iface.isInstance(this) || target().isWrapperFor(iface);
  }
}
