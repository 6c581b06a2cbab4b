package oracle.sysman.e2e.model.ad4j.common;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * dbPool Internal PCI Class for accessing external DBs.
 * 
 */
public abstract class dbPool
{
	static int numDictConnections = 0;
	static Hashtable connCache = new Hashtable( 10 );

	/**
	 * get method
	 * @param maxconns
	 * @param dbname
	 * @param dbusr
	 * @param dbhost
	 * @param dbpwd
	 * @param sslProperties
	 * @return
	 * @throws SQLException
	 * @throws JamConException
	 */
	public static Connection get( int maxconns, String dbname, String dbusr,
			String dbhost, String dbpwd, Properties sslProperties )
			throws SQLException, JamConException
	{
		// The last element of each pool vector is an int[] assignment map, and slots 0..n-1 hold
		// connections; a slot is -1 when it needs a new connection, 0 when open but free, and 1
		// when handed out.
		Connection newc = null;
		Vector conn = null;
		int[] assigned = null;
		int i = 0;

		// The cache lock is held only for lookup and creation; the per-pool lock below serialises
		// slot assignment, so different pools do not block each other.
		synchronized ( connCache )
		{
			conn = (Vector) connCache.get( dbname );
			if ( conn == null )
				conn = modify( maxconns, dbname );
		}

		synchronized ( conn )
		{
			assigned = (int[]) conn.elementAt( conn.size() - 1 );
			// A null map means this pool was removed after the lookup, so look it up again.
			if ( assigned == null )
				return get( maxconns, dbname, dbusr, dbhost, dbpwd, sslProperties );
			// 
			// check to see if there's an unassigned connection and obtain the
			// index
			// If there isn't one throw an exception
			// 
			int j = 0;
			int numsess = assigned.length;
			// This takes the first slot that is free (0) or needs reconnecting (-1); slots in use
			// (1) are skipped.
			for ( j = 0; j < numsess; j++ )
				if ( assigned[ j ] <= 0 )
					break;

			if ( j == numsess )
				throw new JamConException(
						"dbPool.get: Max pool connections exceeded, try again later" );

			// 
			// since there is an available one, check to see if it is
			// assigned already. If not assign and create new one
			// 
			if ( assigned[ j ] == 0 )
			{
				try
				{
					if ( conn.elementAt( j ) == null )
						assigned[ j ] = -1;

					else
					{
						( (Connection) conn.elementAt( j ) ).setAutoCommit( false );
					}
				}
				catch ( SQLException e )
				{
					assigned[ j ] = -1;
				}

			}

			if ( assigned[ j ] == -1 )
			{
				try
				{
					// The 10 second login timeout is set on DriverManager, so it applies JVM-wide
					// and not just to this pool.
					DriverManager.setLoginTimeout( 10 );
					Properties props = new Properties();
					props.setProperty( "password", dbpwd );
					props.setProperty( "user", dbusr );
					if ( null != sslProperties )
					{
						// Entries in sslProperties are added after user and password, so they
						// override them on a key clash.
						props.putAll( sslProperties );
					}

					newc = DriverManager.getConnection( dbhost, props );
					conn.set( j, newc );
				}
				catch ( SQLException e )
				{
					System.err.println( "dbPool.get Exception connecting to ["
							+ dbhost + "],[" + dbusr + "]" );
					// On connect failure any old connection left in the slot is closed, the slot
					// stays -1, and the SQLException reaches the caller.
					newc = (Connection) conn.elementAt( j );
					if ( newc != null )
					{
						try
						{
							newc.close();
						}
						catch ( SQLException e1 )
						{
						}

						newc = null;
					}
					assigned[ j ] = -1;
					throw e;
				}

			}
			// The slot is marked in use only after a connection is known to be present.
			assigned[ j ] = 1;
			return (Connection) conn.elementAt( j );
		}

	}

	/**
	 *  A public method to delete of a given connection pool. 
	 *  @param dbname - a <code>String</code> representing the database to check.
	 */
	public static void Remove( String dbname )
	{
		Vector conn = null;
		int[] assigned = null;
		int i = 0;
		Connection c = null;

		synchronized ( connCache )
		{
			conn = (Vector) connCache.get( dbname );
			if ( conn == null )
				return;

			synchronized ( conn )
			{

				// Both the cache lock and the pool lock are held, so no get() can hand out a
				// connection while the pool is torn down.
				invalidatePool( dbname, conn, true );
			}
			connCache.remove( dbname );
		}
	}

