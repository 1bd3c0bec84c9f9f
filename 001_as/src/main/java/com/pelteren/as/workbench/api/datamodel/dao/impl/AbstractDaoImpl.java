package com.pelteren.as.workbench.api.datamodel.dao.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.log4j.Logger;

/**
 * Base of the DAOs: the DataSource a subclass sets after super(), a QueryRunnerWrapper built on
 * it when first asked for, and a transaction bracket. Between beginTransaction and
 * endTransaction, useTransaction is set and conn is the transaction's own connection.
 */
public abstract class AbstractDaoImpl {
    private final Logger logger = Logger.getLogger(AbstractDaoImpl.class);

    protected DataSource dataSource;
    protected boolean useTransaction;
    protected Connection conn;
    private QueryRunnerWrapper queryRunner;

    protected QueryRunnerWrapper getQueryRunner() {
        if (queryRunner == null) {
            queryRunner = new QueryRunnerWrapper(dataSource);
        }
        return queryRunner;
    }

    /**
     * The first column of each row as key, the second as a long value.
     */
    protected Map<String, Long> queryForMap(String sql) throws SQLException {
        return getQueryRunner().query(sql, rs -> {
            Map<String, Long> result = new LinkedHashMap<>();
            while (rs.next()) {
                Number value = (Number) rs.getObject(2);
                result.put(rs.getString(1), value == null ? null : value.longValue());
            }
            return result;
        });
    }

    /**
     * A quoted SQL string literal; quotes and backslashes are escaped, LIKE wildcards kept.
     */
    protected String formatSQLParam(String value) {
        return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    /**
     * A random suffix that is safe in an identifier.
     */
    protected String randomString() {
        return RandomStringUtils.randomAlphanumeric(12).toLowerCase();
    }

    public void beginTransaction() throws SQLException {
        conn = dataSource.getConnection();
        conn.setAutoCommit(false);
        useTransaction = true;
    }

    public void commit() throws SQLException {
        conn.commit();
    }

    public void rollback() throws SQLException {
        if (conn != null) {
            conn.rollback();
        }
    }

    public void endTransaction() {
        useTransaction = false;
        if (conn != null) {
            try {
                try {
                    conn.setAutoCommit(true);
                } finally {
                    conn.close();
                }
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
            }
            conn = null;
        }
    }
}
