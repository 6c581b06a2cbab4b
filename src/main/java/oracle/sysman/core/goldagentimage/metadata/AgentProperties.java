package oracle.sysman.core.goldagentimage.metadata;

/** An agent as the gold agent image needs it: its GUID, URL, homes and availability. */
public class AgentProperties
{
  private String m_agentGuid;
  private String m_agentEmdUrl;
  private String m_oracleHome;
  private String m_instanceHome;
  private int m_availabilityStatusCode;

  public AgentProperties(String agentGuid, String agentEmdUrl, String oracleHome, String instanceHome, int availabilityStatusCode)
  {
    m_agentGuid = agentGuid;
    m_agentEmdUrl = agentEmdUrl;
    m_oracleHome = oracleHome;
    m_instanceHome = instanceHome;
    m_availabilityStatusCode = availabilityStatusCode;
  }

  public String getAgentGuid()
  {
    return m_agentGuid;
  }

  public String getAgentEmdUrl()
  {
    return m_agentEmdUrl;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public String getInstanceHome()
  {
    return m_instanceHome;
  }

  public int getAvailabilityStatusCode()
  {
    return m_availabilityStatusCode;
  }
}
