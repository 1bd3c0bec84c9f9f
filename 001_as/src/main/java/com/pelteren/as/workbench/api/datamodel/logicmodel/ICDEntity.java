/*
 * Mutable node bean: ids, guids, file location and version are stored as given with no checks, and
 * the attribute map is its only collection. printPretty turns a node into indented text lines, one
 * for the node and one per attribute.
 */
package com.pelteren.as.workbench.api.datamodel.logicmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the ICD: an element of a file, or a FOLDER / XML node of the hierarchy. Its
 * attribute map starts empty and keeps the order the attributes were added in.
 */
public class ICDEntity {
    private Long id;
    private String name;
    private String type;
    private String guid;
    private String eaGuid;
    /**
     * Parent guid and parent id are separate fields; nothing here keeps them consistent with each
     * other or with guid and eaGuid.
     */
    private String prntGuid;
    private Long prntId;
    private Long packageId;
    private Long fileId;
    private String fileName;
    private String filePath;
    private String version;
    private Integer lineNumber;
    /**
     * The only field with a starting value; every other field is null until set.
     */
    private Map<String, String> attributes = new LinkedHashMap<>();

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

    public String getPrntGuid() {
        return prntGuid;
    }

    public void setPrntGuid(String prntGuid) {
        this.prntGuid = prntGuid;
    }

    public Long getPrntId() {
        return prntId;
    }

    public void setPrntId(Long prntId) {
        this.prntId = prntId;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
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

    /**
     * Returns the live map, not a copy, so changes made through it show in this entity and in
     * printPretty.
     */
    public Map<String, String> getAttributes() {
        return attributes;
    }

    /**
     * Replaces the map outright; after null is passed, addAttribute throws NullPointerException
     * while printPretty just prints no attribute lines.
     */
    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    /**
     * A name already present gets its new value but keeps its place: adding a=1, b=2, then a=3
     * leaves the order a=3, b=2.
     */
    public void addAttribute(String name, String value) {
        attributes.put(name, value);
    }

    /**
     * The node as text lines, each starting with the given number of spaces: its type and name,
     * then one line per attribute, indented two more.
     */
    public List<String> printPretty(int indent) {
        // String.repeat throws IllegalArgumentException for a negative indent; 0 gives no padding.
        String pad = " ".repeat(indent);
        List<String> lines = new ArrayList<>();
        // Null fields print as the word null through string concatenation; e.g. type FOLDER, name
        // Root, id 3, guid g1 at indent 2 gives "  FOLDER Root [id=3, guid=g1]", and an attribute
        // a=1 then gives "    a=1".
        lines.add(pad + type + " " + name + " [id=" + id + ", guid=" + guid + "]");
        if (attributes != null) {
            attributes.forEach((key, value) -> lines.add(pad + "  " + key + "=" + value));
        }
        return lines;
    }
}
