package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.SQLException;

/** Checks of the proxy verbs' input against the repository. */
public class DataValidator
{
  /** 0 when there is a proxy of that name, else 3. */
  public static int isProxyPresent(Connection conn, String proxyName) throws SQLException
  {
    return Helper.getProxyId(conn, proxyName) < 0 ? Helper.NO_PROXY_WITH_GIVEN_NAME : 0;
  }
}
