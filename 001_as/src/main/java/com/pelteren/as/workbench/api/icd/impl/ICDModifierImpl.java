/*
 * Applies edits to stored ICD object trees and keeps the derived state around them in step. Each
 * public method changes rows through the DAOs or the loader. Most of them then drop the file-cache
 * entry of every affected file id, clear the method and global caches, and stamp the file info
 * with the current date. saveICDObject and createICDObject rewrite a whole file by deleting its
 * rows by file id and inserting a flattened entity list, while replaceICDObject goes through a
 * temporary XML file. The by-parent add and update methods insert objects under an existing parent
 * and record cross-reference rows for each new EA guid.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.dao.FileInfoDao;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.dao.ObjectFileXrefDao;
import com.pelteren.as.workbench.api.datamodel.entity.EntityConverter;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.TPackage;
import com.pelteren.as.workbench.api.datamodel.entity.VFileInfo;
import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDLoader;
import com.pelteren.as.workbench.api.icd.ICDModifier;
import com.pelteren.as.workbench.api.icd.ICDRetriever;
import com.pelteren.as.workbench.api.icd.ICDWriter;
import com.pelteren.as.workbench.api.icd.cache.CacheHelper;
import com.pelteren.as.workbench.api.icd.cache.CacheManagerFactory;
import com.pelteren.as.workbench.api.icd.cache.FileCache;
import com.pelteren.as.workbench.api.icd.cache.WorkbenchCacheManager;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.pelteren.as.workbench.api.misc.WorkbenchFileUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Inherits icdDao and getFileCache from ICDOperation; the other collaborators arrive by injection
 * and are used for reading trees, loading files, writing XML, file info and object-to-file
 * cross-references.
 */
public class ICDModifierImpl extends ICDOperation implements ICDModifier {
    private final Logger logger = Logger.getLogger(ICDModifierImpl.class);
    private final ICDRetriever icdRetriever;
    private final ICDLoader icdLoader;
    private final ICDWriter icdWriter;
    private final FileInfoDao fileInfoDao;
    private final ObjectFileXrefDao objectFileXrefDao;
    
    /**
     * Guice supplies every argument; icdDao goes to the superclass so the shared tree-building and
     * cache helpers can use it.
     */
    @Inject
    public ICDModifierImpl(ICDDao icdDao, ICDRetriever icdRetriever, 
            ICDLoader icdLoader, ICDWriter icdWriter, FileInfoDao fileInfoDao,
            ObjectFileXrefDao objectFileXrefDao) {
        super(icdDao);
        this.icdRetriever = icdRetriever;
        this.icdLoader = icdLoader;
        this.icdWriter = icdWriter;
        this.fileInfoDao = fileInfoDao;
        this.objectFileXrefDao = objectFileXrefDao;
    }

