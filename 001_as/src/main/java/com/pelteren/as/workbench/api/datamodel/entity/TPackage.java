package com.pelteren.as.workbench.api.datamodel.entity;

/**
 * Package bean with a boxed packageId and a set of long, String and Date columns that are stored
 * and returned unchanged. The converters fill only name, createdDate and the EA GUID, plus
 * packageId and parentId in EntityConverterForModel. Every other field keeps its default until
 * set.
 */
public class TPackage extends HierarchyBean {
    /**
     * Boxed, so it is null until set. EntityConverter never sets it, while EntityConverterForModel
     * copies the entity id into it.
     */
    private Long packageId;
    private String name;
    /**
     * Primitive long, so an unset parent reads as 0 rather than null, and callers cannot tell 0
     * from "no parent".
     */
    private long parentId;
    /**
     * The Date fields are null until set; the converters set only createdDate, to the time of
     * conversion.
     */
    private java.util.Date createdDate;
    private java.util.Date modifiedDate;
    private String notes;
    private String xmlPath;
    /**
     * Like every primitive long field here, this reads 0 until set.
     */
    private long isControlled;
    private java.util.Date lastLoadDate;
    private java.util.Date lastSaveDate;
    private String version;
    /**
     * The leading underscore is needed because protected is a Java keyword; its accessors are
     * named getProtected and setProtected.
     */
    private long _protected;
    private String pkgOwner;
    private String umlVersion;
    private long useDtd;
    private long logXml;
    private String codePath;
    private String namespace;
    /**
     * The accessors use the name TPos, so bean tools see the property as TPos rather than tPos.
     */
    private long tPos;
    private String packageFlags;
    private long batchSave;
    private long batchLoad;


    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }


    public java.util.Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Date createdDate) {
        this.createdDate = createdDate;
    }


    public java.util.Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(java.util.Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }


    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }


    public String getXmlPath() {
        return xmlPath;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }


    public long getIsControlled() {
        return isControlled;
    }

    public void setIsControlled(long isControlled) {
        this.isControlled = isControlled;
    }


    public java.util.Date getLastLoadDate() {
        return lastLoadDate;
    }

    public void setLastLoadDate(java.util.Date lastLoadDate) {
        this.lastLoadDate = lastLoadDate;
    }


    public java.util.Date getLastSaveDate() {
        return lastSaveDate;
    }

    public void setLastSaveDate(java.util.Date lastSaveDate) {
        this.lastSaveDate = lastSaveDate;
    }


    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }


    public long getProtected() {
        return _protected;
    }

    public void setProtected(long value) {
        this._protected = value;
    }


    public String getPkgOwner() {
        return pkgOwner;
    }

    public void setPkgOwner(String pkgOwner) {
        this.pkgOwner = pkgOwner;
    }


    public String getUmlVersion() {
        return umlVersion;
    }

    public void setUmlVersion(String umlVersion) {
        this.umlVersion = umlVersion;
    }


    public long getUseDtd() {
        return useDtd;
    }

    public void setUseDtd(long useDtd) {
        this.useDtd = useDtd;
    }


    public long getLogXml() {
        return logXml;
    }

    public void setLogXml(long logXml) {
        this.logXml = logXml;
    }


    public String getCodePath() {
        return codePath;
    }

    public void setCodePath(String codePath) {
        this.codePath = codePath;
    }


    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }


    public long getTPos() {
        return tPos;
    }

    public void setTPos(long tPos) {
        this.tPos = tPos;
    }


    public String getPackageFlags() {
        return packageFlags;
    }

    public void setPackageFlags(String packageFlags) {
        this.packageFlags = packageFlags;
    }


    public long getBatchSave() {
        return batchSave;
    }

    public void setBatchSave(long batchSave) {
        this.batchSave = batchSave;
    }


    public long getBatchLoad() {
        return batchLoad;
    }

    public void setBatchLoad(long batchLoad) {
        this.batchLoad = batchLoad;
    }

}
