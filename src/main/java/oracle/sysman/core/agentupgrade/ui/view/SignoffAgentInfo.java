package oracle.sysman.core.agentupgrade.ui.view;

/** An upgraded agent whose old home can be cleaned up: its name, version, platform and new home. */
public class SignoffAgentInfo
{
  private final String m_agentName;
  private final String m_agentVersion;
  private final String m_agentPlatform;
  private final String m_newOracleHome;

  public SignoffAgentInfo(String agentName, String agentVersion, String agentPlatform, String newOracleHome)
  {
    m_agentName = agentName;
    m_agentVersion = agentVersion;
    m_agentPlatform = agentPlatform;
    m_newOracleHome = newOracleHome;
  }

  public String getAgentName()
  {
    return m_agentName;
  }

  public String getAgentVersion()
  {
    return m_agentVersion;
  }

  public String getAgentPlatform()
  {
    return m_agentPlatform;
  }

  public String getNewOracleHome()
  {
    return m_newOracleHome;
  }
}
