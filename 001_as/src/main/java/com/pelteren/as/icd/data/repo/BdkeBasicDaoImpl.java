/*
 * Base for DAOs, giving each one a QueryRunner and connections drawn from the ConnectionProvider
 * singleton.
 */
package com.pelteren.as.icd.data.repo;

import java.sql.Connection;

import org.apache.commons.dbutils.QueryRunner;

public abstract class BdkeBasicDaoImpl {


	static final Integer BATCH_SIZE = 500;

    /**
     * Created without a DataSource, so every query must be handed a connection explicitly.
     */
    protected final QueryRunner queryRunner = new QueryRunner();
	protected ConnectionProvider connProvider = ConnectionProvider.getInstance();

	protected BdkeBasicDaoImpl() {
	}

	protected Connection getConnection() {
		return connProvider.getConnection();
	}

	protected QueryRunner getQueryRunner() {
		return queryRunner;
	}

}
