/*
 * Plain mutable bean with no logic: nothing here moves a long value into notes, so the code that
 * fills it must apply the 255-character rule, and readers must check notes as well as value.
 */
package com.pelteren.as.workbench.api.datamodel.entity;

/**
 * One t_objectproperties row: an attribute of an object. Values over 255 characters are kept in
 * notes.
 */
public class TObjectProperties extends EAObject {
    private Long objectId;
    /**
     * Nothing here stops the same property appearing twice for one objectId.
     */
    private String property;
    private String value;
    private String notes;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
