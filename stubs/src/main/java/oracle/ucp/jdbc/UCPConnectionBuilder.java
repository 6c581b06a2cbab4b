/*
 * Stand-in for oracle.ucp.jdbc.UCPConnectionBuilder of the database maker's connection pool (not
 * served by any registry): borrows one connection from its pool, waiting at most the time given.
 */
package oracle.ucp.jdbc;

import java.sql.Connection;
import java.sql.ConnectionBuilder;
import java.sql.SQLException;
import java.sql.ShardingKey;

public class UCPConnectionBuilder implements ConnectionBuilder
{
  private final PoolDataSourceImpl pool;
  private int waitSeconds;

  UCPConnectionBuilder(PoolDataSourceImpl pool, int waitSeconds)
  {
    this.pool = pool;
    this.waitSeconds = waitSeconds;
  }

  /** Seconds to wait for a free connection, instead of the pool's ConnectionWaitTimeout. */
  public UCPConnectionBuilder connectionWaitTimeout(int seconds)
  {
    waitSeconds = seconds;
    return this;
  }

  /** The pool's connections are all of the pool's user. */
  @Override
  public UCPConnectionBuilder user(String user)
  {
    throw new UnsupportedOperationException("The pool connects as its own user");
  }

  @Override
  public UCPConnectionBuilder password(String password)
  {
    throw new UnsupportedOperationException("The pool connects as its own user");
  }

  @Override
  public UCPConnectionBuilder shardingKey(ShardingKey key)
  {
    throw new UnsupportedOperationException("The pool is not sharded");
  }

  @Override
  public UCPConnectionBuilder superShardingKey(ShardingKey key)
  {
    throw new UnsupportedOperationException("The pool is not sharded");
  }

  @Override
  public Connection build() throws SQLException
  {
    return pool.borrow(waitSeconds);
  }
}