	/**
	 * modify method
	 * @param maxconns
	 * @param dbname
	 * @return
	 */
	public static Vector modify( int maxconns, String dbname )
	{
		synchronized ( connCache )
		{
			Vector conn = (Vector) connCache.get( dbname );
			if ( conn == null )
			{
				// One extra element is reserved at the end for the assignment map, so a pool of
				// maxconns connections has a vector size of maxconns + 1.
				conn = new Vector( maxconns + 1 );
				conn.setSize( maxconns + 1 );
				connCache.put( dbname, conn );
			}

			synchronized ( conn )
			{
				// This runs even when the pool already existed, so every connection in it is
				// closed and each slot reset to -1.
				invalidatePool( dbname, conn, false );
			}

			return conn;
		}
	}

	/**
	 * Close and reset the connections in the given pool.  
	 * @param dbname - a <code>String</code> representing the database of concern.
	 * @param conn -  a  <code>conn</code> vector representing the pool of connections.
	 * @param delete -  a   <code>boolean</code> for deleting pool.
	 */
	private static void invalidatePool( String dbname, Vector conn,
			boolean delete )
	{
		int[] assigned = null;
		int i = 0;

		assigned = (int[]) conn.elementAt( conn.size() - 1 );
		if ( assigned == null )
		{
			if ( delete ) // nothing to do if trying to delete pool and its
							// pool mgmt vector is null
				return;
			// create the pool mgmt vector if the pool has none yet
			assigned = new int[ conn.size() - 1 ];

			// Init it. NOTE: we assumed that the pool of connections
			// are not used nor pointing to valid connection objects. 
			// Both of their entries are supposed to be null !!!
			for ( i = assigned.length - 2; i > -1; i-- )
				assigned[ i ] = -1;

			conn.set( assigned.length, assigned ); // mark that this has been
													// set
		}

		// close all connections in the pool. If full pool deletion is requested
		// also drop the pool mgmt vector
		for ( i = assigned.length - 1; i > -1; i-- )
		{
			Connection c = (Connection) conn.elementAt( i );
			// Only slots not already marked -1 are closed; failures are logged and then ignored so
			// the other slots are still reset.
			if ( ( assigned[ i ] > -1 ) && ( c != null ) )
				try
				{
					c.close(); // force close
					c = null;
				}
				catch ( SQLException e )
				{
					System.err.println( "Error forcibly closing " + dbname
							+ " connection: " + e.getMessage() );
				}
			assigned[ i ] = -1; // if not closed, will try to reopen existing
								// conn
			if ( c != null )
				conn.set( i, null ); // better not keep possibly closed conn in
										// pool
		}
		if ( delete )
			conn.set( assigned.length, null ); // drop the pool mgmt vector
	}

	/**
	 * release method
	 * @param dbname
	 * @param c
	 */
	public static void release( String dbname, Connection c )
	{

		Vector conn = null;
		int[] assigned = null;
		int i = 0;

		// Connections for "dict" are never returned to the pool map, so their slots stay marked in
		// use.
		if ( dbname.equals( "dict" ) )
			return;

		synchronized ( connCache )
		{
			conn = (Vector) connCache.get( dbname );
			if ( conn == null )
			{
				System.err.println( "JAM DB Connection Pool: Missing DB "
						+ dbname + " when releasing connection" );
				try
				{
					if ( c != null )
					{
						c.close();
					}
				}
				catch ( SQLException e )
				{
					System.err.println( "JAM Console : Error Closing connection for missing DB"
							+ e.getMessage() );
				}
				return;
			}
		}

		synchronized ( conn )
		{
			// A connection that this pool does not own, or a null, is closed and dropped rather
			// than added to the map.
			if ( ( i = conn.indexOf( c, 0 ) ) == -1 )
			{
				System.err.println( "JAM DB Connection Pool: Could not find entry in the "
						+ dbname + " connection pool when releasing connection" );
				try
				{
					if ( c != null )
					{
						c.close();
					}
				}
				catch ( SQLException e )
				{
					System.err.println( "JAM Console : Error Closing connection for missing DB"
							+ e.getMessage() );
				}
				return;
			}
			assigned = (int[]) conn.elementAt( conn.size() - 1 );
			if ( assigned == null )
			{
				System.err.println( "Connection Assignment Map for " + dbname
						+ " is null" );
				try
				{
					if ( c != null )
					{
						c.close();
					}
				}
				catch ( SQLException e )
				{
					System.err.println( "JAM Console : Error Closing connection for missing DB"
							+ e.getMessage() );
				}
				return;
			}
			// Only a slot marked in use is freed; releasing twice does not change a slot that is
			// already free or -1.
			if ( assigned[ i ] == 1 )
			{

				assigned[ i ] = 0;
			}
		}
	}
}
