/*
 * Converts flat lists of ICDEntity records into TPackage and TObject beans, and converts beans
 * back into ICDEntity records. Each forward conversion works in passes. The first pass creates one
 * bean per entity, gives it a fresh EA GUID from GUIDUtils, and keys it by entity id in a local
 * map. Later passes turn the entities' numeric parent and file ids into GUIDs by looking those ids
 * up in the map, so every bean must exist before any link is set. The reverse methods copy ids,
 * names and GUIDs from the beans onto new ICDEntity objects.
 */
package com.pelteren.as.workbench.api.datamodel.entity;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class EntityConverter {

    /**
     * Builds linked beans from a mixed list of folders, XML files and elements. Example: folder 1,
     * XML 2 with parent 1, and element 3 with parent 2 and file id 2 get GUIDs g1, g2 and g3. The
     * parent pass sets parent GUIDs 2→g1 and 3→g2. The XML pass sets package GUID 2→g1. The
     * element pass then sets package g1 and file g2 on element 3.
     */
    public static List<HierarchyBean> convertToHierarchyBean(List<ICDEntity> entities) {
        List<HierarchyBean> beans = Lists.newArrayList();
        Map<Long, HierarchyBean> ehMap = Maps.newHashMap();
        // Creating all beans before any linking lets a child appear before its parent in the input
        // list.
        entities.forEach(new Consumer<ICDEntity>() {
            @Override
            public void accept(ICDEntity icdEntity) {
                // Calling equalsIgnoreCase on the literal keeps a null type from throwing, and
                // such an entity falls to the element branch.
                if ("FOLDER".equalsIgnoreCase(icdEntity.getType())) {
                    TPackage tPackage = convertToTPackage(icdEntity);
                    beans.add(tPackage);
                    ehMap.put(icdEntity.getId(), tPackage);
                } else if ("XML".equalsIgnoreCase(icdEntity.getType())) {
                    TObject tObject = convertToTObject(icdEntity);
                    beans.add(tObject);
                    ehMap.put(icdEntity.getId(), tObject);
                } else {
                    TObject tObject = convertToTObject(icdEntity);
                    // Only element beans get the entity's attributes; folder and XML beans keep
                    // null attributes.
                    tObject.setAttributes(icdEntity.getAttributes());
                    beans.add(tObject);
                    ehMap.put(icdEntity.getId(), tObject);
                }
            }
        });

        // Set the parent GUID
        entities.forEach(entity -> {
            // With duplicate ids the map keeps only the last bean, so earlier beans with that id
            // stay in the result list but never receive links.
            HierarchyBean bean = ehMap.get(entity.getId());
            Long prntId = entity.getPrntId();
            if (prntId != null) {
                // An entity whose parent id is null, or whose parent is not in the list, keeps a
                // null parent GUID.
                HierarchyBean parent = ehMap.get(prntId);
                if (parent != null) {
                    bean.setParentGuid(parent.getEaGuid());
                }
            }
        });

        // Filter directly XMLs
        List<ICDEntity> xmlFiles = entities.stream()
                .filter(entity -> "XML".equalsIgnoreCase(entity.getType())).collect(Collectors.toList());
        // Set the package GUID
        xmlFiles.forEach(xmlFile -> {
            // The lookup of the parent is not null-checked, so each XML entity needs its parent in
            // the same list. Its package GUID is that parent's GUID.
            HierarchyBean bean = ehMap.get(xmlFile.getId());
            Long prntId = xmlFile.getPrntId();
            HierarchyBean parent = ehMap.get(prntId);
            bean.setPackageGuid(parent.getEaGuid());
        });

        // This pass runs after the XML pass because it reads each file bean's package GUID, which
        // the XML pass has just set.
        List<ICDEntity> xmlElements = entities.stream()
                .filter(entity -> !"XML".equalsIgnoreCase(entity.getType()) && !"FOLDER".equalsIgnoreCase(entity.getType()))
                .collect(Collectors.toList());
        // Set the file GUID
        xmlElements.forEach(element -> {
            HierarchyBean bean = ehMap.get(element.getId());
            Long fileId = element.getFileId();
            HierarchyBean fileBean = ehMap.get(fileId);
            // A null or unknown file id leaves both the package GUID and the file GUID null.
            // HashMap.get(null) simply returns null.
            if (fileBean != null) {
                bean.setPackageGuid(fileBean.getPackageGuid());
                bean.setFileGuid(fileBean.getEaGuid());
            }

        });

        return beans;
    }

    /**
     * Converts the contents of a single file. Each entity becomes a TObject with attributes,
     * whatever its type. Links that point outside the list fall back to the given file GUID, and
     * every bean gets the given package GUID.
     */
    public static List<HierarchyBean> convertToHierarchyBeanForFile(List<ICDEntity> entities,
                                                                    String fileEAGuid,
                                                                    String packageEAGuid) {
        List<HierarchyBean> beans = Lists.newArrayList();
        Map<Long, HierarchyBean> ehMap = Maps.newHashMap();
        entities.forEach(new Consumer<ICDEntity>() {
            @Override
            public void accept(ICDEntity icdEntity) {
                TObject tObject = convertToTObject(icdEntity);
                tObject.setAttributes(icdEntity.getAttributes());
                beans.add(tObject);
                ehMap.put(icdEntity.getId(), tObject);
            }
        });

        // Set the parent GUID
        entities.forEach(entity -> {
            HierarchyBean bean = ehMap.get(entity.getId());
            Long prntId = entity.getPrntId();
            if (prntId != null) {
                HierarchyBean parent = ehMap.get(prntId);
                if (parent != null) {
                    bean.setParentGuid(parent.getEaGuid());
                } else {
                    // A parent outside the list means the entity hangs directly under the file. A
                    // null parent id skips this branch and leaves the parent GUID null.
                    bean.setParentGuid(fileEAGuid);
                }
            }
            bean.setPackageGuid(packageEAGuid);
        });

        return beans;
    }

    /**
     * Only FOLDER entities are kept. The second pass links each package to its parent package's
     * GUID.
     */
    public static List<TPackage> convertToTPackage(List<ICDEntity> entities) {
        List<TPackage> packages = Lists.newArrayList();
        Map<Long, TPackage> epMap = Maps.newHashMap();
        List<ICDEntity> folders = entities.stream()
                .filter(icdEntity -> "FOLDER".equalsIgnoreCase(icdEntity.getType()))
                .collect(Collectors.toList());
        folders.forEach(entity -> {
            TPackage tp = convertToTPackage(entity);
            packages.add(tp);
            epMap.put(entity.getId(), tp);
        });

        folders.forEach(entity -> {
            TPackage tPackage = epMap.get(entity.getId());
            Long prntId = entity.getPrntId();
            if (prntId != null) {
                TPackage parentPackage = epMap.get(prntId);
                // The parent lookup is not null-checked, so a folder's parent id must be null or
                // name another folder in the same list.
                tPackage.setParentGuid(parentPackage.getEaGuid());
            }
        });
        return packages;
    }

    /**
     * Every non-FOLDER entity becomes a TObject without attributes, and parents are resolved only
     * among those objects.
     */
    public static List<TObject> convertToTObjects(List<ICDEntity> entities, List<TPackage> packages) {
        List<TObject> objects = Lists.newArrayList();
        Map<Long, TObject> eoMap = Maps.newHashMap();
        List<ICDEntity> xmls = entities.stream().filter(icdEntity ->
                !"FOLDER".equalsIgnoreCase(icdEntity.getType())).collect(Collectors.toList());

        xmls.forEach(xml -> {
            TObject tObject = convertToTObject(xml);
            objects.add(tObject);
            eoMap.put(xml.getId(), tObject);
        });

        xmls.forEach(xml -> {
            TObject tObject = eoMap.get(xml.getId());
            // A null parent id maps to null in the HashMap, so such an object keeps a null parent
            // GUID.
            TObject parent = eoMap.get(xml.getPrntId());

            if (parent != null) {
                String parentEaGuid = parent.getEaGuid();
                tObject.setParentGuid(parentEaGuid);
            }

        });
        return objects;
    }

    /**
     * The EA GUID is written to both guid and eaGuid, and the type is always FOLDER.
     */
    public static List<ICDEntity> convertTPackageToICDEntity(List<TPackage> tPackages) {
        return tPackages.stream().map(tPackage -> {
            ICDEntity entity = new ICDEntity();
            entity.setId(tPackage.getPackageId());
            entity.setName(tPackage.getName());
            entity.setPrntId(tPackage.getParentId());
            entity.setGuid(tPackage.getEaGuid());
            entity.setType("FOLDER");
            entity.setEaGuid(tPackage.getEaGuid());
            return entity;
        }).collect(Collectors.toList());
    }

    public static List<ICDEntity> convertTObjsToEntityWithAttrs(List<TObject> tObjects) {
        return tObjects.stream().map(tObject -> {
            return convertTObjToEntityWithAttrs(tObject);
        }).collect(Collectors.toList());
    }

    /**
     * Adds the bean's attribute map on top of the plain conversion.
     */
    public static ICDEntity convertTObjToEntityWithAttrs(TObject tObject) {
        ICDEntity entity = convertTObjectToICDEntity(tObject);
        entity.setAttributes(tObject.getAttributes());
        return entity;
    }

    public static List<ICDEntity> convertTObjectToICDEntity(List<TObject> tObjects) {
        return tObjects.stream().map(tObject -> convertTObjectToICDEntity(tObject)).collect(Collectors.toList());
    }

    /**
     * The type comes from objectType. A TObject made by convertToTObject below therefore comes
     * back with type "Class". The entity's original type sits in stereotype, which is not copied.
     */
    public static ICDEntity convertTObjectToICDEntity(TObject tObject) {
        ICDEntity entity = new ICDEntity();
        entity.setId(tObject.getObjectId());
        entity.setName(tObject.getName());
        entity.setPrntId(tObject.getParentId());
        entity.setGuid(tObject.getGuid());
        entity.setPackageId(tObject.getPackageId());
        entity.setType(tObject.getObjectType());
        entity.setFileId(tObject.getFileId());
        entity.setEaGuid(tObject.getEaGuid());
        entity.setFileName(tObject.getFilename());
        return entity;
    }

    /**
     * Each call stamps the current time and a new EA GUID. The object type is fixed to "Class",
     * and the entity type goes into stereotype. Parent and package ids are not set here.
     */
    private static TObject convertToTObject(ICDEntity xml) {
        Date now = new Date();
        TObject tObject = new TObject();
        tObject.setName(xml.getName());
        tObject.setCreatedDate(now);
        tObject.setEaGuid(GUIDUtils.generateEAGUID());
        tObject.setObjectType("Class");
        tObject.setStereotype(xml.getType());
        tObject.setObjectId(xml.getId());
        tObject.setFileId(xml.getFileId());
        return tObject;
    }

    /**
     * Only name, creation time and a new EA GUID are set. packageId stays null and parentId stays
     * 0.
     */
    private static TPackage convertToTPackage(ICDEntity entity) {
        Date now = new Date();
        TPackage tp = new TPackage();
        tp.setName(entity.getName());
        tp.setCreatedDate(now);
        tp.setEaGuid(GUIDUtils.generateEAGUID());
        return tp;
    }
}
