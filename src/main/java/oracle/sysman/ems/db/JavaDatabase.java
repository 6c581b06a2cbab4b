package oracle.sysman.ems.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.db.ddl.SchemaDef;
import oracle.sysman.ems.db.ddl.Table;
import oracle.sysman.ems.util.Log;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

/**
 * Always-On Monitoring repository kept in an embedded JavaDB database, at the configured
 * database path (emsDatabasePath/emsDatabase). The database and the tables of the schema
 * definition are created on first connection.
 */
public class JavaDatabase extends Database
{
	private static PoolDataSource connectionPool = null;

	public boolean initialize(boolean mayExist, boolean checkSchemaExists) throws Throwable
	{
		synchronized (ConnInitLock) {
			if (isInitialized()) {
				Log.warn("Attempt to initialize Database that has previously been initialized.  No action taken.");
				return isConnectionAllowed();
			}
			Connection conn = null;
			try {
				conn = connect(true, true);
				if (checkSchemaExists) {
					if (!DbManager.getInstance().schemaExists(conn)) {
						throw new EMSException("Always-On Monitoring repository schema does not exist");
					}
					setVersion(DbManager.getSchemaVersion(conn));
				}
			}
			catch (EMSException e) {
				setConnectionAllowed(false);
				throw e;
			}
			catch (Exception e) {
				setConnectionAllowed(false);
				throw new EMSException("Unable to connect to Always-On Monitoring repository", e);
			}
			finally {
				JDBCUtil.close(conn);
			}
			setInitialized(true);
			setConnectionAllowed(true);
		}
		return isConnectionAllowed();
	}

	/**
	 * Connects straight to the database, creating it and its tables when it is not there yet.
	 */
	public Connection getInitConnection(Properties props)
	{
		try {
			Connection conn = connect(true, false);
			conn.setAutoCommit(false);
			return conn;
		}
		catch (Throwable t) {
			throw new RuntimeException("Error getting Always-On Monitoring repository connection", t);
		}
	}

	protected Connection connect(boolean allowCreate, boolean msg) throws SQLException
	{
		synchronized (ConnInitLock) {
			if (connectionPool == null) {
				String url = "jdbc:derby:" + EMS.getConfig().getDatabasePath();
				if (allowCreate) {
					createIfMissing(url);
				}
				connectionPool = PoolDataSourceFactory.getPoolDataSource();
				connectionPool.setURL(url);
				connectionPool.setValidateConnectionOnBorrow(true);
				connectionPool.setMaxPoolSize(EMS.getConfig().getIntProperty("connPool.maxSize", Integer.valueOf(100)));
			}
		}
		return connectionPool.getConnection();
	}

	/**
	 * Creates the database, and in it the tables of the schema definition with the schema
	 * version row, when the database does not exist yet.
	 */
	private static void createIfMissing(String url) throws SQLException
	{
		Connection conn = java.sql.DriverManager.getConnection(url + ";create=true");
		try {
			// Derby warns (SQLState 01J01) when the database was there already.
			if (conn.getWarnings() != null && "01J01".equals(conn.getWarnings().getSQLState())) {
				return;
			}
			Log.outln("Creating Always-On Monitoring repository at " + EMS.getConfig().getDatabasePath());
			Statement stmt = conn.createStatement();
			for (Table table : DbManager.getInstance().getTables()) {
				stmt.execute(table.getCreateSql());
			}
			stmt.close();
			DbManager.setRepositoryProperties(conn, DbManager.SCHEMA_TYPE, DbManager.SCHEMA_NAME,
				SchemaDef.getInstance().getProperty("EMS_REPOSITORY_VERSION"), false);
		}
		finally {
			conn.close();
		}
	}

	public void shutdown(EMS ems)
	{
		synchronized (ConnInitLock) {
			setConnectionAllowed(false);
			setInitialized(false);
		}
	}
}
