/*
 * Oracle-backed repository that builds one static UCP connection pool on the first connect, using
 * the connect string, user name and password from the EMS configuration. initialize must succeed
 * before the inherited getConnection hands out pooled connections. Under ConnInitLock it borrows
 * one connection, optionally checks that the schema exists and records its version, then marks the
 * database initialized and connections allowed. Any failure there disables connections and
 * surfaces as EMSException. getInitConnection skips the pool and the flag checks, and opens a
 * direct DriverManager connection from properties the caller supplies.
 */
package oracle.sysman.ems.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.crypt.CredentialsException;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.util.Log;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

/**
 * Class that represents an Always-On Monitoring Repository.
 * Provides global access via the singleton pattern to the EMS database.
 */
public class OraDatabase extends Database
{
	// UCP pool defaults for connection timeouts in seconds
	private static int CONNECTION_WAIT_TIMEOUT     = 2147483;
	/**
	 * Idle pooled connections are closed after 290 seconds, and the pool scans for timed-out
	 * connections every 300 seconds.
	 */
	private static int INACTIVE_CONNECTION_TIMEOUT = 290;
	private static int TIMEOUT_CHECK_INTERVAL      = 300;

	/**
	 * Created by the first connect call and shared by every OraDatabase instance; it stays null
	 * until then.
	 */
	private static PoolDataSource connectionPool    = null;
	private static ResourceBundle sResourceBundle = ResourceBundle
			.getBundle(ConfigMsg.class.getName());
	/**
	 * Initialize the EMS database.
	 * 
	 * @return <code>true</code> if the database could be initialized and is
	 *         ready for use.
	 * @throws Throwable
	 */
	public boolean initialize(boolean mayExist, boolean checkSchemaExists)
			throws Throwable
	{
		// convenient global setting to decide if the stub is
		// being used
		if (!EMS.getConfig().getBoolProperty("dmsEnabled", false)) {
			// When dmsEnabled is false or absent, this system property selects the stub DMS
			// console class, and it is set before any connection is made.
			System
					.setProperty("oracle.dms.console.DMSConsole",
							"oracle.dms.instrument_stub.DMSConsole");
		}

		// Holding ConnInitLock keeps the initialized check and the flag updates atomic with
		// respect to shutdown and to other initialize calls.
		synchronized (ConnInitLock) {
			// if we've already initialized, get out.
			if (isInitialized()) {
				Log
						.warn("Attempt to initialize Database that has previously been initialized.  No action taken.");
				// A repeat call reports the current allowed flag without connecting again.
				return isConnectionAllowed();
			}

			/*
			 * The database is initialized by connecting to it and, if
			 * requested, verifying the schema exists.
			 */
			boolean canConnect = false;
			Connection conn = null;
			// errmsg is updated before each step, so the logged and thrown message names the step
			// that failed.
			String errmsg = "Unable to connect to Always-On Monitoring repository";

			try {
				boolean create = false;
				// connect in this class ignores both arguments, so the create flag has no effect
				// here.
				conn = connect(create, true);
				canConnect = true; // if no exception, then we were able to
									// connect
				Log.outln(sResourceBundle.getString("CONNECTING_TO_EMS_REPO"));

				if (checkSchemaExists) {
					errmsg = "Always-On Monitoring repository schema does not exist";
					boolean exists = DbManager.getInstance().schemaExists(conn);

					if (!exists) {
						throw new EMSException(errmsg);
					}

					errmsg = "Unable to get the version information from the Always-On Monitoring repository";
					// Stores the schema version on the instance so that getVersion can return it
					// later.
					getRepositoryVersion(conn);
				}
			}
			catch (EMSException e) {
				Log.error(errmsg, e);
				// With connections disabled, later getConnection calls fail at once with the
				// not-allowed message.
				setConnectionAllowed(false);
				throw e;
			}
			catch (Exception e) {
				Log.error(errmsg, e);
				setConnectionAllowed(false);
				// Other exceptions are wrapped in EMSException with the step message, for example
				// the IllegalAccessException that connect throws when a setting is missing.
				throw new EMSException(errmsg, e);
			}
			finally {
				// The probe connection is given back whether or not the checks pass.
				JDBCUtil.close(conn);
			}

			// Any failure above throws, so canConnect is always true when this point is reached.
			if (canConnect) {
				setInitialized(true);
				setConnectionAllowed(true);
			}
		}

		return isConnectionAllowed();
	}

