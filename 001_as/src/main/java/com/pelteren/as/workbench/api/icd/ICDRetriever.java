/*
 * Declares the read side of ICD: building the package hierarchy, finding packages in it, and
 * fetching objects or file ids by file, package, name, type, attribute or link direction. Several
 * lookups come in pairs, one returning objects and one returning file ids. Those Set<Long> results
 * fit retrieveICDObjects(Set) and retrieveICDObjectByFile(Set). MainModule binds it to
 * ICDRetrieverImpl as a singleton.
 */
package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All kinds of search service on ICD in app.
 *
 */
public interface ICDRetriever {
    /**
     * Takes no name, unlike ICDDataService.retrieveICDHierarchy(String).
     */
    ICDHierarchy retrieveICDHierarchy();

    ICDHierarchy search(ICDHierarchy icdHierarchy, String pckName);

    ICDHierarchy retrieveICDHierarchyByPath(ICDHierarchy icdHierarchy, String pckName);

    /**
     * Retrieve single logical model based on entity.type = XML, package id = entity.id.
     */
    ICDObject retrieveICDObjectByFile(final ICDHierarchy packageModel);

    /**
     * Retrieve single logical model based on icdObject.id.
     */
    ICDObject retrieveICDObjectByFile(final ICDObject packageObject);

    /**
     * retrieveICDObjectByFile has five overloads told apart by argument type, so a bare null
     * argument does not compile; callers must pass a typed variable or a cast.
     */
    ICDObject retrieveICDObjectByFile(final ICDEntity icdEntity);

    ICDObject retrieveICDObjectByFile(final Long fileId);

    Map<Long, ICDObject> retrieveICDObjectByFile(final Set<Long> fileIds);

    List<ICDObject> retrieveICDObjectsByPackage(Long packageId);

    /**
     * Find parent of give object .
     */
    ICDObject retrieveParentICDObject(ICDObject icdObject);

    List<ICDObject> retrieveICDObjectByName(String name);

    /**
     * Declares no checked exception, while its file-id twin retrieveFileIdsByType declares
     * WorkbenchException.
     */
    List<ICDObject> retrieveICDObjectsByType(String type);

    Set<Long> retrieveFileIdsByType(String type) throws WorkbenchException;

    /**
     * Varargs, so the signature also accepts a call with no package names.
     */
    Set<Long> retrieveFileIdsByTypeAndPackage(String type, String... packageNames) throws WorkbenchException;

    Set<Long> retrieveFileIdsByName(String name) throws WorkbenchException;

    Set<Long> retrieveFileIdsByNameAndPackage(String name, String packageName) throws WorkbenchException;

    List<ICDObject> retrieveICDObjects(Set<Long> fileIds) throws WorkbenchException;

    /**
     * Turns a numeric package id into a guid string and declares WorkbenchException.
     */
    String retrievePackageEAGuid(Long packageId) throws WorkbenchException;

    List<ICDObject> retrieveICDObjectsByAttribute(String key, String value) throws WorkbenchException;

    Set<Long> retrieveFileIdsByAttributes(Map<String, String> attrs) throws WorkbenchException;

    Set<Long> retrieveFileIdsByAttributeValue(String attrValue) throws WorkbenchException;

    List<ICDObject> retrieveICDObjectsByAttributes(Map<String, String> attrs) throws WorkbenchException;

    List<ICDObject> retrieveICDObjectsByTypeAndAttributes(String type, Map<String, String> attrs) throws WorkbenchException;

    Set<Long> retrieveFileIdsByTypeAndAttributes(String type, Map<String, String> attrs) throws WorkbenchException;

    List<Long> findAllSubPackages(String packageName) throws WorkbenchException;

    /**
     * direction chooses between the Source and Destination constants.
     */
    List<ICDObject> findLinkedObjectByType(String entityGuid, String type, Direction direction) throws WorkbenchException;

    List<ElementPath> findElementPackagePath(Long id) throws WorkbenchException;

    /**
     * Declares no checked exception, unlike ICDDataService.findObjectFileXref, so an
     * implementation cannot throw WorkbenchException from here.
     */
    VObjectFileXref findObjectFileXref(Long id);
}
