package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Repository look-ups of cluster database targets.
 */
public class RacTargetUtil
{
  private static final String IS_CLUSTER_INSTANCE =
    "select count(*) from mgmt$rac_memberships where composite_target_type = 'rac_database' and member_target_name = ?";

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
