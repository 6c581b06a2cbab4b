package oracle.sysman.eml.metrics.target;

/** The warning and critical thresholds of one policy configuration (one key value of a metric column). */
public class PolicyConfigParam
{
  private final String m_warnThreshold;
  private final String m_critThreshold;

  public PolicyConfigParam(String warnThreshold, String critThreshold)
  {
    m_warnThreshold = warnThreshold;
    m_critThreshold = critThreshold;
  }

  public String getWarnThreshold()
  {
    return m_warnThreshold;
  }

  public String getCritThreshold()
  {
    return m_critThreshold;
  }
}
