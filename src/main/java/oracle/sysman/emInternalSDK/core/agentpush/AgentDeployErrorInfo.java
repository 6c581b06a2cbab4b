package oracle.sysman.emInternalSDK.core.agentpush;

/** A failed or warned check of an Add Host phase on a host: what it checks, its status, the error, its cause and what to do. */
public class AgentDeployErrorInfo
{
  private String m_deploymentPhaseId;
  private String m_description;
  private String m_status;
  private String m_error;
  private String m_cause;
  private String m_recommendation;

  public AgentDeployErrorInfo(String deploymentPhaseId, String description, String status, String error, String cause, String recommendation)
  {
    m_deploymentPhaseId = deploymentPhaseId;
    m_description = description;
    m_status = status;
    m_error = error;
    m_cause = cause;
    m_recommendation = recommendation;
  }

  public String getDeploymentPhaseId()
  {
    return m_deploymentPhaseId;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getStatus()
  {
    return m_status;
  }

  public String getError()
  {
    return m_error;
  }

  public String getCause()
  {
    return m_cause;
  }

  public String getRecommendation()
  {
    return m_recommendation;
  }
}
