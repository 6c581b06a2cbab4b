package oracle.sysman.core.goldagentimage.metadata;

/** A step of a gold agent image job, with its status and, when it failed, the error, its cause and what to do. */
public class GoldImageJobDetails
{
  private String m_jobName;
  private String m_stepName;
  private String m_status;
  private String m_error;
  private String m_cause;
  private String m_recommendation;
  private int m_stepOrder;

  public GoldImageJobDetails(String jobName, String stepName, String status, String error, String cause, String recommendation, int stepOrder)
  {
    m_jobName = jobName;
    m_stepName = stepName;
    m_status = status;
    m_error = error;
    m_cause = cause;
    m_recommendation = recommendation;
    m_stepOrder = stepOrder;
  }

  public String getStepName()
  {
    return m_stepName;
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

  public String getJobName()
  {
    return m_jobName;
  }

  public int getStepOrder()
  {
    return m_stepOrder;
  }
}
