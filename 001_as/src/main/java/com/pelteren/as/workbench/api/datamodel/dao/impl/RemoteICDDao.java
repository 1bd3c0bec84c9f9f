/*
 * Reads ICD model objects and their attributes from a remote ICD service rather than a local
 * database. Each query takes the current project id from the WorkbenchContext singleton and passes
 * it, with the caller's arguments, to a single broker created with the dao. Object results come
 * back as TObjectDTO values, and convertToEntity copies them into TObject entities by bean
 * property name. Broker failures are logged and turned into null, an empty list or an empty map,
 * so callers never see a BrokerException.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.TConnector;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.TPackage;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.shforegoer.drcp.broker.ServiceBrokerFactory;
import com.shforegoer.drcp.broker.exception.BrokerException;
import com.shforegoer.drcp.broker.icd.ICDServiceBroker;
import com.shforegoer.drcp.dto.icd.TObjectDTO;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;

/**
 * Implements ICDDao against the remote broker. The methods that reach the broker share one
 * pattern: read the project id, call the broker, convert the DTOs, and log and swallow
 * BrokerException.
 */
public class RemoteICDDao implements ICDDao {

    /**
     * Shared by every delegating method and by convertToEntity; getLogger(this.getClass()) names
     * the logger after the runtime class, so a subclass would log under its own name.
     */
    private final Logger logger = Logger.getLogger(this.getClass());
    /**
     * Created once when the dao is constructed and reused for all calls. The project id is not
     * fixed here but passed on each call, so one dao instance follows project changes made in
     * WorkbenchContext.
     */
    private final ICDServiceBroker icdServiceBroker = ServiceBrokerFactory.createICDServiceBroker();

    @Override
    public void beginTransaction() throws SQLException {

    }

    @Override
    public void commit() throws SQLException {

    }

    @Override
    public void rollback() throws SQLException {

    }

    @Override
    public void endTransaction() {

    }

    @Override
    public void importTPackage(String filePath) throws SQLException {

    }

    @Override
    public void importTObject(String filePath) throws SQLException {

    }

    @Override
    public void importTAttribute(String filePath) throws SQLException {

    }

    @Override
    public void importTObjectProperties(String filePath) throws SQLException {

    }

    @Override
    public void importObjectFileXref(String filePath) throws SQLException {

    }

    @Override
    public void importConnectors(String filePath) throws SQLException {

    }

    @Override
    public void importStereoTypes(String filePath) throws SQLException {

    }

    @Override
    public BigInteger insertTPackage(TPackage tp) throws SQLException {
        return null;
    }

    @Override
    public BigInteger insertTObject(TObject tobject) throws SQLException {
        return null;
    }

    @Override
    public int[] insertObjectAttributes(long id, Map<String, String> attrs) throws SQLException {
        return new int[0];
    }

    @Override
    public Map<String, Long> retrieveAllPackageIds() throws SQLException {
        return null;
    }

    @Override
    public int[] updatePackageParentId(List<TPackage> tps) throws SQLException {
        return new int[0];
    }

    @Override
    public int insertPackageIntoObject() throws SQLException {
        return 0;
    }

    @Override
    public void clearData() throws SQLException {

    }

    @Override
    public int[] updateObjectParentAndPackage(List<TObject> tObjectList) throws SQLException {
        return new int[0];
    }

    @Override
    public void updateObjectParentAndPackageThruFile(String filename) throws SQLException {

    }

    @Override
    public int updateConnectorObjectId() throws SQLException {
        return 0;
    }

    @Override
    public Map<String, Long> retrieveAllObjectIds() throws SQLException {
        return null;
    }

    @Override
    public List<TPackage> retrieveAllPackages() throws SQLException {
        return null;
    }

    @Override
    public List<TObject> retrieveAllXmlFiles() throws SQLException {
        return null;
    }

    @Override
    public List<TObject> findTObjectsByPackageId(Long packageId) throws SQLException {
        return null;
    }

