package oracle.sysman.sdkImpl.vt.service.target.api;

/**
 * The EM target privileges that the virtualization actions need: the privileges on one target,
 * and CREATE_TARGET, a system privilege held for no target in particular.
 */
public enum PrivilegeType
{
  VIEW_TARGET("VIEW_TARGET", false),
  OPERATOR_TARGET("OPERATOR_TARGET", false),
  FULL_TARGET("FULL_TARGET", false),
  CREATE_TARGET("CREATE_TARGET", true);

  private final String m_emPrivilege;
  private final boolean m_systemPriv;

  private PrivilegeType(String emPrivilege, boolean systemPriv)
  {
    m_emPrivilege = emPrivilege;
    m_systemPriv = systemPriv;
  }

  public String getName()
  {
    return name();
  }

  /** The privilege's name in the repository's grants. */
  public String getEmPrivilege()
  {
    return m_emPrivilege;
  }

  /** Whether the privilege is held for no target in particular. */
  public boolean isSystemPriv()
  {
    return m_systemPriv;
  }
}
