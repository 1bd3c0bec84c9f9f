/*
 * Declares writes and a lookup for VObjectFileXref links between objects and files, including bulk
 * inserts by guid set or by xref type.
 */
package com.pelteren.as.workbench.api.datamodel.dao;

import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;

import java.sql.SQLException;
import java.util.Set;

public interface ObjectFileXrefDao {

  void batchInsertFileXrefByEAGuid(Long fileId, String parentEaGuid, String xrefType,
                                   Set<String> eaGuids) throws SQLException;

  void batchInsertFileXrefFromParent(Set<String> xrefTypes) throws SQLException;

  /**
   * The only method here that declares no SQLException.
   */
  VObjectFileXref findObjectFileXrefByObjectId(Long objectId);

  void resetLineNumberByFileId(Long fileId) throws SQLException;
}
