package oracle.sysman.oimcontrol.topo;

import java.util.List;

import oracle.sql.RAW;

/** A member of an identity management system on the topology page: the target, its host, status and counts. */
public class OimTargetInfo
{
  private String m_guid;
  private RAW m_targetGuidRaw;
  private String m_name;
  private String m_type;
  private String m_displayName;
  private String m_hostName;
  private String m_hostGuid;
  private int m_currentStatus;
  private int m_warningCount;
  private int m_criticalCount;
  private int m_policyVC;
  private List m_outLinks;

  public String getGuid()
  {
    return m_guid;
  }

  public void setGuid(String guid)
  {
    m_guid = guid;
  }

  public void setTargetGuid_raw(RAW guid)
  {
    m_targetGuidRaw = guid;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public void setHostGuid(String hostGuid)
  {
    m_hostGuid = hostGuid;
  }

  public int getCurrentStatus()
  {
    return m_currentStatus;
  }

  public void setCurrentStatus(int currentStatus)
  {
    m_currentStatus = currentStatus;
  }

  public int getWarningCount()
  {
    return m_warningCount;
  }

  public void setWarningCount(int warningCount)
  {
    m_warningCount = warningCount;
  }

  public int getCriticalCount()
  {
    return m_criticalCount;
  }

  public void setCriticalCount(int criticalCount)
  {
    m_criticalCount = criticalCount;
  }

  public int getPolicyVC()
  {
    return m_policyVC;
  }

  public void setPolicyVC(int policyVC)
  {
    m_policyVC = policyVC;
  }

  /** The links that leave this member; null until they are set. */
  public List getOutLinks()
  {
    return m_outLinks;
  }

  public void setOutLinks(List outLinks)
  {
    m_outLinks = outLinks;
  }
}