    /**
     * Returns a map from object id to that object's attribute map, as the broker builds it. On
     * BrokerException the error is logged and a new empty HashMap is returned, so a failed call
     * looks the same to the caller as ids that have no attributes.
     */
    @Override
    public Map<Long, Map<String, String>> getAttributesByIds(List<Long> objIds) throws SQLException {
        try {
            // The id list is copied into a HashSet before the call, so repeated ids are sent once
            // and list order is lost. For example, ids [7, 3, 7] reach the broker as the set {3,
            // 7}.
            return icdServiceBroker.getAttributesByIds(getCurrentProjectId(), Sets.newHashSet(objIds));
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return Maps.newHashMap();
        }
    }

    @Override
    public TPackage findTPackageById(Long id) throws SQLException {
        return null;
    }

    /**
     * Fetches one object's attributes from the broker for the current project. A BrokerException
     * is logged and yields an empty mutable map, never null from this catch branch.
     */
    @Override
    public Map<String, String> getObjectAttributes(Long objId) throws SQLException {
        try {
            return icdServiceBroker.getObjectAttributes(getCurrentProjectId(), objId);
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return Maps.newHashMap();
        }
    }

    @Override
    public TPackage findTPackageByName(String packageName) throws SQLException {
        return null;
    }

    @Override
    public TPackage findTPackageByNameAndParent(String subDir, Long parentId) throws SQLException {
        return null;
    }

