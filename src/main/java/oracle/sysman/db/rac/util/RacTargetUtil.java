package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Repository look-ups of cluster database targets.
 */
public class RacTargetUtil
{
  private static final String IS_CLUSTER_INSTANCE =
    "select count(*) from mgmt$rac_memberships where composite_target_type = 'rac_database' and member_target_name = ?";

  private static final String FIRST_INSTANCE =
    "select min(member_target_name) from mgmt$rac_memberships where composite_target_type = 'rac_database' and composite_target_name = ?";

  /**
   * Whether the target is a cluster database: of type rac_database, or, with checkInstance, a
   * database that the request's repository lists as an instance of one.
   */
  public static boolean isRac(ServletContext context, HttpServletRequest request, String targetName,
                              String targetType, boolean checkInstance)
  {
    if ("rac_database".equals(targetType))
      return true;
    if (!checkInstance || !"oracle_database".equals(targetType))
      return false;
    try
    {
      return isClusterInstance(ConnectionService.getInstance(context).getConnection(request), targetName);
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * The instance target to show for a cluster database: the first instance that the request's
   * repository lists for a rac_database (the target itself when it lists none), any other target
   * itself.
   */
  public static String getRacInstTargetName(PageInfo pageInfo, String targetName, String targetType)
  {
    if (!"rac_database".equals(targetType))
      return targetName;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      Connection repConn = ConnectionService.getInstance(pageInfo.getServletContext())
        .getConnection(pageInfo.getServletRequest());
      stmt = repConn.prepareStatement(FIRST_INSTANCE);
      stmt.setString(1, targetName);
      rs = stmt.executeQuery();
      String inst = rs.next() ? rs.getString(1) : null;
      return inst == null ? targetName : inst;
    }
    catch (SQLException e)
    {
      return targetName;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Whether the repository lists the target as an instance (member) of a cluster database.
   */
  public static boolean isClusterInstance(Connection repConn, String targetName)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = repConn.prepareStatement(IS_CLUSTER_INSTANCE);
      stmt.setString(1, targetName);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
