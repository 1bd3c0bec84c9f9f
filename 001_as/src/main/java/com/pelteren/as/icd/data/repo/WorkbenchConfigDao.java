/*
 * Reads and writes name/value rows of workbench_config through the inherited QueryRunner,
 * separating uncategorised rows (category null) from rows tied to a category and owner.
 */
package com.pelteren.as.icd.data.repo;

import com.pelteren.as.icd.data.repo.entity.WorkbenchConfig;

import java.sql.SQLException;

import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

/**
 * Database access object for table workbench_config.
 *
 */
public class WorkbenchConfigDao extends BdkeBasicDaoImpl {

    public void insertConfig(String name, String value) throws SQLException {
        String sql = "INSERT INTO workbench_config(name, value) values(?,?)";
        getQueryRunner().update(getConnection(), sql, name, value);
    }

    /**
     * Updates first and inserts only if no uncategorised row has that name. The two statements run separately.
     */
    public void upsert(String name, String value) throws SQLException {
        // The arguments go value first, then name, matching the placeholder order.
        String sql = "update workbench_config set value = ? where name = ? and category is null";
        int affected = getQueryRunner().update(getConnection(), sql, value, name);
        // A zero count means no uncategorised row matched; the insert then adds a row that sets
        // only name and value.
        if (affected == 0) {
            insertConfig(name, value);
        }
    }

    public String getConfigValueByName(String name) throws SQLException {
        String sql = "SELECT value from workbench_config WHERE name = ? and category is null";
        // ScalarHandler returns the first column of the first matching row, or null when no row
        // matches.
        return getQueryRunner().query(getConnection(), sql, new ScalarHandler<String>(), name);
    }

    public void insertConfig(String name, String value, String category, Integer ownerId) throws SQLException {
        String sql = "INSERT INTO workbench_config(name, value,category,owner_id) values(?,?,?,?)";
        getQueryRunner().update(getConnection(), sql, name, value, category, ownerId);
    }

    public WorkbenchConfig getConfigValueByNameAndCategory(String name, String category) throws SQLException {
        // The owner_id alias lets BeanHandler map that column onto the bean's ownerId property;
        // when no row matches, the result is null.
        String sql = "SELECT name,value,category,owner_id as ownerId from workbench_config WHERE name = ? and category = ?";
        return getQueryRunner().query(getConnection(), sql, new BeanHandler<WorkbenchConfig>(WorkbenchConfig.class), name, category);
    }

}
