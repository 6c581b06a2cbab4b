package oracle.ucp.jdbc;

/**
 * Stand-in for the maker's connection pool factory.
 */
public class PoolDataSourceFactory
{
  public static PoolDataSource getPoolDataSource()
  {
    return new PoolDataSource();
  }
}
