package oracle.sysman.emo.db.migration.clouddb.validators;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class UserPrivilegesUtil
{

  private static final Logger s_log = Logger.getLogger(UserPrivilegesUtil.class);

  /** Returns those of the given privileges that the connected db user holds
   * @param conn
   * @param requiredPrivs
   * @param allContainers
   * @return Set<String> type containing the held privileges among the required ones
   * @throws SQLException
   */
  public static Set<String> getPrivs(Connection conn, List<String> requiredPrivs, boolean allContainers)
      throws SQLException
  {
    OraclePreparedStatement pStmt = null;
    ResultSet rs = null;
    Set<String> privileges = new HashSet<String>();
    // An empty or null list returns an empty set before a query is built; this also prevents
    // substring from running on an empty buffer, which would give a negative end index.
    if (requiredPrivs == null || requiredPrivs.isEmpty()) {
      return privileges;
    }
    StringBuffer requiredPrivStr = new StringBuffer();
    // One bind placeholder per requested privilege. For example, three privileges give "?,?,?"
    // after the trailing comma is cut.
    for(String pr : requiredPrivs)  {
      requiredPrivStr.append("?,");
    }

    // Covers system privileges granted directly and through roles, plus object privileges rendered
    // as "PRIVILEGE ON TABLE" so they can match requested strings in that form. The allContainers
    // flag restricts the direct grants and role grants to COMMON = 'YES'. The object-privilege
    // branches are not filtered by it.
    String query = "SELECT distinct priv from ( select privilege as priv from USER_SYS_PRIVS where USERNAME = user " + (allContainers ? " AND COMMON = 'YES'" : "") +
        " UNION select privilege as priv from ROLE_SYS_PRIVS "+
        " where ROLE IN (select granted_role from USER_ROLE_PRIVS where USERNAME= USER " + (allContainers ? " AND COMMON = 'YES'" : "") +")"+
        " UNION select privilege||\' ON \'|| TABLE_NAME as priv from USER_TAB_PRIVS where Grantee = USER"+
        " UNION select  privilege||\' ON \'|| TABLE_NAME as priv from ROLE_TAB_PRIVS "+
        " where ROLE IN (select granted_role from USER_ROLE_PRIVS where USERNAME= USER))"+
        " where priv  in (" + requiredPrivStr.substring(0,requiredPrivStr.length()-1) + ")";

    try {
      pStmt = (OraclePreparedStatement)conn.prepareStatement(query);
      int index = 1;
      for(String pr : requiredPrivs) {
        // Values are trimmed before binding, so callers compare the trimmed names.
        pStmt.setString(index++, pr.trim());
      }
      rs = pStmt.executeQuery();
      if (rs != null) {
        while (rs.next()) {
          privileges.add(rs.getString(1));
        }
      }
    } catch (SQLException e) {
      s_log.severe("Unable to fetch DB User privileges, SQL Exception Ocurred " + e);
      // The error is logged and rethrown, so callers see the failure rather than an empty set. The
      // finally block still closes the statement and result set.
      throw e;
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return privileges;
  }

  /** Returns those of the given roles that are granted to the connected db user
   * @param conn
   * @param requiredRoles
   * @param allContainers
   * @return Set<String> type containing the granted roles among the required ones
   * @throws SQLException
   */
  public static Set<String> getRoles(Connection conn, List<String> requiredRoles, boolean allContainers)
      throws SQLException {
    OraclePreparedStatement pStmt = null;
    ResultSet rs = null;
    Set<String> roles = new HashSet<String>();
    if (requiredRoles == null || requiredRoles.isEmpty()) {
      return roles;
    }
    StringBuffer requiredRoleStr = new StringBuffer();
    for(String pr : requiredRoles)  {
      requiredRoleStr.append("?,");
    }

    // Only directly granted roles are checked; roles received through other roles are not
    // returned.
    String query = "SELECT distinct role from ( select granted_role as role from USER_ROLE_PRIVS where USERNAME = USER " + (allContainers ? " AND COMMON = 'YES'" : "") +
        "  ) where role  in (" + requiredRoleStr.substring(0,requiredRoleStr.length()-1) + ")";
    try {
      pStmt = (OraclePreparedStatement)conn.prepareStatement(query);
      int index = 1;
      for(String pr : requiredRoles) {
        pStmt.setString(index++, pr.trim());
      }
      rs = pStmt.executeQuery();
      if (rs != null) {
        while (rs.next()) {
          roles.add(rs.getString(1));
        }
      }
    } catch (SQLException e) {
      s_log.severe("Unable to fetch DB User roles, SQL Exception Ocurred " + e);
      throw e;
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return roles;
  }

  /** Check if the given db user has all the roles mentioned in the input array
   * @param requiredRoles
   * @param conn
   * @param allContainers
   * @return List<String> type containing list of missing roles
   * @throws SQLException
   */
  public static List<String> getMissingRoles(List<String> requiredRoles, Connection conn, boolean allContainers)
      throws SQLException
  {
    // A null list causes a NullPointerException at the loop below, even though getRoles accepts
    // null.
    Set<String> availRoles = getRoles(conn, requiredRoles, allContainers);
    List<String> missingRoles = new ArrayList<String>();
    // Input order and duplicates are kept in the result; the trimmed name is compared
    // case-sensitively.
    for(String req : requiredRoles) {
      if (!availRoles.contains(req.trim())) {
        missingRoles.add(req);
      }
    }
    return missingRoles;
  }

  /** Check if the given db user has all the privileges mentioned in the input array
   * @param requiredPrivs
   * @param conn
   * @param allContainers
   * @return List<String> type containing list of missing privileges
   * @throws SQLException
   */
  public static List<String> getMissingPrivileges(List<String> requiredPrivs, Connection conn, boolean allContainers)
      throws SQLException
  {
    List<String> queryPrivs = new ArrayList<String>(requiredPrivs);
    for(String req : requiredPrivs) {
      if ("ADMINISTER SQL TUNING SET".equals(req.trim())) {
        queryPrivs.add("ADMINISTER ANY SQL TUNING SET");
      }
      if ("CREATE TABLE".equals(req.trim())) {
        queryPrivs.add("CREATE ANY TABLE");
      }
    }
    Set<String> availPrivs = getPrivs(conn, queryPrivs, allContainers);
    // An "ANY" privilege also covers the corresponding specific privilege.
    if (availPrivs.contains("ADMINISTER ANY SQL TUNING SET")) {
      availPrivs.add("ADMINISTER SQL TUNING SET");
    }
    if (availPrivs.contains("CREATE ANY TABLE")) {
      availPrivs.add("CREATE TABLE");
    }
    List<String> missingPrivs = new ArrayList<String>();
    for(String req : requiredPrivs) {
      if (!availPrivs.contains(req.trim())) {
        missingPrivs.add(req);
      }
    }
    return missingPrivs;
  }

  /** Check if the given db user has all the privileges mentioned in the input array
   * @param requiredPrivs
   * @param conn
   * @return List<String> type containing list of missing privileges
   * @throws SQLException
   */
  public static List<String> getMissingPrivileges(List<String> requiredPrivs, Connection conn)
      throws SQLException
  {
    // Defaults allContainers to false, so grants are not restricted to common ones.
    return getMissingPrivileges(requiredPrivs, conn, false);
  }


}