    /**
     * Asks the broker for the parent of the object with the given id. The result is null in two
     * cases, the broker returning no DTO and a logged BrokerException, so a null return alone does
     * not tell the caller which one happened.
     */
    @Override
    public TObject findParentTObject(Long id) throws SQLException {
        try {
            TObjectDTO tObjectDTO = icdServiceBroker.findParentTObject(getCurrentProjectId(), id);
            // !Objects.nonNull(x) is the same test as x == null; it keeps convertToEntity from
            // being handed a null DTO, which BeanUtils would reject.
            if (!Objects.nonNull(tObjectDTO)) {
                return null;
            }
            return convertToEntity(tObjectDTO);
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    @Override
    public List<TObject> findTObjectsByName(String name) throws SQLException {
        return null;
    }

    @Override
    public List<TObject> findTObjectsByType(String type) throws SQLException {
        return null;
    }

    /**
     * The caller's set is passed to the broker as given. The result keeps the broker's list order,
     * with one TObject built per returned DTO.
     */
    @Override
    public List<TObject> findTObjectsByIds(Set<Long> objIds) throws SQLException {
        try {
            List<TObjectDTO> tObjectDTOS = icdServiceBroker.findTObjectsByIds(getCurrentProjectId(), objIds);
            // Each DTO is converted on its own. A property-copy failure inside convertToEntity is
            // logged there and still yields a TObject, so the list size always equals the number
            // of DTOs returned.
            return tObjectDTOS.stream().map(this::convertToEntity).collect(Collectors.toList());
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return Lists.newArrayList();
        }
    }

    /**
     * Lists the direct results the broker gives for this parent id in the current project. On
     * BrokerException the caller gets an empty ArrayList, the same as a parent with no children.
     */
    @Override
    public List<TObject> findTObjectsByParentId(Long parentId) throws SQLException {
        try {
            List<TObjectDTO> tObjectDTOS = icdServiceBroker.findTObjectsByParentId(getCurrentProjectId(), parentId);
            return tObjectDTOS.stream().map(this::convertToEntity).collect(Collectors.toList());
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return Lists.newArrayList();
        }
    }

    @Override
    public List<TObject> findTObjectsByFileIds(Set<Long> fileIdSet) throws SQLException {
        return null;
    }

    /**
     * Unlike the other finders, this one declares no SQLException. It returns null both when the
     * broker finds no object of that type and guid and when the broker call fails.
     */
    @Override
    public TObject findTObjectByTypeAndGuid(String type, String guid) {
        try {
            TObjectDTO tObjectDTO = icdServiceBroker.findTObjectByTypeAndGuid(getCurrentProjectId(), type, guid);
            if (!Objects.nonNull(tObjectDTO)) {
                return null;
            }
            return convertToEntity(tObjectDTO);
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    @Override
    public TObject findTObjectById(Long id) throws SQLException {
        return null;
    }

    @Override
    public void updateObjectName(Long objId, String newName) throws SQLException {

    }

    @Override
    public int[] updateObjectNameInBatch(Map<Long, String> records) throws SQLException {
        return new int[0];
    }

    @Override
    public void removeObjectAttrs(List<Long> objList) throws SQLException {

    }

    @Override
    public List<TObject> findTObjectsByGuids(List<String> guidList) throws SQLException {
        return null;
    }

    @Override
    public void removeObjectAttrByFile(Long fileId) throws SQLException {

    }

    @Override
    public void removeObjectByFile(Long fileId) throws SQLException {

    }

    @Override
    public void removeObjectFileXrefByFile(Long fileId) throws SQLException {

    }

    @Override
    public String retrievePackageEAGuid(Long packageId) throws SQLException {
        return null;
    }

    @Override
    public List<TObject> findTObjectsByAttribute(String attrKey, String attrVal) throws SQLException {
        return null;
    }

    @Override
    public List<TObject> findTObjectsLikeAttribute(String attrKey, String attrVal) throws SQLException {
        return null;
    }

    /**
     * The whole attribute map is forwarded, and how the entries are matched is left to the broker.
     * An empty result can mean either no match or a logged BrokerException.
     */
    @Override
    public List<TObject> findTObjectsByAttributes(Map<String, String> attributes) throws SQLException {
        try {
            List<TObjectDTO> tObjectDTOS = icdServiceBroker.findTObjectsByAttributes(getCurrentProjectId(), attributes);
            return tObjectDTOS.stream().map(this::convertToEntity).collect(Collectors.toList());
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return Lists.newArrayList();
        }
    }

    @Override
    public List<TObject> findTObjectsLikeAttributes(Map<String, String> attributes) throws SQLException {
        return null;
    }

    /**
     * Shares the flow of the attribute finders above. Only the broker method differs: the type and
     * the attribute map are forwarded together, and the broker decides how each is compared.
     */
    @Override
    public List<TObject> findTObjectsLikeTypeAndAttributes(String type, Map<String, String> attributes) throws SQLException {
        try {
            List<TObjectDTO> tObjectDTOS =
                icdServiceBroker.findTObjectsLikeTypeAndAttributes(getCurrentProjectId(), type, attributes);
            return tObjectDTOS.stream().map(this::convertToEntity).collect(Collectors.toList());
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return Lists.newArrayList();
        }
    }

    /**
     * Same as the method above except for which broker method is called. Keep the two in step if
     * the conversion or error handling changes.
     */
    @Override
    public List<TObject> findTObjectsByTypeAndLikeAttributes(String type, Map<String, String> attributes) throws SQLException {
        try {
            List<TObjectDTO> tObjectDTOS =
                icdServiceBroker.findTObjectsByTypeAndLikeAttributes(getCurrentProjectId(), type, attributes);
            return tObjectDTOS.stream().map(this::convertToEntity).collect(Collectors.toList());
        } catch (BrokerException e) {
            logger.error(e.getMessage(), e);
            return Lists.newArrayList();
        }
    }

    @Override
    public List<TObject> findTObjectsByTypeAndAttributes(String type, Map<String, String> attributes) throws SQLException {
        return null;
    }

    @Override
    public int[] updateObjectAttribute(Long objId, Map<String, String> attrs) throws SQLException {
        return new int[0];
    }

    @Override
    public int[] batchUpdateAttribute(List<ICDObject> icdObjectList) throws SQLException {
        return new int[0];
    }

    @Override
    public List<Long> findAllSubPackages(String packageName) throws SQLException {
        return null;
    }

    @Override
    public Set<Long> findFileIdsByType(String filetype) throws SQLException {
        return null;
    }

    @Override
    public Set<Long> findFileIdsByName(String filename) throws SQLException {
        return null;
    }

    @Override
    public Set<Long> findFileIdsByTypeAndAttributes(String filetype, Map<String, String> attrs) throws SQLException {
        return null;
    }

    @Override
    public Set<Long> findFileIdsByAttribute(Map<String, String> attrs) throws SQLException {
        return null;
    }

    @Override
    public Set<Long> findAllFileIdsByNameAndGuid(List<Map<String, String>> list) throws SQLException {
        return null;
    }

    @Override
    public Set<Long> findFileIdsByTypeAndPackage(String filetype, String... paths) throws SQLException {
        return null;
    }

    @Override
    public Set<Long> findFileIdsByNameAndPackage(String fileName, String path) throws SQLException {
        return null;
    }

    @Override
    public void batchInsertObjectsByParent(List<Map<String, String>> tObjectList) throws SQLException {

    }

    @Override
    public void batchInsertAttributeByEaGuid(Map<String, Map<String, String>> records) throws SQLException {

    }

    @Override
    public Set<Long> findFileIdsByEAGuid(Set<String> eaGuidSet) throws SQLException {
        return null;
    }

    @Override
    public void batchDeleteICDObjectByAttribute(String filetype, String attrKey, List<String> attrValList) throws SQLException {

    }

    @Override
    public void batchDeleteICDObjectByParentAndAttribute(String filetype, String attrKey, List<Map<String, String>> list) throws SQLException {

    }

    @Override
    public Set<Long> findFileIdsByAttribute(String key, List<String> vals) throws SQLException {
        return null;
    }

    @Override
    public Set<Integer> findObjectIdByAttribute(String filetype, String attrKey, List<String> attrValList) throws SQLException {
        return null;
    }

    @Override
    public void batchDeleteObjects(Set<Integer> objectIdSet) throws SQLException {

    }

    @Override
    public Set<Long> findFileIdsByAttributeValue(String attrVal) throws SQLException {
        return null;
    }

    @Override
    public List<TObject> nFindTObjectsByIds(Set<Long> objIds) throws SQLException {
        return null;
    }

    @Override
    public List<TConnector> findConnectorsByStartObject(String startGuid, String type) throws SQLException {
        return null;
    }

    @Override
    public List<TConnector> findConnectorsByEndObject(String endGuid, String type) throws SQLException {
        return null;
    }

    @Override
    public List<TObject> findTObjectsByNameAndParentName(String objName, String parentName) throws SQLException {
        return null;
    }

    @Override
    public String insertObjectByParent(ICDObject icdObject) throws SQLException {
        return null;
    }

    @Override
    public TObject findTObjectByNameAndGuid(String name, String guid) throws SQLException {
        return null;
    }

    @Override
    public void deleteICDObjectByAttributeAndParentGuid(String filetype, String attrVal, String parentEAGuid) throws SQLException {

    }

    @Override
    public List<ElementPath> findElementPackagePath(Long elementId) throws SQLException {
        return null;
    }

    @Override
    public Set<Long> findFileIdsByObjects(List<Long> objList) throws SQLException {
        return null;
    }

    @Override
    public void batchDeleteICDObjectByAttributeAndParentGuid(String attrKey, List<ICDObject> icdObjectList) throws SQLException {

    }

    @Override
    public Long fetchNextEntityId() throws SQLException {
        return null;
    }

    /**
     * Read on every call rather than cached, so a project switch in the singleton takes effect on
     * the next query. The value is returned as a primitive long for the broker methods.
     */
    private long getCurrentProjectId() {
        WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
        return workbenchContext.getProjectId();
    }

    /**
     * Builds a new TObject and fills it from the DTO through commons-beanutils.
     * BeanUtils.copyProperties(dest, orig) copies each readable property of the DTO onto the
     * writable property of the same name on the entity, converting types where it can.
     */
    private TObject convertToEntity(TObjectDTO dto) {
        TObject tObject = new TObject();
        try {
            // The argument order is destination first, then source; swapping them would overwrite
            // the DTO with the empty entity's values.
            BeanUtils.copyProperties(tObject, dto);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // The copy errors are logged and then swallowed, so the caller still receives the
            // entity with whatever properties were set before the failure rather than an
            // exception.
            logger.error(e.getMessage(), e);
        }
        return tObject;
    }
}
