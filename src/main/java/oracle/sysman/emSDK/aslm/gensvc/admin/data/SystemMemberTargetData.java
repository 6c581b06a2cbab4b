package oracle.sysman.emSDK.aslm.gensvc.admin.data;

import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.eml.gensvc.admin.data.TargetData;

/** A member target of a system: its name and type, and whether it is critical to the system. */
public class SystemMemberTargetData extends TargetData implements SystemMember
{
  private boolean m_isCritical;

  public SystemMemberTargetData()
  {
  }

  public SystemMemberTargetData(String targetName, String targetType)
  {
    super(targetName, targetType);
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

  public String getName()
  {
    return getTargetName();
  }

  public String getType()
  {
    return getTargetType();
  }

  public void setCritical(boolean critical)
  {
    setIsCritical(critical);
  }
}