    @Override
    public void saveICDObject(ICDObject icdObject) throws WorkbenchException {
        String guid = icdObject.getGuid();
        String type = icdObject.getType();
        // Null also covers a failed query, because the helper logs an SQLException and returns
        // null.
        ICDObject objectInDB = retrieveICDObjectByTypeAndGuid(type, guid);
        if (objectInDB == null) {
            throw new WorkbenchException("Business model is an orphan");
        }
        // file the object belongs to
        ICDEntity rootEntity = objectInDB.getEntity();
        Long fileId = rootEntity.getFileId();
        // File name and file id are read before the deletion step, since removing the file's rows
        // also removes its cross-reference rows.
        String fileName = objectFileXrefDao.findObjectFileXrefByObjectId(rootEntity.getId()).getFileName();
        
        // 1: retrieve the whole object tree of the file from DB
        ICDObject objectInFile = icdRetriever.retrieveICDObjectByFile(fileId);
        // retrieve package
        String packageEAGuid = icdRetriever.retrievePackageEAGuid(
                objectInFile.getEntity().getPackageId());
        
        // 2: check if business object is root
        ICDObject toBeSaved;
        // Example: if the incoming guid equals the guid of the file's top object, the caller's
        // tree replaces everything; blank parent guid and parent id 0 make it read back as a root,
        // matching the predicate in ICDOperation.
        if (guid.equals(objectInFile.getGuid())) {
            // 2.1: if yes, replace the whole tree
            toBeSaved = icdObject;
            ICDEntity entity = toBeSaved.getEntity();
            entity.setPrntGuid("");
            entity.setPrntId(0L);
        } else {
            // 2.2: if no, replace object in tree
            objectInFile.replaceChild(icdObject);
            toBeSaved = objectInFile; // for saving data into db
        }
        // 3: update fileId
        logger.debug("updateFileAndPackage");
        // Stamps the id on every descendant so that incoming nodes lacking the file id land in
        // this file.
        updateFileId(toBeSaved, fileId);
        // 4: delete file structure completely
        logger.debug("removeICDObjectByFile");
        removeICDObjectByFile(fileId);
        // 5: insert file structure
        List<ICDEntity> toBeSavedEntities = Lists.newArrayList();
        extractICDEntities(toBeSaved, toBeSavedEntities);
        // Entities go in pre-order, so each parent precedes its children in the list.
        icdLoader.doInsertForFile(toBeSavedEntities, "", packageEAGuid, fileName);
        
        // remove cache
        getFileCache().remove(fileId);
        logger.debug("Cache " + fileId + " has been removed.");
        
        // remove cached data in memory
        clearMethodCache();
        
        // These run after the rows are already replaced; an SQLException here is rethrown with the
        // new data in place.
        try {
            // update data
            fileInfoDao.updateFileInfoDate(fileId, new Date());
            objectFileXrefDao.resetLineNumberByFileId(fileId);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }
    
    @Override
    public void replaceICDObject(ICDObject icdObject) throws WorkbenchException {
        try {
            String guid = icdObject.getGuid();
            String type = icdObject.getType();
            ICDObject objectInDB = retrieveICDObjectByTypeAndGuid(type, guid);
            if (objectInDB == null) {
                throw new WorkbenchException("Can not find ICD Element by Guid [" + guid + "]");
            }
            
            // Package id is taken from the stored TObject row, not from the incoming object.
            TObject tObject = icdDao.findTObjectById(objectInDB.getId());
            long packageId = tObject.getPackageId();
            Long fileId = objectInDB.getFileId();
            
            File tempDir = WorkbenchFileUtils.getTempDir();
            // Example: an object named HF_RIU1 in file 42 is written to HF_RIU1_42.xml in the temp
            // directory.
            File tempXml = new File(tempDir, objectInDB.getName() + "_" + fileId 
                    + ".xml");
            
            icdWriter.writeXML(tempXml, icdObject);
            // The file's rows go only once the new content is on disk, so a failed write keeps them.
            removeICDObjectByFile(fileId);
            
            icdLoader.loadFileToPackage(tempXml, packageId, objectInDB);
        } catch (SQLException | IOException e) {
            throw new WorkbenchException(e);
        }
    }
    
    @Override
    public void createICDObject(ICDObject icdObject, File f) throws WorkbenchException {
        try {
            logger.debug("create package and file if necessary");
            // The loop tells packages from the file only by the .xml suffix, so any other name is
            // rejected first.
            if (!f.getName().endsWith(".xml")) {
                throw new WorkbenchException("No .xml file in path " + f.getPath());
            }
            // package 
            ICDHierarchy icdHierarchy = icdRetriever.retrieveICDHierarchy();
            Path path = Paths.get(f.getPath());
            // iterate from top, to last parent
            long parentPackageId = 0;
            String parentPackageEAGuid = null;
            Long fileId = null;
            Iterator<Path> iterator = path.iterator();
            String pathHierarchy = "";
            boolean fileExists = false;
            // Example: for /A/B/F.xml the lookups use /A, then /A/B, then /A/B/F.xml;
            // Path.iterator skips the root, so the accumulated string always begins with one
            // slash.
            while (iterator.hasNext()) {
                Path next = iterator.next();
                String pathName = next.getFileName().toString();
                pathHierarchy = pathHierarchy + "/" + pathName;
                if (!pathName.endsWith(".xml")) {
                    ICDHierarchy hier = icdRetriever.retrieveICDHierarchyByPath(icdHierarchy, pathHierarchy);
                    if (hier != null) {
                        // exists package
                        parentPackageId = hier.getEntity().getId();
                        parentPackageEAGuid = hier.getEntity().getEaGuid();
                    } else {
                        // insert package
                        TPackage tp = new TPackage();
                        tp.setName(pathName);
                        tp.setParentId(parentPackageId);
                        tp.setEaGuid(GUIDUtils.generateEAGUID());
                        // The generated key returned by the insert becomes the parent id for the
                        // next part.
                        BigInteger pId = icdDao.insertTPackage(tp);
                        parentPackageId = pId.longValue();
                        parentPackageEAGuid = tp.getEaGuid();
                    }
                } else {
                    // file
                    ICDHierarchy hier = icdRetriever.retrieveICDHierarchyByPath(icdHierarchy, pathHierarchy);
                    if (hier != null) {
                        fileId = hier.getEntity().getId();
                        fileExists = true;
                    } else {
                        // A new file gets an id drawn from 10000000 up to, but not including,
                        // Long.MAX_VALUE.
                        fileId = RandomUtils.nextLong(10000000, Long.MAX_VALUE);
                    }
                }
            }
            logger.debug("save ICDObject into database");
            // An existing file loses its attributes, objects and cross-references before the
            // insert, in the same order removeICDObjectByFile uses.
            if (fileExists) {
                logger.debug("clear file content");
                icdDao.removeObjectAttrByFile(fileId);
                icdDao.removeObjectByFile(fileId);
                icdDao.removeObjectFileXrefByFile(fileId);
            }
            
            // Parent id 0 makes the top object read back as a root.
            icdObject.getEntity().setPrntId(0L);
            List<ICDEntity> toBeSavedEntities = Lists.newArrayList();
            extractICDEntities(icdObject, toBeSavedEntities);
            // fileId is reassigned inside the loop, so the lambda needs this effectively final
            // copy.
            final Long fileIdt = fileId;
            toBeSavedEntities.forEach(entity -> {
                entity.setFileId(fileIdt);
                entity.setFilePath(f.getPath());
            });
            // When the path has no directory part, parentPackageEAGuid is still null here.
            icdLoader.doInsertForFile(toBeSavedEntities, "", parentPackageEAGuid, f.getName());
            
            // remove cache
            getFileCache().remove(fileId);
            logger.debug("Cache " + fileId + " has been removed.");
            
            clearMethodCache();
            
            // update file info's date
            if (fileExists) {
                fileInfoDao.updateFileInfoDate(fileId, new Date());
            } else {
                VFileInfo fileInfo = new VFileInfo();
                fileInfo.setFileId(fileId);
                fileInfo.setFileName(f.getName());
                fileInfo.setFolderName(FilenameUtils.getName(f.getParent()));
                fileInfo.setUpdatedDate(new Date());
                fileInfoDao.batchInsert(Lists.newArrayList(fileInfo));
            }
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }
    
    /**
     * Flattens the tree depth-first into the list, each parent before its children, and gives a
     * fresh EA guid to any entity whose guid is blank, changing the entity itself.
     */
    private void extractICDEntities(ICDObject icdObject, List<ICDEntity> toBeSavedEntities) {
        ICDEntity entity = icdObject.getEntity();
        toBeSavedEntities.add(entity);
        // fix missing guid
        if (StringUtils.isBlank(entity.getEaGuid())) {
            entity.setEaGuid(GUIDUtils.generateEAGUID());
        }
        
        List<ICDObject> children = icdObject.getChildren();
        for (ICDObject child : children) {
            extractICDEntities(child, toBeSavedEntities);
        }
    }

    // update fileId of the object and all its descendants
    private void updateFileId(ICDObject target, Long fileId) {
        target.getEntity().setFileId(fileId);
        
        for (ICDObject child : target.getChildren()) {
            updateFileId(child, fileId);
        }
    }
    
    /**
     * Deletes attributes, then objects, then cross-references for the file, turning an
     * SQLException into a WorkbenchException.
     */
    private void removeICDObjectByFile(Long fileId) throws WorkbenchException {
        try {
            // delete objects, attributes and file xrefs of the file
            icdDao.removeObjectAttrByFile(fileId);
            icdDao.removeObjectByFile(fileId);
            icdDao.removeObjectFileXrefByFile(fileId);
        } catch (SQLException e) {
            throw new WorkbenchException(e);
        }
    }
    
    /**
     * Returns only the stored entity wrapped in an ICDObject, with no children; a failed query is
     * logged and reported as null, the same as not found.
     */
    private ICDObject retrieveICDObjectByTypeAndGuid(String type, String guid) {
        try {
            TObject tObject = icdDao.findTObjectByTypeAndGuid(type, guid);
            if (tObject == null) {
                return null;
            }
            ICDEntity entity = EntityConverter.convertTObjectToICDEntity(tObject);
            return new ICDObject(entity);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    @Override
    public void saveAttribute(ICDObject icdObject, Map<String, String> attrs)
            throws WorkbenchException {
        try {
            icdDao.updateObjectAttribute(icdObject.getId(), attrs);
            FileCache fileCache = getFileCache();
            fileCache.remove(icdObject.getFileId());
            logger.debug("Cache " + icdObject.getFileId() + " has been removed.");
            
            clearMethodCache();
            
            fileInfoDao.updateFileInfoDate(icdObject.getFileId(), new Date());
            objectFileXrefDao.resetLineNumberByFileId(icdObject.getFileId());
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }

    @Override
    public void removeAttribute(ICDObject icdObject, List<String> attrs)
            throws WorkbenchException {
        try {
            icdDao.removeObjectAttribute(icdObject.getId(), attrs);
            FileCache fileCache = getFileCache();
            fileCache.remove(icdObject.getFileId());
            logger.debug("Cache " + icdObject.getFileId() + " has been removed.");
            
            clearMethodCache();
            
            fileInfoDao.updateFileInfoDate(icdObject.getFileId(), new Date());
            objectFileXrefDao.resetLineNumberByFileId(icdObject.getFileId());
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }
    
    @Override
    public void batchUpdateAttribute(List<ICDObject> icdObjects) throws WorkbenchException {
        try {
            icdDao.batchUpdateAttribute(icdObjects);
            FileCache fileCache = getFileCache();
            // File ids are found through guid, then TObject rows, then object ids; the Set means a
            // file shared by several objects is handled once.
            List<String> guids = icdObjects.stream().map(ICDObject::getGuid).collect(Collectors.toList());
            List<TObject> tObjectsByGuids = icdDao.findTObjectsByGuids(guids);
            List<Long> objectIds = tObjectsByGuids.stream().map(TObject::getObjectId).collect(Collectors.toList());
            Set<Long> fileIds = icdDao.findFileIdsByObjects(objectIds);
            for (Long fileId : fileIds) {
                fileCache.remove(fileId);
                logger.debug("Cache " + fileId + " has been removed.");
                objectFileXrefDao.resetLineNumberByFileId(fileId);
            }
            
            clearMethodCache();
            
            fileInfoDao.updateFileInfoDate(fileIds, new Date());
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        }
    }
    
    @Override
    public void refreshAttribute(long id, Map<String, String> attrs)
            throws WorkbenchException {
        try {
            icdDao.beginTransaction();
            // remove all attributes of the specified object first
            icdDao.removeObjectAttrs(Lists.newArrayList(id));
            // insert new ones
            icdDao.insertObjectAttributes(id, attrs);
            icdDao.commit();
            
            FileCache fileCache = getFileCache();
            // find fileIds
            List<TObject> tObjects = icdDao.findTObjectsByIds(Sets.newHashSet(id));
            
            clearMethodCache();
            
            // The Set collapses duplicate file ids before the date update and cache removal.
            Set<Long> fileIds = tObjects.stream().map(TObject::getFileId).collect(Collectors.toSet());
            fileInfoDao.updateFileInfoDate(fileIds, new Date());
            
            for (Long fileId : fileIds) {
                fileCache.remove(fileId);
                logger.debug("Cache " + fileId + " has been removed.");
                objectFileXrefDao.resetLineNumberByFileId(fileId);
            }
        } catch (Exception e) {
            try {
                icdDao.rollback();
            } catch (SQLException e1) {
                throw new WorkbenchException(e1);
            }
            logger.error(e.getMessage(), e);
            throw new WorkbenchException(e);
        } finally {
            icdDao.endTransaction();
        }
    }
    
    /**
     * CacheHelper is cleared every time; the global cache manager is cleared and switched back on
     * only when the context enables caching and its basic cache is on.
     */
    private void clearMethodCache() {
        CacheHelper cacheHelper = CacheHelper.getInstance();
        cacheHelper.clearCache();
        logger.debug("Method Caches have been removed.");
        if (WorkbenchContext.getInstance().isUseCache()) {
            WorkbenchCacheManager cacheManager = CacheManagerFactory.getCacheManager();
            if (cacheManager.isBasicCacheOn()) {
                cacheManager.clearCache();
                cacheManager.turnOnAllCache();
            }
        }
    }
    
    @Override
    public void batchInsertObjectByParent(List<Map<String, String>> objects,
            Map<String, Map<String, String>> attrMap)
            throws WorkbenchException {
        try {
            // insert
            icdDao.batchInsertObjectsByParent(objects);
            icdDao.batchInsertAttributeByEaGuid(attrMap);
            
            // With no keys there are no file ids to find, so the method returns before clearing
            // any cache or updating dates.
            Set<String> eaGuidSet = attrMap.keySet();
            objectFileXrefDao.batchInsertFileXrefFromParent(eaGuidSet);
            
            // clear file caches
            // find fileIds
            
            if (eaGuidSet.isEmpty()) {
                return;
            }

            Set<Long> fileIds = icdDao.findFileIdsByEAGuid(eaGuidSet);
            FileCache fileCache = getFileCache();
            
            clearMethodCache();
            
            fileInfoDao.updateFileInfoDate(fileIds, new Date());
            for (Long fileId : fileIds) {
                fileCache.remove(fileId);
                logger.debug("Cache " + fileId + " has been removed.");
                objectFileXrefDao.resetLineNumberByFileId(fileId);
            }
        } catch (SQLException e) {
            logger.error(e);
            throw new WorkbenchException(e);
        }
    }
    
    @Override
    public void batchDeleteICDObjectByAttribute(String type, String name,
            List<Map<String, String>> params) throws WorkbenchException {
        try {
            // find fileIds
            List<String> parentGuids = Lists.newArrayList();
            // A map without a ParentGuid entry adds null to the list.
            params.forEach(map -> {
                String parentGuid = map.get("ParentGuid");
                parentGuids.add(parentGuid);
            });
            // Affected files are found through the Guid attribute of the parents, looked up before
            // the delete runs.
            Set<Long> fileIds = icdDao.findFileIdsByAttribute("Guid", parentGuids);
            icdDao.batchDeleteICDObjectByParentAndAttribute(type, name, params);
            logger.debug("clear file cache");
            FileCache fileCache = getFileCache();
            
            clearMethodCache();
            
            fileInfoDao.updateFileInfoDate(fileIds, new Date());
            for (Long fileId : fileIds) {
                fileCache.remove(fileId);
                logger.debug("Cache " + fileId + " has been removed.");
                objectFileXrefDao.resetLineNumberByFileId(fileId);
            }
        } catch (SQLException e) {
            logger.error(e);
            throw new WorkbenchException(e);
        } 
    }
    
    @Override
    public void addICDObjectByParent(ICDObject icdObject) throws WorkbenchException {
        try {
            Set<String> eaGuidSet = Sets.newHashSet();
            addICDObjectByParentInternal(icdObject, eaGuidSet);
            // The parent's own file, not that of a Port_Ref elsewhere with the same Name and Guid.
            VObjectFileXref parent = objectFileXrefDao.findObjectFileXrefByObjectId(icdObject.getParent().getId());
            Long fileId = parent.getFileId();
            objectFileXrefDao.batchInsertFileXrefByEAGuid(fileId, parent.getFileName(), parent.getFilePath(), eaGuidSet);
            
            FileCache fileCache = getFileCache();
            fileCache.remove(fileId);
            
            clearMethodCache();
            
            fileInfoDao.updateFileInfoDate(fileId, new Date());
        } catch (SQLException e) {
            logger.error(e);
            throw new WorkbenchException(e);
        }
    }
    
    /**
     * Pre-order: each object is inserted before its children, and its attributes are inserted
     * under the EA guid the insert returns.
     */
    private void addICDObjectByParentInternal(ICDObject icdObject, Set<String> eaGuidSet) throws SQLException {
        String eaGuid = icdDao.insertObjectByParent(icdObject);
        eaGuidSet.add(eaGuid);
        Map<String, Map<String, String>> attrMap = Maps.newHashMap();
        attrMap.put(eaGuid, icdObject.getAttributes());
        icdDao.batchInsertAttributeByEaGuid(attrMap);
        List<ICDObject> children = icdObject.getChildren();
        for (ICDObject child : children) {
            addICDObjectByParentInternal(child, eaGuidSet);
        }
    }
    
    @Override
    public void updateICDObjectByParent(ICDObject icdObject) throws WorkbenchException {
        deleteICDObjectByAttributeAndParentGuid("Name", icdObject.getName(), icdObject.getParent().getGuid());
        addICDObjectByParent(icdObject);
    }
    
    @Override
    public void deleteICDObjectByAttributeAndParentGuid(String attrName,
            String attrValue, String parentGuid) throws WorkbenchException {
        try {
            icdDao.deleteICDObjectByAttributeAndParentGuid(attrName, attrValue, parentGuid);
        } catch (SQLException e) {
            logger.error(e);
            throw new WorkbenchException(e);
        }
    }
    
    @Override
    public void batchDeleteICDObjectByAttributeAndParentGuid(String attrName,
            List<ICDObject> objects) throws WorkbenchException {
        try {
            icdDao.batchDeleteICDObjectByAttributeAndParentGuid(attrName, objects);
        } catch (SQLException e) {
            logger.error(e);
            throw new WorkbenchException(e);
        }
    }
}
