package com.shforegoer.drcp.dto.icd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves:
 * an element of one file with its children.
 */
public class ICDObjectDTO {
    private ICDEntityDTO entity;
    private List<ICDObjectDTO> children = new ArrayList<>();

    public ICDEntityDTO getEntity() {
        return entity;
    }

    public void setEntity(ICDEntityDTO entity) {
        this.entity = entity;
    }

    public List<ICDObjectDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ICDObjectDTO> children) {
        this.children = children;
    }
}
