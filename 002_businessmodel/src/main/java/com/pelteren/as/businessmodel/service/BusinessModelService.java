/*
 * Declares generic storage operations for business model elements. It covers lookup by name, type
 * or GUID, walking up to a parent, saving whole elements or selected attributes, writing to XML
 * files, loading configuration files and converting elements to ICDObject. Each method is bounded
 * by IBaseElement, and the lookup methods take a Class token so their results come back typed as
 * the caller's requested class.
 */
package com.pelteren.as.businessmodel.service;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;
import com.pelteren.as.businessmodel.vo.ElementLocationVO;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;

import java.io.File;
import java.util.List;

/**
 * Overloads come in groups. findParentBusinessModel accepts either a name and GUID or the element
 * itself, each with an optional level. retrieveAllBusinessModelByType has a variant taking an
 * excluded directory. save optionally takes a list of attribute names, as batchUpdate does for a
 * whole list. Only the two writeBusinessModeltoXML overloads and the list form of
 * transformModelToICDObject declare no WorkbenchException.
 */
public interface BusinessModelService {
	
    <T extends IBaseElement> List<T> retrieveBusinessModelByName(String itemName , Class<T> clazz) throws WorkbenchException;
    
    <T extends IBaseElement> List<T> retrieveAllBusinessModelByType(String type , Class<T> clazz) throws WorkbenchException;
    
    <T extends IBaseElement> List<T> retrieveAllBusinessModelByType(String type , Class<T> clazz, String excludedDirectory) throws WorkbenchException;
    
    <T extends IBaseElement> T findBusinessModelByGuid(String guid, Class<T> clazz) throws WorkbenchException;
    
    <T extends IBaseElement> T findParentBusinessModel(String itemName , String guid , Class<T> clazz) throws WorkbenchException;
    
    <T extends IBaseElement> T findParentBusinessModel(String itemName , String guid , Class<T> clazz, int level) throws WorkbenchException;
    
    <T extends IBaseElement> T findParentBusinessModel(IBaseElement element, Class<T> clazz) throws WorkbenchException;
    
    <T extends IBaseElement> T findParentBusinessModel(IBaseElement element, Class<T> clazz, int level) throws WorkbenchException;
    
    /**
     * store a bizModel element and its children into a xml file
     *
     * @param <T>
     * @param item
     * @param dir
     */
    <T extends IBaseElement> void writeBusinessModeltoXML(T item, File dir);
    
    /**
     * store a bizModel list into a xml file
     *
     * @param <T>
     * @param list
     * @param dir
     */
    <T extends IBaseElement> void writeBusinessModeltoXML(List<T> list, File dir);
    
    /**
     * save a bizModel element
     */
    <T extends IBaseElement> void save(T item) throws WorkbenchException;
    
    <T extends IBaseElement> void save(T item, List<String> attr) throws WorkbenchException;
    
    <T extends IBaseElement> void batchUpdate(List<T> list, List<String> attr) throws WorkbenchException;

    <T extends IBaseElement> void create(T item, File configFile) throws WorkbenchException;

    <T extends IBaseElement> void loadFile(File configFile, File templateFile) throws WorkbenchException;

    <T extends IBaseElement> ICDObject transformModelToICDObject(T model) throws WorkbenchException;

    <T extends IBaseElement> List<ICDObject> transformModelToICDObject(List<T> modelList);

    <T extends IBaseElement> ElementLocationVO findElementLocation(T model) throws WorkbenchException;

    <T extends IBaseElement> void removeAttribute(T model, List<String> attrs) throws WorkbenchException;
}
