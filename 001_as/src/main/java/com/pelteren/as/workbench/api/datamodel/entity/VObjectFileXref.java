/*
 * Nutz Dao mapping of the per-object file reference: the object id is the primary key, so each
 * object has at most one row, and so one file and one line number.
 */
package com.pelteren.as.workbench.api.datamodel.entity;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

/**
 * One v_object_file_xref row: the file an object stands in and its source line.
 */
@Table("v_object_file_xref")
public class VObjectFileXref {
    /**
     * auto = false means Nutz does not generate this key; the caller must set objectId before
     * inserting.
     */
    @Id(auto = false)
    @Column("object_id")
    private Long objectId;
    @Column("file_id")
    private Long fileId;
    @Column("file_name")
    @ColDefine(width = 255)
    private String fileName;
    /**
     * The path gets 1024 characters against 255 for the name, the same widths VFileInfo gives
     * folder_name and file_name.
     */
    @Column("file_path")
    @ColDefine(width = 1024)
    private String filePath;
    /**
     * Boxed, so a missing line number stays null.
     */
    @Column("line_number")
    private Integer lineNumber;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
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

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }
}
