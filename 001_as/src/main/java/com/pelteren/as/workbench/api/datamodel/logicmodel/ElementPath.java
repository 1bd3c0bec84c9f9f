package com.pelteren.as.workbench.api.datamodel.logicmodel;

/**
 * One step of an element's path: level 1 is its file, then each enclosing package.
 */
public class ElementPath {
    private Long objectId;
    private String name;
    private Integer level;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
