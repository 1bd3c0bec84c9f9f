/*
 * Base type that holds the EA GUID shared by every bean and connector.
 */
package com.pelteren.as.workbench.api.datamodel.entity;

public abstract class EAObject {
    protected String eaGuid;

    public String getEaGuid() {
        return eaGuid;
    }

    public void setEaGuid(String eaGuid) {
        this.eaGuid = eaGuid;
    }
}
