package oracle.sysman.emInternalSDK.core.agentpush;

import java.util.List;

/** The status of an Add Host session: overall, and per host. */
public class AgentDeploymentStatus
{
  private String m_overallStatus;
  private List<AgentDeploymentResults> m_agentDeploymentResults;

  public AgentDeploymentStatus(String overallStatus, List<AgentDeploymentResults> agentDeploymentResults)
  {
    m_overallStatus = overallStatus;
    m_agentDeploymentResults = agentDeploymentResults;
  }

  public String getOverallStatus()
  {
    return m_overallStatus;
  }

  public List<AgentDeploymentResults> getAgentDeploymentResults()
  {
    return m_agentDeploymentResults;
  }
}
