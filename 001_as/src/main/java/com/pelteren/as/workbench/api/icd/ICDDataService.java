/*
 * Declares the local ICD data operations: reading the package hierarchy, finding objects or file
 * id sets by file, name, type, attribute or package, and writing objects and attributes singly or
 * in batches. MainModule binds it to ICDDataServiceWithInjectImpl as a singleton, and
 * ICDServiceFactory returns either that instance or a remote one, so callers code against this
 * interface alone. Every write declares WorkbenchException, while the hierarchy, by-file, parent,
 * name, type and package-id lookups declare none.
 */
package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All CRUD service on ICD in local.
 *
 */
public interface ICDDataService {

    /**
     * Retrieve single logical model based on name. It will try to find the root element
     * with given root package name, or use first element of root package as default.
     */
    ICDHierarchy retrieveICDHierarchy(String name);

    /**
     * Searches within a hierarchy the caller passes in, such as one returned by
     * retrieveICDHierarchy(String). How the search string is matched is set by the implementation.
     */
    ICDHierarchy retrieveICDHierarchyByPath(ICDHierarchy icdHierarchy, String search);

    /**
     * Retrieve single logical model based on entity.type = XML, package id = entity.id.
     */
    ICDObject retrieveICDObjectByFile(ICDHierarchy packageModel);

    /**
     * Retrieve single logical model based on icdObject.id.
     */
    ICDObject retrieveICDObjectByFile(ICDObject packageObject);

    /**
     * Results are keyed by ICDHierarchy, so map lookups rely on how that type defines equals and
     * hashCode.
     */
    Map<ICDHierarchy, List<ICDObject>> retrieveICDObjects(ICDHierarchy packageModel);

    /**
     * Save given object and save whole object tree to local database.
     */
    void saveICDObject(ICDObject icdObject) throws WorkbenchException;

    void replaceICDObject(ICDObject icdObject) throws WorkbenchException;

    void createICDObject(ICDObject icdObject, File xmlFile) throws WorkbenchException;

    void saveAttribute(ICDObject icdObject, Map<String, String> attributes) throws WorkbenchException;

    /**
     * The empty default means an implementation that does not override this method ignores the
     * call without error. ICDModifier declares the same operation with no default, so its
     * implementations must supply one.
     */
    default void removeAttribute(ICDObject icdObject, List<String> attrs) throws WorkbenchException {
        // nothing
    }

    void batchUpdateAttribute(List<ICDObject> icdObjects) throws WorkbenchException;

    /**
     * Find parent of give object .
     */
    ICDObject retrieveParent(ICDObject icdObject);

    List<ICDObject> retrieveICDObjectByName(String name);

    List<ICDObject> retrieveICDObjectsByType(String type);

    /**
     * Takes a Set<Long>, the type every retrieveFileIdsBy method returns, so their results can be
     * passed straight in.
     */
    List<ICDObject> retrieveICDObjects(Set<Long> fileIds) throws WorkbenchException;

    /**
     * Keyed by file id, so each result can be matched to the id asked for. Unlike the list variant
     * above, it declares no checked exception.
     */
    Map<Long, ICDObject> retrieveICDObjectByFile(Set<Long> fileIds);

    List<ICDObject> retrieveICDObjectsByAttribute(String key, String value) throws WorkbenchException;

    List<ICDObject> retrieveICDObjectsByAttributes(Map<String, String> attrs) throws WorkbenchException;

    List<ICDObject> retrieveICDObjectsByTypeAndAttributes(String type, Map<String, String> attrs) throws WorkbenchException;

    /**
     * packageId is a boxed Long, so null can reach the implementation, unlike the primitive id of
     * refreshAttribute.
     */
    List<ICDObject> retrieveICDObjectsByPackageId(Long packageId);

    /**
     * Takes a package name but returns numeric ids, the form retrieveICDObjectsByPackageId
     * accepts.
     */
    List<Long> findAllSubPackages(String packageName) throws WorkbenchException;

    Set<Long> retrieveFileIdsByName(String name) throws WorkbenchException;

    Set<Long> retrieveFileIdsByNameAndPackage(String name, String packageName) throws WorkbenchException;

    Set<Long> retrieveFileIdsByType(String type) throws WorkbenchException;

    /**
     * Varargs, so the signature also accepts a call with no package names at all.
     */
    Set<Long> retrieveFileIdsByTypeAndPackage(String type, String... packageNames) throws WorkbenchException;

    Set<Long> retrieveFileIdsByAttributes(Map<String, String> attrs) throws WorkbenchException;

    Set<Long> retrieveFileIdsByAttributeValue(String attrValue) throws WorkbenchException;

    Set<Long> retrieveFileIdsByTypeAndAttributes(String type, Map<String, String> attrs) throws WorkbenchException;

    void refreshAttribute(long objectId, Map<String, String> attrs) throws WorkbenchException;

    void batchDeleteICDObjectByAttribute(String type, String attr, List<Map<String, String>> fileAttrs) throws WorkbenchException;

    void batchInsertObjectByParent(List<Map<String, String>> entityAttributes, Map<String, Map<String, String>> parentAttrs) throws WorkbenchException;

    /**
     * direction is one of the two Direction constants, Source or Destination.
     */
    List<ICDObject> findLinkedObjectByType(String entityGuid, String type, Direction direction) throws WorkbenchException;

    void addICDObjectByParent(ICDObject icdObject) throws WorkbenchException;

    void updateICDObjectByParent(ICDObject icdObject) throws WorkbenchException;

    void deleteICDObjectByAttributeAndParentGuid(String attrName, String attrValue, String parentGuid) throws WorkbenchException;

    /**
     * Batch counterpart of the single delete above: it takes one attribute name for the whole list
     * of objects instead of a value and a parent guid.
     */
    void batchDeleteICDObjectByAttributeAndParentGuid(String attrName, List<ICDObject> icdObjects) throws WorkbenchException;

    Date findFileLastUpdatedDate(Long fileId) throws WorkbenchException;

    List<ElementPath> findElementPackagePath(Long elementId) throws WorkbenchException;

    VObjectFileXref findObjectFileXref(Long objectId) throws WorkbenchException;
}
