package com.pelteren.as.workbench.api.datamodel.entity;

import java.util.Map;

/**
 * Adds GUID links and an attribute map to an EA object so that packages and objects can be placed
 * in a tree.
 */
public abstract class HierarchyBean extends EAObject{

    /**
     * These GUIDs are filled by the converters from the matching beans' EA GUIDs and stay null
     * when no link is resolved.
     */
    private String parentGuid;
    private String packageGuid;
    private String fileGuid;
    /**
     * Only element objects get attributes from the converters; packages keep null.
     */
    private Map<String, String> attributes;

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public String getPackageGuid() {
        return packageGuid;
    }

    public void setPackageGuid(String packageGuid) {
        this.packageGuid = packageGuid;
    }

    public String getFileGuid() {
        return fileGuid;
    }

    public void setFileGuid(String fileGuid) {
        this.fileGuid = fileGuid;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }
}
