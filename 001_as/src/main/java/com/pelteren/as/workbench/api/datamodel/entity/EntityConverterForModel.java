/*
 * Turns ICDEntity lists into TPackage and TObject beans for a model and back, following the same
 * two-pass map-and-link scheme for packages, objects and single files. Beans here also carry the
 * entity's own ids, a secondary GUID in pdata3, the file path and the line number. An optional
 * stereotype map chooses each object's type.
 */
package com.pelteren.as.workbench.api.datamodel.entity;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;

public class EntityConverterForModel {

    /**
     * Maps each entity on its own with no linking pass, so beans keep only the ids copied from the
     * entity. XML entities are dropped. Example: for entities FOLDER, XML and an element of type
     * T, the result holds one TPackage and one TObject whose object type is
     * stereotypeMap.get("T"), or "Class" when the map has no entry for T.
     */
    public static List<HierarchyBean> convertToHierarchyBean(List<ICDEntity> entities,
                                                             Map<String, String> stereotypeMap) {
        List<HierarchyBean> beans = Lists.newArrayList();
        entities.forEach(icdEntity -> {
            if ("FOLDER".equalsIgnoreCase(icdEntity.getType())) {
                TPackage tPackage = convertToTPackage(icdEntity);
                beans.add(tPackage);
            } else if (!"XML".equalsIgnoreCase(icdEntity.getType())) {
                TObject tObject = convertToTObject(icdEntity, stereotypeMap);
                tObject.setAttributes(icdEntity.getAttributes());
                beans.add(tObject);
            }
        });
        return beans;
    }

    /**
     * Works like the single-file conversion in EntityConverter, except that each bean starts with
     * the entity's own parent GUID.
     */
    public static List<HierarchyBean> convertToHierarchyBeanForFile(List<ICDEntity> entities,
                                                                    String fileEAGuid,
                                                                    String packageEAGuid) {
        List<HierarchyBean> beans = Lists.newArrayList();
        Map<Long, HierarchyBean> ehMap = Maps.newHashMap();
        entities.forEach(icdEntity -> {
            TObject tObject = convertToTObject(icdEntity);
            tObject.setAttributes(icdEntity.getAttributes());
            beans.add(tObject);
            ehMap.put(icdEntity.getId(), tObject);
        });

        // Set the parent GUID
        entities.forEach(entity -> {
            HierarchyBean bean = ehMap.get(entity.getId());
            Long prntId = entity.getPrntId();
            // When the parent id is null, the parent GUID keeps the entity's prntGuid set by
            // convertToTObject instead of being left null.
            if (prntId != null) {
                HierarchyBean parent = ehMap.get(prntId);
                if (parent != null) {
                    bean.setParentGuid(parent.getEaGuid());
                } else {
                    bean.setParentGuid(fileEAGuid);
                }
            }
            bean.setPackageGuid(packageEAGuid);
        });
        return beans;
    }

    /**
     * Same two-pass folder linking as in EntityConverter, but these packages also carry packageId
     * and parentId from convertToTPackage.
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
                // The parent folder must be in the list, since the lookup result is used without a
                // null check.
                tPackage.setParentGuid(parentPackage.getEaGuid());
            }
        });
        return packages;
    }

    /**
     * Uses the one-argument converter, so every object type is "Class" and no attributes are
     * copied.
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
            TObject parent = eoMap.get(xml.getPrntId());

            if (parent != null) {
                String parentEaGuid = parent.getEaGuid();
                tObject.setParentGuid(parentEaGuid);
            }
        });
        return objects;
    }

    public static List<ICDEntity> convertTPackageToICDEntity(List<TPackage> tPackages) {
        return tPackages.stream().map(tPackage -> {
            return convertTPackageToICDEntity(tPackage);
        }).collect(Collectors.toList());
    }

    /**
     * Both id and packageId come from packageId. convertToTPackage sets packageId from the entity
     * id, so a folder's id survives the round trip.
     */
    public static ICDEntity convertTPackageToICDEntity(TPackage tPackage) {
        ICDEntity entity = new ICDEntity();
        entity.setId(tPackage.getPackageId());
        entity.setPackageId(tPackage.getPackageId());
        entity.setName(tPackage.getName());
        entity.setPrntId(tPackage.getParentId());
        entity.setGuid(tPackage.getEaGuid());
        entity.setType("FOLDER");
        entity.setEaGuid(tPackage.getEaGuid());
        return entity;
    }

    public static List<ICDEntity> convertTObjectToICDEntity(List<TObject> tObjects) {
        return tObjects.stream().map(tObject -> convertTObjectToICDEntity(tObject)).collect(Collectors.toList());
    }

    /**
     * The type is read from objectType, not stereotype, and unlike EntityConverter no file name is
     * copied.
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
        return entity;
    }

    /**
     * Fills parent GUID, pdata3 and file path in addition to the fields EntityConverter sets.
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
        tObject.setParentGuid(xml.getPrntGuid());
        // MapUtils.getString returns the default when the attribute map is null or has no "Guid"
        // entry, so pdata3 falls back to the entity's own guid.
        tObject.setPdata3(MapUtils.getString(xml.getAttributes(), "Guid", xml.getGuid()));
        tObject.setFilePath(xml.getFilePath());
        return tObject;
    }

    /**
     * stereotypeMap must not be null, because get is called on it directly. Types missing from the
     * map fall back to "Class", while the raw type is always kept as the stereotype.
     */
    private static TObject convertToTObject(ICDEntity xml, Map<String, String> stereotypeMap) {
        Date now = new Date();
        TObject tObject = new TObject();
        tObject.setObjectId(xml.getId());
        tObject.setName(xml.getName());
        tObject.setCreatedDate(now);
        tObject.setEaGuid(GUIDUtils.generateEAGUID());
        String type = xml.getType();
        String objectType = stereotypeMap.get(type);
        if (objectType != null) {
            tObject.setObjectType(objectType);
        } else {
            tObject.setObjectType("Class");
        }

        tObject.setStereotype(type);
        tObject.setObjectId(xml.getId());
        tObject.setFileId(xml.getFileId());
        // The parent and package ids are copied as numbers, not resolved to GUIDs, and pdata3
        // always takes the entity guid.
        tObject.setParentId(xml.getPrntId());
        tObject.setPackageId(xml.getPackageId());
        tObject.setPdata3(xml.getGuid());
        tObject.setFilePath(xml.getFilePath());
        tObject.setLineNumber(xml.getLineNumber());
        return tObject;
    }

    private static TPackage convertToTPackage(ICDEntity entity) {
        Date now = new Date();
        TPackage tp = new TPackage();
        // Setting packageId from the entity id is what lets convertTPackageToICDEntity restore the
        // original id.
        tp.setPackageId(entity.getId());
        tp.setName(entity.getName());
        tp.setCreatedDate(now);
        tp.setEaGuid(GUIDUtils.generateEAGUID());
        // TPackage.parentId is a primitive long, so a null prntId is not passed on and the
        // default is kept.
        Long prntId = entity.getPrntId();
        if (prntId != null) {
            tp.setParentId(prntId);
        }
        return tp;
    }
}
