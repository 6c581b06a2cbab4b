package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Repository work of the administration pages and verbs on users and the objects they own. Users
 * are the rows of EM_USERS (tenancy.sql); a target's owner is MGMT_TARGETS.OWNER. Refusals are
 * SQLExceptions with the repository's error numbers, which the verbs' SQL error handlers map.
 */
public class AdminUtil
{
  /** The repository's error numbers: no such user, insufficient privileges, no such target. */
  private static final int USER_DOES_NOT_EXIST = 20204;
  private static final int INSUFFICIENT_PRIVILEGES = 20221;
  private static final int TARGET_DOES_NOT_EXIST = 20206;

  private static final String USER_SQL = "SELECT 1 FROM EM_USERS WHERE UPPER(USER_NAME) = UPPER(?)";
  private static final String TARGET_OWNER_SQL =
    "UPDATE MGMT_TARGETS SET OWNER = ? WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND UPPER(OWNER) = UPPER(?)";

  private AdminUtil()
  {
  }

  /**
   * Hands the objects of the security class (TARGET: the targets names[i] of type types[i]) from
   * owner to newOwner. Both must be users; the running user must be the owner or a super user;
   * every object must exist and belong to owner. The caller commits.
   */
  public static void changeObjectOwner(Connection conn, String securityClass, String[] names, String[] types,
                                       String owner, String newOwner) throws SQLException
  {
    if (!"TARGET".equals(securityClass))
      throw new SQLException("Objects of class " + securityClass + " have no owner in the repository");
    TenancyRepository.ensureTables(conn);
    for (String user : new String[] { owner, newOwner })
      if (!TenancyRepository.exists(conn, USER_SQL, user))
        throw new SQLException("User does not exist: " + user, "72000", USER_DOES_NOT_EXIST);
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    if (context == null || !(owner.equalsIgnoreCase(context.getEMUser()) || context.isSuperUser()))
      throw new SQLException("Insufficient privileges", "72000", INSUFFICIENT_PRIVILEGES);
    for (int i = 0; i < names.length; i++)
      if (TenancyRepository.update(conn, TARGET_OWNER_SQL, newOwner.toUpperCase(), names[i], types[i], owner) == 0)
        throw new SQLException("Target " + names[i] + ":" + types[i] + " of " + owner + " does not exist", "72000",
                               TARGET_DOES_NOT_EXIST);
  }
}
