/*
 * Stand-in for oracle.ucp.jdbc.PoolDataSourceFactory of the database maker's connection pool (not
 * served by any registry).
 */
package oracle.ucp.jdbc;

public class PoolDataSourceFactory
{
  private PoolDataSourceFactory()
  {
  }

  /** A new pool, started by its first connection. */
  public static PoolDataSource getPoolDataSource()
  {
    return new PoolDataSourceImpl();
  }
}
