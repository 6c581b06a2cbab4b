package oracle.sysman.core.goldagentimage.deployer;

/** Where a gold agent image is staged: the image, the agent of the destination host, and the location there. */
public class StageInputsBean
{
  private String m_goldAgentName;
  private String m_agentName;
  private String m_stageLocation;

  public String getGoldAgentName()
  {
    return m_goldAgentName;
  }

  public void setGoldAgentName(String goldAgentName)
  {
    m_goldAgentName = goldAgentName;
  }

  public String getAgentName()
  {
    return m_agentName;
  }

  public void setAgentName(String agentName)
  {
    m_agentName = agentName;
  }

  public String getStageLocation()
  {
    return m_stageLocation;
  }

  public void setStageLocation(String stageLocation)
  {
    m_stageLocation = stageLocation;
  }
}
