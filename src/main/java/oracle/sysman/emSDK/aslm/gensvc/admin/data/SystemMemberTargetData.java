package oracle.sysman.emSDK.aslm.gensvc.admin.data;

/** A member target of a system: its name and type, and whether it is critical to the system. */
public class SystemMemberTargetData
{
  private String m_targetName;
  private String m_targetType;
  private boolean m_isCritical;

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

  /** Whether the member is a key component of the system for a service. */
  public boolean getIsCritical()
  {
    return m_isCritical;
  }

  public void setIsCritical(boolean isCritical)
  {
    m_isCritical = isCritical;
  }
}
