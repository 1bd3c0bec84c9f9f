/*
 * Plain mutable holder with no checks: each field starts null and each setter stores whatever it
 * is given, null included, so callers must fill category and name themselves.
 */
package com.pelteren.as.icd.data.repo.entity;

/**
 * One workbench_config row: a named value of a category ('Project' or 'GLOBAL') and its owner.
 */
public class WorkbenchConfig {
    private String category;
    /**
     * Boxed Long, so it can stay null, unlike a long.
     */
    private Long ownerId;
    private String name;
    private String value;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
