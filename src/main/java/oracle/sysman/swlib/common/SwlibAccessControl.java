package oracle.sysman.swlib.common;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/** The software library privileges of the current user. */
public class SwlibAccessControl
{
  /** Whether the current user holds the privilege over the whole library; without a user, none is held. */
  public static boolean hasPrivilege(String privilege)
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx != null && ctx.getEMAuthzService().checkEMPermission(new EMPermission(privilege));
  }
}
