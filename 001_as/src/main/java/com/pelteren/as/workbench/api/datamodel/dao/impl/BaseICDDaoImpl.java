/*
 * Bulk-loads delimited text files into the t_package, t_object, t_attribute, t_objectproperties,
 * v_object_file_xref, t_connector and t_stereotypes tables with MySQL LOAD DATA LOCAL INFILE. It
 * then inserts, relinks, renames, queries and deletes package and object rows with parameterized
 * SQL run through the inherited query runner. Packages and objects are matched across tables both
 * by ea_guid and by numeric id, and many lookups reach source files by joining v_object_file_xref
 * on object id. Parent links are repaired after loading in one of two ways: batched UPDATEs built
 * from entity lists, or loading a file into a session temporary table and joining it in a single
 * UPDATE.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.datamodel.entity.TPackage;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ColumnListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public abstract class BaseICDDaoImpl extends AbstractDaoImpl {

    /**
     * Uses this.getClass() rather than a class literal, so messages are logged under the name of
     * the concrete subclass.
     */
    private final Logger logger = Logger.getLogger(this.getClass());

    /**
     * Stores the pool in the inherited dataSource field; updateObjectParentAndPackageThruFile
     * takes its own connection from it.
     */
    public BaseICDDaoImpl(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void importTPackage(String filePath) throws SQLException {
        // With no column list, each field of a line fills the next column of t_package in table
        // order, so the file must follow the table's full column layout.
        loadFile(filePath, "t_package");
    }

    public void importTObject(String filePath) throws SQLException {
        // Only the nine listed columns are filled, in that order, from each line's fields; the
        // other t_object columns take their defaults.
        loadFile(filePath, "t_object", Lists.newArrayList(
                "Object_ID", "Object_Type", "Name", "Package_ID", "Stereotype", "CreatedDate", "PDATA3", "ea_guid", "ParentID"
        ));
    }

    public void importTAttribute(String filePath) throws SQLException {
        loadFile(filePath, "t_attribute");
    }

    public void importTObjectProperties(String filePath) throws SQLException {
        loadFile(filePath, "t_objectproperties");
    }

    public void importObjectFileXref(String filePath) throws SQLException {
        loadFile(filePath, "v_object_file_xref");
    }

    public void importConnectors(String filePath) throws SQLException {
        // Each line must hold seven fields, mapped in order to the listed connector columns.
        loadFile(filePath, "t_connector", Lists.newArrayList(
                "Connector_ID", "Connector_Type", "Start_Object_ID", "PDATA1", "End_Object_ID", "PDATA3", "ea_guid"
        ));
    }

    public void importStereoTypes(String filePath) throws SQLException {
        loadFile(filePath, "t_stereotypes");
    }

    public BigInteger insertTPackage(TPackage tPackage) throws SQLException {
        // CreatedDate is set from the database clock, not from the entity.
        String sql = "INSERT INTO t_package(Name, Parent_ID, ea_guid, CreatedDate) VALUES(?, ?, ?, current_timestamp())";
        // ScalarHandler reads the first generated key back, so the caller receives the new package
        // id.
        return getQueryRunner().insert(sql, new ScalarHandler<>(), tPackage.getName(), tPackage.getParentId(), tPackage.getEaGuid());
    }

    public BigInteger insertTObject(TObject objects) throws SQLException {
        // object_type is always 'Class'; the entity's objectType value goes into the stereotype
        // column, matching the find methods, which read stereotype back under the objectType
        // alias.
        String sql = "INSERT INTO t_object(object_type, stereotype, Name, Package_ID, ea_guid, CreatedDate) VALUES('Class', ?, ?, ?, ?, current_timestamp())";
        return getQueryRunner().insert(sql, new ScalarHandler<>(), objects.getObjectType(), objects.getName(), objects.getPackageId(), objects.getEaGuid());
    }

    public Map<String, Long> retrieveAllPackageIds() throws SQLException {
        String sql = "SELECT ea_guid, package_id from t_package";
        return queryForMap(sql);
    }

    public int[] updatePackageParentId(List<TPackage> packages) throws SQLException {
        // Self-join: p is the parent row found by its ea_guid and s is the child found by its own
        // ea_guid, and the child's parent_id becomes the parent's package_id. If either guid
        // matches no row, the inner join yields nothing and that entry shows 0 in the returned
        // count array.
        String sql = "UPDATE t_package as s INNER JOIN t_package as p on p.ea_guid = ? SET s.parent_id = p.package_id  WHERE s.ea_guid = ? ";
        // One parameter row per package, in list order: parent guid first, child guid second,
        // matching the two placeholders; the returned counts follow the same order.
        Object[][] paramArray = new Object[packages.size()][2];
        int index = 0;
        for (TPackage tPackage : packages) {
            paramArray[index][0] = tPackage.getParentGuid();
            paramArray[index][1] = tPackage.getEaGuid();
            index++;
        }
        return getQueryRunner().batch(sql, paramArray);
    }

    public int[] updateObjectParentAndPackage(List<TObject> objects) throws SQLException {
        // Values are written exactly as held by the entities, so parentId and packageId must
        // already be database ids, not guids.
        String sql = "UPDATE t_object SET parentid = ?, package_id = ? WHERE object_id = ? ";
        Object[][] paramArray = new Object[objects.size()][3];
        int index = 0;
        for (TObject tObject : objects) {
            paramArray[index][0] = tObject.getParentId();
            paramArray[index][1] = tObject.getPackageId();
            paramArray[index][2] = tObject.getObjectId();
            index++;
        }
        return getQueryRunner().batch(sql, paramArray);
    }

    public void updateObjectParentAndPackageThruFile(String objectInfoFile) throws SQLException {
        // All statements run on this one connection because a MySQL temporary table is visible
        // only to the session that created it. Closing the connection at the end of the try also
        // discards the table if the explicit drop below fails.
        try (Connection conn = dataSource.getConnection()) {
            String randomString = randomString();
            // The random suffix gives each call its own table name.
            String tempTable = "t_object_" + randomString;
            // LIKE copies t_object's columns and indexes, so the loaded fields land in columns
            // typed the same as the target table's.
            getQueryRunner().execute(conn, "CREATE TEMPORARY TABLE " + tempTable + " LIKE t_object;");

            // drop the indexes copied from t_object on the temp table
            getQueryRunner().execute(conn, "DROP INDEX uq_object_eaguid ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_classifier ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_classifierguid ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_eventflags ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_name ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_ntype ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_objecttype ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_packageid ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_parentid ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_pkgidpdata1class ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_pdata1 ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_genlinks ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_eaguidclassifier ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_pdata2 ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_pdata3 ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_pdata4 ON " + tempTable + ";");
            getQueryRunner().execute(conn, "DROP INDEX ix_object_pdata5 ON " + tempTable + ";");

            // Load update into DB
            logger.debug("Load update data into temp table");
            String sqlFriendlyFilePath = convertFilePathToSQLFriendly(objectInfoFile);
            // Each line supplies only these three fields, in this order and separated by tabs as
            // LOAD DATA expects by default; every other column of the temp table takes its
            // default.
            String extraParameter = " (Object_ID, ParentID, Package_ID)";
            // Lines must end with the separator of the platform running this code, for example
            // \r\n on Windows and \n elsewhere.
            String lineStartString = System.lineSeparator();
            String sql = "LOAD DATA LOCAL INFILE " + formatSQLParam(sqlFriendlyFilePath)
                    + " INTO TABLE " + tempTable
                    + " LINES TERMINATED BY '" + lineStartString + "' " + extraParameter + "; ";

            getQueryRunner().execute(conn, sql);
            logger.debug("Execute update statement");
            // Only t_object rows whose object_id appears in the file change; file rows with
            // unknown ids match nothing and are skipped.
            sql = "UPDATE t_object AS o "
                    + " INNER JOIN " + tempTable + " AS tt ON o.object_id = tt.object_id "
                    + " SET o.parentid = tt.parentid, o.package_id = tt.package_id";
            getQueryRunner().execute(conn, sql);
            // A failed drop is swallowed so the finished update still counts as success; the
            // temporary table goes away when the connection closes anyway.
            try {
                getQueryRunner().execute(conn, "DROP TEMPORARY TABLE " + tempTable);
            } catch (SQLException e) {
                // ignore the exception if table can not be dropped
            }
        }
    }

    /**
     * Adds one 'Package' object per t_package row on every call, so running it twice copies every
     * package twice. Package_ID takes the package's Parent_ID, PDATA1 the package's own id, and each
     * row gets a fresh braced UUID as ea_guid.
     */
    public int insertPackageIntoObject() throws SQLException {
        String sql = "insert into t_object(object_type, Diagram_ID, Name, Package_ID, CreatedDate, ModifiedDate, PDATA1, ea_guid ) " +
                " select 'Package', 0, tp.Name, tp.Parent_ID, now(), now(), tp.Package_ID, CONCAT('{', UUID(), '}') " +
                " from t_package as tp ";
        return getQueryRunner().execute(sql);
    }

    public Map<String, Long> retrieveAllObjectIds() throws SQLException {
        String sql = "SELECT ea_guid, object_id from t_object";
        return queryForMap(sql);
    }

    public List<TPackage> retrieveAllPackages() throws SQLException {
        // The aliases turn snake_case columns into the bean's property names so that
        // BeanListHandler can fill TPackage.
        String sql = "SELECT package_id as packageId, name, parent_id as parentId, ea_guid as eaGuid FROM t_package";
        return getQueryRunner().query(sql, new BeanListHandler<>(TPackage.class));
    }

    public List<TObject> findTObjectsByPackageId(Long packageId) throws SQLException {
        // stereotype is read into objectType, mirroring insertTObject.
        String sql = "SELECT object_id as objectId, stereotype as objectType, name, package_id as packageId, parentid as parentId, ea_guid as eaGuid  FROM t_object WHERE package_id = ? ";
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class), packageId);
    }

    public TPackage findTPackageByName(String packageName) throws SQLException {
        String sql = "SELECT package_id as packageId, name, parent_id as parentId, ea_guid as eaGuid FROM t_package where name = ? ";
        // BeanHandler maps only the first row, so with several packages of the same name,
        // whichever row the database returns first wins; the result is null when none matches.
        return getQueryRunner().query(sql, new BeanHandler<>(TPackage.class), packageName);
    }

    public TPackage findTPackageByNameAndParent(String subDir, Long parentId) throws SQLException {
        // parent_id = ? never matches a NULL parent_id, so a null parentId finds no package here.
        String sql = "SELECT package_id as packageId, name, parent_id as parentId, ea_guid as eaGuid FROM t_package where name = ? and parent_id = ?";
        return getQueryRunner().query(sql, new BeanHandler<>(TPackage.class), subDir, parentId);
    }

    public List<TObject> findTObjectsByType(String objectType) throws SQLException {
        // The inner join leaves out objects that have no file link. The left join keeps objects
        // that lack a 'Guid' property, leaving guid null. An object with several links or several
        // Guid properties comes back once per combination.
        String sql = "SELECT obj.object_id as objectId, obj.stereotype as objectType, obj.name, obj.package_id as packageId, obj.parentid as parentId,  obj.ea_guid as eaGuid,  xref.file_id as fileId, xref.file_name as filename, guidattr.value as guid " +
                " FROM t_object as obj " +
                "	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id " +
                "  left outer join t_objectproperties as guidattr on obj.object_id = guidattr.object_id and guidattr.property = 'Guid' " +
                " WHERE obj.stereotype = ? ";
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class), objectType);
    }

    public void updateObjectName(Long objectId, String name) throws SQLException {
        String sql = "UPDATE t_object SET name = ? WHERE object_id = ?";
        getQueryRunner().update(sql, name, objectId);
    }

    public int[] updateObjectNameInBatch(Map<Long, String> objectNameMapping) throws SQLException {
        String sql = "UPDATE t_object SET name = ? WHERE object_id = ?";
        // Map iteration order decides batch order; each entry becomes name then id to match the
        // two placeholders.
        Object[][] paramArray = new Object[objectNameMapping.size()][2];
        int index = 0;
        for (Map.Entry<Long, String> entry : objectNameMapping.entrySet()) {
            paramArray[index][0] = entry.getValue();
            paramArray[index][1] = entry.getKey();
            index++;
        }
        logger.debug("Running sql in batch " + sql);
        return getQueryRunner().batch(sql, paramArray);
    }

    public void removeObjectByFile(Long fileId) throws SQLException {
        // Only obj is named after delete, so only t_object rows are removed and the xref rows used
        // to find them remain. Call this before removeObjectFileXrefByFile, because once the links
        // are gone this join finds nothing.
        String sql = "delete obj" +
                " from t_object as obj " +
                "        inner join v_object_file_xref as xref on obj.Object_ID = xref.object_id " +
                " where xref.file_id = ?";
        logger.debug("Running sql " + sql);
        getQueryRunner().update(sql, fileId);
    }

    public void removeObjectFileXrefByFile(Long fileId) throws SQLException {
        String sql = "delete from v_object_file_xref where file_id = ?";
        logger.debug("Running sql " + sql);
        getQueryRunner().update(sql, fileId);
    }

    public String retrievePackageEAGuid(Long packageId) throws SQLException {
        String sql = "SELECT ea_guid from t_package where package_id = ? ";
        // ScalarHandler returns null when the id matches no package.
        return getQueryRunner().query(sql, new ScalarHandler<>(), packageId);
    }

    public List<Long> findAllSubPackages(String packageName) throws SQLException {
        String sql = "select Package_ID from t_package where Name = ? ";
        // Takes the first matching package's id. If the name matches none, the id is null, the
        // recursive seed selects no row and the result is empty.
        Integer packageId = getQueryRunner().query(sql, new ScalarHandler<>(), packageName);
        // Walks down the tree: the seed is the named package at lvl 1, and each step adds rows
        // whose Parent_ID is a package already found. The result therefore holds the package
        // itself plus all its descendants; for example, A(1) with child B(2) and grandchild C(3)
        // gives 1, 2, 3.
        String subPackageSql = "WITH RECURSIVE package_paths AS " +
                "                  (SELECT Package_ID, " +
                "                          Parent_ID, " +
                "                          Name, " +
                "                          1 lvl " +
                "                   FROM t_package " +
                "                   WHERE Package_ID = ? " +
                "                    UNION ALL " +
                "                   SELECT e.Package_ID, " +
                "                          e.Parent_ID, " +
                "                          e.Name, " +
                "                          lvl + 1 " +
                "                   FROM t_package e " +
                "                            INNER JOIN package_paths ep ON ep.Package_ID = e.Parent_ID) " +
                "SELECT Package_ID " +
                " FROM package_paths ep";
        List<Integer> subPackageIds = getQueryRunner().query(subPackageSql, new ColumnListHandler<>(1), packageId);
        // Widens each Integer id to Long.
        return subPackageIds.stream().map(p -> Long.valueOf(p.intValue())).collect(Collectors.toList());
    }

    public Set<Long> findFileIdsByType(String objectType) throws SQLException {
        String sql = "SELECT xref.file_id as fileId FROM t_object as obj " +
                "	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id" +
                " WHERE obj.stereotype = ? ";
        List<Long> fileIds = getQueryRunner().query(sql, new ColumnListHandler<Long>(1), objectType);
        // The set removes repeats when several objects of the type share one file.
        return Sets.newHashSet(fileIds);
    }

    public Set<Long> findFileIdsByTypeAndPackage(String objectType, String... packageNames) throws SQLException {
        // buildInClause makes one placeholder per package name; for example, two names give "in
        // (?,?)".
        String sql = new StringBuilder("SELECT xref.file_id as fileId FROM t_object as obj ")
                .append("	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id ")
                .append("	INNER JOIN t_package as pkg on obj.package_id = pkg.package_id")
                .append(" WHERE obj.stereotype = ? AND pkg.name in ").append(buildInClause(packageNames.length)).append(" ")
                .toString();
        // Parameters follow placeholder order, with the type first and then the names, e.g.
        // objectType, "A", "B".
        Object[] params = new Object[packageNames.length + 1];
        params[0] = objectType;
        System.arraycopy(packageNames, 0, params, 1, packageNames.length);
        List<Long> fileIds = getQueryRunner().query(sql, new ColumnListHandler<Long>(1), params);
        return Sets.newHashSet(fileIds);
    }

    public Set<Long> findFileIdsByName(String objectName) throws SQLException {
        String sql = "SELECT xref.file_id as fileId " +
                " FROM t_object as obj " +
                "	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id " +
                " WHERE obj.name = ? ";
        List<Long> fileIds = getQueryRunner().query(sql, new ColumnListHandler<Long>(1), objectName);
        return Sets.newHashSet(fileIds);
    }

    public Set<Long> findFileIdsByNameAndPackage(String objectName, String packageName) throws SQLException {
        String sql = "SELECT xref.file_id as fileId " +
                " FROM t_object as obj " +
                "	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id " +
                "	INNER JOIN t_package as pkg on obj.package_id = pkg.package_id " +
                " WHERE obj.name = ? AND pkg.name = ? ";
        List<Long> fileIds = getQueryRunner().query(sql, new ColumnListHandler<Long>(1), objectName, packageName);
        return Sets.newHashSet(fileIds);
    }

    public Set<Long> findFileIdsByEAGuid(Set<String> guidList) throws SQLException {
        // Returns early because buildInClause(0) yields only ")", which cannot form an IN list.
        if (guidList.isEmpty()) {
            return Sets.newHashSet();
        }
        String sql = new StringBuilder("select vofx.file_id from v_object_file_xref as vofx ")
                .append(" inner join t_object t on vofx.object_id = t.Object_ID ")
                .append(" where t.ea_guid in ").append(buildInClause(guidList.size()))
                .toString();
        // The array length matches the placeholder count; element order does not matter for IN.
        List<Long> fileIds = getQueryRunner().query(sql, new ColumnListHandler<Long>(1), guidList.toArray());
        return Sets.newHashSet(fileIds);
    }

    public TPackage findTPackageById(Long packageId) throws SQLException {
        String sql = "SELECT package_id as packageId, name, parent_id as parentId, ea_guid as eaGuid FROM t_package where package_id = ? ";
        return getQueryRunner().query(sql, new BeanHandler<>(TPackage.class), packageId);
    }

    public List<TObject> findTObjectsByNameAndParentName(String name, String parentName) throws SQLException {
        // The join on parent keeps only objects whose parentid points at an object named
        // parentName, so objects without a parent never appear.
        String sql = "SELECT obj.object_id as objectId, obj.stereotype as objectType, obj.name, obj.package_id as packageId, obj.parentid as parentId,  obj.ea_guid as eaGuid, xref.file_id as fileId,  guidattr.value as guid " +
                " FROM t_object as obj " +
                "	INNER JOIN v_object_file_xref as xref on obj.object_id = xref.object_id " +
                " INNER JOIN t_object as parent on obj.parentid = parent.object_id" +
                "  left outer join t_objectproperties as guidattr on obj.object_id = guidattr.object_id and guidattr.property = 'Guid' " +
                "  WHERE obj.name = ? and parent.name = ? ";
        return getQueryRunner().query(sql, new BeanListHandler<>(TObject.class), name, parentName);
    }

    protected void loadFile(String filePath, String table) throws SQLException {
        // Backslashes become slashes so a Windows path survives inside the SQL string literal,
        // where backslash is an escape character.
        String sqlFriendlyFilePath = this.convertFilePathToSQLFriendly(filePath);
        String lineStartString = System.lineSeparator();
        // LOAD DATA splits fields on its default tab and splits rows on the platform line
        // separator; LOCAL means the client reads the file and sends it to the server.
        String sql = "LOAD DATA LOCAL INFILE " + formatSQLParam(sqlFriendlyFilePath) + " INTO TABLE " + table + " LINES TERMINATED BY '" + lineStartString + "'";
        logger.debug("Load File Script: " + sql);
        getQueryRunner().execute(sql);
    }

    protected void loadFile(String filePath, String table, List<String> extraParams) throws SQLException {
        String sqlFriendlyFilePath = this.convertFilePathToSQLFriendly(filePath);
        String lineStartString = System.lineSeparator();
        String sql = "LOAD DATA LOCAL INFILE " + formatSQLParam(sqlFriendlyFilePath) + " INTO TABLE " + table + " LINES TERMINATED BY '" + lineStartString + "'";
        // For example, columns a and b append " (a,b)", mapping each line's fields in order to
        // those columns.
        sql += " (" + StringUtils.join(extraParams, ",") + ")";
        getQueryRunner().execute(sql);
    }

    protected String convertFilePathToSQLFriendly(String filePath) {
        String backslashRegex = "\\\\";
        return filePath.replaceAll(backslashRegex, "/");
    }

    protected String buildInClause(int paramSize) {
        StringBuilder inSql = new StringBuilder();
        // Opens with "(" before the first placeholder and puts a comma before each later one;
        // paramSize 3 gives "(?,?,?)" while 0 gives just ")".
        for (int i = 0; i < paramSize; i++) {
            if (inSql.length() != 0) {
                inSql.append(",");
            } else {
                inSql.append("(");
            }
            inSql.append("?");
        }
        inSql.append(")");
        return inSql.toString();
    }

}
