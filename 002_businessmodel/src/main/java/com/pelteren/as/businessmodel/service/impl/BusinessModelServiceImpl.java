/*
 * Loads, writes and updates business model elements that are stored as XML files and indexed by
 * the ICD data service. The read methods find the matching file ids or ICD objects, hand them to
 * the inherited `retrieveModelByType`/`retrieveModelByName` helpers and, when the workbench
 * context enables it, keep the results in named caches keyed by the query arguments. For
 * instance-like models, the matching class elements are loaded as well and attached through
 * `setDefClass`. The write paths marshal a model to `<name>.xml` with one shared JAXB marshaller.
 * `save`, `create` and `transformModelToICDObject` rely on that file and read it back from the
 * temp directory. Attribute updates read `@XmlAttribute` fields by reflection and push them to the
 * data service as name/value maps.
 */
package com.pelteren.as.businessmodel.service.impl;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;
import com.pelteren.as.businessmodel.internal.BusinessModelHelper;
import com.pelteren.as.businessmodel.model.BaseElementType;
import com.pelteren.as.businessmodel.model.BaseElementTypeCollection;
import com.pelteren.as.businessmodel.model.BaseEmbeddedType;
import com.pelteren.as.businessmodel.model.BaseInstanceType;
import com.pelteren.as.businessmodel.model.BaseLinkSrcRefType;
import com.pelteren.as.businessmodel.model.ObjectFactory;
import com.pelteren.as.businessmodel.service.BusinessModelService;
import com.pelteren.as.businessmodel.vo.ElementLocationVO;
import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.cache.CacheHelper;
import com.pelteren.as.workbench.api.misc.WorkbenchFileUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.ehcache.Cache;

/**
 * Every public query runs through the data service obtained from `BaseBusinessService`, and no
 * data is held in this class between calls except in the caches.
 */
public class BusinessModelServiceImpl extends BaseBusinessService implements BusinessModelService {

    private final Logger logger = Logger.getLogger(BusinessModelServiceImpl.class);
    /**
     * Read once in the constructor, so later changes to the workbench context's cache setting do
     * not affect an existing instance.
     */
    private final boolean useCache;
    /**
     * Built once for `ObjectFactory` and shared by both `writeBusinessModeltoXML` overloads. If
     * creating the JAXB context fails, the error is only logged and the field stays null.
     */
    private Marshaller jaxbMarshaller;

    public BusinessModelServiceImpl() {
        super();
        WorkbenchContext wc = WorkbenchContext.getInstance();
        useCache = wc.isUseCache();
        try {
            JAXBContext jaxbContext = createJaxbContext(ObjectFactory.class);
            jaxbMarshaller = jaxbContext.createMarshaller();
            // Formatted output makes the written XML indented, which also affects the line numbers
            // that `findElementLocation` later reports from the indexed file.
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        } catch (JAXBException e) {
            logger.error(e.getMessage(), e);
        }
    }

    @Override
    public <T extends IBaseElement> List<T> retrieveBusinessModelByName(String name, Class<T> clazz) throws WorkbenchException {
        String simpleName = clazz.getSimpleName();
        if (useCache) {
            String cacheName = "retrieveBusinessModelByName";
            // For example, name `Pump` and a class whose simple name is `PumpType` give the key
            // `retrieveBusinessModelByName_Pump_PumpType`. The class's simple name is part of the
            // key, so two model classes with the same simple name share entries.
            String cacheKey = new StringBuilder("retrieveBusinessModelByName").append("_").append(name).append("_").append(simpleName).toString();
            CacheHelper cacheHelper = CacheHelper.getInstance();
            Cache<String, BaseElementTypeCollection> cache = cacheHelper.getCache(cacheName, String.class, BaseElementTypeCollection.class);
            // The cache is created lazily on the first call with caching on. Later calls reuse it
            // by name.
            if (cache == null) {
                cache = cacheHelper.createCache(cacheName, String.class, BaseElementTypeCollection.class, 200);
            }
            if (cache.containsKey(cacheKey)) {
                logger.debug("cache hits with key " + cacheKey);
                // The cached collection's element type is not checked. The key's class-name part
                // is what keeps entries for different model classes apart.
                BaseElementTypeCollection<T> collection = cache.get(cacheKey);
                return collection.getCollections();
            } else {
                List<T> result = retrieveModelByName(name, clazz);
                BaseElementTypeCollection<T> collection = new BaseElementTypeCollection<>();
                collection.addAll(result);
                cache.put(cacheKey, collection);
                return result;
            }
        } else {
            return retrieveModelByName(name, clazz);
        }
    }

