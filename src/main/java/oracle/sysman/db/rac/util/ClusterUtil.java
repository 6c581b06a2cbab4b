package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.rac.ScanInfoBean;

/**
 * The members of a cluster target, as the page's repository lists them.
 */
public class ClusterUtil
{
  private static final String MEMBERS =
    "select member_target_name from mgmt$rac_memberships where composite_target_name = ? and composite_target_type = ? "
    + "order by member_target_name";
  private static final String FLAT_MEMBERS =
    "SELECT member_target_name FROM mgmt_flat_target_memberships WHERE composite_target_name = ?"
    + " AND composite_target_type = ? ORDER BY member_target_name";
  private static final String PARENT_CLUSTER =
    "SELECT composite_target_name FROM mgmt_flat_target_memberships WHERE member_target_name = ?"
    + " AND member_target_type = ? AND composite_target_type = 'cluster'";

  /** The names of the member targets of the cluster target; empty when it lists none, null when they cannot be read. */
  public static Vector getMembers(PageInfo pageInfo, String targetName, String targetType)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = ConnectionService.getInstance(pageInfo.getServletContext()).getConnection(pageInfo.getServletRequest())
        .prepareStatement(MEMBERS);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      Vector members = new Vector();
      while (rs.next())
        members.addElement(rs.getString(1));
      return members;
    }
    catch (SQLException e)
    {
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The names of the member targets of the composite target (a cluster's hosts) in the repository;
   * empty when it lists none, null when they cannot be read.
   */
  public static Vector<String> getMembers(Connection repConn, String targetName, String targetType)
  {
    Vector<String> members = new Vector<String>();
    try (PreparedStatement stmt = repConn.prepareStatement(FLAT_MEMBERS))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          members.addElement(rs.getString(1));
      }
      return members;
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** The cluster that the target (a host) is a member of; null when it is in none or that cannot be read. */
  public static String getParent(Connection repConn, String targetName, String targetType)
  {
    try (PreparedStatement stmt = repConn.prepareStatement(PARENT_CLUSTER))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /**
   * The cluster's SCAN name and port, its target properties scanName and scanPort in the
   * repository (this build's names); a cluster the repository does not hold throws.
   */
  public static ScanInfoBean getScanInfo(Connection repConn, String targetName, String targetType) throws SQLException
  {
    EMTargetInfo cluster = EMTargetInfoHelper.getTargetInfo(targetName, targetType, repConn);
    if (cluster == null)
      throw new SQLException("The repository holds no " + targetType + " target " + targetName);
    Map<String, String> props = cluster.getTargetProperties();
    return new ScanInfoBean(props.get("scanName"), props.get("scanPort"));
  }
}
