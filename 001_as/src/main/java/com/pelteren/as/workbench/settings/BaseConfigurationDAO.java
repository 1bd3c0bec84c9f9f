/*
 * Reads and writes rows of the workbench_config table through the inherited query runner and
 * connection. Each row is a name/value pair keyed by owner id and category. Subclasses choose the
 * owner and category: a project uses its own id with category "Project", and global settings use
 * one fixed owner id. Reads map rows onto WorkbenchConfig beans. Writes remove one named row, add
 * one row, or add a whole map in a single batch.
 */
package com.pelteren.as.workbench.settings;

import com.pelteren.as.icd.data.repo.BdkeBasicDaoImpl;
import com.pelteren.as.icd.data.repo.entity.WorkbenchConfig;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

public class BaseConfigurationDAO extends BdkeBasicDaoImpl {
    /**
     * Removes only the row that matches all three keys; the arguments follow the placeholder
     * order, so category comes before owner.
     */
    protected void deleteConfig(Long ownerId, String category, String name) throws SQLException {
        String deleteConfig = "DELETE FROM workbench_config where category = ? and owner_id = ? and name = ? ";
        getQueryRunner().update(getConnection(),
                deleteConfig,
                category,
                ownerId,
                name);
    }

    /**
     * Builds one four-column parameter row per map entry, in the map's iteration order, and sends
     * them all as one JDBC batch; for example, two entries give a 2x4 array and two inserted rows.
     */
    protected void insertConfig(Long ownerId, String category, Map<String, String> configs) throws SQLException {
        String sql = "INSERT INTO workbench_config(category, owner_id, name, value) values(?,?,?,?)";
        Object[][] params = new Object[configs.size()][4];
        int index = 0;
        // Auto-commit is switched off before the batch and the commit is issued after it, so the
        // batched rows are committed together.
        connProvider.disableAutoCommit();
        for (Map.Entry<String, String> entry : configs.entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            params[index][0] = category;
            params[index][1] = ownerId;
            params[index][2] = name;
            params[index][3] = value;
            index++;
        }

        queryRunner.batch(getConnection(),
                sql,
                params);
        connProvider.commit();
    }

    /**
     * Inserts one row without changing auto-commit, unlike the batch overload.
     */
    protected void insertConfig(Long ownerId, String category, String name, String value) throws SQLException {
        String sql = "INSERT INTO workbench_config(category, owner_id, name, value) values(?,?,?,?)";
        queryRunner.update(getConnection(),
                sql,
                category,
                ownerId,
                name,
                value);
    }

    protected List<WorkbenchConfig> fetchConfig(Long ownerId, String category) throws SQLException {
        // owner_id is aliased to ownerId so the bean handler can match the column label to the
        // WorkbenchConfig property.
        String sql = "SELECT owner_id as ownerId, category, name, value FROM workbench_config where owner_id = ? and category = ? ";
        List<WorkbenchConfig> configs = getQueryRunner().query(
                getConnection(),
                sql,
                new BeanListHandler<>(WorkbenchConfig.class),
                ownerId,
                category);
        return configs;
    }

    /**
     * BeanHandler yields null when no row matches, and only the first row when several match.
     */
    protected WorkbenchConfig fetchConfig(Long ownerId, String category, String name) throws SQLException {
        String sql = "SELECT owner_id as ownerId, category, name, value FROM workbench_config where owner_id = ? and category = ? and name = ? ";
        WorkbenchConfig config = getQueryRunner().query(
                getConnection(),
                sql,
                new BeanHandler<>(WorkbenchConfig.class),
                ownerId,
                category,
                name);
        return config;
    }
}
