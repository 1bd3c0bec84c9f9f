package com.pelteren.as.workbench.api.datamodel.entity;

/**
 * Links two objects under a connector type, recording each end both by numeric id and by GUID.
 * Nothing here keeps the id and GUID of the same end consistent, so callers must set both when
 * both are needed. All ids are boxed Long values and stay null until set.
 */
public class TConnector extends EAObject{
    private Long connectorId;
    private String connectorType;
    private Long startObjectId;
    private Long endObjectId;
    private String startObjectGuid;
    private String endObjectGuid;


    public Long getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(Long connectorId) {
        this.connectorId = connectorId;
    }

    public String getConnectorType() {
        return connectorType;
    }

    public void setConnectorType(String connectorType) {
        this.connectorType = connectorType;
    }

    public Long getStartObjectId() {
        return startObjectId;
    }

    public void setStartObjectId(Long startObjectId) {
        this.startObjectId = startObjectId;
    }

    public Long getEndObjectId() {
        return endObjectId;
    }

    public void setEndObjectId(Long endObjectId) {
        this.endObjectId = endObjectId;
    }

    public String getStartObjectGuid() {
        return startObjectGuid;
    }

    public void setStartObjectGuid(String startObjectGuid) {
        this.startObjectGuid = startObjectGuid;
    }

    public String getEndObjectGuid() {
        return endObjectGuid;
    }

    public void setEndObjectGuid(String endObjectGuid) {
        this.endObjectGuid = endObjectGuid;
    }
}
