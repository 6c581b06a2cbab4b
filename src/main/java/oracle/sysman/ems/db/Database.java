package oracle.sysman.ems.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.crypt.CredentialsException;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.util.Log;

/**
 * Class that represents an Always-On Monitoring Repository Database. Provides
 * global access via the singleton pattern to the EMS database.
 */
public abstract class Database
{

	public static enum Type {
		ORADB, JAVADB
	};

	/*
	 * Flag to indicate whether or not connections are allowed. Set at runtime,
	 * based on whether the process is one that is allowed to connect to the
	 * database.
	 */
	private boolean                      _allowConnections = true;

	/**
	 * Flag to indicate whether or not the database has been initialized.
	 */
	private boolean                      _initialized      = false;

	protected final static Object        ConnInitLock      = new Object();

	private static Database              _database;
	private static Type                  _type;
	private String                       version;

	/**
	 * Returns the configured database type, or <code>null</code> if it has
	 * not been determined yet.
	 * 
	 * @return the database type
	 */
	public static Type type()
	{
		return _type;
	}

	/**
	 * Convenience method to determine if the configured database is an Oracle
	 * database.
	 * 
	 */
	public static boolean isOraDb()
	{
		if (_type == null) {
			initType();
		}
		return (_type == Type.ORADB);
	}

	/**
	 * Convenience method to determine if the configured database is a JavaDB
	 * database.
	 * 
	 */
	public static boolean isJavaDb()
	{
		if (_type == null) {
			initType();
		}
		return (_type == Type.JAVADB);
	}

	private static void initType()
	{
		// A configuration that names a database path uses the embedded JavaDB database there.
		EMSConfiguration config = EMS.getConfig();
		_type = (config != null && config.getProperty(EMSConfiguration.DATABASE_PATH) != null) ? Type.JAVADB : Type.ORADB;
	}

	/**
	 * Hide constructor.
	 */
	protected Database()
	{
	}

	/**
	 * Returns the appropriate instance of the <code>Database</code> object. This
	 * takes into account whether or not the EMS warehouse is Oracle or JavaDB
	 * and return the appropriate Database instance.
	 * 
	 * @return a <code>Database</code> object
	 */
	public final static Database getInstance()
	{
		// The lazy creation is not synchronized; two threads arriving together may each build an
		// OraDatabase and one instance wins.
		if (_database != null)
			return _database;

		if (isOraDb()) {
			_database = new OraDatabase();
		} else {
			_database = new JavaDatabase();
		}
		return _database;
	}

	public Connection getPrivConnection()
	{
		// Refuses before initialization and after shutdown, because both clear one of these flags.
		if (!_allowConnections)
			throw new RuntimeException(
					"Attempt to get Database connection (getConnection) "
							+ "in a process that does not allow database connections.");

		if (!_initialized)
			throw new RuntimeException(
					"Attempt to get Database connection (getConnection) "
							+ "before database initialization has been performed.");
		Connection conn = null;
		try {
			conn = connect(false, true);
			// Every connection handed out has autocommit off, so callers must commit or roll back
			// themselves.
			conn.setAutoCommit(false);
			return conn;
		}
		catch (Throwable t) {
			Log.error("Error getting Always-On Monitoring repository connection.",
					t);
			throw new RuntimeException(
					"Error getting Always-On Monitoring repository connection: "
							+ t.getMessage(), t);
		}
	}

	/**
	 * Returns a JDBC <code>Connection</code>.
	 * 
	 * @return a <code>Connection</code> object
	 */
	public Connection getInitConnection(Properties props)
	{
		// The props argument is ignored here; subclasses may override to connect from explicit
		// properties.
		return getConnection();
	}

	public Connection getConnection()
	{
		// Same guards as getPrivConnection; a connection is only handed out once initialize has
		// succeeded.
		if (!_allowConnections)
			throw new RuntimeException(
					"Attempt to get Database connection (getConnection) "
							+ "in a process that does not allow database connections.");

		if (!_initialized)
			throw new RuntimeException(
					"Attempt to get Database connection (getConnection) "
							+ "before database initialization has been performed.");

		try {
			Connection conn = connect(false, true);
			conn.setAutoCommit(false);
			return conn;
		}
		catch (Throwable t) {
			Log.error("Error getting Always-On Monitoring repository connection.",
					t);
			throw new RuntimeException(
					"Error getting Always-On Monitoring repository connection: "
							+ t.getMessage(), t);
		}
	}

	/**
	 * @return the <code>_initialized</code> flag.
	 */
	public boolean isInitialized()
	{
		return _initialized;
	}

	/**
	 * Sets the <code>_initialized</code> flag.
	 * 
	 * @param initialized
	 *            the <code>boolean</code> value to set.
	 */
	protected void setInitialized(boolean initialized)
	{
		this._initialized = initialized;
	}

	/**
	 * @return the <code>_allowConnections</code> flag.
	 */
	public boolean isConnectionAllowed()
	{
		return _allowConnections;
	}

	/**
	 * Sets the <code>_allowConnections</code> flag.
	 * 
	 * @param allowConnections
	 *            the <code>boolean</code> value to set.
	 */
	protected void setConnectionAllowed(boolean allowConnections)
	{
		this._allowConnections = allowConnections;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public String getVersion()
	{
		return version;
	}

	/**
	 * Initialize the database.
	 * Will verify that the Always-On Monitoring repository schema exists.
	 * 
	 * @return <code>true</code> if the database could be initialized and is
	 *         ready for use.
	 * @throws Throwable
	 */
	public boolean initialize() throws Throwable
	{
		// Defaults to allowing an existing schema and verifying that it exists.
		return initialize(true, true);
	}

	public abstract boolean initialize(boolean mayExist,
			boolean checkSchemaExists) throws Throwable;

	/**
	 * Shutdown the EMS database.
	 */
	public abstract void shutdown(EMS ems);

	/**
	 * Connect to the EMS repository <em>without</em> checking allowed flags
	 * and <em>without</em> checking if the database has been initialized.
	 * NOTE: The caller is responsible for the resulting connection.
	 * 
	 * @return a <code>Connection</code> to the repository
	 */
	protected abstract Connection connect(boolean allowCreate, boolean msg)
			throws SQLException, ClassNotFoundException, InstantiationException,
			IllegalAccessException, CredentialsException;

}
