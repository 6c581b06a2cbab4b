package oracle.sysman.swlib.common;

import java.sql.SQLException;

import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/** The software library privileges of the current user. */
public class SwlibAccessControl
{
  /**
   * Whether the current user holds the privilege over the whole library: the user of the security
   * context, else the caller of the request's provision context, read on its connection. Without
   * a user, none is held.
   */
  public static boolean hasPrivilege(String privilege)
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    if (ctx != null)
      return ctx.getEMAuthzService().checkEMPermission(new EMPermission(privilege));
    ProvisionContext pc = ProvisioningRequest.getContext();
    try
    {
      return pc != null && EMAuthzService.hasPermission(pc.getRepositoryConnection(), pc.getCallerUsername(),
                                                        new EMPermission(privilege));
    }
    catch (SQLException | ProvisionContextException e)
    {
      return false;
    }
  }
}
