package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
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

  private static final String INSTANCE_BY_SID =
    "select m.member_target_name from mgmt$rac_memberships m, mgmt_targets t, mgmt_target_properties p "
    + "where m.composite_target_type = 'rac_database' and m.composite_target_name = ? "
    + "and t.target_name = m.member_target_name and t.target_type = ? "
    + "and p.target_guid = t.target_guid and p.property_name = 'SID' and p.property_value = ?";

  /**
   * The target of a cluster database's instance named as "cluster_[INST]instance": the member of
   * the cluster, of the type given, whose SID the request's repository lists as that instance's
   * name; the name as given when it has no such form or the repository lists none.
   */
  public static String getRacInstTargetName(ServletContext context, HttpServletRequest request, String name,
                                            String targetType)
  {
    int i = name == null ? -1 : name.indexOf("_[INST]");
    if (i < 0)
      return name;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = ConnectionService.getInstance(context).getConnection(request).prepareStatement(INSTANCE_BY_SID);
      stmt.setString(1, name.substring(0, i));
      stmt.setString(2, targetType);
      stmt.setString(3, name.substring(i + "_[INST]".length()));
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : name;
    }
    catch (SQLException e)
    {
      return name;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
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

  private static final String RAC_OF_INSTANCE =
    "select composite_target_name from mgmt$rac_memberships where composite_target_type = 'rac_database' and member_target_name = ?";

  /** Whether the request's repository lists the target as an instance of a cluster database. */
  public static boolean isRacInstance(HttpServletRequest request, String targetName)
  {
    try
    {
      return isClusterInstance(ConnectionService.getInstance(request.getServletContext()).getConnection(request), targetName);
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * The cluster database of which the request's repository lists the target as an instance; the
   * target itself when it lists none.
   */
  public static String getRacTargetName(ServletContext context, HttpServletRequest request, String targetName,
                                        String targetType)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = ConnectionService.getInstance(context).getConnection(request).prepareStatement(RAC_OF_INSTANCE);
      stmt.setString(1, targetName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : targetName;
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

  /** The instances of the cluster database the connection is to: each instance's number by its name (gv$instance). */
  public static Hashtable<String, Integer> populateInstTable(EMConnection conn) throws SQLException
  {
    Hashtable<String, Integer> insts = new Hashtable<String, Integer>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("select instance_name, inst_id from gv$instance");
      rs = stmt.executeQuery();
      while (rs.next())
        insts.put(rs.getString(1), Integer.valueOf(rs.getInt(2)));
      return insts;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Whether the page's target is a cluster database, or an instance of one. */
  public static boolean isRac(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    return isRac(pageInfo.getServletContext(), request, request.getParameter("target"), request.getParameter("type"), true);
  }
}
