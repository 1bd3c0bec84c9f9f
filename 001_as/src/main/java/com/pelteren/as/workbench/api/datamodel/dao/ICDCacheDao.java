/*
 * Declares bulk queries that return id sets keyed by string, a Long-to-Long map, and attribute
 * rows as untyped Object arrays.
 */
package com.pelteren.as.workbench.api.datamodel.dao;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ICDCacheDao {
  Map<String, Set<Long>> getTypeObjIds() throws SQLException;
  Map<Long, Long> getObjectFileXrefs() throws SQLException;
  List<Object[]> getAllAttrValueObjIds() throws SQLException;
  /**
   * This overload narrows the query by an int and any number of names; the varargs also allow
   * passing zero names.
   */
  List<Object[]> getAllAttrValueObjIds(int attr, Object... attrNames) throws SQLException;
}