	private void getRepositoryVersion(Connection conn) throws SQLException
	{
		setVersion(DbManager.getSchemaVersion(conn));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.ems.db.Database#connect(boolean, boolean)
	 */
	protected Connection connect(boolean allowCreate, boolean msg)
			throws SQLException, ClassNotFoundException, InstantiationException,
			IllegalAccessException, CredentialsException
	{
		// The pool is configured only once, and later calls go straight to borrowing. All three
		// settings are checked before the pool object is created, so a missing one leaves
		// connectionPool null and the next call checks them again.
		if ( connectionPool == null) {
		  // Connect as a regular client.  Use connect string, username and password.
		  String emsRepConnectString = EMS.getConfig().getProperty(
			      "emsRepConnectString");
		  
		  if ( emsRepConnectString == null ) {
		    throw new IllegalAccessException("Unable to connect to Always-On Monitoring repository, no connect string found in Always-On Monitoring configuration.");
		  }
		  
		  String emsRepUsername = EMS.getConfig().getProperty(
		      "emsRepUsername");
		  
		  if ( emsRepUsername == null ) {
		    throw new IllegalAccessException("Unable to connect to Always-On Monitoring repository, no repository username found in Always-On Monitoring configuration.");
		  }
		  
		  String emsRepPassword = EMS.getConfig().getProperty(
		      "emsRepPassword");
		  
		  if ( emsRepPassword == null ) {
		    throw new IllegalAccessException("Unable to connect to Always-On Monitoring repository, missing connection credentials.");
		  }
		  
		  // Standard JDBC thin connection string
		  String url = "jdbc:oracle:thin:@" + emsRepConnectString;
		  
		  // Create the connection pool for this user
		  connectionPool = PoolDataSourceFactory.getPoolDataSource();
		  connectionPool.setConnectionFactoryClassName("oracle.jdbc.pool.OracleDataSource");
		  connectionPool.setURL(url);
		  connectionPool.setUser(emsRepUsername);
		  connectionPool.setPassword(emsRepPassword);
		  // Validate connections before receiving them.
		  connectionPool.setValidateConnectionOnBorrow(true);
		  // A borrow waits up to CONNECTION_WAIT_TIMEOUT seconds for a free connection.
		  connectionPool.setConnectionWaitTimeout(CONNECTION_WAIT_TIMEOUT);
		  connectionPool.setInactiveConnectionTimeout(INACTIVE_CONNECTION_TIMEOUT);
		  connectionPool.setTimeoutCheckInterval(TIMEOUT_CHECK_INTERVAL);
		  // Pool sizes come from connPool.initialSize, connPool.minSize and connPool.maxSize, and
		  // default to 1, 10 and 100.
		  connectionPool.setInitialPoolSize(EMS.getConfig().getIntProperty("connPool.initialSize", Integer.valueOf(1)));
		  connectionPool.setConnectionPoolName("EMSConnPool");
		  connectionPool.setMinPoolSize(EMS.getConfig().getIntProperty("connPool.minSize",Integer.valueOf(10)));
                  connectionPool.setMaxPoolSize(EMS.getConfig().getIntProperty("connPool.maxSize",Integer.valueOf(100)));
		}

		// Allocated a connection from the pool
		Connection conn = connectionPool.getConnection();
		return conn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.ems.db.Database#getInitConnection(java.util.Properties)
	 */
	public Connection getInitConnection(Properties props)
	{
		// Opens a standalone connection outside the pool and without the initialized or allowed
		// checks, so it works before initialize; the caller owns the connection and must close it.
		Connection conn = null;
		try {
			String emsRepConnectString = props
					.getProperty("emsRepConnectString");

			if (emsRepConnectString == null) {
				throw new IllegalAccessException(
						"Unable to connect to Always-On Monitoring, no connect string found in Always-On Monitoring configuration.");
			}

			String emsRepUsername = props.getProperty("emsRepUsername");

			if (emsRepUsername == null) {
				throw new IllegalAccessException(
						"Unable to connect to Always-On Monitoring repository, no repository username found in Always-On Monitoring configuration.");
			}

			String emsRepPassword = props.getProperty("emsRepPassword");

			if (emsRepPassword == null) {
				throw new IllegalAccessException(
						"Unable to connect to Always-On Monitoring repository, missing connection credentials.");
			}

			// Standard JDBC thin connection string
			String url = "jdbc:oracle:thin:@" + emsRepConnectString;

			conn = DriverManager.getConnection(url, emsRepUsername,
					emsRepPassword);
			// Auto-commit is off, as on connections from getConnection, so the caller must commit.
			conn.setAutoCommit(false);

			return conn;
		} catch (Throwable t) {
			// Missing properties and SQL failures both surface as an unchecked RuntimeException.
			throw new RuntimeException(
					"Error getting Always-On Monitoring repository connection",
					t);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.ems.db.Database#shutdown(oracle.sysman.ems.EMS)
	 */
	public void shutdown(EMS ems)
	{
		try {
			synchronized (ConnInitLock) {
				// Clearing both flags under the lock makes getConnection refuse new requests and
				// lets initialize run again, reusing the existing pool.
				setConnectionAllowed(false);
				setInitialized(false);
			}
		}
		catch (Throwable t) {
			Log.error("Unable to cleanly disconnect from database.");
		}
	}

}
