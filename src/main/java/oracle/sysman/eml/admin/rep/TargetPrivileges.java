package oracle.sysman.eml.admin.rep;

/** A target chosen for privileges: its name and type, and whether it is a group that passes privileges on to its members. */
public class TargetPrivileges
{
  private final String m_targetName;
  private final String m_targetType;
  private final boolean m_propagatingGroup;

  public TargetPrivileges(String targetName, String targetType, boolean propagatingGroup)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_propagatingGroup = propagatingGroup;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public boolean isPropagatingGroup()
  {
    return m_propagatingGroup;
  }
}
