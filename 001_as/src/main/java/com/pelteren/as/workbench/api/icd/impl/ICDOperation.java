/*
 * Base for ICD operations: holds the DAO, gives the current project's file cache, and rebuilds
 * object trees from flat entity lists. Entities are split into roots and children grouped by
 * parent id, trees are linked recursively from the roots, and attribute maps are then loaded in
 * one query.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.cache.FileCache;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class ICDOperation {
    protected ICDDao icdDao;
    
    public ICDOperation(ICDDao icdDao) {
        this.icdDao = icdDao;
    }
    
    /**
     * Built on each call from the current project name held by WorkbenchContext.
     */
    protected FileCache getFileCache() {
        WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
        String project = workbenchContext.getCurrentProject();
        return FileCache.createInstance(project);
    }
    
    /**
     * Default root test: a parent id that is null or 0 marks a root, and attributes are loaded.
     */
    protected List<ICDObject> buildICDObjects(List<ICDEntity> entities) throws WorkbenchException {
        return buildICDObjects(entities, true, entity -> {
            if (entity.getPrntId() != null
                    && entity.getPrntId().longValue() != 0L) {
                return false;
            }
            return true;
        });
    }

    protected List<ICDObject> buildICDObjects(List<ICDEntity> entities, 
            boolean withAttributes, Predicate<ICDEntity> predicate) throws WorkbenchException {
        List<Long> ids = new ArrayList<>();
        
        for (ICDEntity entity : entities) {
            ids.add(entity.getId());
        }
        
        List<ICDObject> roots = new ArrayList<>();
        // An empty input returns an empty list before any attribute query.
        if (ids.isEmpty()) {
            return roots;
        }
        
        Map<Long, List<ICDObject>> allObjects = new HashMap<>();
        for (ICDEntity entity : entities) {
            if (predicate.test(entity)) {
                roots.add(new ICDObject(entity));
            } else {
                List<ICDObject> children = allObjects.computeIfAbsent(entity.getPrntId(), k -> new ArrayList<>());
                children.add(new ICDObject(entity));
            }
        }
        
        for (ICDObject root : roots) {
            buildObject(root, allObjects);
        }
        
        if (withAttributes) {
            // Attributes are set on the entities passed in, after the trees are linked.
            fillAttributes(entities, ids);
        }
        
        return roots;
    }
    
    private void fillAttributes(List<ICDEntity> entities, List<Long> ids)
            throws WorkbenchException {
        Map<Long, Map<String, String>> attrs;
        try {
            attrs = icdDao.getAttributesByIds(ids);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
        for (ICDEntity entity : entities) {
            // An entity with no attribute rows gets an empty map.
            entity.setAttributes(attrs.getOrDefault(entity.getId(), new HashMap<>()));
        }
    }
    
    /**
     * Hands the grouped list itself to the parent as its children, sets each child's
     * back-reference and recurses; the depth of recursion equals the depth of the tree.
     */
    private void buildObject(ICDObject prnt, Map<Long, List<ICDObject>> allObjects) {
        List<ICDObject> children = allObjects.get(prnt.getEntity().getId());
        if (children == null) {
            return;
        }
        
        prnt.setChildren(children);
        
        for (ICDObject child : children) {
            child.setParent(prnt);
            buildObject(child, allObjects);
        }
    }
}
