package oracle.sysman.emSDK.sec.authz.perms;

import java.io.Serializable;

/**
 * A privilege asked for: its name and, for an object privilege, the guid of the object it is asked
 * on. A permission without an object is granted only by a grant that names no object.
 */
public class EMPermission implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_objectGuid;
  private final String m_privilege;

  /** The privilege over no single object (a system privilege, or one on any object). */
  public EMPermission(String privilege)
  {
    this(null, privilege);
  }

  /** The privilege on the object of the given guid. */
  public EMPermission(String objectGuid, String privilege)
  {
    m_objectGuid = objectGuid;
    m_privilege = privilege;
  }

  public String getPrivilege()
  {
    return m_privilege;
  }

  /** The guid of the object, or null. */
  public String getObjectGuid()
  {
    return m_objectGuid;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "(" + m_privilege + (m_objectGuid == null ? "" : " on " + m_objectGuid) + ")";
  }
}
