package com.shforegoer.drcp.dto.icd;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves:
 * one ICD node as the server sends it; property names match ICDEntity.
 */
public class ICDEntityDTO {
    private Long id;
    private String name;
    private String type;
    private Long prntId;
    private String prntGuid;
    private String guid;
    private String eaGuid;
    private Long fileId;
    private String fileName;
    private String filePath;
    private Long packageId;
    private String version;
    private Integer lineNumber;
    private Map<String, String> attributes = new HashMap<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getPrntId() {
        return prntId;
    }

    public void setPrntId(Long prntId) {
        this.prntId = prntId;
    }

    public String getPrntGuid() {
        return prntGuid;
    }

    public void setPrntGuid(String prntGuid) {
        this.prntGuid = prntGuid;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getEaGuid() {
        return eaGuid;
    }

    public void setEaGuid(String eaGuid) {
        this.eaGuid = eaGuid;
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

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }
}
