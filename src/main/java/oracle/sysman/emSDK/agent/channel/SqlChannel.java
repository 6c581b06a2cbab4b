package oracle.sysman.emSDK.agent.channel;

import java.sql.SQLException;

import oracle.sysman.emSDK.agent.sql.SqlConnection;

/** Hands out the pools of connections to targets' databases, one pool per connection definition. */
public interface SqlChannel
{
  /** The pool of connections like the one described. */
  SqlConnectionCache openChannel(SqlConnection sqlconnection) throws SQLException;

  SqlChannel newSqlChannel();
}
