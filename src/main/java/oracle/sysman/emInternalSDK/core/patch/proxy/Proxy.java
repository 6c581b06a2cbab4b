package oracle.sysman.emInternalSDK.core.patch.proxy;

/**
 * A proxy server that the management server reaches the support site through: host, port and,
 * where the proxy asks for them, the user and password.
 */
public class Proxy
{
  private final String host;
  private final int port;
  private final String proxyUser;
  private final String proxyPasswd;

  public Proxy(String host, int port, String proxyUser, String proxyPasswd)
  {
    this.host = host;
    this.port = port;
    this.proxyUser = proxyUser;
    this.proxyPasswd = proxyPasswd;
  }

  public String getHost()
  {
    return host;
  }

  public int getPort()
  {
    return port;
  }

  /** Null when the proxy takes no user. */
  public String getProxyUser()
  {
    return proxyUser;
  }

  public String getProxyPasswd()
  {
    return proxyPasswd;
  }
}
