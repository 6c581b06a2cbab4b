package oracle.sysman.util.jdk;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * The HTTP proxy that a command reaches its peers through: host, port and, when the proxy asks
 * for them, the realm, user and password to give it. {@link #setProxyInfo} sets it for the HTTP
 * and HTTPS connections of this process.
 */
public class HTTPProxyUtil
{
  private static final String[] SCHEMES = { "http", "https" };

  private final String m_host;
  private final int m_port;
  private final String m_realm;
  private final String m_user;
  private final String m_password;

  public HTTPProxyUtil(String host, int port, String realm, String user, String password)
  {
    m_host = host;
    m_port = port;
    m_realm = realm;
    m_user = user;
    m_password = password;
  }

  /**
   * Sends the process's HTTP and HTTPS connections through the proxy, or straight to their peers
   * when it names no host; the user and password are given to the proxy when it asks for them,
   * in its realm if one is named.
   */
  public static void setProxyInfo(final HTTPProxyUtil proxy)
  {
    for (String scheme : SCHEMES)
    {
      if (proxy.m_host == null)
      {
        System.clearProperty(scheme + ".proxyHost");
        System.clearProperty(scheme + ".proxyPort");
      }
      else
      {
        System.setProperty(scheme + ".proxyHost", proxy.m_host);
        System.setProperty(scheme + ".proxyPort", String.valueOf(proxy.m_port));
      }
    }
    if (proxy.m_host == null || proxy.m_user == null)
    {
      Authenticator.setDefault(null);
      return;
    }
    Authenticator.setDefault(new Authenticator()
    {
      @Override
      protected PasswordAuthentication getPasswordAuthentication()
      {
        if (getRequestorType() != RequestorType.PROXY
            || (proxy.m_realm != null && !proxy.m_realm.equals(getRequestingPrompt())))
          return null;
        String password = proxy.m_password == null ? "" : proxy.m_password;
        return new PasswordAuthentication(proxy.m_user, password.toCharArray());
      }
    });
  }
}
