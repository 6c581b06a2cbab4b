package oracle.sysman.emSDK.sec.authz;

import java.security.AccessControlException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.sysman.emSDK.sec.authz.perms.CredentialPermission;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;

/**
 * Decides whether the user of a security context holds a permission, from the grants in the
 * repository: MGMT_PRIV_GRANTS (grantee, grantee_is_role, guid, priv_name) and, for roles granted to
 * users or to other roles, MGMT_ROLE_GRANTS (grantee, role_name). A permission is held when the
 * user, or a role the user holds, was granted that privilege on that object (on no object for a
 * permission that names none). A user granted SUPER_USER holds every privilege except those on
 * another user's credentials.
 */
public class EMAuthzService
{
  public static final String SUPER_USER = "SUPER_USER";

  private final EMSecurityContext m_context;

  EMAuthzService(EMSecurityContext context)
  {
    m_context = context;
  }

  /** Whether the context's user holds the permission; a failure to read the grants denies it. */
  public boolean checkEMPermission(EMPermission permission)
  {
    try
    {
      return hasPermission(EMSecurityContext.getConnection(), m_context.getEMUser(), permission);
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Each permission described, with whether the context's user holds it. */
  public HashMap<PermissionDescriptor, Boolean> checkPermission(PermissionDescriptor[] descriptors)
  {
    HashMap<PermissionDescriptor, Boolean> result = new HashMap<PermissionDescriptor, Boolean>();
    for (PermissionDescriptor d : descriptors)
      result.put(d, checkEMPermission(d.toPermission()));
    return result;
  }

  /**
   * Checks a functional (system) privilege: returns when it is held, throws
   * AccessControlException when it is not, and IllegalArgumentException for a permission on an
   * object, which is no functional one.
   */
  public void checkEMFunctionalPermissionEx(EMPermission permission)
  {
    if (permission.getObjectGuid() != null || permission instanceof CredentialPermission
        || (permission instanceof TargetPermission && ((TargetPermission) permission).getTargetName() != null))
      throw new IllegalArgumentException("not a functional permission: " + permission);
    if (!checkEMPermission(permission))
      throw new AccessControlException("access denied " + permission, null);
  }

  /** Whether the current context's user holds the permission, read through the given connection. */
  public static boolean checkEMPermission(Connection conn, EMPermission permission) throws SQLException
  {
    return hasPermission(conn, currentUser(), permission);
  }

  /** Whether the current context's user holds the privilege (privileges are named uniquely across security classes). */
  public static boolean checkEMPermission(String securityClass, String privilege)
  {
    return checkCurrent(new EMPermission(privilege));
  }

  /** Whether the current context's user holds the target privilege over all targets. */
  public static boolean checkEMTargetPermission(String privilege)
  {
    return checkCurrent(new TargetPermission(privilege));
  }

  /** Whether the current context's user holds the privilege on the target. */
  public static boolean checkEMTargetPermission(String privilege, String targetName, String targetType)
  {
    return checkCurrent(new TargetPermission(targetType, targetName, privilege));
  }

  /** Whether the current context's user holds the permission; without a context, nothing is held. */
  private static boolean checkCurrent(EMPermission permission)
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx != null && ctx.getEMAuthzService().checkEMPermission(permission);
  }

  private static String currentUser()
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx == null ? null : ctx.getEMUser();
  }

  /** Whether the user holds the permission, read through the connection. */
  public static boolean hasPermission(Connection conn, String user, EMPermission permission) throws SQLException
  {
    if (user == null || permission == null || permission.getPrivilege() == null)
      return false;
    String guid = permission.getObjectGuid();
    if (permission instanceof TargetPermission && ((TargetPermission) permission).getTargetName() != null)
    {
      TargetPermission tp = (TargetPermission) permission;
      guid = targetGuid(conn, tp.getTargetName(), tp.getTargetType());
      if (guid == null)
        return false;
    }
    Set<String> grantees = grantees(conn, user);
    if (!(permission instanceof CredentialPermission) && granted(conn, grantees, SUPER_USER, null))
      return true;
    return granted(conn, grantees, permission.getPrivilege(), guid);
  }

  /** The user and every role it holds, directly or through other roles. */
  public static Set<String> grantees(Connection conn, String user) throws SQLException
  {
    Set<String> grantees = new LinkedHashSet<String>();
    Deque<String> todo = new ArrayDeque<String>();
    todo.add(user);
    try (PreparedStatement ps = conn.prepareStatement("SELECT role_name FROM MGMT_ROLE_GRANTS WHERE grantee = ?"))
    {
      while (!todo.isEmpty())
      {
        String g = todo.poll();
        if (!grantees.add(g))
          continue;
        ps.setString(1, g);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            todo.add(rs.getString(1));
        }
      }
    }
    return grantees;
  }

  private static boolean granted(Connection conn, Set<String> grantees, String privilege, String guid)
      throws SQLException
  {
    String sql = "SELECT 1 FROM MGMT_PRIV_GRANTS WHERE grantee = ? AND priv_name = ? AND "
        + (guid == null ? "guid IS NULL" : "guid = ?");
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (String g : grantees)
      {
        ps.setString(1, g);
        ps.setString(2, privilege);
        if (guid != null)
          ps.setString(3, guid);
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            return true;
        }
      }
    }
    return false;
  }

  /** The guid of the target, from MGMT_TARGETS, or null when there is no such target. */
  static String targetGuid(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT target_guid FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ?"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
