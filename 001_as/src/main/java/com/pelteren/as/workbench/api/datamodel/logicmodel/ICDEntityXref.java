/*
 * Holds one cross-reference between two entities as a mutable bean: each end is recorded both by a
 * numeric entity id and by a GUID string, alongside an xrefBy string. It has only getters and
 * setters, and no field is checked or defaulted, so any of them may be null.
 */
package com.pelteren.as.workbench.api.datamodel.logicmodel;

public class ICDEntityXref {
  private Long startEntityId;
  private Long endEntityId;
  private String xrefBy;
  private String startGuid;
  private String endGuid;

  public Long getStartEntityId() {
    return startEntityId;
  }

  public void setStartEntityId(Long startEntityId) {
    this.startEntityId = startEntityId;
  }

  public Long getEndEntityId() {
    return endEntityId;
  }

  public void setEndEntityId(Long endEntityId) {
    this.endEntityId = endEntityId;
  }

  public String getXrefBy() {
    return xrefBy;
  }

  public void setXrefBy(String xrefBy) {
    this.xrefBy = xrefBy;
  }

  public String getStartGuid() {
    return startGuid;
  }

  public void setStartGuid(String startGuid) {
    this.startGuid = startGuid;
  }

  public String getEndGuid() {
    return endGuid;
  }

  public void setEndGuid(String endGuid) {
    this.endGuid = endGuid;
  }
}
