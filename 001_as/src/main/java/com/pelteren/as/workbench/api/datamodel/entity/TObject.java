/*
 * Mutable bean with a getter and setter per field and no logic, joining t_object columns with the
 * file fields that VObjectFileXref also carries: file id, file name, file path and line number.
 * Every field starts null and is stored as given.
 */
package com.pelteren.as.workbench.api.datamodel.entity;

import java.util.Date;

/**
 * One t_object row with the file it stands in. objectType is the type from t_stereotypes,
 * stereotype the element name, pdata3 the element's Guid.
 */
public class TObject extends HierarchyBean {
    private Long objectId;
    private String objectType;
    private String name;
    private String stereotype;
    /**
     * The Date is kept and handed back as the same object, not a copy, so changing it through a
     * caller changes this bean too.
     */
    private Date createdDate;
    /**
     * Kept apart from guid below; nothing here copies one into the other, so both must be filled
     * if both are read.
     */
    private String pdata3;
    private Long packageId;
    private Long parentId;
    private Long fileId;
    /**
     * Its accessors are getFilename and setFilename, so the bean property is filename, whereas
     * VObjectFileXref spells it fileName; copying between the two by property name misses this
     * one.
     */
    private String filename;
    private String filePath;
    private String guid;
    /**
     * Boxed Integer, so an element with no known line keeps null instead of 0.
     */
    private Integer lineNumber;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStereotype() {
        return stereotype;
    }

    public void setStereotype(String stereotype) {
        this.stereotype = stereotype;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getPdata3() {
        return pdata3;
    }

    public void setPdata3(String pdata3) {
        this.pdata3 = pdata3;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }
}
