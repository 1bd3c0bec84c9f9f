package com.pelteren.as.icd.data.repo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * The one connection the settings DAOs share, to the settings database that the system
 * properties workbench.db.url, workbench.db.user and workbench.db.password name. It is opened on
 * first use, and the project and workbench_config tables are created then when missing.
 */
public class ConnectionProvider {
	private static final ConnectionProvider INSTANCE = new ConnectionProvider();

	private Connection connection;

	private ConnectionProvider() {
	}

	public static ConnectionProvider getInstance() {
		return INSTANCE;
	}

	public synchronized Connection getConnection() {
		try {
			if (connection == null || connection.isClosed()) {
				connection = DriverManager.getConnection(System.getProperty("workbench.db.url"),
						System.getProperty("workbench.db.user"), System.getProperty("workbench.db.password"));
				createTables(connection);
			}
			return connection;
		} catch (SQLException | IOException e) {
			throw new IllegalStateException("Cannot open the settings database: " + e.getMessage(), e);
		}
	}

	private void createTables(Connection conn) throws SQLException, IOException {
		try (InputStream is = getClass().getResourceAsStream("settings_schema.sql"); Statement stmt = conn.createStatement()) {
			for (String sql : IOUtils.toString(is, StandardCharsets.UTF_8).split(";")) {
				if (StringUtils.isNotBlank(sql)) {
					stmt.execute(sql);
				}
			}
		}
	}

	public void disableAutoCommit() throws SQLException {
		getConnection().setAutoCommit(false);
	}

	/**
	 * Commits, and leaves the connection committing each statement again.
	 */
	public void commit() throws SQLException {
		Connection conn = getConnection();
		conn.commit();
		conn.setAutoCommit(true);
	}
}
