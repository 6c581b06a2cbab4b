package oracle.sysman.emSDK.agent.channel;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.sql.SqlConnection;

/** A pool of connections to a database: connections are borrowed, given back, or ended. */
public interface SqlConnectionCache
{
  /** A connection of the pool, its session named by module and action. */
  Connection openConnection(String module, String action, SqlConnection.SqlPhaseTiming timing)
    throws SQLException, FetchletException;

  /** Gives the connection back to the pool. */
  void closeConnection(Connection connection, SqlConnection.SqlPhaseTiming timing) throws SQLException;

  /** Ends the connection's session; the pool does not take it back. */
  void terminateConnection(Connection connection) throws SQLException;
}
