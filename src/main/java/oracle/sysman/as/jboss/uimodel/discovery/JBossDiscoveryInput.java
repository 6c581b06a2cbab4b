package oracle.sysman.as.jboss.uimodel.discovery;

/**
 * What a JBoss discovery reads: the host and its port (the JMX connector port, or for version 7 the HTTP management
 * port), the version, the agent that runs the discovery and the authentication.
 */
public class JBossDiscoveryInput
{
  private String m_hostname;
  private String m_jbossVersion;
  private String m_jmxPort;
  private String m_httpMgmtPort;
  private String m_agentDisplayName;
  private String m_authType;
  private String m_username;
  private String m_password;

  public String getHostname() { return m_hostname; }

  public void setHostname(String pHostname) { m_hostname = pHostname; }

  public String getJbossVersion() { return m_jbossVersion; }

  public void setJbossVersion(String pJbossVersion) { m_jbossVersion = pJbossVersion; }

  public String getJmxPort() { return m_jmxPort; }

  public void setJmxPort(String pJmxPort) { m_jmxPort = pJmxPort; }

  public String getHttpMgmtPort() { return m_httpMgmtPort; }

  public void setHttpMgmtPort(String pHttpMgmtPort) { m_httpMgmtPort = pHttpMgmtPort; }

  public String getAgentDisplayName() { return m_agentDisplayName; }

  public void setAgentDisplayName(String pAgentDisplayName) { m_agentDisplayName = pAgentDisplayName; }

  public String getAuthType() { return m_authType; }

  public void setAuthType(String pAuthType) { m_authType = pAuthType; }

  public String getUsername() { return m_username; }

  public void setUsername(String pUsername) { m_username = pUsername; }

  public String getPassword() { return m_password; }

  public void setPassword(String pPassword) { m_password = pPassword; }
}
