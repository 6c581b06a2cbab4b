package oracle.sysman.as.websphere.uimodel.discovery;

/**
 * What a WebSphere discovery needs: the server or deployment manager (host, SOAP connector port,
 * version, trust store, home directory, user and password) and the agent that runs the discovery.
 */
public class WebsphereDiscoveryInput
{
  private String m_hostname;
  private String m_soapPort;
  private String m_wasVersion;
  private String m_trustKeyStore;
  private String m_homeDir;
  private String m_username;
  private String m_password;
  private String m_agentDisplayName;

  public String getHostname()
  {
    return m_hostname;
  }

  public void setHostname(String hostname)
  {
    m_hostname = hostname;
  }

  public String getSoapPort()
  {
    return m_soapPort;
  }

  public void setSoapPort(String soapPort)
  {
    m_soapPort = soapPort;
  }

  public String getWasVersion()
  {
    return m_wasVersion;
  }

  public void setWasVersion(String wasVersion)
  {
    m_wasVersion = wasVersion;
  }

  public String getTrustKeyStore()
  {
    return m_trustKeyStore;
  }

  public void setTrustKeyStore(String trustKeyStore)
  {
    m_trustKeyStore = trustKeyStore;
  }

  public String getHomeDir()
  {
    return m_homeDir;
  }

  public void setHomeDir(String homeDir)
  {
    m_homeDir = homeDir;
  }

  public String getUsername()
  {
    return m_username;
  }

  public void setUsername(String username)
  {
    m_username = username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public void setPassword(String password)
  {
    m_password = password;
  }

  public String getAgentDisplayName()
  {
    return m_agentDisplayName;
  }

  public void setAgentDisplayName(String agentDisplayName)
  {
    m_agentDisplayName = agentDisplayName;
  }
}
