/*
 * Wraps a Commons DbUtils QueryRunner so each database call is timed and its SQL logged at debug
 * level. Overloads without a Connection let the runner get a connection from the DataSource for
 * each call; overloads with one run on the caller's connection, which DbUtils leaves open.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.log4j.Logger;

public class QueryRunnerWrapper {	
	/**
	 * Only the SQL text is logged, never the bound parameters.
	 */
	private final Logger logger = Logger.getLogger(QueryRunnerWrapper.class);
	private QueryRunner queryRunner;
	
	public QueryRunnerWrapper(DataSource dataSource){
		this.queryRunner = new QueryRunner(dataSource);
	}

	public int execute(String sql, Object... params) throws SQLException {
		// If the runner throws, the exception skips the timing log, so only successful calls are
		// logged.
		long start = System.currentTimeMillis();
		int result = queryRunner.execute(sql, params);		
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
		return result;
	}

	public <T> T query(String sql, ResultSetHandler<T> rsh) throws SQLException {
		long start = System.currentTimeMillis();
		T result = queryRunner.query(sql, rsh);		
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
		return result;
	}

	public <T> T query(String sql, ResultSetHandler<T> rsh, Object... params)
			throws SQLException {
		long start = System.currentTimeMillis();
		T result = queryRunner.query(sql, rsh, params);		
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
		return result;
	}
	
	public int[] batch(String sql, Object[][] params) throws SQLException {
		long start = System.currentTimeMillis();
		// The result holds one update count per parameter row.
		int[] result = queryRunner.batch(sql, params);		
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
		return result;
	}

	public void update(String sql, Object... params) throws SQLException {
		long start = System.currentTimeMillis();
		// The affected-row count from the runner is discarded.
		queryRunner.update(sql, params);
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
	}
	public void update(Connection conn, String sql, Object... params) throws SQLException {
		long start = System.currentTimeMillis();
		queryRunner.update(conn, sql, params);
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
	}

	public void execute(Connection conn, String sql, Object... params) throws SQLException {
		long start = System.currentTimeMillis();
		queryRunner.execute(conn, sql, params);
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
	}	
	
	public int[] batch(Connection conn, String sql, Object[][] params) throws SQLException {
		long start = System.currentTimeMillis();
		int[] result = queryRunner.batch(conn, sql, params);
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
		return result;
	}	
	
	/**
	 * The handler reads the generated keys the insert returns.
	 */
	public <T> T insert(String sql, ResultSetHandler<T> rsh, Object... params) throws SQLException {
		long start = System.currentTimeMillis();
		T result = queryRunner.insert(sql, rsh, params);
		long end = System.currentTimeMillis();
		logExecuteTimeSpent(sql, start, end);
		return result;
	}

	private  void logExecuteTimeSpent(String sql, long start, long end){
		// Time comes from currentTimeMillis, so a call starting at 1000 and ending at 1045 logs
		// "[45]" with the SQL beside it.
		long duration = end - start;
		logger.debug(String.format("DB Operation Time Spent: [%d] [%s]", duration, sql));
	}
}