    @Override
    public <T extends IBaseElement> List<T> retrieveAllBusinessModelByType(String type, Class<T> clazz) throws WorkbenchException {
        String simpleName = clazz.getSimpleName();
        if (useCache) {
            String cacheName = "retrieveAllBusinessModelByType";
            String cacheKey = new StringBuilder("retrieveAllBusinessModelByType").append("_").append(type).append("_").append(simpleName).toString();
            CacheHelper cacheHelper = CacheHelper.getInstance();
            Cache<String, BaseElementTypeCollection> cache = cacheHelper.getCache(cacheName, String.class, BaseElementTypeCollection.class);
            if (cache == null) {
                cache = cacheHelper.createCache(cacheName, String.class, BaseElementTypeCollection.class, 200);
            }
            if (cache.containsKey(cacheKey)) {
                logger.debug("cache hits with key " + cacheKey);
                BaseElementTypeCollection<T> collection = cache.get(cacheKey);
                List<T> collections = collection.getCollections();
                if (CollectionUtils.isNotEmpty(collections)) {
                    return collections;
                } else {
                    logger.debug("cache hits but data collection is empty");
                }
            }
            // Reached both on a miss and on a cache hit whose collection is empty.
            List<T> result = doRetrieveAllBusinessModelByType(type, clazz);
            BaseElementTypeCollection<T> collection = new BaseElementTypeCollection<>();
            collection.addAll(result);
            cache.put(cacheKey, collection);
            return result;
        } else {
            return doRetrieveAllBusinessModelByType(type, clazz);
        }
    }

    /**
     * Picks where the file ids come from using flags derived from the class's simple name and from
     * the type. Generic instance types use the `Instances` package plus matching class files;
     * class types use `Classes`; remote gateway types use `Remote Gateways`; anything else is
     * looked up by type alone. The branches are tested in that order, so a name that is both an
     * instance and a class takes the instance path.
     */
    private <T extends IBaseElement> List<T> doRetrieveAllBusinessModelByType(String type, Class<T> clazz) throws WorkbenchException {
        String simpleName = clazz.getSimpleName();
        boolean isInstance = BusinessModelHelper.isInstance(simpleName);
        boolean isClass = BusinessModelHelper.isClass(simpleName);
        boolean isRGW = BusinessModelHelper.isRGW(simpleName);
        String extraClassPackage = BusinessModelHelper.getSpecificClassPackage(type);
        boolean isSpecificInstance = BusinessModelHelper.isSpecificInstance(type);
        Set<Long> fileIds;
        Set<Long> classFileIds = Sets.newHashSet();
        String classType = type;
        if (isInstance && !isSpecificInstance) {
            // For instances, `classFileIds` is filled as well, so both the instances and their
            // defining classes can be loaded in one call.
            fileIds = super.getICDDataService().retrieveFileIdsByTypeAndPackage(type, "Instances");
            try {
                // Needs a public no-arg constructor on `clazz`. If instantiation fails, the error
                // is logged and `classType` stays equal to `type`.
                T clazzObject = clazz.newInstance();
                if (clazzObject instanceof BaseInstanceType) {
                    // Only `BaseInstanceType` models get the suffix, so type `Valve` looks up
                    // class files of type `ValveClass`. Embedded types keep `classType` equal to
                    // `type`.
                    classType = new StringBuilder(String.valueOf(type)).append("Class").toString();
                }
            } catch (InstantiationException | IllegalAccessException e) {
                logger.error(e.getMessage(), e);
            }
            classFileIds = getClassFileIds(classType, extraClassPackage);
        } else if (isClass) {
            fileIds = getClassFileIds(type, extraClassPackage);
        } else if (isRGW) {
            fileIds = super.getICDDataService().retrieveFileIdsByTypeAndPackage(type, "Remote Gateways");
        } else {
            fileIds = super.getICDDataService().retrieveFileIdsByType(type);
        }
        // `fileIds` is non-null at this point only if the data service never returns null. Every
        // branch above assigns it from that service.
        logger.debug(new StringBuilder("Found ").append(fileIds.size()).append(" files").toString());
        if (isInstance && !isSpecificInstance) {
            List<T> instances = retrieveModelByType(type, clazz, fileIds);
            String clazzName = BusinessModelHelper.getClazzNameByInstance(simpleName);
            try {
                // The class model is found by convention in the
                // `com.pelteren.as.businessmodel.model` package. If no such class exists, the
                // instances are still returned, just without their defining classes.
                Class<?> classClazz = Class.forName(new StringBuilder("com.pelteren.as.businessmodel.model.").append(clazzName).toString());
                List<?> classes = retrieveModelByType(classType, classClazz, classFileIds);
                // Classes are indexed by GUID. If two loaded class elements share a GUID, the one
                // loaded later replaces the earlier one in the map.
                Map<String, BaseElementType> classMap = Maps.newHashMap();
                for (Object o : classes) {
                    BaseElementType c = (BaseElementType) o;
                    classMap.put(c.getGuid(), c);
                }
                // Each instance is matched through its `guidDef`. The two branches do the same
                // thing for the two unrelated instance base types. An instance whose `guidDef` has
                // no loaded class is left with its definition class unchanged.
                for (T t : instances) {
                    if (t instanceof BaseEmbeddedType) {
                        BaseEmbeddedType defAware = (BaseEmbeddedType) t;
                        String guidDef = defAware.getGuidDef();
                        BaseElementType c = classMap.get(guidDef);
                        if (c != null) {
                            defAware.setDefClass(c);
                        }
                    } else if (t instanceof BaseInstanceType) {
                        BaseInstanceType defAware = (BaseInstanceType) t;
                        String guidDef = defAware.getGuidDef();
                        BaseElementType c = classMap.get(guidDef);
                        if (c != null) {
                            defAware.setDefClass(c);
                        }
                    }
                }
                return instances;
            } catch (ClassNotFoundException e) {
                logger.error(e.getMessage(), e);
            }
            return instances;
        } else {
            return retrieveModelByType(type, clazz, fileIds);
        }
    }

