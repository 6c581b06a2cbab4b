package oracle.sysman.emSDK.sec.authz.perms;

/**
 * A privilege on a target, named by its guid or by its type and name (its guid is then looked up
 * in the repository when the permission is checked), or on any target.
 */
public class TargetPermission extends EMPermission
{
  private static final long serialVersionUID = 1L;

  private final String m_targetType;
  private final String m_targetName;

  /** The privilege on any target. */
  public TargetPermission(String privilege)
  {
    this(null, privilege);
  }

  public TargetPermission(String targetGuid, String privilege)
  {
    super(targetGuid, privilege);
    m_targetType = null;
    m_targetName = null;
  }

  public TargetPermission(String targetType, String targetName, String privilege)
  {
    super(null, privilege);
    m_targetType = targetType;
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }
}
