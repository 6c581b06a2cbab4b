package oracle.sysman.emInternalSDK.core.patch.proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.http.EMHTTPConnection;

/**
 * The proxy set up for the support site and its use on a connection. The support site's proxy is
 * the HTTPS row of the repository's URL proxies marked for it (GC$URL_PROXY, as the recovery and
 * hybrid proxy pages read it), with the proxy table's user and password columns.
 */
public class ProxyHelper
{
  private static final String MOS_PROXY =
    "SELECT host_name, port_number, proxy_user, proxy_password FROM gc$url_proxy"
    + " WHERE for_metalink = 'YES' AND protocol = 'HTTPS'";

  /** The support site's proxy; null when none is set up. */
  public Proxy getProxyForMOS(Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(MOS_PROXY);
         ResultSet rs = stmt.executeQuery())
    {
      if (!rs.next())
        return null;
      return new Proxy(rs.getString(1), rs.getInt(2), rs.getString(3), rs.getString(4));
    }
  }

  /**
   * Sends the connection's requests through the proxy: the connection uses the proxy that the JVM
   * names for its protocol. A null proxy, or one without a host, leaves the connection as it is.
   */
  public void setProxyForHTTPConnection(Proxy proxy, EMHTTPConnection httpConn)
  {
    if (proxy == null || proxy.getHost() == null || proxy.getHost().trim().length() == 0)
      return;
    String protocol = httpConn.getProtocol().toLowerCase();
    System.setProperty(protocol + ".proxyHost", proxy.getHost());
    System.setProperty(protocol + ".proxyPort", String.valueOf(proxy.getPort()));
  }
}
