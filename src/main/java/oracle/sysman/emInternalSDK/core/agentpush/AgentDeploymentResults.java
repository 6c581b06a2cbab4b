package oracle.sysman.emInternalSDK.core.agentpush;

import java.util.List;

/** The result of an Add Host session on one host: the status and log of each phase (initialization, remote prerequisites, installation) and the errors. */
public class AgentDeploymentResults
{
  private String m_host;
  private String m_platform;
  private String m_initializationStatus;
  private String m_initializationLogLocation;
  private String m_remotePrereqStatus;
  private String m_remotePrereqLogLocation;
  private String m_installStatus;
  private String m_installLogLocation;
  private List<AgentDeployErrorInfo> m_errorDetails;

  public AgentDeploymentResults(String host, String platform, String initializationStatus, String initializationLogLocation, String remotePrereqStatus, String remotePrereqLogLocation, String installStatus, String installLogLocation, List<AgentDeployErrorInfo> errorDetails)
  {
    m_host = host;
    m_platform = platform;
    m_initializationStatus = initializationStatus;
    m_initializationLogLocation = initializationLogLocation;
    m_remotePrereqStatus = remotePrereqStatus;
    m_remotePrereqLogLocation = remotePrereqLogLocation;
    m_installStatus = installStatus;
    m_installLogLocation = installLogLocation;
    m_errorDetails = errorDetails;
  }

  public String getHost()
  {
    return m_host;
  }

  public String getPlatform()
  {
    return m_platform;
  }

  public String getInitializationStatus()
  {
    return m_initializationStatus;
  }

  public String getInitializationLogLocation()
  {
    return m_initializationLogLocation;
  }

  public String getRemotePrereqStatus()
  {
    return m_remotePrereqStatus;
  }

  public String getRemotePrereqLogLocation()
  {
    return m_remotePrereqLogLocation;
  }

  public String getInstallStatus()
  {
    return m_installStatus;
  }

  public String getInstallLogLocation()
  {
    return m_installLogLocation;
  }

  public List<AgentDeployErrorInfo> getErrorDetails()
  {
    return m_errorDetails;
  }
}
