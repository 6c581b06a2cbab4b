package oracle.sysman.emSDK.topo;

/**
 * A node that stands for a target: its GUID, name, type, host, current status and its counts of
 * warning alerts, critical alerts and policy violations. Two target nodes stand for the same target
 * when their GUIDs are equal.
 */
public class TargetNode extends Node implements TopoTargetIntf
{
  private String m_guid;
  private String m_targetName;
  private String m_targetType;
  private String m_hostName;
  private int m_currentStatus;
  private int m_warningAlerts;
  private int m_criticalAlerts;
  private int m_policyVC;

  public String getGUID()
  {
    return m_guid;
  }

  public void setGUID(String guid)
  {
    m_guid = guid;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public int getCurrentStatus()
  {
    return m_currentStatus;
  }

  public void setCurrentStatus(int currentStatus)
  {
    m_currentStatus = currentStatus;
  }

  public int getWarningAlerts()
  {
    return m_warningAlerts;
  }

  public void setWarningAlerts(int warningAlerts)
  {
    m_warningAlerts = warningAlerts;
  }

  public int getCriticalAlerts()
  {
    return m_criticalAlerts;
  }

  public void setCriticalAlerts(int criticalAlerts)
  {
    m_criticalAlerts = criticalAlerts;
  }

  public int getPolicyVC()
  {
    return m_policyVC;
  }

  public void setPolicyVC(int policyVC)
  {
    m_policyVC = policyVC;
  }

  protected boolean isSameBusinessObject(ModelObject other)
  {
    return m_guid != null && m_guid.equals(((TargetNode) other).m_guid);
  }
}
