/*
 * Wraps an ICDEntity in a tree node that keeps one entity, a lazily created list of child nodes
 * and a back link to its parent. Children are attached through the list. Parent links are filled
 * in afterwards by a recursive pass started at the root, and name lookup walks the same tree depth
 * first.
 */
package com.pelteren.as.workbench.api.datamodel.logicmodel;

import com.pelteren.as.utils.json.BdkeExclude;

import java.util.ArrayList;
import java.util.List;

import javafx.fxml.FXML;

public class ICDHierarchy {
  private final ICDEntity entity;
  @BdkeExclude private ICDHierarchy parent;
  private List<ICDHierarchy> children;

  @Override
  @FXML
  public String toString() {
    return getEntity().getName();
  }

  public ICDHierarchy(ICDEntity entity) {
    this.entity = entity;
  }

  public String getName() {
    return entity.getName();
  }

  public String getType() {
    return entity.getType();
  }

  public ICDEntity getEntity() {
    return entity;
  }

  public ICDHierarchy getParent() {
    return parent;
  }

  public void setParent(ICDHierarchy parent) {
    this.parent = parent;
  }

  public List<ICDHierarchy> getChildren() {
    // The list is created on first access, so callers can add children without a null check, even
    // after setChildren(null).
    if (children == null) {
      children = new ArrayList<>();
    }
    return children;
  }

  public void setChildren(List<ICDHierarchy> children) {
    this.children = children;
  }

  /**
   * Searches depth first, testing this node before its descendants, so the first match in that
   * order wins; a node with a null name never matches.
   */
  public ICDHierarchy findChildByName(String name) {
    if (getName() != null && getName().equals(name)) {
      return this;
    }
    for (ICDHierarchy icdHierarchy : getChildren()) {
      ICDHierarchy childByName = icdHierarchy.findChildByName(name);
      if (childByName != null) {
        return childByName;
      }
    }
    return null;
  }

  /**
   * The root's own parent is left as it is; every descendant is linked to the node directly above
   * it.
   */
  public void fillParent() {
    for (ICDHierarchy child : getChildren()) {
      child.fillParentInternal(this);
    }
  }

  private void fillParentInternal(ICDHierarchy parent) {
    setParent(parent);
    for (ICDHierarchy child : getChildren()) {
      child.fillParentInternal(this);
    }
  }
}
