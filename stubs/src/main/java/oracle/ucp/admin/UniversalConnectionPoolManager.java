/*
 * Stand-in for oracle.ucp.admin.UniversalConnectionPoolManager of the database maker's connection
 * pool (not served by any registry): reaches the started pools by their names.
 */
package oracle.ucp.admin;

import oracle.ucp.UniversalConnectionPoolException;

public interface UniversalConnectionPoolManager
{
  /** Whether the pools are shown as JMX MBeans; the stand-in pools register none. */
  void setJmxEnabled(boolean enabled) throws UniversalConnectionPoolException;

  /** Closes every connection of the pool and forgets the pool. */
  void destroyConnectionPool(String name) throws UniversalConnectionPoolException;

  /** Replaces every connection of the pool by a new one; borrowed ones as they come back. */
  void refreshConnectionPool(String name) throws UniversalConnectionPoolException;
}
