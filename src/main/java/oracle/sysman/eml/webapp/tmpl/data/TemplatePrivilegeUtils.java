package oracle.sysman.eml.webapp.tmpl.data;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.aslm.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;

/** The privileges that changing a service's tests needs, of the current user. */
public class TemplatePrivilegeUtils
{
  /** The target privilege that lets a user operate a target, its tests and beacons. */
  public static final String OPERATOR_TARGET = "OPERATOR_TARGET";

  /** Whether the current user may operate the template (the service of that name and type) as a whole. */
  public static boolean hasFullPrivileges(String templateName, String templateType, Connection conn) throws SQLException
  {
    return EMAuthzService.checkEMPermission(conn, new TargetPermission(templateType, templateName, OPERATOR_TARGET));
  }

  /** Returns when the current user may operate the target; else ServiceTemplateException. */
  public static void hasBeaconOperatorPrivileges(String targetGuid, Connection conn) throws ServiceTemplateException
  {
    boolean held;
    try
    {
      held = EMAuthzService.checkEMPermission(conn, new TargetPermission(targetGuid, OPERATOR_TARGET));
    }
    catch (SQLException e)
    {
      held = false;
    }
    if (!held)
      throw new ServiceTemplateException("The user does not hold " + OPERATOR_TARGET + " on the target.",
                                         ServiceTemplateException.INSUFFICIENT_PRIVILEGES);
  }
}
