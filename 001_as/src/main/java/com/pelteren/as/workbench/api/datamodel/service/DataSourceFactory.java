/*
 * Builds a javax.sql DataSource from a JDBC URL, a username and a password by passing them to a
 * new HikariCPDataSourceBuilder on each call and returning the result of its build method.
 */
package com.pelteren.as.workbench.api.datamodel.service;

import com.pelteren.as.workbench.api.datamodel.dao.HikariCPDataSourceBuilder;

import javax.sql.DataSource;

public class DataSourceFactory {
  public static DataSource createDataSource(String url, String username, String password) {
    HikariCPDataSourceBuilder dataSourceBuilder = new HikariCPDataSourceBuilder();
    return dataSourceBuilder
        .url(url)
        .username(username)
        .password(password)
        .build();
  }
}
