package oracle.sysman.db.conn;

import java.sql.Connection;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * The SQL worksheet's connection to a database target, with the repository connection it is
 * handed beside it.
 */
public class HTTPDBConnection extends EMConnection
{
  private OracleConnection m_reposConnection;

  public HTTPDBConnection(Connection conn)
  {
    super(conn);
  }

  /** The repository connection the worksheet works beside. */
  public void setReposConnection(OracleConnection reposConnection)
  {
    m_reposConnection = reposConnection;
  }
}
