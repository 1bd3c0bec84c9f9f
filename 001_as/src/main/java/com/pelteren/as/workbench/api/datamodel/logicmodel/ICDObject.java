/*
 * Models a tree of ICDEntity records as linked objects, with most operations recursing depth first
 * over the children: lookups by id, GUID, source GUID, name or type, pruning and removal by
 * predicate, deep copying and visiting. Parent relations live both in the object links and in the
 * entity's id and parent-id fields, and fillEntityId followed by fillParent brings the entity
 * fields in line with the tree.
 */
package com.pelteren.as.workbench.api.datamodel.logicmodel;

import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;

public class ICDObject {
  private ICDObject parent;
  private List<ICDObject> children;
  private Map<String, List<ICDObject>> relatedObjects;
  private ICDEntity entity;

  @Override
  public String toString() {
    return (entity.getName() != null ? entity.getName() : "NA")
        + " ["
        + entity.getType()
        + "]";
  }

  public ICDObject(ICDEntity entity) {
    this.entity = entity;
  }

  public ICDEntity getEntity() {
    return entity;
  }

  public ICDObject getParent() {
    return parent;
  }

  public Long getParentId() {
    return entity.getPrntId();
  }

  public Long getId() {
    return entity.getId();
  }

  public void setParent(ICDObject parent) {
    this.parent = parent;
  }

  public String getName() {
    return entity.getName();
  }

  public String getGuid() {
    return entity.getGuid();
  }

  public String getType() {
    return entity.getType();
  }

  public String getVersion() {
    return entity.getVersion();
  }

  public Long getFileId() {
    return entity.getFileId();
  }

  /**
   * The list is created on first use, and a null set through setChildren turns back into an empty
   * list on the next call.
   */
  public List<ICDObject> getChildren() {
    if (children == null) {
      children = Lists.newArrayList();
    }
    return children;
  }

  public void setChildren(List<ICDObject> children) {
    this.children = children;
  }

  public Map<String, List<ICDObject>> getRelatedObjects() {
    if (relatedObjects == null) {
      relatedObjects = new HashMap<>();
    }
    return relatedObjects;
  }

  public void setRelatedObjects(Map<String, List<ICDObject>> relatedObjects) {
    this.relatedObjects = relatedObjects;
  }

  public Map<String, String> getAttributes() {
    return entity.getAttributes();
  }

  public String getAttribute(String attrName) {
    if (getAttributes() != null) {
      return getAttributes().get(attrName);
    }
    return null;
  }

  /**
   * Compares through Long.equals, so a node whose id is null never matches; the node itself is
   * checked before its children.
   */
  public ICDObject find(long targetId) {
    if (Long.valueOf(targetId).equals(getId())) {
      return this;
    }
    for (ICDObject child : getChildren()) {
      ICDObject find = child.find(targetId);
      if (find != null) {
        return find;
      }
    }
    return null;
  }

  /**
   * Unlike findChildrenByType, this also tests the node itself; both compare types ignoring case.
   */
  public void findByType(String type, List<ICDObject> result) {
    if (getType().equalsIgnoreCase(type)) {
      result.add(this);
    }
    findChildrenByType(type, result);
  }

  /**
   * Only direct children are compared by name, and the last one with an equal name wins. Without a
   * match, the call recurses into every child, so several subtrees may be changed. With a match,
   * no deeper level is searched, and the target takes over the matched child's parent id but is
   * appended at the end of the list.
   */
  public void replaceChild(ICDObject target){
    List<ICDObject> children = getChildren();
    ICDObject matched = null;
    for (ICDObject child : children) {
      if (child.getName().equals(target.getName()))
        matched = child;
    }
    if(matched == null){
      for (ICDObject child : children) {
        child.replaceChild(target);
      }
      return;
    }
    target.getEntity().setPrntId(matched.getEntity().getPrntId());
    children.remove(matched);
    children.add(target);
  }

  public void findChildrenByType(String type, List<ICDObject> result) {
    if (children != null && !children.isEmpty()) {
      for (ICDObject child : children) {
        if (child.getType().equalsIgnoreCase(type)) {
          result.add(child);
        }
        child.findChildrenByType(type, result);
      }
    }
  }

  public void findChildrenByTypes(List<String> types, List<ICDObject> result) {
    if (children != null && !children.isEmpty()) {
      for (ICDObject child : children) {
        if (types.contains(child.getType())) {
          result.add(child);
        }
        child.findChildrenByTypes(types, result);
      }
    }
  }

  public ICDObject findChildByName(String name, String type) {
    if (getName() != null && getName().equals(name) && getType().equals(type)) {
      return this;
    }
    for (ICDObject child : getChildren()) {
      ICDObject childByName = child.findChildByName(name, type);
      if (childByName != null) {
        return childByName;
      }
    }
    return null;
  }

  /**
   * guid must not be null because equals is called on it; a node with a null GUID simply never
   * matches.
   */
  public ICDObject findChildByGuid(String guid) {
    if (guid.equals(getGuid())) {
      return this;
    }
    for (ICDObject child : getChildren()) {
      ICDObject find = child.findChildByGuid(guid);
      if (find != null) {
        return find;
      }
    }
    return null;
  }

