/*
 * Serves ICD reads and writes by handing each call to an ICDRetriever for lookups or to an
 * ICDModifier for changes. Both are taken from the ServiceLocator singleton when the object is
 * built. The project hierarchy is the only result kept between calls: it is stored in a shared
 * ehcache from CacheHelper, keyed by project name. Batch deletes by attribute are split into
 * chunks before they reach the modifier, and the other delegating calls pass their arguments
 * through unchanged.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.Direction;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDModifier;
import com.pelteren.as.workbench.api.icd.ICDRetriever;
import com.pelteren.as.workbench.api.icd.cache.CacheHelper;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ehcache.Cache;

public class ICDDataServiceImpl implements ICDDataService {

	/**
	 * Handles the lookups this class delegates, including hierarchy cache misses.
	 */
	private final ICDRetriever icdRetriever;
	/**
	 * Handles the writes this class delegates.
	 */
	private final ICDModifier icdModifier;

	/**
	 * Beans are resolved once here, so the ServiceLocator must be ready before construction.
	 * Rebinding it later does not reach an instance that already exists.
	 */
	public ICDDataServiceImpl() {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		this.icdRetriever = serviceLocator.getBean(ICDRetriever.class);
		this.icdModifier = serviceLocator.getBean(ICDModifier.class);
	}
	
    @Override
    public ICDHierarchy retrieveICDHierarchy(String project) {
		CacheHelper cacheHelper = CacheHelper.getInstance();
		Cache<String, ICDHierarchy> cache = cacheHelper.getIcdHierarchyCache();
		// The entry lives in a cache shared through CacheHelper with any other code that uses it.
		if (cache.containsKey(project)) {
			return cache.get(project);
		}
		ICDHierarchy icdHierarchy = icdRetriever.retrieveICDHierarchy();
		if (icdHierarchy != null) {
			cache.put(project, icdHierarchy);
		}
		return icdHierarchy;
	}
	
	@Override
	public ICDHierarchy retrieveICDHierarchyByPath(ICDHierarchy hier, String path) {
		return null;
	}
	
	@Override
	public ICDObject retrieveICDObjectByFile(ICDHierarchy file) {
		return icdRetriever.retrieveICDObjectByFile(file);
	}
	
	@Override
	public ICDObject retrieveICDObjectByFile(ICDObject file) {
		return icdRetriever.retrieveICDObjectByFile(file);
	}
	
	/**
	 * Bulk form of the two overloads above, returning a map keyed by Long for the requested ids.
	 */
	@Override
	public Map<Long, ICDObject> retrieveICDObjectByFile(Set<Long> fileIds) {
		return icdRetriever.retrieveICDObjectByFile(fileIds);
	}
	
	@Override
	public Map<ICDHierarchy, List<ICDObject>> retrieveICDObjects(ICDHierarchy icdHier) {
		return null;
	}
	
	@Override
	public void saveICDObject(ICDObject icdObject) throws WorkbenchException {
		icdModifier.saveICDObject(icdObject);
	}
	
	@Override
	public void replaceICDObject(ICDObject icdObject) throws WorkbenchException {
	}
	
	@Override
	public void createICDObject(ICDObject icdObject, File file) throws WorkbenchException {
		icdModifier.createICDObject(icdObject, file);
	}
	
	@Override
	public void saveAttribute(ICDObject icdObject, Map<String, String> attrs) throws WorkbenchException {
		icdModifier.saveAttribute(icdObject, attrs);
	}

	@Override
	public void refreshAttribute(long id, Map<String, String> attrs) throws WorkbenchException {
		icdModifier.refreshAttribute(id, attrs);
	}
	
	/**
	 * Passes the whole list in one call, whereas batchDeleteICDObjectByAttribute splits its input.
	 */
	@Override
	public void batchUpdateAttribute(List<ICDObject> icdObjects) throws WorkbenchException {
		icdModifier.batchUpdateAttribute(icdObjects);
	}

	@Override
	public ICDObject retrieveParent(ICDObject self) {
		return icdRetriever.retrieveParentICDObject(self);
	}

	@Override
	public List<ICDObject> retrieveICDObjectByName(String name) {
		return icdRetriever.retrieveICDObjectByName(name);
	}
	
	@Override
	public List<ICDObject> retrieveICDObjectsByType(String type) {
		return icdRetriever.retrieveICDObjectsByType(type);
	}
	
    @Override
    public List<ICDObject> retrieveICDObjects(Set<Long> ids) throws WorkbenchException {
    	return icdRetriever.retrieveICDObjects(ids);
    }
    
	@Override
	public List<ICDObject> retrieveICDObjectsByPackageId(Long packageId) {
		return icdRetriever.retrieveICDObjectsByPackage(packageId);
	}
	
	@Override
	public List<ICDObject> retrieveICDObjectsByAttribute(String attrName, String attrValue) throws WorkbenchException {
		return icdRetriever.retrieveICDObjectsByAttribute(attrName, attrValue);
	}

	@Override
	public List<ICDObject> retrieveICDObjectsByAttributes(Map<String, String> attributes) throws WorkbenchException {
		return icdRetriever.retrieveICDObjectsByAttributes(attributes);
	}
	
	@Override
	public List<ICDObject> retrieveICDObjectsByTypeAndAttributes(String type, Map<String, String> attributes)
			throws WorkbenchException {
		return icdRetriever.retrieveICDObjectsByTypeAndAttributes(type, attributes);
	}
	
    @Override
    public List<Long> findAllSubPackages(String packageName) throws WorkbenchException {
    	return icdRetriever.findAllSubPackages(packageName);
    }
    
	@Override
	public Set<Long> retrieveFileIdsByType(String type) throws WorkbenchException {
		return icdRetriever.retrieveFileIdsByType(type);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByTypeAndPackage(String type, String... packageNames) throws WorkbenchException {
		return icdRetriever.retrieveFileIdsByTypeAndPackage(type, packageNames);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByName(String name) throws WorkbenchException {
		return icdRetriever.retrieveFileIdsByName(name);
	}

	@Override
	public Set<Long> retrieveFileIdsByNameAndPackage(String name, String pkg) throws WorkbenchException {
		return icdRetriever.retrieveFileIdsByNameAndPackage(name, pkg);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByTypeAndAttributes(String type, Map<String, String> attributes)
			throws WorkbenchException {
		return icdRetriever.retrieveFileIdsByTypeAndAttributes(type, attributes);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByAttributes(Map<String, String> attributes) throws WorkbenchException {
		return icdRetriever.retrieveFileIdsByAttributes(attributes);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByAttributeValue(String value) throws WorkbenchException {
		return icdRetriever.retrieveFileIdsByAttributeValue(value);
	}
	
	/**
	 * Splits params into chunks of at most 2000 maps and calls the modifier once per chunk, in
	 * order. For example, 4500 maps give calls of 2000, 2000 and 500, and an empty list makes no
	 * call. An exception from one chunk ends the loop after the earlier chunks have already been
	 * handed over.
	 */
	@Override
	public void batchDeleteICDObjectByAttribute(String type, String name, List<Map<String, String>> params)
			throws WorkbenchException {
		// The copy gives Lists.partition a list of its own to view, so the chunks are not tied to
		// the caller's list.
		List<Map<String, String>> valueList = Lists.newArrayList(params);
		List<List<Map<String, String>>> partition = Lists.partition(valueList, 2000);
		for (List<Map<String, String>> list : partition) {
			icdModifier.batchDeleteICDObjectByAttribute(type, name, list);
		}

	}

	@Override
	public void batchInsertObjectByParent(List<Map<String, String>> objects, Map<String, Map<String, String>> attrMap)
			throws WorkbenchException {
		// Passed through whole, with no chunking.
		icdModifier.batchInsertObjectByParent(objects, attrMap);
	}

	@Override
	public void deleteICDObjectByAttributeAndParentGuid(String attrName, String attrValue, String parentGuid)
			throws WorkbenchException {
	}

	@Override
	public void batchDeleteICDObjectByAttributeAndParentGuid(String attrName, List<ICDObject> objects)
			throws WorkbenchException {
	}

	@Override
	public void addICDObjectByParent(ICDObject icdObject) throws WorkbenchException {
	}

	@Override
	public void updateICDObjectByParent(ICDObject icdObject) throws WorkbenchException {
	}
	
	@Override
	public List<ICDObject> findLinkedObjectByType(String entityGuid, String type, Direction direction)
			throws WorkbenchException {
		return null;
	}
	
	@Override
	public Date findFileLastUpdatedDate(Long fileId) {
		return null;
	}

	@Override
	public List<ElementPath> findElementPackagePath(Long objectId) {
		return null;
	}
	
	@Override
	public VObjectFileXref findObjectFileXref(Long objectId) throws WorkbenchException {
		return null;
	}
}
