/*
 * Implements the ICD data service as a thin front over three injected collaborators: reads go to
 * the ICDRetriever, writes go to the ICDModifier, and file timestamps come from the FileInfoDao.
 * Most methods forward their arguments and results unchanged. Three methods add logic: the
 * hierarchy lookup keeps one hierarchy per project in the shared cache from the CacheHelper
 * singleton, the batch delete splits its input into chunks before handing them on, and the
 * last-updated lookup turns a SQL failure into a WorkbenchException. The instance holds no mutable
 * state of its own, so any caching lives in CacheHelper.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.dao.FileInfoDao;
import com.pelteren.as.workbench.api.datamodel.entity.VFileInfo;
import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.Direction;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDModifier;
import com.pelteren.as.workbench.api.icd.ICDRetriever;
import com.pelteren.as.workbench.api.icd.cache.CacheHelper;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.io.File;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ehcache.Cache;

public class ICDDataServiceWithInjectImpl implements ICDDataService {
		
	/**
	 * Receives every read request; apart from the hierarchy caching, its results come back to the
	 * caller unchanged.
	 */
	private final ICDRetriever icdRetriever;
	/**
	 * Receives every write request, including each chunk of a batch delete.
	 */
	private final ICDModifier icdModifier;
	
	/**
	 * Used only by findFileLastUpdatedDate.
	 */
	private final FileInfoDao fileInfoDao;
	
	/**
	 * Guice supplies all three collaborators; none is created here.
	 */
	@Inject
	public ICDDataServiceWithInjectImpl(ICDRetriever icdRetriever, ICDModifier icdModifier, FileInfoDao fileInfoDao) {
		this.icdRetriever = icdRetriever;
		this.icdModifier = icdModifier;
		this.fileInfoDao = fileInfoDao;
	}

	@Override
	public ICDHierarchy retrieveICDHierarchy(String project) {
		// The cache is keyed by project name, so a later call for the same project returns the
		// stored hierarchy without asking the retriever again, for as long as the entry stays in
		// the cache.
		CacheHelper cacheHelper = CacheHelper.getInstance();
		Cache<String, ICDHierarchy> cache = cacheHelper.getIcdHierarchyCache();
		if (cache.containsKey(project)) {
			return cache.get(project);
		}
		
		// The retriever is called without the project; whatever it returns is stored under the
		// given project key.
		ICDHierarchy icdHierarchy = this.icdRetriever.retrieveICDHierarchy();
		// A null result is not cached, so the next call for the same project asks the retriever
		// again instead of finding a cached null.
		if (icdHierarchy != null) {
			cache.put(project, icdHierarchy);
		}
		return icdHierarchy;
	}

	@Override
	public ICDHierarchy retrieveICDHierarchyByPath(ICDHierarchy hier,
			String path) {
		return this.icdRetriever.retrieveICDHierarchyByPath(hier, path);
	}

	@Override
	public ICDObject retrieveICDObjectByFile(ICDHierarchy file) {
		return this.icdRetriever.retrieveICDObjectByFile(file);
	}

	@Override
	public ICDObject retrieveICDObjectByFile(ICDObject fileEntity) {
		return this.icdRetriever.retrieveICDObjectByFile(fileEntity);
	}
	
	@Override
	public Map<Long, ICDObject> retrieveICDObjectByFile(Set<Long> fileIdSet) {
		return this.icdRetriever.retrieveICDObjectByFile(fileIdSet);
	}

	@Override
	public Map<ICDHierarchy, List<ICDObject>> retrieveICDObjects(
			ICDHierarchy icdHier) {
		
		return null;
	}

	@Override
	public void saveICDObject(ICDObject icdObject) throws WorkbenchException {
		this.icdModifier.saveICDObject(icdObject);
	}
	
	@Override
	public void replaceICDObject(ICDObject icdObject) throws WorkbenchException {
		this.icdModifier.replaceICDObject(icdObject);
	}


	@Override
	public void createICDObject(ICDObject object, File xmlFile) throws WorkbenchException {
		this.icdModifier.createICDObject(object, xmlFile);
	}

	@Override
	public void saveAttribute(ICDObject icdObj, Map<String, String> properties)
			throws WorkbenchException {
		this.icdModifier.saveAttribute(icdObj, properties);
	}

	@Override
	public void removeAttribute(ICDObject icdObj, List<String> propertyNames)
			throws WorkbenchException {
		this.icdModifier.removeAttribute(icdObj, propertyNames);
	}
	
	@Override
	public void refreshAttribute(long objectId, Map<String, String> attrs) throws WorkbenchException {
		this.icdModifier.refreshAttribute(objectId, attrs);
	}
	
	@Override
	public void batchUpdateAttribute(List<ICDObject> icds) throws WorkbenchException {
		this.icdModifier.batchUpdateAttribute(icds);
	}

	@Override
	public ICDObject retrieveParent(ICDObject child) {
		return this.icdRetriever.retrieveParentICDObject(child);
	}

	@Override
	public List<ICDObject> retrieveICDObjectByName(String name) {
		return this.icdRetriever.retrieveICDObjectByName(name);
	}

	@Override
	public List<ICDObject> retrieveICDObjectsByType(String icdObjType) {
		return this.icdRetriever.retrieveICDObjectsByType(icdObjType);
	}

	@Override
	public List<ICDObject> retrieveICDObjects(Set<Long> entityIds)
			throws WorkbenchException {
		return this.icdRetriever.retrieveICDObjects(entityIds);
	}

	@Override
	public List<ICDObject> retrieveICDObjectsByPackageId(Long packageId) {
		return this.icdRetriever.retrieveICDObjectsByPackage(packageId);
	}

	@Override
	public List<ICDObject> retrieveICDObjectsByAttribute(String name,
			String value) throws WorkbenchException {		
		return this.icdRetriever.retrieveICDObjectsByAttribute(name, value);
	}

	@Override
	public List<ICDObject> retrieveICDObjectsByAttributes(Map<String, String> attributes)
			throws WorkbenchException {
		return this.icdRetriever.retrieveICDObjectsByAttributes(attributes);
	}

	@Override
	public List<ICDObject> retrieveICDObjectsByTypeAndAttributes(String type, Map<String, String> attributes)
			throws WorkbenchException {
		
		return this.icdRetriever.retrieveICDObjectsByTypeAndAttributes(type, attributes);
	}

	@Override
	public List<Long> findAllSubPackages(String name)
			throws WorkbenchException {
		return this.icdRetriever.findAllSubPackages(name);
	}

	@Override
	public Set<Long> retrieveFileIdsByType(String icdType) throws WorkbenchException {
		return this.icdRetriever.retrieveFileIdsByType(icdType);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByTypeAndPackage(String icdType, String... packageFilters) throws WorkbenchException {		
		// The package filters are passed on as the varargs array; when the caller gives none, the
		// retriever receives an empty array.
		return this.icdRetriever.retrieveFileIdsByTypeAndPackage(icdType, packageFilters);
	}

	@Override
	public Set<Long> retrieveFileIdsByName(String name) throws WorkbenchException {
		return this.icdRetriever.retrieveFileIdsByName(name);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByNameAndPackage(String name, String packageName) throws WorkbenchException {
		return this.icdRetriever.retrieveFileIdsByNameAndPackage(name, packageName);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByTypeAndAttributes(String type, Map<String, String> attributes) throws WorkbenchException {
		return this.icdRetriever.retrieveFileIdsByTypeAndAttributes(type, attributes);
	}
	
	@Override
	public Set<Long> retrieveFileIdsByAttributes(Map<String, String> attributes) throws WorkbenchException {
		return this.icdRetriever.retrieveFileIdsByAttributes(attributes);
	}

	@Override
	public Set<Long> retrieveFileIdsByAttributeValue(final String attributeValue) throws WorkbenchException {
		return this.icdRetriever.retrieveFileIdsByAttributeValue(attributeValue);
	}
	
	@Override
	public void batchDeleteICDObjectByAttribute(String type, String attrName, List<Map<String, String>> attributesList)
			throws WorkbenchException {
		
		// Copying first makes the chunks built below views of this private list, so changes to the
		// caller's list during the loop do not shift them.
		final List<Map<String, String>> valueList = Lists.newArrayList(attributesList);
		// delete in batches of at most 2000 entries
		final List<List<Map<String, String>>> partition = Lists.partition(valueList, 2000);
		// Chunks are sent one after another; if one throws, the loop stops, later chunks are not
		// sent, and earlier ones are not rolled back here.
		for (List<Map<String, String>> list : partition) {
			this.icdModifier.batchDeleteICDObjectByAttribute(type, attrName, list);
		}
		
	}

	@Override
	public void batchInsertObjectByParent(List<Map<String, String>> objects,
			Map<String, Map<String, String>> attrMap)
			throws WorkbenchException {
		
		this.icdModifier.batchInsertObjectByParent(objects, attrMap);
	}

	@Override
	public List<ICDObject> findLinkedObjectByType(String entityGuid,
			String type, Direction direction) throws WorkbenchException {
		
		return this.icdRetriever.findLinkedObjectByType(entityGuid, type, direction);
	}

	@Override
	public void addICDObjectByParent(ICDObject icdObject) throws WorkbenchException {
		this.icdModifier.addICDObjectByParent(icdObject);
	}
	
	@Override
	public void updateICDObjectByParent(ICDObject icdObject) throws WorkbenchException{
		this.icdModifier.updateICDObjectByParent(icdObject);
	}

	@Override
	public void deleteICDObjectByAttributeAndParentGuid(String attributeName,
			String attributeValue, String parentGuid)
			throws WorkbenchException {
		
		this.icdModifier.deleteICDObjectByAttributeAndParentGuid(attributeName, attributeValue, parentGuid);
	}
	
	@Override
	public void batchDeleteICDObjectByAttributeAndParentGuid(
			String attributeName, List<ICDObject> icdObjectList)
			throws WorkbenchException {
		
		this.icdModifier.batchDeleteICDObjectByAttributeAndParentGuid(attributeName, icdObjectList);
	}
	
	@Override
	public Date findFileLastUpdatedDate(Long fileId) throws WorkbenchException {
		try {
			// The file is looked up by its id; a SQLException becomes a WorkbenchException that
			// keeps the original as its cause.
			VFileInfo fileInfo = this.fileInfoDao.findFileInfoByFileId(fileId);
			if (fileInfo != null) {
				return fileInfo.getUpdatedDate();
			}
		} catch (SQLException e) {
			throw new WorkbenchException(e);
		}
		
		// Reached when no file info exists for the id: the method then returns the current time
		// instead of null.
		return new Date();
	}
	
	@Override
	public List<ElementPath> findElementPackagePath(Long objectId) throws WorkbenchException {
		return this.icdRetriever.findElementPackagePath(objectId);
	}
	
	// mapping icd object and file
	@Override
	public VObjectFileXref findObjectFileXref(Long objectId) throws WorkbenchException {
		return this.icdRetriever.findObjectFileXref(objectId);
	}
	
}
