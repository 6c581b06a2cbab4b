package oracle.sysman.emSDK.sec.authz;

import java.util.Objects;

import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/** A permission named by the class of permission, the privilege and the object it is asked on. */
public class PermissionDescriptor
{
  private final String m_realm;
  private final String m_permissionClass;
  private final String m_privilege;
  private final String m_objectGuid;
  private final String m_objectName;
  private final String m_type;

  private PermissionDescriptor(String realm, String permissionClass, String privilege, String objectGuid,
                               String objectName, String type)
  {
    m_realm = realm;
    m_permissionClass = permissionClass;
    m_privilege = privilege;
    m_objectGuid = objectGuid == null || objectGuid.isEmpty() ? null : objectGuid;
    m_objectName = objectName;
    m_type = type;
  }

  public static PermissionDescriptor createPermissionDescriptor(String realm, String permissionClass, String privilege,
                                                                String objectGuid, String objectName, String type)
  {
    return new PermissionDescriptor(realm, permissionClass, privilege, objectGuid, objectName, type);
  }

  public String getPrivilege()
  {
    return m_privilege;
  }

  public String getPermissionClass()
  {
    return m_permissionClass;
  }

  /** The permission this describes: an instance of the named permission class when it is one of ours. */
  EMPermission toPermission()
  {
    if ("oracle.sysman.emSDK.sec.authz.perms.CredentialPermission".equals(m_permissionClass))
      return new oracle.sysman.emSDK.sec.authz.perms.CredentialPermission(m_objectGuid, m_privilege);
    if ("oracle.sysman.emSDK.sec.authz.perms.TargetPermission".equals(m_permissionClass))
      return new oracle.sysman.emSDK.sec.authz.perms.TargetPermission(m_objectGuid, m_privilege);
    return new EMPermission(m_objectGuid, m_privilege);
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof PermissionDescriptor))
      return false;
    PermissionDescriptor d = (PermissionDescriptor) o;
    return Objects.equals(m_realm, d.m_realm) && Objects.equals(m_permissionClass, d.m_permissionClass)
        && Objects.equals(m_privilege, d.m_privilege) && Objects.equals(m_objectGuid, d.m_objectGuid)
        && Objects.equals(m_objectName, d.m_objectName) && Objects.equals(m_type, d.m_type);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_realm, m_permissionClass, m_privilege, m_objectGuid);
  }
}