    /**
     * Restricts the `Classes` lookup to the extra package when the helper supplies one that is not
     * blank. Otherwise all class files of that type are searched.
     */
    private Set<Long> getClassFileIds(String type, String extraClassPackage) throws WorkbenchException {
        Set<Long> fileIds;
        if (StringUtils.isNotBlank(extraClassPackage)) {
            fileIds = super.getICDDataService().retrieveFileIdsByTypeAndPackage(type, "Classes", extraClassPackage);
        } else {
            fileIds = super.getICDDataService().retrieveFileIdsByTypeAndPackage(type, "Classes");
        }
        return fileIds;
    }

    @Override
    public <T extends IBaseElement> List<T> retrieveAllBusinessModelByType(String type, Class<T> clazz, String excludedDirectory) throws WorkbenchException {
        if (useCache) {
            String simpleName = clazz.getSimpleName();
            String cacheName = "retrieveAllBusinessModelByTypeWithExcluded";
            String cacheKey = new StringBuilder("retrieveAllBusinessModelByTypeWithExcluded").append("_").append(type).append("_").append(simpleName).append("_").append(excludedDirectory).toString();
            CacheHelper cacheHelper = CacheHelper.getInstance();
            Cache<String, BaseElementTypeCollection> cache = cacheHelper.getCache(cacheName, String.class, BaseElementTypeCollection.class);
            if (cache == null) {
                cache = cacheHelper.createCache(cacheName, String.class, BaseElementTypeCollection.class, 200);
            }
            if (cache.containsKey(cacheKey)) {
                logger.debug("cache hits with key " + cacheKey);
                BaseElementTypeCollection<T> collection = cache.get(cacheKey);
                return collection.getCollections();
            } else {
                List<T> result = doRetrieveAllBusinessModelByType(type, clazz, excludedDirectory);
                BaseElementTypeCollection<T> collection = new BaseElementTypeCollection<>();
                collection.addAll(result);
                cache.put(cacheKey, collection);
                return result;
            }
        } else {
            return doRetrieveAllBusinessModelByType(type, clazz, excludedDirectory);
        }
    }

