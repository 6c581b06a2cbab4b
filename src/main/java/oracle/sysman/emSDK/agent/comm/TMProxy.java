package oracle.sysman.emSDK.agent.comm;

/** The HTTP proxy a client connects through, with the user, password and realm it asks for. */
public class TMProxy
{
  private final String m_host;
  private final int m_port;
  private final String m_user;
  private final String m_password;
  private final String m_realm;

  public TMProxy(String host, int port, String user, String password, String realm)
  {
    m_host = host;
    m_port = port;
    m_user = user;
    m_password = password;
    m_realm = realm;
  }

  public String getHost()
  {
    return m_host;
  }

  public int getPort()
  {
    return m_port;
  }

  /** The user, or null for a proxy that asks for none. */
  public String getUser()
  {
    return m_user;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getRealm()
  {
    return m_realm;
  }

  @Override
  public String toString()
  {
    return m_host + ":" + m_port;
  }
}
