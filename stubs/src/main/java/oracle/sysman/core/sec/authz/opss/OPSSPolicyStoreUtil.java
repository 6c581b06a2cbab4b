// Stand-in for the management server's link to the application server's policy store (OPSS):
// the store belongs to the host application server, which is not rebuilt. No policy store is
// configured here, so isOPSSEnabled() answers false, and every call that would read or change
// the store fails with IllegalStateException; the callers only call them once the store is enabled.
package oracle.sysman.core.sec.authz.opss;

import java.security.Permission;
import java.util.List;
import java.util.Map;

import oracle.security.jps.principals.JpsApplicationRole;

public final class OPSSPolicyStoreUtil
{
  /** How a name given to a query is matched. */
  public enum RoleQueryComparator { EXACT, BEGINS_WITH, CONTAINS }

  /** The attribute a query matches on. */
  public enum PropertyName { NAME, DISPLAY_NAME, DESCRIPTION }

  private OPSSPolicyStoreUtil()
  {
  }

  /** Whether the host's policy store holds the site's roles and grants: never here. */
  public static boolean isOPSSEnabled()
  {
    return false;
  }

  private static IllegalStateException noStore()
  {
    return new IllegalStateException("No policy store of the application server is configured");
  }

  public static String isOPSSPriv(String privilege)
  {
    throw noStore();
  }

  public static boolean grantPolicy(String[] grantees, Permission[] permissions)
  {
    throw noStore();
  }

  public static boolean revokePolicy(String[] grantees, Permission[] permissions)
  {
    throw noStore();
  }

  public static List<String> getEnterpriseRoles(String name, RoleQueryComparator comparator, PropertyName property)
  {
    throw noStore();
  }

  public static List<String> getEnterpriseUsers(String name, RoleQueryComparator comparator, PropertyName property, int max)
  {
    throw noStore();
  }

  public static Map<String, String> getEnterpriseUserAttributes(String name, RoleQueryComparator comparator, String[] attributes)
  {
    throw noStore();
  }

  public static List<JpsApplicationRole> getGrantedAppRolesToUser(String user, String application)
  {
    throw noStore();
  }

  public static List<String> getGrantedApplicationBIPRoles(String group, boolean isGroup)
  {
    throw noStore();
  }

  public static List<String> getGrantedApplicationBIPRolesToUser(String user)
  {
    throw noStore();
  }

  public static boolean addMemberBIPRole(String group, String role, boolean isGroup)
  {
    throw noStore();
  }

  public static boolean addMemberBIPUser(String user, String role, boolean external)
  {
    throw noStore();
  }

  public static boolean deleteMemberBIPRole(String group, String role, boolean isGroup)
  {
    throw noStore();
  }

  public static boolean deleteMemberBIPUser(String user, String role, boolean external)
  {
    throw noStore();
  }

  public static boolean deleteMemberRole(String member, String role, boolean external)
  {
    throw noStore();
  }

  public static boolean deleteMemberUser(String user, String role, boolean external)
  {
    throw noStore();
  }

  public static boolean createRole(String role, String description)
  {
    throw noStore();
  }

  public static boolean addMemberRole(String member, String role, boolean external)
  {
    throw noStore();
  }

  public static boolean addMemberUser(String user, String role, boolean external)
  {
    throw noStore();
  }

  public static boolean deleteRoleInOPSS(String role)
  {
    throw noStore();
  }
}