    /**
     * Loads every ICD object of the type and drops those whose entity's package id is among the
     * excluded directory's sub-packages, as returned by `findAllSubPackages`. The remaining file
     * ids are then read through `retrieveModelByType`. No instance/class linking is done on this
     * path.
     */
    private <T extends IBaseElement> List<T> doRetrieveAllBusinessModelByType(String type, Class<T> clazz, String excludedDirectory) throws WorkbenchException {
        List<ICDObject> icdObjects = super.getICDDataService().retrieveICDObjectsByType(type);
        List<Long> subPackages = super.getICDDataService().findAllSubPackages(excludedDirectory);
        List<ICDObject> filtered = icdObjects.stream().filter(icdObject -> !subPackages.contains(icdObject.getEntity().getPackageId())).collect(Collectors.toList());
        logger.debug(new StringBuilder("Found ").append(filtered.size()).append(" objects").toString());
        List<Long> fileIds = filtered.stream().map(ICDObject::getFileId).collect(Collectors.toList());
        // Collecting into a set removes duplicate file ids, so a file that holds several matching
        // objects is passed only once.
        return retrieveModelByType(type, clazz, Sets.newHashSet(fileIds));
    }

    @Override
    public <T extends IBaseElement> T findBusinessModelByGuid(String guid, Class<T> clazz) throws WorkbenchException {
        List<ICDObject> list = super.getICDDataService().retrieveICDObjectsByAttribute("Guid", guid);
        Set<String> types = parseXMLType(clazz);
        //find the first matched
        for (ICDObject icdObject : list) {
            if (types.contains(icdObject.getType())) {
                return findFromXMLFile(guid, clazz, icdObject.getFileId());
            }
        }
        return null;
    }

    @Override
    public <T extends IBaseElement> T findParentBusinessModel(final String name, final String guid, final Class<T> clazz) throws WorkbenchException {
        // A level of 1 asks for the nearest enclosing parent element.
        return findParentBusinessModel(name, guid, clazz, 1);
    }

    @Override
    public <T extends IBaseElement> T findParentBusinessModel(String name, String guid, Class<T> clazz, int level) throws WorkbenchException {
        Map<String, String> attributes = Maps.newHashMap();
        attributes.put("Name", name);
        attributes.put("Guid", guid);
        Set<Long> fileIds = super.getICDDataService().retrieveFileIdsByAttributes(attributes);
        if (fileIds.isEmpty()) {
            throw new WorkbenchException(new StringBuilder("XML element name[").append(name).append("] and guid[").append(guid).append("] not found.").toString());
        }

        List<T> list = processParentXMLElementByGuid(guid, fileIds, clazz, level);
        if (list.size() > 0) {
            // When several parents are found, only the first is used. Its class definition is
            // resolved before it is returned.
            T model = list.get(0);
            fetchClassElementIfApplicable(model);
            return model;
        }
        return null;
    }

    /**
     * The class is found by the same naming convention as in the instance query. The class element
     * is chosen by the last dotted part of `nameDef` together with `guidDef`. A blank `nameDef` or
     * a missing model class leaves the model as it is.
     */
    private <T extends IBaseElement> void fetchClassElementIfApplicable(T model) throws WorkbenchException {
        // Only BaseEmbeddedType and BaseInstanceType models get their defining class resolved
        // here. Other models are returned untouched.
        boolean isInstance = model instanceof BaseEmbeddedType || model instanceof BaseInstanceType;
        if (isInstance) {
            String clazzName = BusinessModelHelper.getClazzNameByInstance(model.getClass().getSimpleName());
            try {
                @SuppressWarnings("unchecked")
                Class<IBaseElement> classClazz = (Class<IBaseElement>) Class.forName(new StringBuilder("com.pelteren.as.businessmodel.model.").append(clazzName).toString());
                if (model instanceof BaseEmbeddedType) {
                    BaseEmbeddedType embeddedType = (BaseEmbeddedType) model;
                    String nameDef = embeddedType.getNameDef();
                    if (StringUtils.isNotBlank(nameDef)) {
                        // For example, `nameDef` `Lib.Pumps.CentralPump` gives `CentralPump`.
                        // Without a dot, `lastIndexOf` returns -1 and the whole string is used.
                        int lastIndex = nameDef.lastIndexOf(".");
                        String classElementName = nameDef.substring(lastIndex + 1);
                        IBaseElement clazzElement = retrieveModelByNameAndGuid(classElementName, embeddedType.getGuidDef(), classClazz);
                        // Whatever `retrieveModelByNameAndGuid` returns is set, so a lookup that
                        // finds nothing may overwrite an earlier definition class with that
                        // result.
                        embeddedType.setDefClass(clazzElement);
                    }
                } else if (model instanceof BaseInstanceType) {
                    BaseInstanceType instanceType = (BaseInstanceType) model;
                    String nameDef = instanceType.getNameDef();
                    if (StringUtils.isNotBlank(nameDef)) {
                        int lastIndex = nameDef.lastIndexOf(".");
                        String classElementName = nameDef.substring(lastIndex + 1);
                        IBaseElement clazzElement = retrieveModelByNameAndGuid(classElementName, instanceType.getGuidDef(), classClazz);
                        instanceType.setDefClass(clazzElement);
                    }
                }
            } catch (ClassNotFoundException e) {
                logger.error(e.getMessage(), e);
            }
        }
    }

