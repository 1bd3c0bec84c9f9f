/*
 * Writes and reads rows of v_file_info, each holding a file id with its name, folder and last
 * update date, using batched or single parameterized statements on the inherited query runner.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.dao.FileInfoDao;
import com.pelteren.as.workbench.api.datamodel.entity.VFileInfo;
import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.dbutils.handlers.BeanHandler;

public class FileInfoDaoImpl extends AbstractDaoImpl implements FileInfoDao {

    @Inject
    public FileInfoDaoImpl(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public int[] batchInsert(List<VFileInfo> vFileInfos) throws SQLException {
        String sql = "insert into v_file_info(file_id, file_name, folder_name, updated_date) " +
                " values(?, ?, ?, ?)";
        // One parameter row per entity, with columns in the insert's order; the returned array
        // holds each entity's update count in list order.
        Object[][] paramArray = new Object[vFileInfos.size()][4];
        int index = 0;
        for (VFileInfo vFileInfo : vFileInfos) {
            paramArray[index][0] = vFileInfo.getFileId();
            paramArray[index][1] = vFileInfo.getFileName();
            paramArray[index][2] = vFileInfo.getFolderName();
            paramArray[index][3] = vFileInfo.getUpdatedDate();
            index++;
        }
        return getQueryRunner().batch(sql, paramArray);
    }

    @Override
    public void updateFileInfoDate(Long fileId, Date updatedDate) throws SQLException {
        String sql = "update v_file_info set updated_date = ? where file_id = ? ";
        // Updates every row with that file_id; an unknown id changes nothing and raises no error.
        getQueryRunner().update(sql, updatedDate, fileId);
    }

    @Override
    public int[] updateFileInfoDate(Set<Long> fileIds, Date updatedDate) throws SQLException {
        String sql = "update v_file_info set updated_date = ? where file_id = ? ";
        // Every file in the set gets the same date. The batch holds one row per id in the set's
        // iteration order, the returned counts follow that order, and an id with no row shows 0.
        Object[][] paramArray = new Object[fileIds.size()][2];
        int index = 0;
        for (Long fileId : fileIds) {
            paramArray[index][0] = updatedDate;
            paramArray[index][1] = fileId;
            index++;
        }
        return getQueryRunner().batch(sql, paramArray);
    }

    @Override
    public VFileInfo findFileInfoByFileId(Long fileId) throws SQLException {
        // The aliases match VFileInfo's property names for BeanHandler, which maps the first row
        // or returns null when the file id is unknown.
        String sql = "select id, file_id as fileId, file_name as fileName, folder_name as folderName, updated_date as updatedDate from v_file_info where file_id = ? ";
        return getQueryRunner().query(sql, new BeanHandler<VFileInfo>(VFileInfo.class), fileId);
    }
}
