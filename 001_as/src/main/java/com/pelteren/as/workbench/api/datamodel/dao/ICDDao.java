/*
 * Declares the data-access surface for packages, objects, attributes, connectors and file
 * cross-references: bulk imports from file paths, inserts, lookups, updates and deletes. Every
 * method except endTransaction declares SQLException, and four transaction-control calls sit
 * beside the data operations. Lookups by several keys take Sets or Lists and return Lists of
 * TObject or Sets of file ids, so the result of one finder can be passed on to
 * findTObjectsByFileIds or findTObjectsByIds.
 */
package com.pelteren.as.workbench.api.datamodel.dao;

import com.pelteren.as.workbench.api.datamodel.entity.TConnector;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.TPackage;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ICDDao {

  void beginTransaction() throws SQLException;

  void commit() throws SQLException;

  void rollback() throws SQLException;

  /**
   * Declares no checked exception, so it can run in a finally block after commit or rollback
   * without extra handling.
   */
  void endTransaction();

  /**
   * Each import method takes only a path string; the file format is left to the implementation.
   */
  void importTPackage(String filePath) throws SQLException;

  void importTObject(String filePath) throws SQLException;

  void importTAttribute(String filePath) throws SQLException;

  void importTObjectProperties(String filePath) throws SQLException;

  void importObjectFileXref(String filePath) throws SQLException;

  void importConnectors(String filePath) throws SQLException;

  void importStereoTypes(String filePath) throws SQLException;

  /**
   * Returns a BigInteger, whereas the id maps and lookups here use Long, so callers must convert,
   * for example with longValue().
   */
  BigInteger insertTPackage(TPackage tPackage) throws SQLException;

  BigInteger insertTObject(TObject tObject) throws SQLException;

  /**
   * objectId is a primitive long, so a null id cannot be passed here, unlike the Long parameters
   * elsewhere.
   */
  int[] insertObjectAttributes(long objectId, Map<String, String> attributes)
      throws SQLException;

  /**
   * Keyed by String, so two packages that map to the same key cannot both appear in the result.
   */
  Map<String, Long> retrieveAllPackageIds() throws SQLException;

  int[] updatePackageParentId(List<TPackage> packages) throws SQLException;

  int insertPackageIntoObject() throws SQLException;

  void clearData() throws SQLException;

  int[] updateObjectParentAndPackage(List<TObject> objects) throws SQLException;

  void updateObjectParentAndPackageThruFile(String fileName) throws SQLException;

  int updateConnectorObjectId() throws SQLException;

  Map<String, Long> retrieveAllObjectIds() throws SQLException;

  List<TPackage> retrieveAllPackages() throws SQLException;

  List<TObject> retrieveAllXmlFiles() throws SQLException;

  List<TObject> findTObjectsByPackageId(Long packageId) throws SQLException;

  /**
   * Results hold one attribute-name-to-value map per Long key; an id given twice in the list still
   * yields a single key.
   */
  Map<Long, Map<String, String>> getAttributesByIds(List<Long> objectIds)
      throws SQLException;

  TPackage findTPackageById(Long packageId) throws SQLException;

  Map<String, String> getObjectAttributes(Long objectId) throws SQLException;

  TPackage findTPackageByName(String packageName) throws SQLException;

  TPackage findTPackageByNameAndParent(String packageName, Long parentId) throws SQLException;

  TObject findParentTObject(Long objectId) throws SQLException;

  List<TObject> findTObjectsByName(String name) throws SQLException;

  List<TObject> findTObjectsByType(String type) throws SQLException;

  /**
   * Takes a Set, so duplicate ids collapse before the lookup; findTObjectsByGuids takes a List,
   * which keeps duplicates.
   */
  List<TObject> findTObjectsByIds(Set<Long> objectIds) throws SQLException;

  List<TObject> findTObjectsByParentId(Long parentId) throws SQLException;

  List<TObject> findTObjectsByFileIds(Set<Long> fileids) throws SQLException;

  TObject findTObjectByTypeAndGuid(String type, String guid) throws SQLException;

  TObject findTObjectById(Long id) throws SQLException;

  void updateObjectName(Long objectId, String newName) throws SQLException;

  /**
   * Map keys make each object id unique in one call, so an object gets at most one new name per
   * batch.
   */
  int[] updateObjectNameInBatch(Map<Long, String> objectNames) throws SQLException;

  void removeObjectAttrs(List<Long> objectIds) throws SQLException;

  List<TObject> findTObjectsByGuids(List<String> guids) throws SQLException;

  void removeObjectAttrByFile(Long fileId)
      throws SQLException;

  void removeObjectByFile(Long fileId) throws SQLException;
  void removeObjectFileXrefByFile(Long fileId) throws SQLException;
  String retrievePackageEAGuid(Long packageId) throws SQLException;

  List<TObject> findTObjectsByAttribute(String name, String value) throws SQLException;

  List<TObject> findTObjectsLikeAttribute(String name, String value) throws SQLException;

  /**
   * A Map holds one value per attribute name, so one query cannot ask for two values of the same
   * attribute.
   */
  List<TObject> findTObjectsByAttributes(Map<String, String> attrValue) throws SQLException;

  List<TObject> findTObjectsLikeAttributes(Map<String, String> attrValues) throws SQLException;

  List<TObject> findTObjectsLikeTypeAndAttributes(String type, Map<String, String> attrValues) throws SQLException;

  List<TObject> findTObjectsByTypeAndLikeAttributes(String type,
                                                    Map<String, String> attrValues) throws SQLException;

  List<TObject> findTObjectsByTypeAndAttributes(String type, Map<String, String> attrValue) throws SQLException;

  int[] updateObjectAttribute(Long objectId, Map<String, String> attrNewValues) throws SQLException;

  /**
   * The default body does nothing, so an implementation that does not override it leaves
   * attributes in place and throws nothing.
   */
  default void removeObjectAttribute(Long objectId, List<String> attrNames) throws SQLException{};

  int[] batchUpdateAttribute(List<ICDObject> objects) throws SQLException;

  List<Long> findAllSubPackages(String packageName) throws SQLException;

  /**
   * The file-id finders return Sets, so an id reached through several matching objects appears
   * only once.
   */
  Set<Long> findFileIdsByType(String type) throws SQLException;

  Set<Long> findFileIdsByName(String name) throws SQLException;

  Set<Long> findFileIdsByTypeAndAttributes(String type, Map<String, String> attributes)
      throws SQLException;

  Set<Long> findFileIdsByAttribute(Map<String, String> attributes) throws SQLException;

  /**
   * Each map in the list describes one object; the List allows repeats, but the result Set still
   * holds each file id once.
   */
  Set<Long> findAllFileIdsByNameAndGuid(List<Map<String, String>> objects) throws SQLException;

  /**
   * packageNames is varargs, so a call may pass zero names, which arrive as an empty array.
   */
  Set<Long> findFileIdsByTypeAndPackage(String type, String... packageNames)
      throws SQLException;

  Set<Long> findFileIdsByNameAndPackage(String name, String packageName) throws SQLException;

  void batchInsertObjectsByParent(List<Map<String, String>> objects) throws SQLException;

  void batchInsertAttributeByEaGuid(Map<String, Map<String, String>> attributes) throws SQLException;

  Set<Long> findFileIdsByEAGuid(Set<String> guids) throws SQLException;

  void batchDeleteICDObjectByAttribute(String type, String attrName, List<String> attrValues)
          throws SQLException;

  void batchDeleteICDObjectByParentAndAttribute(String type, String attrName, List<Map<String,String>> attrValueAndParentGuids)
          throws SQLException;

  Set<Long> findFileIdsByAttribute(String attrName, List<String> attrValues) throws SQLException;

  /**
   * Returns Integer ids, matching batchDeleteObjects, so its result can be passed there directly;
   * other finders here use Long ids.
   */
  Set<Integer> findObjectIdByAttribute(String type, String attrName, List<String> attrValues) throws SQLException;

  void batchDeleteObjects(Set<Integer> objectIds) throws SQLException;

  Set<Long> findFileIdsByAttributeValue(String value) throws SQLException;

  /**
   * Takes object ids, as findTObjectsByIds does.
   */
  List<TObject> nFindTObjectsByIds(Set<Long> objectIds) throws SQLException;

  List<TConnector> findConnectorsByStartObject(String startGuid, String type) throws SQLException;

  List<TConnector> findConnectorsByEndObject(String endGuid, String type) throws SQLException;

  List<TObject> findTObjectsByNameAndParentName(String name, String parentName)
          throws SQLException;

  /**
   * Returns a String rather than the BigInteger that insertTObject returns.
   */
  String insertObjectByParent(ICDObject icdObject) throws SQLException;

  TObject findTObjectByNameAndGuid(String name, String guid) throws SQLException;

  void deleteICDObjectByAttributeAndParentGuid(String attrName, String attrValue, String parentGuid)
          throws SQLException;

  List<ElementPath> findElementPackagePath(Long objectId) throws SQLException;

  Set<Long> findFileIdsByObjects(List<Long> objectIds) throws SQLException;

  /**
   * Values come as ICDObject instances, while deleteICDObjectByAttributeAndParentGuid takes a
   * single value and parent as plain strings.
   */
  void batchDeleteICDObjectByAttributeAndParentGuid(String attrName, List<ICDObject> values) throws SQLException;

  /**
   * Gives a Long on demand, separate from the BigInteger values returned by the insert methods.
   */
  Long fetchNextEntityId() throws SQLException;

}
