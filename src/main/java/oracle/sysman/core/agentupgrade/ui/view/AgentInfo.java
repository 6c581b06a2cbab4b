package oracle.sysman.core.agentupgrade.ui.view;

/** An agent that can be upgraded: its name, installed version, platform, home, and the version it goes to. */
public class AgentInfo
{
  private final String m_name;
  private final String m_version;
  private final String m_upgradableVersion;
  private final String m_platform;
  private final String m_oracleHome;

  public AgentInfo(String name, String version, String upgradableVersion, String platform, String oracleHome)
  {
    m_name = name;
    m_version = version;
    m_upgradableVersion = upgradableVersion;
    m_platform = platform;
    m_oracleHome = oracleHome;
  }

  public String getName()
  {
    return m_name;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getUpgradableVersion()
  {
    return m_upgradableVersion;
  }

  public String getPlatform()
  {
    return m_platform;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }
}
