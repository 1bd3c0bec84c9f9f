/*
 * Fluent builder that collects a JDBC URL, user name and password and copies them into a
 * MysqlDataSource on each build call.
 */
package com.pelteren.as.workbench.api.datamodel.dao;

import com.mysql.cj.jdbc.MysqlDataSource;

import javax.sql.DataSource;

public class MySQLDataSourceBuilder {

  private String url;
  private String username;
  private String password;


  public MySQLDataSourceBuilder url(String url) {

    this.url = url;
    return this;
  }

  public MySQLDataSourceBuilder username(String username) {

    this.username = username;
    return this;
  }

  public MySQLDataSourceBuilder password(String password) {

    this.password = password;
    return this;
  }

  /**
   * Values never set stay null and are passed to the data source unchanged; every call returns a
   * fresh object.
   */
  public DataSource build() {

    MysqlDataSource dataSource = new MysqlDataSource();
    dataSource.setURL(url);
    dataSource.setUser(username);
    dataSource.setPassword(password);

    return dataSource;
  }
}
