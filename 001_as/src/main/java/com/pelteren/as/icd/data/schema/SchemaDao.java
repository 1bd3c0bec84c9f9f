package com.pelteren.as.icd.data.schema;

import java.sql.SQLException;

public interface SchemaDao {
	/**
	 * Create a new schema
	 *
	 * @param schemaName
	 * @throws SQLException
	 */
	void createSchema(String schemaName) throws SQLException;

	/**
	 * Drop schema
	 *
	 * @param schemaName
	 * @throws SQLException
	 */
	void dropSchema(String schemaName) throws SQLException;
}
