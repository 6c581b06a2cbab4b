/*
 * Stand-in for oracle.ucp.jdbc.PoolDataSource of the database maker's connection pool (not served by
 * any registry): a javax.sql.DataSource that pools real connections (see PoolDataSourceImpl). Sizes
 * count connections, timeouts are in seconds.
 */
package oracle.ucp.jdbc;

import java.sql.SQLException;
import java.util.Properties;

import javax.sql.DataSource;

public interface PoolDataSource extends DataSource
{
  /** The javax.sql.DataSource class that opens the pool's connections. */
  void setConnectionFactoryClassName(String className) throws SQLException;

  /** A property of the connection factory, set through its setter of that name. */
  void setConnectionFactoryProperty(String name, String value) throws SQLException;

  void setURL(String url) throws SQLException;

  void setUser(String user) throws SQLException;

  void setPassword(String password) throws SQLException;

  void setConnectionProperties(Properties properties) throws SQLException;

  void setConnectionPoolName(String name) throws SQLException;

  void setInitialPoolSize(int size) throws SQLException;

  void setMinPoolSize(int size) throws SQLException;

  void setMaxPoolSize(int size) throws SQLException;

  /** How long a borrower waits for a free connection; 0 does not wait. */
  void setConnectionWaitTimeout(int seconds) throws SQLException;

  /** Whether a connection is checked with its database before it is lent. */
  void setValidateConnectionOnBorrow(boolean validate) throws SQLException;

  /** An idle connection above the minimum is closed after this long; 0 keeps it. */
  void setInactiveConnectionTimeout(int seconds) throws SQLException;

  /** A borrowed connection unused for this long is taken back and closed; 0 never. */
  void setAbandonedConnectionTimeout(int seconds) throws SQLException;

  /** How often the two timeouts above are checked. */
  void setTimeoutCheckInterval(int seconds) throws SQLException;

  /** Sharding is not supported: only false is taken. */
  void setShardingMode(boolean sharding) throws SQLException;

  /** The pool's counts; null before it has started (first connection). */
  JDBCConnectionPoolStatistics getStatistics();

  @Override
  UCPConnectionBuilder createConnectionBuilder() throws SQLException;
}
