package oracle.sysman.core.common.events.metadata;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Decouples metadata loading from how repository connections are obtained.
 */
public interface IConnectionServiceWrapper
{
  /**
   * Get a repository connection
   * @return Connection
   * @throws SQLException
   */
  public Connection getConnection() throws SQLException;
}
