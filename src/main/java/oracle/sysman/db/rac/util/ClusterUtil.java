package oracle.sysman.db.rac.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The members of a cluster target, as the page's repository lists them.
 */
public class ClusterUtil
{
  private static final String MEMBERS =
    "select member_target_name from mgmt$rac_memberships where composite_target_name = ? and composite_target_type = ? "
    + "order by member_target_name";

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
}
