/*
 * Nutz Dao mapping: @Table binds the class to v_file_info and each @Column binds a field to the
 * named snake-case column, with widths and types from @ColDefine.
 */
package com.pelteren.as.workbench.api.datamodel.entity;

import java.util.Date;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

/**
 * One v_file_info row: an imported file and the date it was last updated.
 */
@Table("v_file_info")
public class VFileInfo {
    @Id
    private Long id;
    @Column("file_id")
    private Long fileId;
    @Column("file_name")
    @ColDefine(width = 255)
    private String fileName;
    @Column("folder_name")
    @ColDefine(width = 1024)
    private String folderName;
    /**
     * TIMESTAMP keeps the time of day as well as the date.
     */
    @Column("updated_date")
    @ColDefine(type = ColType.TIMESTAMP)
    private Date updatedDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }
}
