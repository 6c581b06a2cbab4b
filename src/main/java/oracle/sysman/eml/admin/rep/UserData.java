package oracle.sysman.eml.admin.rep;

import javax.servlet.http.HttpServletRequest;

import java.util.Vector;

/** The administrator wizard's data kept in the session's "user_cache" (see {@link TargetPrivilegesData}). */
public class UserData
{
  private static final String CACHE = "user_cache";

  private UserData()
  {
  }

  /** The name of the session's cache of the administrator wizard. */
  public static String getAdminUserCacheName()
  {
    return CACHE;
  }

  /** Keeps the privileges chosen on the target for the administrator being edited. */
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
   * Carries a user's edit to the policy store: the user becomes a member of its roles, and its
   * privileges held in the store are granted to it. False at the first refusal.
   */
  public static boolean processUserinOpss(String userName, String mode, Object[] roles, Object[][] privileges,
                                          boolean external)
  {
    if (roles != null && !AdminUtil.grantRolesToUsersInOPSS(userName, RolePrivsData.toStrings(roles), external))
      return false;
    return RolePrivsData.grantPrivilegesInOPSS(userName, privileges);
  }
}
