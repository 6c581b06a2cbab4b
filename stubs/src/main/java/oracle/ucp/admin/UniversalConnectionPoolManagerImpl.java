/*
 * Stand-in for oracle.ucp.admin.UniversalConnectionPoolManagerImpl of the database maker's
 * connection pool (not served by any registry): the one manager of the pools of this JVM.
 */
package oracle.ucp.admin;

import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.jdbc.PoolDataSourceImpl;

public class UniversalConnectionPoolManagerImpl implements UniversalConnectionPoolManager
{
  private static final UniversalConnectionPoolManagerImpl MANAGER = new UniversalConnectionPoolManagerImpl();

  private UniversalConnectionPoolManagerImpl()
  {
  }

  public static UniversalConnectionPoolManager getUniversalConnectionPoolManager()
    throws UniversalConnectionPoolException
  {
    return MANAGER;
  }

  /** The stand-in's pools have no MBeans to show. */
  @Override
  public void setJmxEnabled(boolean enabled)
  {
  }

  @Override
  public void destroyConnectionPool(String name) throws UniversalConnectionPoolException
  {
    PoolDataSourceImpl.started(name).destroy();
  }

  @Override
  public void refreshConnectionPool(String name) throws UniversalConnectionPoolException
  {
    PoolDataSourceImpl.started(name).refresh();
  }
}
