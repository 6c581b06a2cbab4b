package oracle.sysman.ssa.common.model.util;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Helpers of the self service cloud API resources.
 */
public class SsaCommonUtil
{
  public static boolean isNullOrEmpty(String str)
  {
    return str == null || str.isEmpty();
  }

  /** Whether the object is null (or an empty string). */
  public static boolean isNullOrEmpty(Object object)
  {
    return object == null || "".equals(object);
  }

  /**
   * Whether the user holds the self service administrator role, directly or through other roles,
   * as the repository's role grants on the thread's connection say.
   */
  public static boolean hasSsaAdminRole(String user) throws SQLException
  {
    return EMAuthzService.grantees(EMSecurityContext.getConnection(), user).contains(PrivilegesUtil.SSA_ADMIN_ROLE);
  }
}
