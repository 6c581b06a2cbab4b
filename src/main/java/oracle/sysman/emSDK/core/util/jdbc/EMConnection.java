package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;

/**
 * The SDK's name for a connection handed out by the management server; see
 * {@link oracle.sysman.util.jdbc.EMConnection} and {@link ConnectionWrapper}.
 */
public class EMConnection extends ConnectionWrapper
{
  public EMConnection(Connection conn)
  {
    super(conn);
  }
}
