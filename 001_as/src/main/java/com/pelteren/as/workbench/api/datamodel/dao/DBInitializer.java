/*
 * Declares one operation, initTables, with no arguments or result.
 */
package com.pelteren.as.workbench.api.datamodel.dao;

public interface DBInitializer {
  void initTables();
}
