package oracle.sysman.core.sec.authz.ui;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** What the object privilege pages offer for an object of a given owner. */
public final class ObjectPrivController
{
  private ObjectPrivController()
  {
  }

  /**
   * "true" when the current administrator may not grant the privilege on an object of that owner:
   * the object has an owner that is not the administrator, who is no super user; else "false".
   */
  public static String isPrivilegeDisabled(String privName, String objectOwner)
  {
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    boolean mayGrant = objectOwner == null
        || context != null && (context.isSuperUser() || objectOwner.equalsIgnoreCase(context.getEMUser()));
    return String.valueOf(!mayGrant);
  }
}
