/*
 * Declares persistence for VFileInfo records: batch insert, lookup by file id, and date updates
 * for one id or a set of ids.
 */
package com.pelteren.as.workbench.api.datamodel.dao;

import com.pelteren.as.workbench.api.datamodel.entity.VFileInfo;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Set;

public interface FileInfoDao {

  int[] batchInsert(List<VFileInfo> fileInfoList) throws SQLException;

  void updateFileInfoDate(Long fileId, Date updateDate) throws SQLException;

  /**
   * The Set overload returns an int array, where the single-id form returns nothing; the Set also
   * collapses repeated ids.
   */
  int[] updateFileInfoDate(Set<Long> fileIds, Date updateDate) throws SQLException;

  VFileInfo findFileInfoByFileId(Long fileId) throws SQLException;
}
