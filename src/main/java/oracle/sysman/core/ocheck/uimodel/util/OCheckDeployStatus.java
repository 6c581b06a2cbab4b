package oracle.sysman.core.ocheck.uimodel.util;

/**
 * How far a target type's diagnostic checks are deployed: the current diagnostic version and the
 * metric extension version that carries it, the number of targets of the type, and how many of them
 * have the current version or an older one deployed.
 */
public class OCheckDeployStatus
{
  private final String m_targetType;
  private final String m_currDiagVer;
  private final int m_currMextVer;
  private final int m_totTargets;
  private final int m_currentDeployments;
  private final int m_laggingDeployments;

  public OCheckDeployStatus(String targetType, String currDiagVer, int currMextVer, int totTargets,
                            int currentDeployments, int laggingDeployments)
  {
    m_targetType = targetType;
    m_currDiagVer = currDiagVer;
    m_currMextVer = currMextVer;
    m_totTargets = totTargets;
    m_currentDeployments = currentDeployments;
    m_laggingDeployments = laggingDeployments;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCurrDiagVer()
  {
    return m_currDiagVer;
  }

  public int getCurrMextVer()
  {
    return m_currMextVer;
  }

  public int getTotTargets()
  {
    return m_totTargets;
  }

  public int getCurrentDeployments()
  {
    return m_currentDeployments;
  }

  public int getLaggingDeployments()
  {
    return m_laggingDeployments;
  }
}
