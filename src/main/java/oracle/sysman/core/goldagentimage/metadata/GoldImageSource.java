package oracle.sysman.core.goldagentimage.metadata;

/** Where a gold agent image came from: the source agent and its homes, or an import, and the OMS it was made on. */
public class GoldImageSource
{
  private String m_configID;
  private String m_agentName;
  private String m_oracleHome;
  private String m_instanceHome;
  private String m_imageType;
  private String m_omsHostPort;

  public String getAgentName()
  {
    return m_agentName;
  }

  public void setAgentName(String agentName)
  {
    m_agentName = agentName;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  public String getInstanceHome()
  {
    return m_instanceHome;
  }

  public void setInstanceHome(String instanceHome)
  {
    m_instanceHome = instanceHome;
  }

  public String getImageType()
  {
    return m_imageType;
  }

  public void setImageType(String imageType)
  {
    m_imageType = imageType;
  }

  public String getOmsHostPort()
  {
    return m_omsHostPort;
  }

  public void setOmsHostPort(String omsHostPort)
  {
    m_omsHostPort = omsHostPort;
  }

  public String getConfigID()
  {
    return m_configID;
  }

  public void setConfigID(String configID)
  {
    m_configID = configID;
  }
}
