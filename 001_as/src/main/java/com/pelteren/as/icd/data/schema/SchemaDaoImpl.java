/*
 * Rebuilds a database schema from scratch or drops it. createSchema first drops any schema with
 * the given name and creates it empty. On one connection it then switches to that schema with USE
 * and runs each semicolon-separated statement from the db_schema.sql resource beside this class.
 * Names are wrapped in backticks. One QueryRunner over the DataSource is created on first use and
 * reused.
 */
package com.pelteren.as.icd.data.schema;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class SchemaDaoImpl implements SchemaDao {
	private final Logger logger = Logger.getLogger(SchemaDaoImpl.class);
	private DataSource dataSource;
	private QueryRunner queryRunner;

	public SchemaDaoImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public void createSchema(String schemaName) throws SQLException {
		getQueryRunner().execute(new StringBuilder("DROP SCHEMA IF EXISTS ").append("`").append(schemaName).append("`").toString());
		getQueryRunner().execute(
				new StringBuilder("CREATE SCHEMA ").append("`").append(schemaName).append("`").toString());
		// USE and the script share one connection because the default schema is set per
		// connection. Runner calls without conn each take their own connection and would not see
		// the USE.
		try (Connection conn = dataSource.getConnection()) {
			getQueryRunner().execute(conn, new StringBuilder("USE ").append("`").append(schemaName).append("`").toString());

			StringWriter writer = new StringWriter();
			// The whole script is read into memory before any statement runs.
			try (InputStream is = getClass().getResourceAsStream("db_schema.sql")) {
				IOUtils.copy(is, writer, StandardCharsets.UTF_8);
			}
			String scripts = writer.toString();
			// Every ';' ends a statement, so the script may use ';' only as a terminator. Blank
			// pieces, such as the text after the last ';', are skipped.
			for (String sql : scripts.split(";")) {
				if (StringUtils.isNotBlank(sql)) {
					getQueryRunner().execute(conn, sql);
				}
			}
		} catch (IOException e) {
			// A read failure happens before any statement runs, so the schema is left created but
			// empty. The IOException is logged and rethrown as SQLException so callers handle one
			// exception type.
			logger.error(e.getMessage(), e);
			throw new SQLException(e);
		}
	}

	@Override
	public void dropSchema(String schemaName) throws SQLException {
		getQueryRunner().execute(new StringBuilder("DROP SCHEMA IF EXISTS ").append("`").append(schemaName).append("`").toString());
	}

	/**
	 * Builds the runner on first call and returns the same one afterwards.
	 */
	private QueryRunner getQueryRunner() {
		if (queryRunner == null) {
			queryRunner = new QueryRunner(dataSource);
		}
		return queryRunner;
	}
}
