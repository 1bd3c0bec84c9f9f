/*
 * Reads and writes model objects kept in t_object, their named properties in t_objectproperties,
 * their links to source files in v_object_file_xref, and connectors in t_connector, all through
 * the query runner supplied by the base class. Lookups return TObject or TConnector beans filled
 * by matching column aliases to bean property names. Most finders take an object's identity from
 * its 'Guid' property row, while the bulk update and the insert-by-parent paths match or store it
 * in PDATA3 instead. Attribute filters are built by private helpers that add one self-join of
 * t_objectproperties per attribute, and several finders reduce their rows to sets of file ids.
 * Writes are mostly batched with one parameter row per item, and only removeObjectAttrs and
 * insertObjectAttributes switch to the inherited shared connection when useTransaction is set.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.TConnector;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.TObjectProperties;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.dbutils.handlers.ArrayListHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ColumnListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class ICDDaoObjectPropertiesImpl extends BaseICDDaoImpl implements ICDDao {

    /**
     * Logger bound to the runtime class, used only by batchDeleteObjects when it skips an empty id
     * set.
     */
    private final Logger logger = Logger.getLogger(this.getClass());

    /**
     * Guice injects the DataSource, and the base class builds the query runner from it.
     */
    @Inject
    public ICDDaoObjectPropertiesImpl(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Empties every table this DAO touches, including the two v_ tables, which are truncated the
     * same way as the t_ tables. Each TRUNCATE runs as its own statement, so a failure partway
     * leaves the earlier tables already empty.
     */
    @Override
    public void clearData() throws SQLException {
        getQueryRunner().execute("TRUNCATE TABLE t_objectproperties");
        getQueryRunner().execute("TRUNCATE TABLE t_object");
        getQueryRunner().execute("TRUNCATE TABLE t_package");

        getQueryRunner().execute("TRUNCATE TABLE v_object_file_xref");

        getQueryRunner().execute("TRUNCATE TABLE t_stereotypes");
        getQueryRunner().execute("TRUNCATE TABLE t_connector");

        getQueryRunner().execute("TRUNCATE TABLE v_file_info");
    }

    /**
     * Builds one pseudo-object per source file: the file id becomes objectId and fileId, the file
     * name becomes name, and objectType is the constant 'XML'. The package of the grouped object
     * rows is used as both packageId and parentId. GROUP BY file_id yields at most one row per
     * file, even when many objects point to the same file.
     */
    @Override
    public List<TObject> retrieveAllXmlFiles() throws SQLException {
        String sql = "select vofx.file_id as objectId, vofx.file_name as name, 'XML' as objectType, obj.package_id as packageId, obj.package_id as parentId, vofx.file_id as fileId " +
                " from t_object as obj " +
                " inner join v_object_file_xref vofx on obj.Object_ID = vofx.object_id " +
                " group by vofx.file_id " +
                " having min(obj.Object_ID)";
        return getQueryRunner().query(sql, new BeanListHandler<TObject>(TObject.class));
    }

    /**
     * Returns property name to value for one object. The SQL IF falls back to the notes column
     * when value is null or empty, and a null from both columns becomes "" in the map. If the
     * object has two rows with the same property, the row read last wins. An object with no
     * properties gives an empty map.
     */
    @Override
    public Map<String, String> getObjectAttributes(Long id) throws SQLException {
        /** property -> value */
        Map<String, String> result = new HashMap<>();
        String sql = "SELECT object_id as objectId, property, IF(value is null or value = '', notes, value) as value FROM t_objectproperties WHERE object_id = ?";
        List<Object[]> datum = getQueryRunner().query(sql, new ArrayListHandler(), id);
        for(Object[] obj : datum){
            result.put(obj[1].toString(), obj[2] == null ? "" : obj[2].toString());
        }
        return result;
    }

    /**
     * Guard needed because an empty list would render as "in ()", which is invalid SQL.
     */
    @Override
    public Map<Long, Map<String, String>> getAttributesByIds(List<Long> ids) throws SQLException {
        /** objectId -> Map : attributeName -> attributeValue */
        Map<Long, Map<String, String>> result = new HashMap<>();
        if(ids.isEmpty()){
            return result;
        }
        // The ids are joined with commas straight into the IN list, for example [4, 9] becomes "in
        // (4,9)". The same IF fallback to notes as in getObjectAttributes applies.
        String sql = " SELECT object_id as objectId, " +
                "        property, " +
                "        IF(value is null or value = '', notes, value) as value " +
                " FROM t_objectproperties WHERE object_id in (" + StringUtils.join(ids, ",") + ")";
        List<Object[]> datum = getQueryRunner().query(sql, new ArrayListHandler());
        for(Object[] obj : datum){
            // Column 0 is read back through toString so the key is a Long whatever numeric type
            // the driver returns for object_id.
            Long entityId = Long.valueOf(obj[0].toString());
            // A TreeMap per object keeps property names in sorted order. Objects without any
            // property rows do not appear in the result at all.
            Map<String, String> attrs = result.computeIfAbsent(entityId, k -> new TreeMap<>());
            attrs.put(obj[1].toString(), obj[2] == null ? "" : obj[2].toString());
        }
        return result;
    }

    /**
     * Lists the direct children of one object, matched on child.ParentID. The Guid property is
     * left-joined, so children without one still appear with a null guid. The file link is
     * inner-joined, so children without a v_object_file_xref row are dropped, and a child linked
     * to several files appears once per link.
     */
    @Override
    public List<TObject> findTObjectsByParentId(Long parentId) throws SQLException {
        String sql = "SELECT child.object_id   as objectId," +
                "        child.stereotype as objectType," +
                "       child.name," +
                "       child.package_id  as packageId," +
                "       child.parentid    as parentId," +
                "       child.ea_guid     as eaGuid," +
                "       xref.file_id as fileId, " +
                " guidattr.value as guid" +
                "  FROM t_object as child" +
                "       INNER JOIN t_object as parent" +
                "    ON parent.Object_Id = child.ParentID " +
                "     left outer join t_objectproperties as guidattr on child.object_id = guidattr.object_id and guidattr.property = 'Guid' " +
                "	INNER JOIN v_object_file_xref as xref on child.object_id = xref.object_id " +
                " WHERE parent.Object_ID = ? ";
        return getQueryRunner().query(sql, new BeanListHandler<TObject>(TObject.class), parentId);
    }

    /**
     * Self-joins t_object to go from the given object to its ParentID row. BeanHandler returns
     * only the first row, or null when the object has no parent, the parent has no file link, or
     * the id is unknown.
     */
    @Override
    public TObject findParentTObject(Long id) throws SQLException {
        String sql = "SELECT parent.object_id   as objectId," +
                "        parent.stereotype as objectType," +
                "       parent.name," +
                "       parent.package_id  as packageId," +
                "       parent.parentid    as parentId," +
                "       parent.ea_guid     as eaGuid," +
                "       xref.file_id as fileId, " +
                " guidattr.value as guid" +
                "  FROM t_object as self" +
                "       INNER JOIN t_object as parent" +
                "    ON self.ParentID = parent.Object_ID" +
                "     left outer join t_objectproperties as guidattr on parent.object_id = guidattr.object_id and guidattr.property = 'Guid' " +
                "	INNER JOIN v_object_file_xref as xref on parent.object_id = xref.object_id " +
                " WHERE self.Object_ID = ? ";
        return getQueryRunner().query(sql, new BeanHandler<TObject>(TObject.class), id);
    }

    /**
     * Exact match on the t_object.name column, not on a 'Name' property. Same join rules as
     * findTObjectsByParentId: guid may be null, and a file link is required.
     */
    @Override
    public List<TObject> findTObjectsByName(String name) throws SQLException {
        String sql = "SELECT obj.object_id as objectId, " +
                "  obj.stereotype as objectType, " +
                "  obj.name, " +
                "  obj.package_id as packageId, " +
                "  obj.parentid as parentId, " +
                "  obj.ea_guid as eaGuid, " +
                "  xref.file_id as fileId, " +
                "  guidattr.value as guid" +
                "  FROM t_object as obj " +
                "	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id " +
                "  left outer join t_objectproperties as guidattr on obj.object_id = guidattr.object_id and guidattr.property = 'Guid' " +
                "  WHERE obj.name = ? ";
        return getQueryRunner().query(sql, new BeanListHandler<TObject>(TObject.class), name);
    }

    /**
     * Null or empty input returns a new empty list without touching the database.
     */
    @Override
    public List<TObject> findTObjectsByIds(Set<Long> ids) throws SQLException {
        if(ids == null || ids.isEmpty()){
            return Lists.newArrayList();
        }
        // Ids are joined into the IN list as text. The result holds one row per object and file
        // link, and it has no guaranteed order relative to the input set.
        String sql = "SELECT obj.object_id as objectId, " +
                "  obj.stereotype as objectType, " +
                "  obj.name, " +
                "  obj.package_id as packageId, " +
                "  obj.parentid as parentId, " +
                "  obj.ea_guid as eaGuid, " +
                "  guidattr.value as guid, " +
                "  xref.file_id as fileId " +
                "  FROM t_object as obj " +
                "  left outer join t_objectproperties as guidattr on obj.object_id = guidattr.object_id and guidattr.property = 'Guid' " +
                "	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id" +
                " WHERE obj.object_id in ( " + StringUtils.join(ids, ",") + ")";
        return getQueryRunner().query(sql, new BeanListHandler<TObject>(TObject.class));
    }

    /**
     * Unlike findTObjectsByIds, a null set is not handled here, because ids.isEmpty() is called on
     * it directly.
     */
    @Override
    public List<TObject> findTObjectsByFileIds(Set<Long> ids) throws SQLException {
        if(ids.isEmpty()){
            return Lists.newArrayList();
        }
        // Selects every object linked to any of the given files. An object linked to two of the
        // files shows up twice, once per matching xref row.
        String sql = "SELECT obj.object_id as objectId, " +
                "  obj.stereotype as objectType, " +
                "  obj.name, " +
                "  obj.package_id as packageId, " +
                "  obj.parentid as parentId, " +
                "  obj.ea_guid as eaGuid, " +
                "  xref.file_id as fileId, " +
                "  guidattr.value as guid" +
                "  FROM t_object as obj " +
                "	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id " +
                "      left outer join t_objectproperties as guidattr on obj.object_id = guidattr.object_id and guidattr.property = 'Guid'" +
                " WHERE xref.file_id in ( " + StringUtils.join(ids, ",") + ")";
        return getQueryRunner().query(sql, new BeanListHandler<TObject>(TObject.class));
    }

    /**
     * The Guid property is inner-joined here, so only objects that carry a 'Guid' row can match.
     * The stereotype must equal the type exactly, and filename is filled as well. BeanHandler
     * takes the first row when several objects share the same type and guid.
     */
    @Override
    public TObject findTObjectByTypeAndGuid(String type, String guid) throws SQLException {
        String sql = "SELECT t_object.object_id   as objectId," +
                "       t_object.stereotype as objectType," +
                "       t_object.name," +
                "       package_id  as packageId," +
                "       parentid    as parentId," +
                "       t_object.ea_guid     as eaGuid," +
                " 	     guidattr.value as guid, " +
                "        xref.file_id as fileId, xref.file_name as filename " +
                "  FROM t_object " +
                "           inner join t_objectproperties as guidattr on t_object.object_id = guidattr.object_id and guidattr.property = 'Guid'" +
                "	INNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id " +
                " WHERE t_object.stereotype = ?  and guidattr.value = ? ";
        return getQueryRunner().query(sql, new BeanHandler<TObject>(TObject.class), type, guid);
    }

    /**
     * Because the Guid property is inner-joined, an existing object without a 'Guid' row or
     * without a file link makes this return null, just like an unknown id.
     */
    @Override
    public TObject findTObjectById(Long id) throws SQLException {
        String sql = "SELECT t_object.object_id   as objectId," +
                "       t_object.stereotype as objectType," +
                "       t_object.name," +
                "       package_id  as packageId," +
                "       parentid    as parentId," +
                "       t_object.ea_guid     as eaGuid," +
                "	guidattr.value as guid, " +
                "        xref.file_id as fileId, xref.file_name as filename " +
                "  FROM t_object " +
                "           inner join t_objectproperties as guidattr on t_object.object_id = guidattr.object_id and guidattr.property = 'Guid'" +
                "	INNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id " +
                " WHERE t_object.object_id = ? ";
        return getQueryRunner().query(sql, new BeanHandler<TObject>(TObject.class), id);
    }

    /**
     * A lighter variant of findTObjectsByIds with no joins. The returned beans therefore lack guid
     * and fileId, but objects with no file link are still included, and each object appears
     * exactly once.
     */
    @Override
    public List<TObject> nFindTObjectsByIds(Set<Long> ids) throws SQLException {
        if(ids == null || ids.isEmpty()){
            return Lists.newArrayList();
        }
        String sql = "SELECT obj.object_id as objectId, " +
                "  obj.stereotype as objectType, " +
                "  obj.name, " +
                "  obj.package_id as packageId, " +
                "  obj.parentid as parentId, " +
                "  obj.ea_guid as eaGuid " +
                "  FROM t_object as obj" +
                " WHERE obj.object_id IN ( " + StringUtils.join(ids, ",") + ")";
        return getQueryRunner().query(sql, new BeanListHandler<TObject>(TObject.class));
    }

    /**
     * Deletes every property row of the given objects in one statement. An empty list returns
     * early, which also avoids emitting "in ()".
     */
    @Override
    public void removeObjectAttrs(List<Long> objectIds) throws SQLException {
        if(objectIds.isEmpty()){
            return;
        }
        String sql = "DELETE from t_objectproperties WHERE object_id in ("
                +objectIds
                .stream()
                .map(String::valueOf)
                .collect(Collectors.joining(","))
                +")";
        // When the inherited useTransaction flag is set, the statement runs on the shared conn, so
        // it commits or rolls back with that connection's transaction. Otherwise the runner uses a
        // connection from its DataSource.
        if(useTransaction){
            getQueryRunner().update(conn, sql);
        }else{
            getQueryRunner().update(sql);
        }
    }

    /**
     * Inserts one property row per map entry. Every row gets a freshly generated ea_guid, and the
     * values go into the value column, never into notes. The returned array holds the per-row
     * counts from the JDBC batch.
     */
    @Override
    public int[] insertObjectAttributes(long id, Map<String, String> attrs) throws SQLException{
        List<TObjectProperties> properties = Lists.newArrayList();
        attrs.forEach((k,v)->{
            TObjectProperties tp = new TObjectProperties();
            tp.setObjectId(id);
            tp.setProperty(k);
            tp.setValue(v);
            tp.setEaGuid(GUIDUtils.generateEAGUID());
            properties.add(tp);
        });
        String sql = "INSERT INTO t_objectproperties(object_id, property, value, ea_guid) VALUES(?, ?, ?, ?)";
        // The array is sized by attrs.size(), which matches the number of TObjectProperties built
        // by forEach above, so index never runs past the end.
        Object[][] params = new Object[attrs.size()][4];
        int index = 0;
        for(TObjectProperties property : properties){
            params[index][0] = property.getObjectId();
            params[index][1] = property.getProperty();
            params[index][2] = property.getValue();
            params[index][3] = property.getEaGuid();
            index++;
        }
        // Same connection choice as in removeObjectAttrs: the shared conn inside a transaction,
        // otherwise a pooled connection.
        if(useTransaction){
            return getQueryRunner().batch(conn, sql, params);
        }
        return getQueryRunner().batch(sql, params);
    }

    /**
     * Each guid is passed through formatSQLParam before it is joined into the IN list. Objects are
     * matched through their 'Guid' property row, and no file join is made, so fileId stays unset.
     */
    @Override
    public List<TObject> findTObjectsByGuids(List<String> guids) throws SQLException {
        if(guids.isEmpty()){
            return Lists.newArrayList();
        }
        String sql = "SELECT t_object.object_id   as objectId," +
                "       t_object.stereotype as objectType," +
                "       t_object.name," +
                "       package_id  as packageId," +
                "       parentid    as parentId," +
                "       t_object.ea_guid     as eaGuid," +
                "	guidattr.value as guid" +
                "  FROM t_object " +
                "           inner join t_objectproperties as guidattr on t_object.object_id = guidattr.object_id and guidattr.property = 'Guid'" +
                " WHERE guidattr.value in ( " + guids.stream().map(this::formatSQLParam).collect(Collectors.joining(",")) + ")";
        return getQueryRunner().query(sql, new BeanListHandler<TObject>(TObject.class));
    }

    /**
     * A MySQL multi-table DELETE that removes only the attr rows, namely every property of every
     * object linked to the file. The t_object rows and the xref rows stay in place.
     */
    @Override
    public void removeObjectAttrByFile(Long fileId) throws SQLException {
        String sql = "delete attr from t_objectproperties as attr" +
                "        inner join v_object_file_xref as xref on attr.Object_ID = xref.object_id " +
                " where xref.file_id = ? ";
        getQueryRunner().update(sql, fileId);
    }

    /**
     * LIKE search on one attribute. The value is used as the pattern as given, so any wildcards
     * must be supplied by the caller.
     */
    @Override
    public List<TObject> findTObjectsLikeAttribute(String attrName, String attrValue) throws SQLException {
        return findTObjectsByAttribute(attrName, attrValue, true);
    }

    @Override
    public List<TObject> findTObjectsByAttribute(String attrName, String attrValue) throws SQLException {
        return findTObjectsByAttribute(attrName, attrValue, false);
    }

    /**
     * Exact match on all entries of the map, combined with AND. A null or empty map returns an
     * empty list rather than every object.
     */
    @Override
    public List<TObject> findTObjectsByAttributes(Map<String, String> attributes) throws SQLException {
        if(attributes == null || attributes.isEmpty()){
            return Lists.newArrayList();
        }
        StringBuilder sql = buildObjectQueryByAttributes(attributes);
        return getQueryRunner().query(sql.toString(), new BeanListHandler<TObject>(TObject.class));
    }

    /**
     * Same as findTObjectsByAttributes, except that each value is compared with LIKE.
     */
    @Override
    public List<TObject> findTObjectsLikeAttributes(Map<String, String> attributes) throws SQLException {
        if(attributes == null || attributes.isEmpty()){
            return Lists.newArrayList();
        }
        StringBuilder sql = buildObjectQueryByAttributes(attributes, true);
        return getQueryRunner().query(sql.toString(), new BeanListHandler<TObject>(TObject.class));
    }

    /**
     * Attribute values are matched with LIKE, and the type is also applied as a LIKE pattern
     * through the single bound parameter. With no attributes, the call is delegated to
     * findTObjectsByType from the base class.
     */
    @Override
    public List<TObject> findTObjectsLikeTypeAndAttributes(String type, Map<String, String> attributes) throws SQLException {
        if(attributes == null || attributes.isEmpty()){
            return findTObjectsByType(type);
        }
        StringBuilder sql = buildObjectQueryByAttributes(attributes, true);
        // This appends to the WHERE 1=1 clause built by the helper. The type is the only ? in the
        // text, because attribute names and values are inlined.
        sql.append(" and t_object.stereotype LIKE ? ");
        return getQueryRunner().query(sql.toString(), new BeanListHandler<TObject>(TObject.class), type);
    }
    /**
     * Attribute values are matched with LIKE, while the stereotype must be equal to type.
     */
    @Override
    public List<TObject> findTObjectsByTypeAndLikeAttributes(String type, Map<String, String> attributes) throws SQLException {
        if(attributes == null || attributes.isEmpty()){
            return findTObjectsByType(type);
        }
        StringBuilder sql = buildObjectQueryByAttributes(attributes, true);
        sql.append(" and t_object.stereotype = ? ");
        return getQueryRunner().query(sql.toString(), new BeanListHandler<TObject>(TObject.class), type);
    }

    /**
     * Exact match on both the attributes and the stereotype. An empty or null map falls back to
     * findTObjectsByType.
     */
    @Override
    public List<TObject> findTObjectsByTypeAndAttributes(String type, Map<String, String> attributes) throws SQLException {
        if(attributes == null || attributes.isEmpty()){
            return findTObjectsByType(type);
        }
        StringBuilder sql = buildObjectQueryByAttributes(attributes);
        sql.append(" and t_object.stereotype = ? ");
        return getQueryRunner().query(sql.toString(), new BeanListHandler<TObject>(TObject.class), type);
    }

    /**
     * Updates the value of existing property rows only and never inserts missing ones. A property
     * the object lacks yields 0 in its slot of the returned array, and the slots follow the map's
     * key iteration order.
     */
    @Override
    public int[] updateObjectAttribute(Long objectId, Map<String, String> attrs) throws SQLException {
        String sql = "UPDATE t_objectproperties SET value = ? WHERE object_id = ? and property = ? ";
        Object[][] params = new Object[attrs.size()][3];
        int index = 0;
        for(String attrName : attrs.keySet()){
            params[index][0] = attrs.get(attrName);
            params[index][1] = objectId;
            params[index][2] = attrName;
            index++;
        }
        return getQueryRunner().batch(sql, params);
    }

    /**
     * Removes the named properties of one object in a single batch. Names the object does not have
     * are simply no-ops.
     */
    @Override
    public void removeObjectAttribute(Long objectId, List<String> attrs) throws SQLException {
        String sql = "DELETE FROM t_objectproperties WHERE object_id = ? and property = ? ";
        Object[][] params = new Object[attrs.size()][2];
        int index = 0;
        for(String attrName : attrs){
            params[index][0] = objectId;
            params[index][1] = attrName;
            index++;
        }
        getQueryRunner().batch(sql, params);
    }

    /**
     * Objects are located by PDATA3 equal to the ICDObject guid together with the stereotype equal
     * to its type, rather than by the 'Guid' property. Two batches run one after the other: first
     * the property values, then the object names. Only the counts from the name batch are
     * returned. For example, two objects with 3 and 2 attributes make a 5-row first batch and a
     * 2-row second batch.
     */
    @Override
    public int[] batchUpdateAttribute(List<ICDObject> icdObjects) throws SQLException {
        String updateAttrSql = "update t_objectproperties as p " +
                " inner join t_object as obj on obj.Object_ID = p.Object_Id " +
                " set p.value = ? " +
                " where obj.pdata3 = ? " +
                " and obj.stereotype = ? " +
                " and p.property = ? ";
        // The total number of attributes across all objects sizes the first parameter array, which
        // gets one row per object and attribute pair.
        int size = icdObjects.stream().mapToInt(o -> o.getAttributes().size()).sum();
        Object[][] params = new Object[size][4];
        int index = 0;
        for(ICDObject icdObject : icdObjects){
            String guid = icdObject.getGuid();
            String type = icdObject.getType();
            Map<String, String> attrs = icdObject.getAttributes();
            for(String attrName : attrs.keySet()){
                params[index][0] = attrs.get(attrName);
                params[index][1] = guid;
                params[index][2] = type;
                params[index][3] = attrName;
                index++;
            }
        }
        getQueryRunner().batch(updateAttrSql, params);

        // The second batch renames each object. It runs even when the first batch changed nothing,
        // and it can affect several rows if more than one object shares the same pdata3 and
        // stereotype.
        String updateSql = "update t_object as obj " +
                " set obj.Name = ? " +
                " where obj.pdata3 = ? and obj.stereotype = ? ";
        params = new Object[icdObjects.size()][3];
        index = 0;
        for(ICDObject icdObject : icdObjects){
            String guid = icdObject.getGuid();
            String name = icdObject.getName();
            String type = icdObject.getType();
            params[index][0] = name;
            params[index][1] = guid;
            params[index][2] = type;
            index++;
        }
        return getQueryRunner().batch(updateSql, params);
    }

    /**
     * Returns the ids of files holding objects of this stereotype that match every attribute
     * exactly. The Set removes duplicates when a file holds several matching objects. With no
     * attributes, the call falls back to findFileIdsByType.
     */
    @Override
    public Set<Long> findFileIdsByTypeAndAttributes(String type, Map<String, String> attributes) throws SQLException {
        if(attributes == null || attributes.isEmpty()){
            return findFileIdsByType(type);
        }
        StringBuilder sql = buildFileIdQueryByAttributes(attributes);
        // The column is left unqualified, so it resolves to t_object.stereotype, the only table in
        // the query that carries it.
        sql.append(" and stereotype = ? ");
        // ColumnListHandler(1) reads the first column, the file id, from each row.
        List<Long> ids = getQueryRunner().query(sql.toString(), new ColumnListHandler<>(1), type);
        return Sets.newHashSet(ids);
    }

    /**
     * With a null or empty map this returns an empty set, because running the builder with no
     * joins would return every linked file.
     */
    @Override
    public Set<Long> findFileIdsByAttribute(Map<String, String> attributes) throws SQLException {
        if(attributes == null || attributes.isEmpty()){
            return Sets.newHashSet();
        }
        StringBuilder sql = buildFileIdQueryByAttributes(attributes);
        List<Long> ids = getQueryRunner().query(sql.toString(), new ColumnListHandler<>(1));
        return Sets.newHashSet(ids);
    }

    /**
     * Each map must supply 'Name' and 'Guid' values. A file id is returned when one of its objects
     * has a 'Name' and 'Guid' property pair matching any of the given pairs.
     */
    @Override
    public Set<Long> findAllFileIdsByNameAndGuid(List<Map<String, String>> attributes) throws SQLException {
        if(CollectionUtils.isEmpty(attributes)){
            return Sets.newHashSet();
        }
        StringBuilder sql = buildFileIdQueryByNameAndGuid(attributes);
        List<Long> ids = getQueryRunner().query(sql.toString(), new ColumnListHandler<>(1));
        return Sets.newHashSet(ids);
    }

    /**
     * INSERT ... SELECT creates a 'Class' object under each parent found by its name, its 'Guid'
     * property and its stereotype. The child inherits the parent's Package_ID, takes the parent's
     * Object_ID as ParentID, and stores its guid in PDATA3. If no parent matches, that row inserts
     * nothing; if two parents match, two children are created.
     */
    @Override
    public void batchInsertObjectsByParent(List<Map<String, String>> objects) throws SQLException {
        String sql = "insert into t_object(Object_Type, name, Stereotype, Package_ID, ParentID, ea_guid, CreatedDate, PDATA3) " +
                " select 'Class', ?, ?, parent.Package_ID, parent.Object_ID, ?, now(), ? " +
                " from t_object as parent " +
                " inner join t_objectproperties as guid_attr on parent.Object_ID = guid_attr.Object_ID and guid_attr.property = 'Guid' " +
                " where parent.Name = ? and guid_attr.value = ? and parent.Stereotype = coalesce(?, parent.Stereotype)";
        Object[][] params = new Object[objects.size()][7];
        int index = 0;
        for(Map<String, String> attr : objects){
            // The map keys fixed here (name, stereotype, eaGuid, guid, parentName, parentGuid,
            // parentStereotype) are the input contract. A missing key binds NULL.
            params[index][0] = attr.get("name");
            params[index][1] = attr.get("stereotype");
            params[index][2] = attr.get("eaGuid");
            params[index][3] = attr.get("guid");
            params[index][4] = attr.get("parentName");
            params[index][5] = attr.get("parentGuid");
            params[index][6] = attr.get("parentStereotype");
            index++;
        }
        getQueryRunner().batch(sql, params);
    }

    /**
     * The outer key is a t_object.ea_guid and the inner map holds property name to value. Each
     * property row is inserted through a SELECT on that ea_guid, so an unknown ea_guid silently
     * inserts nothing. Each row gets its own newly generated ea_guid.
     */
    @Override
    public void batchInsertAttributeByEaGuid(Map<String, Map<String, String>> attrMap) throws SQLException {
        String sql = "insert into t_objectproperties(Object_ID, Property, Value, ea_guid) " +
                " select t_object.Object_ID, ?, ?, ? from t_object " +
                " where t_object.ea_guid = ?";
        // The parameter rows are sized by the total number of inner entries. For example, {g1: 2
        // props, g2: 3 props} gives a 5-row batch.
        int size = attrMap.values().stream().mapToInt(Map::size).sum();
        Object[][] params = new Object[size][4];
        int index = 0;
        for(String eaGuid : attrMap.keySet()){
            Map<String, String> map = attrMap.get(eaGuid);
            for(Map.Entry<String, String> entry : map.entrySet()){
                params[index][0] = entry.getKey();
                params[index][1] = entry.getValue();
                params[index][2] = GUIDUtils.generateEAGUID();
                params[index][3] = eaGuid;
                index++;
            }
        }
        getQueryRunner().batch(sql, params);
    }

    /**
     * For each value in the list, deletes objects of the given stereotype whose property name has
     * that value. Only the obj alias is a delete target, so the objects' property rows and file
     * links are left in t_objectproperties and v_object_file_xref.
     */
    @Override
    public void batchDeleteICDObjectByAttribute(String type, String name, List<String> list) throws SQLException {
        String sql = "delete obj  from t_object as obj  " +
                "inner join t_objectproperties ta on obj.Object_ID = ta.Object_ID  " +
                "where obj.Stereotype = ? and ta.Property = ? and ta.Value  = ?";
        Object[][] params = new Object[list.size()][3];
        int index = 0;
        for(String guid : list){
            params[index][0] = type;
            params[index][1] = name;
            params[index][2] = guid;
            index++;
        }
        getQueryRunner().batch(sql, params);
    }

    /**
     * A multi-table DELETE that removes the object, all of its property rows and its file links in
     * one statement. The left joins collect every props and xref row of the object. The ta and pa
     * inner joins restrict the match to objects whose named property has AttrValue and whose
     * parent's 'Guid' is ParentGuid.
     */
    @Override
    public void batchDeleteICDObjectByParentAndAttribute(String type, String name, List<Map<String, String>> list) throws SQLException {
        String sql = "delete obj, props, xref  from t_object as obj  " +
                "left join t_objectproperties props on obj.Object_ID = props.Object_ID  " +
                "left join v_object_file_xref xref on obj.Object_ID = xref.object_id  " +
                "inner join t_object parent on obj.ParentID = parent.Object_ID  " +
                "inner join t_objectproperties ta on obj.Object_ID = ta.Object_ID  " +
                "inner join t_objectproperties pa on parent.Object_ID = pa.Object_ID  " +
                "where obj.Stereotype = ? and ta.Property = ? and ta.Value  = ?" +
                " and pa.Property = 'Guid' and pa.Value  = ?";
        Object[][] params = new Object[list.size()][4];
        int index = 0;
        for(Map<String, String> guids : list){
            params[index][0] = type;
            params[index][1] = name;
            // Each map in the list must use the keys AttrValue and ParentGuid. A missing key binds
            // NULL, and the row then matches nothing.
            params[index][2] = guids.get("AttrValue");
            params[index][3] = guids.get("ParentGuid");
            index++;
        }
        getQueryRunner().batch(sql, params);
    }

    /**
     * The property name and each value are passed through formatSQLParam and inlined into the SQL
     * text. An empty values list returns early so the query never contains "in ()".
     */
    @Override
    public Set<Long> findFileIdsByAttribute(String name, List<String> values) throws SQLException {
        if(values.isEmpty()){
            return Sets.newHashSet();
        }
        String param = values.stream().map(this::formatSQLParam).collect(Collectors.joining(","));
        String sql = "select vofx.file_id " +
                " from t_object as obj " +
                " inner join t_objectproperties ta on obj.Object_ID = ta.Object_ID " +
                " inner join v_object_file_xref vofx on obj.Object_ID = vofx.object_id" +
                " where ta.Property = " + formatSQLParam(name) +
                " and ta.Value  in (" + param + ")";
        List<Long> ids = getQueryRunner().query(sql, new ColumnListHandler<>(1));
        return Sets.newHashSet(ids);
    }

    /**
     * Matches the value against every property regardless of its name, so a value found under any
     * property name counts.
     */
    @Override
    public Set<Long> findFileIdsByAttributeValue(String value) throws SQLException {
        String sql = "select vofx.file_id " +
                " from t_object as obj " +
                " inner join t_objectproperties ta on obj.Object_ID = ta.Object_ID " +
                " inner join v_object_file_xref vofx on obj.Object_ID = vofx.object_id" +
                " where ta.value = " + formatSQLParam(value);
        List<Long> ids = getQueryRunner().query(sql, new ColumnListHandler<>(1));
        return Sets.newHashSet(ids);
    }

    /**
     * Object ids come back as Integer through ColumnListHandler, unlike the Long ids returned
     * elsewhere. Type and name are bound as parameters, while the values are inlined into the IN
     * list.
     */
    @Override
    public Set<Integer> findObjectIdByAttribute(String type, String name, List<String> list) throws SQLException {
        if(list.isEmpty()){
            return Sets.newHashSet();
        }
        String param = list.stream().map(this::formatSQLParam).collect(Collectors.joining(","));
        String sql = "select obj.object_id " +
                " from t_object as obj " +
                " inner join t_objectproperties ta on obj.Object_ID = ta.Object_ID " +
                " where obj.Stereotype = ? and ta.Property = ? and ta.Value  in (" + param + ")";
        List<Integer> ids = getQueryRunner().query(sql, new ColumnListHandler<>(1), type, name);
        return Sets.newHashSet(ids);
    }

    /**
     * Deletes property rows before the object rows. The two statements run on separate updates
     * with no shared connection, so a failure after the first leaves objects without properties.
     * File links in v_object_file_xref are not touched.
     */
    @Override
    public void batchDeleteObjects(Set<Integer> objectIds) throws SQLException {
        if(objectIds.isEmpty()){
            logger.debug("objectIds is empty, no database operation.");
            return;
        }
        String param = objectIds.stream().map(String::valueOf).collect(Collectors.joining(","));
        String attrSql = "DELETE from t_objectproperties WHERE object_id in (" + param + ")";
        getQueryRunner().update(attrSql);


        String sql = "delete obj  from t_object as obj  " +
                "where obj.object_id in (" + param + ")";
        getQueryRunner().update(sql);

    }

    /**
     * Builds a SELECT that joins one aliased copy of t_object_properties per attribute (attr_0,
     * attr_1, ...), each pinned to its property name, and then requires every copy's value to
     * match. For example, {Name: "A", Kind: "B"} yields joins attr_0 on property 'Name' and attr_1
     * on 'Kind', followed by WHERE 1=1 AND attr_0.value = 'A' AND attr_1.value = 'B', with quoting
     * done by formatSQLParam. The guid column comes from PDATA3 here.
     */
    private StringBuilder buildObjectQueryByAttributes(Map<String, String> attributes, boolean useLike){
        StringBuilder sql = new StringBuilder(
                "SELECT t_object.object_id   AS objectId, t_object.stereotype AS objectType," +
                "       t_object.name," +
                "       package_id  AS packageId," +
                "       parentid    AS parentId," +
                "       t_object.ea_guid     AS eaGuid," +
                "       xref.file_id as fileId, xref.file_name as filename," +
                "	t_object.PDATA3 AS guid " +
                " FROM t_object " +
                "	INNER JOIN v_object_file_xref AS xref ON t_object.object_id = xref.object_id ");
        // Copying the entries into a list fixes their order, so both loops use the same alias for
        // the same entry.
        List<Map.Entry<String, String>> entries = Lists.newArrayList(attributes.entrySet());
        for(int i = 0; i < entries.size(); i++){
            String attrAlias = "attr_" + i;
            sql.append(" INNER JOIN t_objectproperties AS ")
                    .append(attrAlias)
                    .append(" ON t_object.object_id =")
                    .append(attrAlias).append(".object_id AND ").append(attrAlias).append(".property = ")
                    .append(formatSQLParam(entries.get(i).getKey()));
        }
        // WHERE 1=1 lets every filter start with AND, and it lets callers append " and ..." even
        // when they add their own filter.
        sql.append(" WHERE 1=1 ");
        for(int i = 0; i < entries.size(); i++){
            String attrAlias = "attr_" + i;
            sql.append(" AND ").append(attrAlias).append(".value").append(useLike ? " LIKE " : " = ")
                    .append(formatSQLParam(entries.get(i).getValue()));
        }
        return sql;
    }

    private StringBuilder buildObjectQueryByAttributes(Map<String, String> attributes){
        return buildObjectQueryByAttributes(attributes, false);
    }

    /**
     * Same join-per-attribute scheme as buildObjectQueryByAttributes, but the query selects only
     * the file id and always compares values with =.
     */
    private StringBuilder buildFileIdQueryByAttributes(Map<String, String> attributes){
        StringBuilder sql = new StringBuilder(
                "SELECT xref.file_id as fileId ");
                sql.append(" FROM t_object ")
                .append("	INNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id ");
        List<Map.Entry<String, String>> entries = Lists.newArrayList(attributes.entrySet());
        for(int i = 0; i < entries.size(); i++){
            String attrAlias = "attr_" + i;
            sql.append(" inner join t_objectproperties as ")
                    .append(attrAlias)
                    .append(" on t_object.object_id =")
                    .append(attrAlias).append(".object_id and ").append(attrAlias).append(".property = ")
                    .append(formatSQLParam(entries.get(i).getKey()));
        }
        sql.append(" WHERE 1=1 ");
        for(int i = 0; i < entries.size(); i++){
            String attrAlias = "attr_" + i;
            sql.append(" AND ").append(attrAlias).append(".value = ")
                    .append(formatSQLParam(entries.get(i).getValue()));
        }
        return sql;
    }

    /**
     * Matches on the concatenation of each object's 'Name' and 'Guid' property values joined by
     * '-'. For example, Name "Pump" and Guid "42" become 'Pump-42' in the IN list. A missing key
     * becomes the text "null" through Java string concatenation.
     */
    private StringBuilder buildFileIdQueryByNameAndGuid(List<Map<String, String>> attributes){
        List<String> paramList = Lists.newArrayList();
        for(Map<String, String> attrMap : attributes){
            String name = attrMap.get("Name");
            String guid = attrMap.get("Guid");
            paramList.add(formatSQLParam(name + "-" + guid));
        }
        String inParameters = StringUtils.join(paramList, ",");
        StringBuilder sql = new StringBuilder(
                "SELECT xref.file_id as fileId ");
        sql.append(" FROM t_object ")
                .append("	INNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id ");
        String attrAlias = "name_attr";
        sql.append(" inner join t_objectproperties as ")
                .append(attrAlias)
                .append(" on t_object.object_id =")
                .append(attrAlias).append(".object_id and ").append(attrAlias).append(".property = 'Name'");
        attrAlias = "guid_attr";
        sql.append(" inner join t_objectproperties as ")
                .append(attrAlias)
                .append(" on t_object.object_id =")
                .append(attrAlias).append(".object_id and ").append(attrAlias).append(".property = 'Guid'");
        sql.append(" WHERE ");
        // The alias variable is reused here to hold the CONCAT expression, which becomes the left
        // side of the IN test.
        attrAlias = "CONCAT(name_attr.value, '-', guid_attr.value)";
        sql.append(attrAlias).append(" in (").append(inParameters).append(")");
        return sql;
    }


    /**
     * With useLike true, the Guid property is left-joined, so objects without a 'Guid' row are
     * kept with a null guid, and the value is matched with LIKE. With false, both the Guid join
     * and the value match are strict. Both modes require a file link.
     */
    private List<TObject> findTObjectsByAttribute(String attrName, String attrValue, boolean useLike) throws SQLException{
        String sql = "SELECT t_object.object_id   AS objectId," +
                "       t_object.stereotype AS objectType," +
                "       t_object.name," +
                "       package_id  AS packageId," +
                "       parentid    AS parentId," +
                "       t_object.ea_guid     AS eaGuid," +
                "	guidattr.value AS guid, " +
                "        xref.file_id AS fileId " +
                "  FROM t_object" + (useLike ? " LEFT OUTER JOIN" : " INNER JOIN") +
                " t_objectproperties AS guidattr ON t_object.object_id = guidattr.object_id AND guidattr.property = 'Guid'" +
                "            INNER JOIN t_objectproperties as attr ON t_object.object_id = attr.object_id and attr.property = ? " +
                "	INNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id " +
                " WHERE attr.value" +
                (useLike ? " LIKE ?" : " = ?")
                ;
        return getQueryRunner().query(sql, new BeanListHandler<TObject>(TObject.class), attrName, attrValue);
    }

    /**
     * Fills in connector ends still set to 0 by finding the object whose PDATA3 equals the
     * connector's PDATA1 (start) or PDATA3 (end). Connectors already resolved keep their ids. The
     * return value is the sum of the rows changed by the two updates.
     */
    @Override
    public int updateConnectorObjectId() throws SQLException {
        String updateStartObject = "update t_connector as conn " +
                "inner join t_object t on conn.PDATA1 = t.PDATA3 " +
                "set conn.Start_Object_ID = t.Object_ID " +
                "where conn.Start_Object_ID = 0";
        String updateEndObject = "update t_connector as conn " +
                "inner join t_object t on conn.PDATA3 = t.PDATA3 " +
                "set conn.End_Object_ID = t.Object_ID " +
                "where conn.End_Object_ID = 0";
        // The start update runs before the end update, but the two are independent and run on
        // separate statements.
        int startAffectted = getQueryRunner().execute(updateStartObject);
        int endAffectted = getQueryRunner().execute(updateEndObject);
        return startAffectted + endAffectted;
    }

    /**
     * Returns connectors of the given type whose PDATA1, the start object's guid, equals
     * startGuid.
     */
    @Override
    public List<TConnector> findConnectorsByStartObject(String startGuid, String type) throws SQLException {
        String sql = "select start_object_id as startObjectId, end_object_id as endObjectId, pdata1 as startObjectGuid, pdata3 as endObjectGuid, connector_type as connectorType from t_connector where pdata1=? and connector_type=? ";
        return getQueryRunner().query(sql, new BeanListHandler<TConnector>(TConnector.class), startGuid, type);
    }

    /**
     * Returns connectors of the given type whose PDATA3, the end object's guid, equals endGuid.
     */
    @Override
    public List<TConnector> findConnectorsByEndObject(String endGuid, String type) throws SQLException {
        String sql = "select start_object_id as startObjectId, end_object_id as endObjectId, pdata1 as startObjectGuid, pdata3 as endObjectGuid, connector_type as connectorType from t_connector where pdata3=? and connector_type=? ";
        return getQueryRunner().query(sql, new BeanListHandler<TConnector>(TConnector.class), endGuid, type);
    }

    /**
     * Inserts a single child under a parent matched by name, 'Guid' property and an exact
     * stereotype, with no null wildcard as in the batch version. The generated ea_guid is returned
     * even when no parent matched and nothing was inserted, because the update count is not
     * checked.
     */
    @Override
    public String insertObjectByParent(ICDObject icdObject) throws SQLException {
        String parentGuid = icdObject.getParent().getGuid();
        String parentName = icdObject.getParent().getName();
        String eaGuid = GUIDUtils.generateEAGUID();
        String sql = "insert into t_object(Object_Type, name, Stereotype, Package_ID, ParentID, ea_guid, CreatedDate, PDATA3) " +
                " select 'Class', ?, ?, parent.Package_ID, parent.Object_ID, ?, now(), ? " +
                " from t_object as parent " +
                " inner join t_objectproperties as guid_attr on parent.Object_ID = guid_attr.Object_ID and guid_attr.property = 'Guid' " +
                " where parent.Name = ? and guid_attr.value = ? and parent.Stereotype = ?";
        // The parameter order must follow the placeholders: four for the inserted columns first,
        // then three for the parent filter.
        Object[] params = new Object[7];
        int index = 0;
        params[index++] = icdObject.getName();
        params[index++] = icdObject.getType();
        params[index++] = eaGuid;
        params[index++] = icdObject.getGuid();
        params[index++] = parentName;
        params[index++] = parentGuid;
        params[index] = icdObject.getParent().getType();
        getQueryRunner().update(sql, params);
        return eaGuid;
    }

    /**
     * Matches on the 'Name' property row rather than the t_object.name column, together with the
     * 'Guid' property. It also fills filePath and lineNumber from the file link. BeanHandler
     * returns the first row or null.
     */
    @Override
    public TObject findTObjectByNameAndGuid(String name, String guid) throws SQLException {
        String sql = "SELECT t_object.object_id   as objectId," +
                "       t_object.stereotype as objectType," +
                "       t_object.name," +
                "       package_id  as packageId," +
                "       parentid    as parentId," +
                "       t_object.ea_guid     as eaGuid," +
                " 	     guidattr.value as guid, " +
                "        xref.file_id as fileId, xref.file_name as filename, xref.file_path as filePath, xref.line_number as lineNumber " +
                "  FROM t_object " +
                "            inner join t_objectproperties as nameattr on t_object.object_id = nameattr.object_id and nameattr.property = 'Name'" +
                "            inner join t_objectproperties as guidattr on t_object.object_id = guidattr.object_id and guidattr.property = 'Guid'" +
                "	INNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id " +
                " WHERE  nameattr.value = ?  and guidattr.value = ? ";
        return getQueryRunner().query(sql, new BeanHandler<TObject>(TObject.class), name, guid);
    }

    /**
     * Single-row form of the parent-scoped delete: removes the object, its properties and its file
     * links. It is not limited to one stereotype, so any object with the attribute value under
     * that parent goes.
     */
    @Override
    public void deleteICDObjectByAttributeAndParentGuid(String attrName, String attrValue, String parentGuid) throws SQLException {
        String sql = "delete obj, props, xref  from t_object as obj  " +
                "left join t_objectproperties props on obj.Object_ID = props.Object_ID  " +
                "left join v_object_file_xref xref on obj.Object_ID = xref.object_id  " +
                "inner join t_object parent on obj.ParentID = parent.Object_ID  " +
                "inner join t_objectproperties ta on obj.Object_ID = ta.Object_ID  " +
                "inner join t_objectproperties pa on parent.Object_ID = pa.Object_ID  " +
                "where ta.Property = ? and ta.Value  = ?" +
                " and pa.Property = 'Guid' and pa.Value  = ?";
        Object[] params = new Object[3];
        params[0] = attrName;
        params[1] = attrValue;
        params[2] = parentGuid;
        getQueryRunner().update(sql, params);
    }



    /**
     * A recursive CTE. Level 1 is the object itself, carrying its file name as name. Each further
     * level climbs one package: it takes the t_package row whose Package_ID equals the previous
     * row's package and then moves to its Parent_ID. For example, object 7 in package 3, whose
     * parent is package 1, gives (7, file, 1), (3, pkg3, 2), (1, pkg1, 3). The walk stops when no
     * package has the next Parent_ID. From level 2 on, objectId holds package ids.
     */
    @Override
    public List<ElementPath> findElementPackagePath(Long objectId) throws SQLException {
        String sql = "WITH RECURSIVE element_paths AS " +
                "                   (SELECT self.Object_ID," +
                "                           vofx.file_name as Name," +
                "                           self.Package_ID," +
                "                           1 lvl " +
                "                    FROM t_object as self" +
                "                    inner join v_object_file_xref vofx on self.Object_ID = vofx.object_id " +
                "                    WHERE self.Object_ID = ? " +
                "                    UNION ALL " +
                "                    SELECT e.Package_ID, " +
                "                           e.Name, " +
                "                           e.Parent_ID, " +
                "                           lvl + 1 " +
                "                    FROM t_package e " +
                "                             INNER JOIN element_paths ep ON ep.Package_ID = e.Package_ID) " +
                "SELECT Object_ID as objectId, " +
                "       Name as name, " +
                "       lvl as level " +
                "FROM element_paths ep ORDER BY lvl";
        return getQueryRunner().query(sql, new BeanListHandler<ElementPath>(ElementPath.class), objectId);
    }

    /**
     * Maps objects to the files they are linked to. Ids are inlined into the IN list, and an empty
     * list returns early.
     */
    @Override
    public Set<Long> findFileIdsByObjects(List<Long> objectIds) throws SQLException {
        if(objectIds.isEmpty()){
            return Sets.newHashSet();
        }
        String sql = "select file_id from v_object_file_xref " +
                "  where object_id in ( " +
                objectIds.stream().map(String::valueOf).collect(Collectors.joining(","))
                + ")";
        List<Long> ids = getQueryRunner().query(sql, new ColumnListHandler<>(1));
        return Sets.newHashSet(ids);
    }

    /**
     * Batched form of deleteICDObjectByAttributeAndParentGuid. Each object supplies its own value
     * for attrName and its parent's guid, so getParent() must not be null.
     */
    @Override
    public void batchDeleteICDObjectByAttributeAndParentGuid(String attrName, List<ICDObject> objects) throws SQLException {
        String sql = "delete obj, props, xref  from t_object as obj  " +
                "left join t_objectproperties props on obj.Object_ID = props.Object_ID  " +
                "left join v_object_file_xref xref on obj.Object_ID = xref.object_id  " +
                "inner join t_object parent on obj.ParentID = parent.Object_ID  " +
                "inner join t_objectproperties ta on obj.Object_ID = ta.Object_ID  " +
                "inner join t_objectproperties pa on parent.Object_ID = pa.Object_ID  " +
                "where ta.Property = ? and ta.Value  = ?" +
                " and pa.Property = 'Guid' and pa.Value  = ?";
        Object[][] params = new Object[objects.size()][3];
        for(int i = 0; i < objects.size(); i++){
            ICDObject obj = objects.get(i);
            params[i][0] = attrName;
            params[i][1] = obj.getAttribute(attrName);
            params[i][2] = obj.getParent().getGuid();
        }
        getQueryRunner().batch(sql, params);
    }

    /**
     * Computes MAX(object_id) + 1 in a single read. On an empty t_object, MAX is NULL, so the
     * result is null. Nothing reserves the returned id.
     */
    @Override
    public Long fetchNextEntityId() throws SQLException {
        String sql = "select max(object_id) + 1 from t_object";
        return getQueryRunner().query(sql, new ScalarHandler<Long>());
    }
}
