package oracle.sysman.emo.util.rec;

/**
 * The cloud storage a backup goes to: the storage service's host, its identity domain, the user
 * and password that sign in to it and the container (or bucket) that holds the backups. It comes
 * from a stored cloud account or from the values given on the command line.
 */
public class HaOPCData
{
  private String m_opcHost;
  private String m_identityDomain;
  private String m_username;
  private String m_password;
  private String m_backupContainer;
  private String m_serviceName;

  public String getOpcHost()
  {
    return m_opcHost;
  }

  public void setOpcHost(String opcHost)
  {
    m_opcHost = opcHost;
  }

  public String getIdentityDomain()
  {
    return m_identityDomain;
  }

  public void setIdentityDomain(String identityDomain)
  {
    m_identityDomain = identityDomain;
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

  public String getBackupContainer()
  {
    return m_backupContainer;
  }

  public void setBackupContainer(String backupContainer)
  {
    m_backupContainer = backupContainer;
  }

  /** The account's storage service name. */
  public String getServiceName()
  {
    return m_serviceName;
  }

  void setServiceName(String serviceName)
  {
    m_serviceName = serviceName;
  }
}
