package com.pelteren.as.workbench.api.datamodel.dao;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import javax.sql.DataSource;

/**
 * Fluent builder of a pooled DataSource, the pooled twin of MySQLDataSourceBuilder. Its
 * connections allow LOAD DATA LOCAL INFILE, which every import uses.
 */
public class HikariCPDataSourceBuilder {

  private String url;
  private String username;
  private String password;

  public HikariCPDataSourceBuilder url(String url) {
    this.url = url;
    return this;
  }

  public HikariCPDataSourceBuilder username(String username) {
    this.username = username;
    return this;
  }

  public HikariCPDataSourceBuilder password(String password) {
    this.password = password;
    return this;
  }

  /**
   * Each call creates a new pool.
   */
  public DataSource build() {
    HikariConfig config = new HikariConfig();
    config.setJdbcUrl(url);
    config.setUsername(username);
    config.setPassword(password);
    config.addDataSourceProperty("allowLoadLocalInfile", "true");
    return new HikariDataSource(config);
  }
}
