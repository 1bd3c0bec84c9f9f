/*
 * Reads and writes a model store made of the tables t_object, t_attribute and t_package plus the
 * link table v_object_file_xref, and maps result rows onto TObject beans with commons-dbutils
 * handlers. Each object is tied to files through the link table and carries name/value pairs as
 * t_attribute rows whose `Default` column holds the value; the attribute named 'Guid' acts as the
 * lookup key in most queries. Dynamic attribute filters are built by buildObjectQueryByAttributes
 * or buildFileIdQueryByAttributes, which both call appendAttributeConditions, and attributeParams
 * supplies values in the same order as the placeholders. removeObjectAttrs and
 * insertObjectAttributes run on the inherited shared connection when useTransaction is set; the
 * other writes let the runner take its own connection.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.TAttribute;
import com.pelteren.as.workbench.api.datamodel.entity.TConnector;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ElementPath;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.dbutils.handlers.ArrayListHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ColumnListHandler;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Column aliases such as objectId, objectType, eaGuid, fileId and guid are chosen so the dbutils
 * bean handlers can fill TObject properties by matching labels to property names.
 */
public class ICDDaoImpl extends BaseICDDaoImpl implements ICDDao {
    private final Logger logger = Logger.getLogger(getClass());

    public ICDDaoImpl(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Runs four separate TRUNCATE statements with no enclosing transaction, so a failure partway
     * through leaves the earlier tables already emptied.
     */
    @Override
    public void clearData() throws SQLException {
        getQueryRunner().execute("TRUNCATE TABLE t_attribute");
        getQueryRunner().execute("TRUNCATE TABLE t_object");
        getQueryRunner().execute("TRUNCATE TABLE t_package");
        getQueryRunner().execute("TRUNCATE TABLE v_object_file_xref");
    }

    @Override
    public List<TObject> retrieveAllXmlFiles() throws SQLException {
        // package_id is selected twice, as packageId and as parentId, so parentId here holds the
        // package rather than the parentid column the other finders read; the inner join drops
        // objects that have no link-table row.
        String sql = "SELECT obj.object_id as objectId, obj.stereotype as objectType, obj.name, obj.package_id as packageId, obj.package_id as parentId,  obj.ea_guid as eaGuid, xref.file_id as fileId " +
                " FROM t_object as obj " +
                " INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id " +
                "WHERE obj.name like '%.xml' ";
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class));
    }

    @Override
    public Map<Long, Map<String, String>> getAttributesByIds(List<Long> ids) throws SQLException {
        Map<Long, Map<String, String>> result = new HashMap<>();
        // Null or empty input returns an empty map, never null, and also avoids building an "in
        // ()" clause.
        if (ids == null || ids.isEmpty())
            return result;
        // The ids are Longs joined as text into the IN list; for example [3, 7] produces "in
        // (3,7)".
        String sql = new StringBuilder("SELECT object_id as objectId, name, `Default` FROM t_attribute WHERE object_id in (")
                .append(StringUtils.join(ids, ","))
                .append(")").toString();
        // ArrayListHandler returns positional arrays, so index 0 is the object id, 1 the attribute
        // name and 2 its value.
        List<Object[]> datum = getQueryRunner().query(sql, new ArrayListHandler());
        for (Object[] obj : datum) {
            Long entityId = Long.valueOf(obj[0].toString());
            // Each object gets its own TreeMap, so its attribute names come back sorted; if one
            // object has two rows with the same name, the row read last wins.
            Map<String, String> attrs = result.computeIfAbsent(entityId, k -> new TreeMap<>());
            attrs.put(obj[1].toString(), obj[2].toString());
        }

        return result;
    }

    @Override
    public TObject findParentTObject(Long id) throws SQLException {
        // A self-join turns the object's ParentID into the parent row. The Guid attribute is
        // left-joined, so a parent without one still returns with guid null, but the inner join on
        // the link table returns nothing for a parent that has no file link. BeanHandler yields
        // null when no row matches and maps only the first row when several match.
        String sql = "SELECT parent.object_id   as objectId, " +
                "       parent.stereotype as objectType," +
                "       parent.name," +
                "       parent.package_id  as packageId," +
                "       parent.parentid    as parentId," +
                "       parent.ea_guid     as eaGuid," +
                "       xref.file_id as fileId, " +
                " guidattr.`Default` as guid " +
                " FROM t_object as self " +
                "      INNER JOIN t_object as parent " +
                "   ON self.ParentID = parent.Object_ID " +
                "     left outer join t_attribute as guidattr on parent.object_id = guidattr.object_id and guidattr.name = 'Guid' " +
                "\tINNER JOIN v_object_file_xref as xref on parent.object_id = xref.object_id " +
                " WHERE self.Object_ID = ? ";
        return getQueryRunner().query(sql, new BeanHandler<>(TObject.class), id);
    }

    @Override
    public List<TObject> findTObjectsByName(String name) throws SQLException {
        // Matches the name exactly; an object linked to several files comes back once per file
        // because of the link-table join.
        String sql = "SELECT obj.object_id as objectId, " +
                " obj.stereotype as objectType, " +
                " obj.name, " +
                " obj.package_id as packageId, " +
                " obj.parentid as parentId, " +
                " obj.ea_guid as eaGuid, " +
                " xref.file_id as fileId, " +
                " guidattr.`Default` as guid " +
                " FROM t_object as obj " +
                "\tINNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id " +
                " left outer join t_attribute as guidattr on obj.object_id = guidattr.object_id and guidattr.name = 'Guid' " +
                " WHERE obj.name = ? ";
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class), name);
    }

    @Override
    public List<TObject> findTObjectsByIds(Set<Long> ids) throws SQLException {
        // Null or empty input returns a new empty list without touching the database.
        if (ids == null || ids.isEmpty())
            return Lists.newArrayList();
        String sql = new StringBuilder("SELECT obj.object_id as objectId, obj.stereotype as objectType, obj.name, obj.package_id as packageId, ")
                .append(" obj.parentid as parentId, obj.ea_guid as eaGuid, guidattr.`Default` as guid, xref.file_id as fileId ")
                .append(" FROM t_object as obj ")
                .append(" left outer join t_attribute as guidattr on obj.object_id = guidattr.object_id and guidattr.name = 'Guid' ")
                .append("\tINNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id")
                .append(" WHERE obj.object_id in ( ")
                .append(StringUtils.join(ids, ","))
                .append(")").toString();
        // The full SQL text is logged at debug level, including the inlined id list.
        logger.debug(new StringBuilder("Running script ").append(sql).toString());
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class));
    }

    @Override
    public List<TObject> findTObjectsByFileIds(Set<Long> ids) throws SQLException {
        if (ids == null || ids.isEmpty())
            return Lists.newArrayList();
        // Filters on the link table's file_id, so an object linked to several of the requested
        // files appears once for each of them.
        String sql = new StringBuilder("SELECT obj.object_id as objectId, obj.stereotype as objectType, obj.name, obj.package_id as packageId," +
                " obj.parentid as parentId, obj.ea_guid as eaGuid,  xref.file_id as fileId,  guidattr.`Default` as guid " +
                " FROM t_object as obj " +
                "\tINNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id" +
                "       left outer join t_attribute as guidattr on obj.object_id = guidattr.object_id and guidattr.name = 'Guid'" +
                " WHERE xref.file_id in ( ").append(StringUtils.join(ids, ","))
                .append(")").toString();
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class));
    }

    @Override
    public TObject findTObjectByTypeAndGuid(String type, String guid) throws SQLException {
        // The Guid attribute uses an inner join here, so an object without a Guid attribute can
        // never be found this way; type binds first and guid second, in placeholder order.
        String sql = "SELECT t_object.object_id   as objectId," +
                "       t_object.stereotype as objectType," +
                "       t_object.name," +
                "       package_id  as packageId," +
                "       parentid    as parentId," +
                "       t_object.ea_guid     as eaGuid," +
                "       guidattr.`Default`     as guid, " +
                "       xref.file_id as fileId " +
                " FROM t_object" +
                "            inner join t_attribute as guidattr on t_object.object_id = guidattr.object_id and guidattr.name = 'Guid'" +
                "\tINNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id " +
                " WHERE t_object.stereotype = ? " +
                " and guidattr.`Default` = ? ";
        return getQueryRunner().query(sql, new BeanHandler<>(TObject.class), type, guid);
    }

    @Override
    public TObject findTObjectById(Long id) throws SQLException {
        // Both the Guid attribute and the link table are inner-joined, so an existing id still
        // yields null if the object lacks either one.
        String sql = "SELECT t_object.object_id   as objectId," +
                "       t_object.stereotype as objectType," +
                "       t_object.name," +
                "       package_id  as packageId," +
                "       parentid    as parentId," +
                "       t_object.ea_guid     as eaGuid," +
                "       guidattr.`Default`     as guid, " +
                "       xref.file_id as fileId " +
                " FROM t_object" +
                "            inner join t_attribute as guidattr on t_object.object_id = guidattr.object_id and guidattr.name = 'Guid'" +
                "\tINNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id " +
                " WHERE t_object.object_id = ? ";
        return getQueryRunner().query(sql, new BeanHandler<>(TObject.class), id);
    }

    @Override
    public List<TObject> findTObjectsByGuids(List<String> guids) throws SQLException {
        if (guids.isEmpty())
            return Lists.newArrayList();
        // Unlike the other finders, this query has no link-table join: fileId stays unset, and
        // objects without a file link are still returned.
        String sql = new StringBuilder("SELECT t_object.object_id   as objectId,")
                .append("       t_object.stereotype as objectType,")
                .append("       t_object.name,")
                .append("       package_id  as packageId,")
                .append("       parentid    as parentId,")
                .append("       t_object.ea_guid     as eaGuid,")
                .append("        guidattr.`Default`     as guid ")
                .append(" FROM t_object")
                .append("            inner join t_attribute as guidattr on t_object.object_id = guidattr.object_id and guidattr.name = 'Guid'")
                .append(" WHERE guidattr.`Default` in ( ")
                .append(guids.stream().map(g -> "?").collect(Collectors.joining(",")))
                .append(")").toString();
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class), guids.toArray());
    }

    @Override
    public void removeObjectAttrs(List<Long> objectIds) throws SQLException {
        // An empty list returns at once, because an empty IN list would produce invalid SQL.
        if (objectIds.isEmpty())
            return;
        String sql = new StringBuilder("DELETE from t_attribute WHERE object_id in (")
                .append(objectIds.stream().map(String::valueOf).collect(Collectors.joining(",")))
                .append(")").toString();
        // useTransaction and conn come from BaseICDDaoImpl. When the flag is set, the delete runs
        // on that shared connection and so joins the caller's transaction; otherwise the runner
        // opens its own connection.
        if (useTransaction) {
            getQueryRunner().update(conn, sql);
        } else {
            getQueryRunner().update(sql);
        }
    }

    @Override
    public void removeObjectAttrByFile(Long fileId) throws SQLException {
        // Uses the multi-table DELETE form: only the attribute rows are removed; the objects and
        // their link-table rows stay.
        String sql = "delete attr from t_attribute as attr " +
                "       inner join v_object_file_xref as xref on attr.Object_ID = xref.object_id " +
                " where xref.file_id = ? ";
        logger.debug(new StringBuilder("Running sql ").append(sql).toString());
        getQueryRunner().update(sql, fileId);
    }

    @Override
    public List<TObject> findTObjectsByAttribute(String attrName, String attrValue) throws SQLException {
        // t_attribute is joined twice. guidattr supplies the guid column and requires a Guid
        // attribute, while attr does the filtering. attrName binds the join condition and
        // attrValue the WHERE clause, matching the argument order.
        String sql = "SELECT t_object.object_id   as objectId," +
                "       t_object.stereotype as objectType," +
                "       t_object.name," +
                "       package_id  as packageId," +
                "       parentid    as parentId," +
                "       t_object.ea_guid     as eaGuid," +
                "       guidattr.`Default`     as guid, " +
                "       xref.file_id as fileId " +
                " FROM t_object" +
                "            inner join t_attribute as guidattr on t_object.object_id = guidattr.object_id and guidattr.name = 'Guid'" +
                "            inner join t_attribute as attr on t_object.object_id = attr.object_id and attr.name = ? " +
                "\tINNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id " +
                " WHERE attr.`Default` = ? ";
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class), attrName, attrValue);
    }

    @Override
    public List<TObject> findTObjectsByAttributes(Map<String, String> attributes) throws SQLException {
        // An empty filter returns an empty list instead of running a query with no attribute
        // conditions.
        if (attributes == null || attributes.isEmpty())
            return Lists.newArrayList();
        StringBuilder sql = buildObjectQueryByAttributes(attributes);
        return getQueryRunner().query(sql.toString(), new BeanListHandler<>(TObject.class),
                attributeParams(attributes).toArray());
    }

    @Override
    public List<TObject> findTObjectsByTypeAndAttributes(String type, Map<String, String> attributes) throws SQLException {
        if (attributes == null || attributes.isEmpty()) {
            // With no attributes, the call falls back to findTObjectsByType from the base class,
            // so only the type is filtered.
            return findTObjectsByType(type);
        }
        StringBuilder sql = buildObjectQueryByAttributes(attributes);
        // Appended after the WHERE clause that appendAttributeConditions ends with, so the type
        // placeholder is last, and the type is added to params after the attribute values.
        sql.append(" and t_object.stereotype = ? ");
        List<Object> params = attributeParams(attributes);
        params.add(type);
        return getQueryRunner().query(sql.toString(),
                new BeanListHandler<>(TObject.class),
                params.toArray());
    }

    @Override
    public int[] updateObjectAttribute(Long objectId, Map<String, String> attrs) throws SQLException {
        String sql = "UPDATE t_attribute SET `Default` = ? WHERE object_id = ? and name = ? ";
        // Builds one batch row per attribute. For {A=1, B=2} the rows are [1, id, A] and [2, id,
        // B]. Only existing rows change: a name the object lacks updates zero rows and shows as 0
        // in the returned counts.
        Object[][] params = new Object[attrs.size()][3];
        int index = 0;
        for (String attrName : attrs.keySet()) {
            params[index][0] = attrs.get(attrName);
            params[index][1] = objectId;
            params[index][2] = attrName;
            index++;
        }
        return getQueryRunner().batch(sql, params);
    }

    @Override
    public int[] batchUpdateAttribute(List<ICDObject> icdObjects) throws SQLException {
        // The target object is the one whose Name attribute equals the ICDObject's name and whose
        // Guid attribute equals its guid. Every attribute row t of that object whose own name
        // matches gets the new value.
        String sql = "update t_attribute as t " +
                "    inner join t_attribute as nameattr on t.Object_ID = nameattr.Object_ID and nameattr.Name = 'Name' " +
                "    inner join t_attribute as guidattr on t.Object_ID = guidattr.Object_ID and guidattr.Name = 'Guid' " +
                "set t.`Default` = ?" +
                "where t.Name = ? " +
                "  and nameattr.`Default` = ? " +
                "  and guidattr.`Default` = ? ";
        // The array is sized to the total attribute count across all objects, so each attribute
        // gets exactly one row and objects without attributes add none.
        int size = icdObjects.stream().mapToInt(o -> o.getAttributes().size()).sum();
        Object[][] params = new Object[size][4];
        int index = 0;
        for (ICDObject icdObject : icdObjects) {
            String name = icdObject.getName();
            String guid = icdObject.getGuid();
            Map<String, String> attrs = icdObject.getAttributes();
            for (String attrName : attrs.keySet()) {
                params[index][0] = attrs.get(attrName);
                params[index][1] = attrName;
                params[index][2] = name;
                params[index][3] = guid;
                index++;
            }
        }
        return getQueryRunner().batch(sql, params);
    }

    @Override
    public Set<Long> findFileIdsByTypeAndAttributes(String type, Map<String, String> attributes) throws SQLException {
        if (attributes == null || attributes.isEmpty()) {
            return findFileIdsByType(type);
        }
        StringBuilder sql = buildFileIdQueryByAttributes(attributes);
        // Added after the generated WHERE clause, so type must be the last bound value, after
        // every attribute name and value.
        sql.append(" and stereotype = ? ");
        List<Object> params = attributeParams(attributes);
        params.add(type);
        // ColumnListHandler(1) reads the first column only. Putting the result into a HashSet
        // removes repeats when several objects share a file.
        List<Long> ids = getQueryRunner().query(sql.toString(), new ColumnListHandler<>(1), params.toArray());
        return Sets.newHashSet(ids);
    }

    @Override
    public Set<Long> findFileIdsByAttribute(Map<String, String> attributes) throws SQLException {
        // Unlike findFileIdsByTypeAndAttributes, an empty filter here returns an empty set rather
        // than falling back to another query.
        if (attributes == null || attributes.isEmpty()) {
            return Sets.newHashSet();
        }
        StringBuilder sql = buildFileIdQueryByAttributes(attributes);
        List<Long> ids = getQueryRunner().query(sql.toString(), new ColumnListHandler<>(1),
                attributeParams(attributes).toArray());
        return Sets.newHashSet(ids);
    }

    @Override
    public Set<Long> findAllFileIdsByNameAndGuid(List<Map<String, String>> attributes) throws SQLException {
        if (attributes == null || attributes.isEmpty()) {
            return Sets.newHashSet();
        }
        StringBuilder sql = buildFileIdQueryByNameAndGuid(attributes);
        List<Object> params = Lists.newArrayList();
        for (Map<String, String> attrMap : attributes) {
            // Each map becomes "Name-Guid", the same form the query builds with CONCAT; Name=Pump
            // and Guid=42 give "Pump-42". A missing key is rendered as the text "null" by string
            // concatenation.
            params.add(attrMap.get("Name") + "-" + attrMap.get("Guid"));
        }
        List<Long> ids = getQueryRunner().query(sql.toString(), new ColumnListHandler<>(1), params.toArray());
        return Sets.newHashSet(ids);
    }

    @Override
    public void batchInsertObjectsByParent(List<Map<String, String>> objects) throws SQLException {
        // INSERT ... SELECT adds one 'Class' object for every parent row that matches the name and
        // Guid. If no parent matches, nothing is inserted; if several match, each gets a child.
        // Package_ID is copied from the parent, ParentID is set to the parent's Object_ID, and
        // CreatedDate is set from now().
        String sql = "insert into t_object(Object_Type, name, Stereotype, Package_ID, ParentID, ea_guid, CreatedDate) " +
                " select 'Class'," +
                " ?," +
                " ?," +
                " parent.Package_ID," +
                " parent.Object_ID," +
                " ?," +
                " now()" +
                " from t_object as parent" +
                " inner join t_attribute as guid_attr on parent.Object_ID = guid_attr.Object_ID and guid_attr.Name = 'Guid'" +
                " where parent.Name = ? and guid_attr.`Default` = ?";

        // Each map must use the keys name, stereotype, eaGuid, parentName and parentGuid; their
        // order in the row follows the placeholder order in the SQL.
        Object[][] params = new Object[objects.size()][5];
        int index = 0;
        for (Map<String, String> attr : objects) {
            params[index][0] = attr.get("name");
            params[index][1] = attr.get("stereotype");
            params[index][2] = attr.get("eaGuid");
            params[index][3] = attr.get("parentName");
            params[index][4] = attr.get("parentGuid");
            index++;
        }
        getQueryRunner().batch(sql, params);
    }

    @Override
    public void batchInsertAttributeByEaGuid(Map<String, Map<String, String>> attrMap) throws SQLException {
        // Inserts attribute rows for the object whose ea_guid matches the outer map key. The
        // object must already exist, for example from batchInsertObjectsByParent with the same
        // eaGuid; otherwise the SELECT finds no row and nothing is inserted.
        String sql = "insert into t_attribute(Object_ID, Name, `Default`, ea_guid) " +
                "select t_object.Object_ID, ?, ?, ?" +
                " from t_object where t_object.ea_guid = ?";
        // The row count is the sum of all inner map sizes; for {g1={A=1,B=2}, g2={C=3}} that gives
        // 3 rows.
        int size = attrMap.values().stream().mapToInt(map -> map.size()).sum();
        Object[][] params = new Object[size][4];
        int index = 0;
        for (String eaGuid : attrMap.keySet()) {
            Map<String, String> map = attrMap.get(eaGuid);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                params[index][0] = entry.getKey();
                params[index][1] = entry.getValue();
                // Each attribute row receives its own newly generated ea_guid, separate from the
                // owning object's ea_guid bound in the last position.
                params[index][2] = GUIDUtils.generateEAGUID();
                params[index][3] = eaGuid;
                index++;
            }
        }
        getQueryRunner().batch(sql, params);
    }

    @Override
    public void batchDeleteICDObjectByAttribute(String type, String name, List<String> list) throws SQLException {
        // Only t_object rows are deleted; their t_attribute rows stay. An object matches if any of
        // its attributes has the given name and one of the listed values.
        String sql = "delete obj  " +
                "from t_object as obj " +
                " inner join t_attribute ta on obj.Object_ID = ta.Object_ID " +
                " where obj.Stereotype = ? and ta.Name = ? and ta.`Default`  = ?";
        // One batch row per value, each repeating the same type and name.
        Object[][] params = new Object[list.size()][3];
        int index = 0;
        for (String guid : list) {
            params[index][0] = type;
            params[index][1] = name;
            params[index][2] = guid;
            index++;
        }
        getQueryRunner().batch(sql, params);
    }

    @Override
    public Set<Long> findFileIdsByAttribute(String name, List<String> values) throws SQLException {
        if (values.isEmpty())
            return Sets.newHashSet();
        // One placeholder per value; the attribute name binds first, so params lists the name and
        // then the values.
        String param = values.stream().map(v -> "?").collect(Collectors.joining(","));
        String sql = new StringBuilder("select vofx.file_id ")
                .append(" from t_object as obj ")
                .append(" inner join t_attribute ta on obj.Object_ID = ta.Object_ID ")
                .append(" inner join v_object_file_xref vofx on obj.Object_ID = vofx.object_id ")
                .append(" where ta.Name = ?")
                .append(" and ta.`Default`  in (").append(param).append(")")
                .toString();
        List<Object> params = Lists.newArrayList();
        params.add(name);
        params.addAll(values);
        // Results go into a HashSet, so a file reached through several matching objects appears
        // once.
        List<Long> ids = getQueryRunner().query(sql, new ColumnListHandler<>(1), params.toArray());
        return Sets.newHashSet(ids);
    }

    @Override
    public Set<Integer> findObjectIdByAttribute(String type, String name, List<String> list) throws SQLException {
        // An empty value list returns an empty set, because the IN clause needs at least one
        // placeholder.
        if (list.isEmpty())
            return Sets.newHashSet();
        String param = list.stream().map(v -> "?").collect(Collectors.joining(","));
        String sql = new StringBuilder("select obj.object_id ")
                .append(" from t_object as obj ")
                .append(" inner join t_attribute ta on obj.Object_ID = ta.Object_ID ")
                .append(" where obj.Stereotype = ? and ta.Name = ? and ta.`Default`  in (").append(param).append(")")
                .toString();
        // Bound in SQL order: stereotype, attribute name, then each value.
        List<Object> params = Lists.newArrayList();
        params.add(type);
        params.add(name);
        params.addAll(list);
        List<Integer> ids = getQueryRunner().query(sql, new ColumnListHandler<>(1), params.toArray());
        return Sets.newHashSet(ids);
    }

    @Override
    public void batchDeleteObjects(Set<Integer> objectIds) throws SQLException {
        if (objectIds.isEmpty()) {
            logger.debug("objectIds is empty, no database operation.");
            return;
        }

        // Attributes are deleted first and the objects second, as two separate statements on
        // separate runner calls; a failure between them leaves the objects without their
        // attributes.
        String param = objectIds.stream().map(String::valueOf).collect(Collectors.joining(","));
        String attrSql = new StringBuilder("DELETE from t_attribute WHERE object_id in (")
                .append(param)
                .append(")").toString();
        getQueryRunner().update(attrSql);

        String sql = new StringBuilder("delete obj  ")
                .append("from t_object as obj ")
                .append(" where obj.object_id in (")
                .append(param).append(")").toString();

        getQueryRunner().update(sql);

    }


    /**
     * Builds the object SELECT with the link-table and Guid joins, then hands off to
     * appendAttributeConditions; the caller must bind the values from attributeParams, followed by
     * anything it appends.
     */
    private StringBuilder buildObjectQueryByAttributes(Map<String, String> attributes) {
        StringBuilder sql = new StringBuilder("SELECT t_object.object_id   as objectId, t_object.stereotype as objectType,") // select
                .append("       t_object.name,  package_id  as packageId, parentid as parentId,")
                .append("       t_object.ea_guid as eaGuid, xref.file_id as fileId, guidattr.`Default` as guid ")
                .append(" FROM t_object \tINNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id ") // from
                .append("  inner join t_attribute as guidattr on t_object.object_id = guidattr.object_id and guidattr.name = 'Guid' ") ; // from
        appendAttributeConditions(sql, attributes);
        return sql;
    }

    private void appendAttributeConditions(StringBuilder sql, Map<String, String> attributes) {
        int count = attributes.size();
        // For {Name=X, Type=Y}, the loop adds joins attr0_attr and attr1_attr, each with "name =
        // ?", and the second loop adds "AND attr0_attr.`Default` = ? AND attr1_attr.`Default` =
        // ?". All name placeholders therefore come before all value placeholders.
        for (int i = 0; i < count; i++) {
            String attrAlias = "attr" + i + "_attr";
            sql.append(" inner join t_attribute as ").append(attrAlias).append(" on t_object.object_id =").append(attrAlias).append(".object_id and ").append(attrAlias).append(".name = ?");
        } // from
        // WHERE 1=1 lets every condition, and any clause a caller appends later, begin with AND.
        sql.append(" WHERE 1=1 ");

        for (int i = 0; i < count; i++) {
            String attrAlias = "attr" + i + "_attr";
            sql.append(" AND ").append(attrAlias).append(".`Default` = ?");
        } // where
    }

    /**
     * Lists all keys first and then all values, to match the placeholder order from
     * appendAttributeConditions; {Name=X, Type=Y} gives [Name, Type, X, Y]. Both passes walk the
     * same unmodified map, so the i-th value pairs with the i-th key.
     */
    private List<Object> attributeParams(Map<String, String> attributes) {
        List<Object> params = Lists.newArrayList();
        for (String k : attributes.keySet()) {
            params.add(k);
        }
        for (String k : attributes.keySet()) {
            params.add(attributes.get(k));
        }
        return params;
    }

    /**
     * Selects only file_id and skips the Guid join, so objects without a Guid attribute can still
     * match.
     */
    private StringBuilder buildFileIdQueryByAttributes(Map<String, String> attributes) {
        StringBuilder sql = new StringBuilder("SELECT xref.file_id as fileId ") // select
                .append(" FROM t_object \tINNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id "); // from

        appendAttributeConditions(sql, attributes);
        return sql;
    }

    private StringBuilder buildFileIdQueryByNameAndGuid(List<Map<String, String>> attributes) {

        List<String> paramList = Lists.newArrayList();
        // Builds one placeholder per input map, matching the "Name-Guid" strings that
        // findAllFileIdsByNameAndGuid binds.
        for (int i = 0; i < attributes.size(); i++) {
            paramList.add("?");
        }
        String inParameters = StringUtils.join(paramList, ",");

        StringBuilder sql = new StringBuilder("SELECT xref.file_id as fileId ") // select
                .append(" FROM t_object \tINNER JOIN v_object_file_xref as xref on t_object.object_id = xref.object_id "); // from

        String attrAlias = "name_attr";
        // Two fixed inner joins, so only objects that have both a Name and a Guid attribute can
        // match.
        sql.append(" inner join t_attribute as ").append(attrAlias).append(" on t_object.object_id =").append(attrAlias).append(".object_id and ").append(attrAlias).append(".name = 'Name'");
        attrAlias = "guid_attr";
        sql.append(" inner join t_attribute as ").append(attrAlias).append(" on t_object.object_id =").append(attrAlias).append(".object_id and ").append(attrAlias).append(".name = 'Guid'");


        sql.append(" WHERE ");
        // The comparison is done on the concatenated text, so each bound value must use the same
        // "-" separator.
        attrAlias = "CONCAT(name_attr.`Default`, '-', guid_attr.`Default`)";
        sql.append(attrAlias).append(" in (").append(inParameters).append(")");
        return sql;
    }

    @Override
    public Set<Long> findFileIdsByAttributeValue(String value) throws SQLException {
        return null;
    }

    @Override
    public int[] insertObjectAttributes(long id, Map<String, String> attrs) throws SQLException {
        // generate attributes
        List<TAttribute> tAttributes = Lists.newArrayList();
        // Each map entry becomes a TAttribute for the given object id with its own newly generated
        // ea_guid.
        attrs.forEach((k, v) -> {
            TAttribute ta = new TAttribute();
            ta.setObjectId(id);
            ta.setName(k);
            ta.setDefault(v);
            ta.setEaGuid(GUIDUtils.generateEAGUID());
            tAttributes.add(ta);
        });
        String sql = "INSERT INTO t_attribute(object_id, Name, `Default`, ea_guid) VALUES(?, ?, ?, ?)";
        // Sized by attrs.size(), which equals the number of TAttribute objects built above, so
        // every row is filled.
        Object[][] params = new Object[attrs.size()][4];
        int index = 0;
        for (TAttribute attr : tAttributes) {
            params[index][0] = attr.getObjectId();
            params[index][1] = attr.getName();
            params[index][2] = attr.getDefault();
            params[index][3] = attr.getEaGuid();
            index++;
        }
        // With useTransaction set, the batch runs on the inherited shared connection so the
        // inserts join the caller's transaction.
        if (useTransaction) {
            return getQueryRunner().batch(conn, sql, params);
        }
        return getQueryRunner().batch(sql, params);
    }

    @Override
    public void batchDeleteICDObjectByParentAndAttribute(String type, String name, List<Map<String, String>> list) throws SQLException {

    }

    @Override
    public List<TObject> nFindTObjectsByIds(Set<Long> ids) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public int updateConnectorObjectId() throws SQLException {
        return 0;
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
    public List<TObject> findTObjectsLikeAttributes(Map<String, String> attributes) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public List<TObject> findTObjectsLikeAttribute(String attrName, String attrValue) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public List<TObject> findTObjectsByTypeAndLikeAttributes(String type, Map<String, String> attributes) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public List<TObject> findTObjectsByParentId(Long parentId) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public Map<String, String> getObjectAttributes(Long id) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public List<TObject> findTObjectsLikeTypeAndAttributes(String type, Map<String, String> attributes) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public String insertObjectByParent(ICDObject icdObject) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public TObject findTObjectByNameAndGuid(String name, String guid) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public void deleteICDObjectByAttributeAndParentGuid(String attrName, String attrValue, String parentGuid) throws SQLException {
        throw new NoSuchMethodError("Not supported");
    }

    @Override
    public List<ElementPath> findElementPackagePath(Long objectId) {
        return null;
    }

    @Override
    public Set<Long> findFileIdsByObjects(List<Long> objectIds) {
        return null;
    }

    @Override
    public void batchDeleteICDObjectByAttributeAndParentGuid(String attrName, List<ICDObject> objects) throws SQLException {

    }

    @Override
    public Long fetchNextEntityId() throws SQLException {
        return null;
    }
}
