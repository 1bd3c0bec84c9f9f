package com.shforegoer.drcp.dto.icd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves:
 * a folder/file node of the ICD hierarchy with its children.
 */
public class ICDHierarchyDTO {
    private ICDEntityDTO entity;
    private List<ICDHierarchyDTO> children = new ArrayList<>();

    public ICDEntityDTO getEntity() {
        return entity;
    }

    public void setEntity(ICDEntityDTO entity) {
        this.entity = entity;
    }

    public List<ICDHierarchyDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ICDHierarchyDTO> children) {
        this.children = children;
    }
}