  /**
   * Matches on the SrcGuid attribute, not on the entity GUID; a node without that attribute is
   * passed over, but its children are still searched.
   */
  public ICDObject findChildBySrcGuid(String guid) {
    String srcGuid = getAttribute("SrcGuid");
    if (guid.equals(srcGuid)) {
      return this;
    }
    for (ICDObject child : getChildren()) {
      ICDObject find = child.findChildBySrcGuid(guid);
      if (find != null) {
        return find;
      }
    }
    return null;
  }

  public String getDisplayNameForDiagram() {
    if (StringUtils.isNotBlank(getType())) {
      return "[" + getType() + "] " + getName();
    }
    return getName();
  }

  public void visit(Consumer<ICDObject> visitor) {
    visitor.accept(this);
    getChildren().forEach(child -> child.visit(visitor));
  }

  /**
   * Collects names from this node up to the root, then reverses them: for root A, child B and
   * grandchild C, calling this on C gives "A.B.C". If the parent links are unset, only this node's
   * name is returned.
   */
  public String getFullName() {
    List<String> path = Lists.newArrayList();
    fillUpstreamPath(path);
    return String.join(".", Lists.reverse(path));
  }

  private void fillUpstreamPath(List<String> path) {
    path.add(getEntity().getName());
    if (getParent() != null) {
      getParent().fillUpstreamPath(path);
    }
  }

  public List<String> printPretty() {
    List<String> lines = Lists.newArrayList();
    visit(obj -> lines.addAll(obj.getEntity().printPretty(0)));
    return lines;
  }

  /**
   * The node this is called on is never tested. A matching child keeps its whole subtree, and a
   * non-matching child survives only if some descendant matches, in which case it is pruned the
   * same way. For example, if X fails but its grandchild Y passes, X stays and X's other failing
   * branches are removed.
   */
  public void prune(Predicate<ICDObject> predicate) {
    for (Iterator<ICDObject> iterator = getChildren().iterator(); iterator.hasNext(); ) {
      ICDObject child = iterator.next();
      boolean selfMatch = predicate.test(child);
      boolean childrenContains = child.childrenContains(predicate);
      if (!selfMatch) {
        if (childrenContains) {
          child.prune(predicate);
        } else {
          iterator.remove();
        }
      }
    }
  }

  /**
   * Matching children are dropped first, and only the survivors are recursed into; the node itself
   * is never tested.
   */
  public void remove(Predicate<ICDObject> predicate) {
    getChildren().removeIf(predicate);
    getChildren().forEach(icdObject -> icdObject.remove(predicate));
  }

  private boolean childrenContains(Predicate<ICDObject> predicate) {
    for (ICDObject child : getChildren()) {
      if (predicate.test(child)) {
        return true;
      }
      if (child.childrenContains(predicate)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the entity's bean properties with BeanUtils, then gives the copy a fresh GUID, both as
   * its GUID field and as the "Guid" attribute. The attributes go into a new HashMap, so edits
   * made on the copy do not reach the original map.
   */
  public ICDObject copy() throws WorkbenchException {
    ICDEntity newEntity = new ICDEntity();
    try {
      BeanUtils.copyProperties(newEntity, entity);
      String newGuid = GUIDUtils.generateGUID();
      newEntity.setGuid(newGuid);
      Map<String, String> attrMap = entity.getAttributes() == null
          ? Maps.<String, String>newHashMap()
          : Maps.newHashMap(entity.getAttributes());
      newEntity.setAttributes(attrMap);
      newEntity.addAttribute("Guid", newGuid);
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new WorkbenchException(e);
    }
    ICDObject icdObject = new ICDObject(newEntity);
    for (ICDObject child : getChildren()) {
      ICDObject newChild = child.copy();
      // Only the object-level parent link is set here; fillParent is what writes the parent GUID
      // and id into the entities.
      newChild.setParent(icdObject);
      icdObject.getChildren().add(newChild);
    }
    return icdObject;
  }

  /**
   * Gives a random id to each node whose id is null or 0 and keeps existing ids; run it before
   * fillParent, which copies parent ids into the children's entities.
   */
  public void fillEntityId() {
    if(getId() == null || getId() == 0){
      getEntity().setId(RandomUtils.nextLong());
    }
    for (ICDObject child : getChildren()) {
      child.fillEntityId();
    }
  }

  public void fillParent() {
    for (ICDObject child : getChildren()) {
      child.fillParentInternal(this);
    }
  }

  /**
   * Each child takes its parent link, parent GUID and parent id from the node above it, so those
   * values must already be set on the parent.
   */
  private void fillParentInternal(ICDObject parent) {
    setParent(parent);
    getEntity().setPrntGuid(parent.getGuid());
    getEntity().setPrntId(parent.getId());
    for (ICDObject child : getChildren()) {
      child.fillParentInternal(this);
    }
  }
}
