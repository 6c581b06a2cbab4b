package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emSDK.core.job.RepositoryStore;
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
  private static final int PASSWORD_VERIFICATION_FAILED = 28003;

  /** The longest user or role name. */
  private static final int MAX_NAME_LENGTH = 256;
  /** The characters a role name may not hold (see SYNTAX_CHECK_ROLE_ERR). */
  private static final String ROLE_NAME_FORBIDDEN = "\\\"`;!";

  /** The kinds of principal whose names {@link #verifyPrinciple} checks. */
  public enum PrincipleType
  {
    USER, ROLE
  }

  private static final String USER_SQL = "SELECT 1 FROM EM_USERS WHERE UPPER(USER_NAME) = UPPER(?)";
  private static final String TARGET_OWNER_SQL =
    "UPDATE MGMT_TARGETS SET OWNER = ? WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND UPPER(OWNER) = UPPER(?)";

  private static final String ADMIN_GRANT_SQL = "INSERT INTO EM_ROLE_ADMIN_GRANTS (GRANTEE, ROLE_NAME) VALUES (?, ?)";

  private AdminUtil()
  {
  }

  /**
   * Refuses a name that is blank or longer than 256 characters, and a new user's name that a user
   * of the repository (EM_USERS, in any case) already has.
   */
  public static void verifyPrinciple(String name, PrincipleType type, boolean isNew, boolean external)
    throws InvalidPrincipalException
  {
    if (name == null || name.trim().length() == 0)
      throw new InvalidPrincipalException(InvalidPrincipalException.ErrorCode.ERROR_NO_NAME, name);
    if (name.length() > MAX_NAME_LENGTH)
      throw new InvalidPrincipalException(InvalidPrincipalException.ErrorCode.ERROR_USERNAME_TOO_LONG, name);
    if (!isNew || type != PrincipleType.USER)
      return;
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      TenancyRepository.ensureTables(conn);
      if (TenancyRepository.exists(conn, USER_SQL, name))
        throw new InvalidPrincipalException(InvalidPrincipalException.ErrorCode.ERROR_DUPLICATE_USERNAME, name);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Refuses a password that is the user's name, in any case: the password verification fails. */
  public static void verifyPassword(OracleConnection conn, String userName, String password, String profile,
                                    int newUser) throws SQLException
  {
    if (password.equalsIgnoreCase(userName))
      throw new SQLException("password verification for the specified password failed: the password is the user name",
                             "72000", PASSWORD_VERIFICATION_FAILED);
  }

  /** Whether the role name is valid: not blank, at most 256 characters, none of \ " ` ; !. */
  public static boolean verifyRoleName(OracleConnection conn, String role)
  {
    if (role.trim().length() == 0 || role.length() > MAX_NAME_LENGTH)
      return false;
    for (char c : role.toCharArray())
      if (ROLE_NAME_FORBIDDEN.indexOf(c) >= 0)
        return false;
    return true;
  }

  /** Grants each role to each grantee with the admin option (EM_ROLE_ADMIN_GRANTS); the caller commits. */
  public static void grantRolesWithAdminOptions(Connection conn, List<String> grantees, List<String> roles)
    throws SQLException
  {
    if (grantees == null || roles == null || grantees.isEmpty() || roles.isEmpty())
      return;
    RepositoryStore.ensureTables(conn, AdminUtil.class, "roleadmingrants.sql", "EM_ROLE_ADMIN_GRANTS");
    for (String grantee : grantees)
      for (String role : roles)
        RepositoryStore.update(conn, ADMIN_GRANT_SQL, grantee.trim().toUpperCase(), role.trim().toUpperCase());
  }

  /** Creates the role in the application server's policy store. */
  public static boolean createRoleInOPSS(String role, String description)
  {
    return OPSSPolicyStoreUtil.createRole(role, description);
  }

  /** Drops the role from the application server's policy store. */
  public static boolean dropRoleFromOPSS(String role)
  {
    return OPSSPolicyStoreUtil.deleteRoleInOPSS(role);
  }

  /** Makes the grantee role a member of each role in the policy store; false at the first refusal. */
  public static boolean grantRolesInOPSS(String grantee, String[] roles, boolean external)
  {
    for (String role : roles)
      if (!OPSSPolicyStoreUtil.addMemberRole(grantee, role, external))
        return false;
    return true;
  }

  /** Makes the user a member of each role in the policy store; false at the first refusal. */
  public static boolean grantRolesToUsersInOPSS(String user, String[] roles, boolean external)
  {
    for (String role : roles)
      if (!OPSSPolicyStoreUtil.addMemberUser(user, role, external))
        return false;
    return true;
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