    @Override
    public <T extends IBaseElement> T findParentBusinessModel(IBaseElement model, Class<T> clazz) throws WorkbenchException {
        // Defaults to the nearest parent, as the name/GUID overload does.
        return findParentBusinessModel(model, clazz, 1);
    }

    @Override
    public <T extends IBaseElement> T findParentBusinessModel(IBaseElement model, Class<T> clazz, int level) throws WorkbenchException {
        // Link source references are identified by their `SrcName`/`SrcGuid` attributes rather
        // than by `Name`/`Guid`, so they need a different search.
        if (model instanceof BaseLinkSrcRefType) {
            BaseLinkSrcRefType ref = (BaseLinkSrcRefType) model;
            return findParentBusinessModelBySrcRef(ref, clazz, level);
        } else {
            String name = model.getName();
            String guid = model.getGuid();
            return findParentBusinessModel(name, guid, clazz, level);
        }
    }

    /**
     * Files are selected by both `SrcName` and `SrcGuid`, but inside them the parent walk matches
     * the element's tag (derived from the reference's class name) and `SrcName` only. Two
     * references with the same source name in one selected file are not told apart by GUID.
     */
    private <T extends IBaseElement> T findParentBusinessModelBySrcRef(BaseLinkSrcRefType ref, Class<T> clazz, int level) throws WorkbenchException {
        Map<String, String> attributes = Maps.newHashMap();
        String srcName = ref.getSrcName();
        String srcGuid = ref.getSrcGuid();
        attributes.put("SrcName", srcName);
        attributes.put("SrcGuid", srcGuid);
        Set<Long> fileIds = super.getICDDataService().retrieveFileIdsByAttributes(attributes);
        if (fileIds.isEmpty()) {
            throw new WorkbenchException(new StringBuilder("XML element name[").append(srcName).append("] and guid[").append(srcGuid).append("] not found.").toString());
        }
        String simpleName = ref.getClass().getSimpleName();
        String tagName = BusinessModelHelper.getTagName(simpleName);
        List<T> list = processParentXMLElementWithAttr(tagName, "SrcName", srcName, fileIds, clazz, level);
        if (list.size() > 0) {
            T model = list.get(0);
            fetchClassElementIfApplicable(model);
            return model;
        }
        return null;
    }

    @Override
    public <T extends IBaseElement> void writeBusinessModeltoXML(T model, File dir) {
        // A failure of `mkdirs` is ignored. The error then surfaces when the file stream is opened
        // and is logged in the catch below.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The file name comes from the model's name, so writing two models with the same name to
        // one directory overwrites the first.
        try (OutputStream os = new FileOutputStream(new File(dir, model.getName() + ".xml"))) {
            String xmlType = parseXMLType(model);
            // The root element's name comes from `parseXMLType`, because the model classes
            // themselves carry no root element name here.
            JAXBElement<T> jaxbElement = new JAXBElement<>(new QName(xmlType), (Class<T>) model.getClass(), model);
            jaxbMarshaller.marshal(jaxbElement, os);
        } catch (JAXBException | IOException | WorkbenchException e) {
            logger.error(e.getMessage(), e);
            // Removes a partly written file, so that a later `readXML` does not read incomplete
            // XML. The caller still gets no exception, only the log entry.
            new File(dir, model.getName() + ".xml").delete();
        }
    }

    @Override
    public <T extends IBaseElement> void writeBusinessModeltoXML(List<T> models, File dir) {
        try {
            if (!dir.exists()) {
                dir.mkdirs();
            }
            for (T model : models) {
                try (OutputStream os = new FileOutputStream(new File(dir, model.getName() + ".xml"))) {
                    String xmlType = parseXMLType(model);
                    JAXBElement<T> jaxbElement = new JAXBElement<>(new QName(xmlType), (Class<T>) model.getClass(), model);
                    jaxbMarshaller.marshal(jaxbElement, os);
                } catch (WorkbenchException e) {
                    logger.error(e.getMessage(), e);
                }
            }
        } catch (JAXBException | IOException e) {
            logger.error(e.getMessage(), e);
        }
    }

