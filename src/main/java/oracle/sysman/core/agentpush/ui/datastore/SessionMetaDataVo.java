package oracle.sysman.core.agentpush.ui.datastore;

/** An Add Host session as the session list shows it: its name, deployment type, hosts, and the status of each phase over all its hosts. */
public class SessionMetaDataVo
{
  private String m_deploymentSessionName;
  private String m_installType;
  private String m_hosts;
  private String m_localPrereqStatus;
  private String m_remotePrereqStatus;
  private String m_deploymentStatus;

  public SessionMetaDataVo(String deploymentSessionName, String installType, String hosts, String localPrereqStatus, String remotePrereqStatus, String deploymentStatus)
  {
    m_deploymentSessionName = deploymentSessionName;
    m_installType = installType;
    m_hosts = hosts;
    m_localPrereqStatus = localPrereqStatus;
    m_remotePrereqStatus = remotePrereqStatus;
    m_deploymentStatus = deploymentStatus;
  }

  public String getDeploymentSessionName()
  {
    return m_deploymentSessionName;
  }

  public String getInstallType()
  {
    return m_installType;
  }

  public String getHosts()
  {
    return m_hosts;
  }

  public String getLocalPrereqStatus()
  {
    return m_localPrereqStatus;
  }

  public String getRemotePrereqStatus()
  {
    return m_remotePrereqStatus;
  }

  public String getDeploymentStatus()
  {
    return m_deploymentStatus;
  }
}
