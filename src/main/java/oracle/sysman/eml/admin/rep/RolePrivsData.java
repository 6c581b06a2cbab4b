package oracle.sysman.eml.admin.rep;

import javax.servlet.http.HttpServletRequest;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.security.jps.ResourcePermission;
import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;

/** The role wizard's data kept in the session's "role_cache" (see {@link TargetPrivilegesData}). */
public class RolePrivsData
{
  private static final String CACHE = "role_cache";

  private RolePrivsData()
  {
  }

  /** Keeps the privileges chosen on the target for the role being edited. */
  public static void processMultipleTargetPrivileges(String targetName, String targetType, HttpServletRequest request,
                                                     Vector privileges, String privMode)
  {
    TargetPrivilegesData.keep(request, CACHE, targetName, targetType, privileges, privMode);
  }

  /** Drops the targets chosen for the privileges page. */
  public static void processTargetPrivilegesCancelEvent(HttpServletRequest request)
  {
    TargetPrivilegesData.cancel(request, CACHE);
  }

  /**
   * Carries a role's edit to the policy store: its roles and users become members of it, its
   * privileges held in the store are granted to it. False at the first refusal.
   */
  public static boolean processRoleinOpss(String roleName, String description, String mode, Object[] roles,
                                          Object[] users, Object[][] privileges, boolean external)
  {
    if (roles != null && !AdminUtil.grantRolesInOPSS(roleName, toStrings(roles), external))
      return false;
    if (users != null)
      for (Object user : users)
        if (!AdminUtil.grantRolesToUsersInOPSS((String) user, new String[] { roleName }, external))
          return false;
    return grantPrivilegesInOPSS(roleName, privileges);
  }

  /** Grants the privileges (rows whose slot 0 is the name) that the policy store holds to the grantee. */
  static boolean grantPrivilegesInOPSS(String grantee, Object[][] privileges)
  {
    if (privileges == null)
      return true;
    List<Permission> perms = new ArrayList<Permission>();
    for (Object[] priv : privileges)
    {
      String resType = OPSSPolicyStoreUtil.isOPSSPriv((String) priv[0]);
      if (resType != null)
      {
        String[] res = resType.split(",");
        perms.add(new ResourcePermission(res[0], res[1], (String) priv[0]));
      }
    }
    return perms.isEmpty() || OPSSPolicyStoreUtil.grantPolicy(new String[] { grantee }, perms.toArray(new Permission[0]));
  }

  static String[] toStrings(Object[] values)
  {
    return Arrays.copyOf(values, values.length, String[].class);
  }
}
