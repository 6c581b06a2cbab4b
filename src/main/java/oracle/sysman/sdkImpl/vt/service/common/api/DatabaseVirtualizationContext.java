package oracle.sysman.sdkImpl.vt.service.common.api;

import java.sql.Connection;

/**
 * Context whose extra state is a JDBC connection; VirtualizationContextFactory builds instances of
 * it.
 */
public interface DatabaseVirtualizationContext extends VirtualizationContext
{
  /**
   * Get the connection associated with this context
   * 
   * @return connection
   * @see Connection
   */
  public Connection getConnection();
}