    @Override
    public <T extends IBaseElement> void save(T model) throws WorkbenchException {
        File tempDir = WorkbenchFileUtils.getTempDir();
        // Write the model to XML.
        writeBusinessModeltoXML(model, tempDir);
        File tempFile = new File(tempDir, model.getName() + ".xml");
        // Transform it to in-memory model for query.
        ICDObject icdObject = getICDFileService().readXML(tempFile);
        // Save the in-memory model with associating the file information
        super.getICDDataService().saveICDObject(icdObject);
    }

    @Override
    public <T extends IBaseElement> void save(T model, List<String> properties) throws WorkbenchException {
        try {
            Map<String, String> attrs = Maps.newHashMap();
            for (String property : properties) {
                // The field may be declared on any superclass of the model's class. An unknown
                // property aborts the whole save before anything is written.
                Field field = findFieldRecursive(model, property);
                if (field == null) {
                    throw new WorkbenchException(
                            new StringBuilder("NoSuchFieldException:").append(property).toString());
                }
                field.setAccessible(true);
                Object fieldValue = field.get(model);
                // The annotation check comes before the null check, so a field without
                // `@XmlAttribute` is rejected even when its value is null.
                XmlAttribute annotation = field.getDeclaredAnnotation(XmlAttribute.class);
                if (annotation == null) {
                    throw new WorkbenchException(
                            new StringBuilder("No XmlAttribute on field:").append(property).toString());
                }
                // Null values are left out of the map rather than written as empty, so the stored
                // attribute keeps its old value.
                if (fieldValue == null) {
                    continue;
                }
                // Values are stored through `toString`. For example, an `Integer` 5 is saved as
                // `"5"`.
                String value = fieldValue.toString();
                String name = annotation.name();
                logger.debug(new StringBuilder("Save attribute: ").append(name).append("--").append(value).toString());
                attrs.put(name, value);
            }
            Map<String, String> attributes = getNameAndGuidAttrMap(model);

            List<ICDObject> list = super.getICDDataService().retrieveICDObjectsByAttributes(attributes);
            if (!list.isEmpty()) {
                ICDObject object = list.get(0);
                super.getICDDataService().saveAttribute(object, attrs);
            }
        } catch (SecurityException | IllegalArgumentException | IllegalAccessException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public <T extends IBaseElement> void batchUpdate(List<T> models, List<String> properties) throws WorkbenchException {
        if (models == null || models.isEmpty()) {
            return;
        }
        if (properties == null || properties.isEmpty()) {
            return;
        }
        try {
            List<ICDObject> icdObjects = Lists.newArrayList();
            for (T model : models) {
                Map<String, String> attrs = Maps.newHashMap();
                for (String property : properties) {
                    Field field = findFieldRecursive(model, property);
                    if (field == null) {
                        throw new WorkbenchException(
                                new StringBuilder("NoSuchFieldException:").append(property).toString());
                    }
                    field.setAccessible(true);
                    Object fieldValue = field.get(model);
                    XmlAttribute annotation = field.getDeclaredAnnotation(XmlAttribute.class);
                    if (annotation == null) {
                        throw new WorkbenchException(
                                new StringBuilder("No XmlAttribute on field:").append(property).toString());
                    }
                    if (fieldValue == null) {
                        continue;
                    }
                    String value = fieldValue.toString();
                    String name = annotation.name();
                    logger.debug(new StringBuilder("Save attribute: ").append(name).append("--").append(value).toString());
                    attrs.put(name, value);
                }
                // The entity is built from scratch with only name, GUID, XML type and the chosen
                // attributes. It has no id, so `batchUpdateAttribute` must locate the stored
                // objects from these values.
                ICDEntity entity = new ICDEntity();
                entity.setName(model.getName());
                entity.setGuid(model.getGuid());
                entity.setType(parseXMLType(model));
                entity.setAttributes(attrs);
                ICDObject icdObject = new ICDObject(entity);
                icdObjects.add(icdObject);
            }
            super.getICDDataService().batchUpdateAttribute(icdObjects);
        } catch (SecurityException | IllegalArgumentException | IllegalAccessException e) {
            throw new WorkbenchException(e);
        }
    }

    /**
     * Searches the object's own class first and then each superclass in turn. The search moves up
     * by creating an instance of the superclass, so a superclass without an accessible no-arg
     * constructor ends the search with null after logging. Reaching `Object` without a match also
     * gives null.
     */
    private Field findFieldRecursive(Object obj, String name) {
        Field f = findField(obj.getClass(), name);
        if (f == null) {
            Class<?> superclass = obj.getClass().getSuperclass();
            if (superclass != null) {
                try {
                    obj = superclass.newInstance();
                    return findFieldRecursive(obj, name);
                } catch (InstantiationException | IllegalAccessException e) {
                    logger.error(e.getMessage(), e);
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return f;
        }
    }

    /**
     * `getDeclaredField` sees fields of any visibility on `c` only, not inherited ones. A
     * `SecurityException` is treated like a missing field.
     */
    private Field findField(Class c, String name) {
        try {
            return c.getDeclaredField(name);
        } catch (NoSuchFieldException | SecurityException e) {
            return null;
        }
    }

    @Override
    public <T extends IBaseElement> void create(T model, File file) throws WorkbenchException {
        File tempDir = WorkbenchFileUtils.getTempDir();
        // Write the model to XML.
        writeBusinessModeltoXML(model, tempDir);
        File tempFile = new File(tempDir, model.getName() + ".xml");
        // Transform it to in-memory model for query.
        ICDObject icdObject = getICDFileService().readXML(tempFile);
        // Save the in-memory model with the specified file
        super.getICDDataService().createICDObject(icdObject, file);
    }

    @Override
    public <T extends IBaseElement> void loadFile(File target, File path) throws WorkbenchException {
        ICDObject icdObject = getICDFileService().readXML(target);
        super.getICDDataService().createICDObject(icdObject, path);
    }

    @Override
    public <T extends IBaseElement> ICDObject transformModelToICDObject(T model) throws WorkbenchException {
        File tempDir = WorkbenchFileUtils.getTempDir();
        // Write the model to XML.
        writeBusinessModeltoXML(model, tempDir);
        File tempFile = new File(tempDir, model.getName() + ".xml");
        return getICDFileService().readXML(tempFile);
    }

    @Override
    public <T extends IBaseElement> List<ICDObject> transformModelToICDObject(List<T> models) {
        List<ICDObject> icdObjects = Lists.newArrayList();
        for (T t : models) {
            try {
                icdObjects.add(transformModelToICDObject(t));
            } catch (WorkbenchException e) {
                logger.error(e.getMessage(), e);
            }
        }
        return icdObjects;
    }

    @Override
    public <T extends IBaseElement> ElementLocationVO findElementLocation(T model)
            throws WorkbenchException {
        String type = parseXMLType(model);
        Map<String, String> attributes = getNameAndGuidAttrMap(model);
        List<ICDObject> objects = super.getICDDataService().retrieveICDObjectsByTypeAndAttributes(type, attributes);
        if (objects.isEmpty()) {
            // A shared constant stands for "not found", so callers can compare against
            // `ElementLocationVO.UNKNOWN` instead of checking for null.
            return ElementLocationVO.UNKNOWN;
        }
        ElementLocationVO locationVO = new ElementLocationVO();
        // Use the first match.
        ICDObject icdObject = objects.get(0);
        Long objectId = icdObject.getId();
        VObjectFileXref objectFileXref = super.getICDDataService().findObjectFileXref(objectId);
        locationVO.setFileName(objectFileXref.getFileName());
        locationVO.setFilePath(objectFileXref.getFilePath());
        // A missing line number is reported as 0.
        locationVO.setLineNumber(objectFileXref.getLineNumber() == null ? 0 : objectFileXref.getLineNumber().intValue());
        return locationVO;
    }

    @Override
    public <T extends IBaseElement> void removeAttribute(T model, List<String> attributes) throws WorkbenchException {
        Map<String, String> attrMap = getNameAndGuidAttrMap(model);
        List<ICDObject> list = super.getICDDataService().retrieveICDObjectsByAttributes(attrMap);
        // Only the first match is updated.
        if (!list.isEmpty()) {
            ICDObject object = list.get(0);
            super.getICDDataService().removeAttribute(object, attributes);
        }
    }

}
