/*
 * Reads ICD data for the current project through a remote ICD service broker instead of a local
 * database. The project id always comes from the WorkbenchContext singleton. Hierarchy and file
 * content arrive as DTOs, are turned into logic-model objects by DTOBeanConverter, and have
 * fillParent run on them before they are returned. Retrieval methods log broker failures and
 * return null. Attribute lookup and refresh wrap broker failures in WorkbenchException, so callers
 * must handle the exception instead.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.entity.VObjectFileXref;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.Direction;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.shforegoer.drcp.broker.ServiceBrokerFactory;
import com.shforegoer.drcp.broker.exception.BrokerException;
import com.shforegoer.drcp.broker.icd.ICDServiceBroker;
import com.shforegoer.drcp.dto.icd.ICDHierarchyDTO;
import com.shforegoer.drcp.dto.icd.ICDObjectDTO;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.log4j.Logger;

public class RemoteICDDataService implements ICDDataService {

    private final Logger logger = Logger.getLogger(getClass());

    /**
     * One broker per instance, created by the factory when the object is built; every remote call
     * below goes through it.
     */
    private final ICDServiceBroker icdServiceBroker = ServiceBrokerFactory.createICDServiceBroker();

    /**
     * The project argument is not read; the tree requested is the one for the context's current
     * project id. Callers get null both when the broker returns nothing and when it fails.
     */
    @Override
    public ICDHierarchy retrieveICDHierarchy(String project) {
        WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
        try {
            ICDHierarchyDTO icdHierarchyDTO = icdServiceBroker.retrieveHierarchy(workbenchContext.getProjectId());
            // The same as a null check: a missing DTO ends the call before conversion.
            if (!Objects.nonNull(icdHierarchyDTO)) {
                return null;
            }
            ICDHierarchy icdHierarchy = DTOBeanConverter.convert(icdHierarchyDTO);
            // Runs on the converted root before it is handed out, so callers receive the tree only
            // after this step.
            icdHierarchy.fillParent();
            return icdHierarchy;
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    @Override
    public ICDHierarchy retrieveICDHierarchyByPath(ICDHierarchy hier, String path) {
        return null;
    }

    /**
     * Returns null without a remote call for a node whose type is exactly "FOLDER". For other
     * nodes the entity's fileId, not its id, picks the content to download.
     */
    @Override
    public ICDObject retrieveICDObjectByFile(ICDHierarchy icdHierarchy) {
        WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
        Long projectId = workbenchContext.getProjectId();
        if ("FOLDER".equals(icdHierarchy.getType())) {
            return null;
        }
        try {
            Long fileId = icdHierarchy.getEntity().getFileId();
            ICDObjectDTO icdObjectDTO = icdServiceBroker.retrieveFileContent(projectId, fileId);
            // A null DTO means the broker found no content, and the method returns null rather
            // than converting.
            if (icdObjectDTO == null) {
                return null;
            }
            ICDObject icdObject = DTOBeanConverter.convert(icdObjectDTO);
            // As with the hierarchy, fillParent runs on the converted object before it is
            // returned.
            icdObject.fillParent();
            return icdObject;
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    @Override
    public ICDObject retrieveICDObjectByFile(ICDObject file) {
        return null;
    }

    @Override
    public Map<ICDHierarchy, List<ICDObject>> retrieveICDObjects(ICDHierarchy icdHier) {
        return null;
    }

    @Override
    public void saveICDObject(ICDObject icdObject) throws WorkbenchException {

    }

    @Override
    public void replaceICDObject(ICDObject icdObject) throws WorkbenchException {

    }

    @Override
    public void createICDObject(ICDObject icdObject, File file) throws WorkbenchException {

    }

    @Override
    public void saveAttribute(ICDObject icdObject, Map<String, String> attrs) throws WorkbenchException {

    }

    @Override
    public void batchUpdateAttribute(List<ICDObject> icdObjects) throws WorkbenchException {

    }

    @Override
    public ICDObject retrieveParent(ICDObject self) {
        return null;
    }

    @Override
    public List<ICDObject> retrieveICDObjectByName(String name) {
        return null;
    }

    @Override
    public List<ICDObject> retrieveICDObjectsByType(String type) {
        return null;
    }

    @Override
    public List<ICDObject> retrieveICDObjects(Set<Long> ids) throws WorkbenchException {
        return null;
    }

    @Override
    public List<ICDObject> retrieveICDObjectsByPackageId(Long packageId) {
        return null;
    }

    @Override
    public Map<Long, ICDObject> retrieveICDObjectByFile(Set<Long> fileIds) {
        return null;
    }

    @Override
    public List<ICDObject> retrieveICDObjectsByAttribute(String attrName, String attrValue) throws WorkbenchException {
        return null;
    }

    @Override
    public List<ICDObject> retrieveICDObjectsByAttributes(Map<String, String> attributes) throws WorkbenchException {
        return null;
    }

    @Override
    public List<ICDObject> retrieveICDObjectsByTypeAndAttributes(String type, Map<String, String> attributes) throws WorkbenchException {
        return null;
    }

    @Override
    public List<Long> findAllSubPackages(String packageName) throws WorkbenchException {
        return null;
    }

    @Override
    public Set<Long> retrieveFileIdsByType(String type) throws WorkbenchException {
        return null;
    }

    @Override
    public Set<Long> retrieveFileIdsByTypeAndPackage(String type, String... packageNames) throws WorkbenchException {
        return null;
    }

    @Override
    public Set<Long> retrieveFileIdsByName(String name) throws WorkbenchException {
        return null;
    }

    @Override
    public Set<Long> retrieveFileIdsByNameAndPackage(String name, String pkg) throws WorkbenchException {
        return null;
    }

    @Override
    public Set<Long> retrieveFileIdsByTypeAndAttributes(String type, Map<String, String> attributes) throws WorkbenchException {
        return null;
    }

    @Override
    public Set<Long> retrieveFileIdsByAttributes(Map<String, String> attributes) throws WorkbenchException {
        return null;
    }

    /**
     * Asks the broker for the ids of files holding an attribute with the given value in the
     * current project. Unlike the retrieval methods above, a broker failure is rethrown as
     * WorkbenchException.
     */
    @Override
    public Set<Long> retrieveFileIdsByAttributeValue(String value) throws WorkbenchException {
        try {
            WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
            Long projectId = workbenchContext.getProjectId();
            return icdServiceBroker.retrieveFileIdsByAttributeValue(projectId, value);
        } catch (BrokerException e) {
            throw new WorkbenchException(e);
        }
    }

    /**
     * Sends the new attribute map for one entity, keyed by the context's project id. A failure
     * reaches the caller as WorkbenchException.
     */
    @Override
    public void refreshAttribute(long entityId, Map<String, String> attrs) throws WorkbenchException {
        try {
            WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
            Long projectId = workbenchContext.getProjectId();
            icdServiceBroker.refreshAttribute(projectId, entityId, attrs);
        } catch (BrokerException e) {
            throw new WorkbenchException(e);
        }
    }

    @Override
    public void batchDeleteICDObjectByAttribute(String type, String name, List<Map<String, String>> params) throws WorkbenchException {

    }

    @Override
    public void batchInsertObjectByParent(List<Map<String, String>> objects, Map<String, Map<String, String>> attrMap) throws WorkbenchException {

    }

    @Override
    public List<ICDObject> findLinkedObjectByType(String entityGuid, String type, Direction direction) throws WorkbenchException {
        return null;
    }

    @Override
    public void addICDObjectByParent(ICDObject icdObject) throws WorkbenchException {

    }

    @Override
    public void updateICDObjectByParent(ICDObject icdObject) throws WorkbenchException {

    }

    @Override
    public void deleteICDObjectByAttributeAndParentGuid(String attrName, String attrValue, String parentGuid) throws WorkbenchException {

    }

    @Override
    public void batchDeleteICDObjectByAttributeAndParentGuid(String attrName, List<ICDObject> objects) throws WorkbenchException {

    }

    @Override
    public Date findFileLastUpdatedDate(Long fileId) throws WorkbenchException {
        return null;
    }

    @Override
    public List<ElementPath> findElementPackagePath(Long objectId) throws WorkbenchException {
        return null;
    }

    @Override
    public VObjectFileXref findObjectFileXref(Long objectId) throws WorkbenchException {
        return null;
    }

}
