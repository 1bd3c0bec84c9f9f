/*
 * Declares the write operations on ICD objects, matching the write methods of ICDDataService name
 * for name, and every method declares WorkbenchException. MainModule binds it to ICDModifierImpl
 * as a singleton.
 */
package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * All kinds of update on ICD in app.
 *
 */
public interface ICDModifier {

    void saveICDObject(ICDObject icdObject) throws WorkbenchException;

    void replaceICDObject(ICDObject icdObject) throws WorkbenchException;

    void createICDObject(ICDObject icdObject, File xmlFile) throws WorkbenchException;

    void saveAttribute(ICDObject icdObject, Map<String, String> attr) throws WorkbenchException;

    /**
     * Abstract here, while ICDDataService gives the same method an empty default, so every
     * implementation of this interface has to provide a body.
     */
    void removeAttribute(ICDObject icdObject, List<String> attrs) throws WorkbenchException;

    void batchUpdateAttribute(List<ICDObject> icdObjects) throws WorkbenchException;

    /**
     * objectId is primitive, so a null Long argument fails on unboxing.
     */
    void refreshAttribute(long objectId, Map<String, String> attrs) throws WorkbenchException;

    void batchInsertObjectByParent(List<Map<String, String>> entityAttributes, Map<String, Map<String, String>> parentAttrs) throws WorkbenchException;

    void batchDeleteICDObjectByAttribute(String type, String attr, List<Map<String, String>> fileAttrs) throws WorkbenchException;

    void addICDObjectByParent(ICDObject icdObject) throws WorkbenchException;

    void updateICDObjectByParent(ICDObject icdObject) throws WorkbenchException;

    /**
     * Selects what to delete by an attribute name and value plus the parent's guid, all given as
     * strings rather than as an object.
     */
    void deleteICDObjectByAttributeAndParentGuid(String attrName, String attrValue, String parentGuid) throws WorkbenchException;

    void batchDeleteICDObjectByAttributeAndParentGuid(String attrName, List<ICDObject> icdObjects) throws WorkbenchException;

}
