/*
 * Looks up a single target by name and type in the repository tables, using a JDBC connection
 * obtained when the object is built from the connection service registered in the servlet context.
 * getTarget prepares the query, binds the name and type, and hands the statement to a helper that
 * reads the first row; the statement is closed by getTarget and the result set by the helper. The
 * other topology methods return null or empty arrays without querying, and the connection is kept
 * in a field for the life of the object.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.ITopologyManager;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Topology manager for various FMW targets
 */
public class FmwTopologyManager
  implements ITopologyManager
{
  /** The standard logging access for the FmwTopologyManager facility. */
  private static final LoggerWrapper s_logger = LoggerWrapper.getLogger(
    FmwTopologyManager.class.getName());

  private static final String PARENT_ASSOC_NAME = "contains";
  private static final String QUERY_TARGET_COMMON = "SELECT target_name, target_type, " +
    "target_guid, emd_url FROM mgmt_targets";
  /**
   * Binds name then type; only the first two selected columns, name and type, are read into a
   * Target.
   */
  private static final String QUERY_TARGET_NAME_TYPE = QUERY_TARGET_COMMON +
    " WHERE target_name = ? AND target_type = ?";
  private static final String QUERY_COMPOSITE_COMMON = "SELECT " +
    "m.member_target_name, m.member_target_type, m.member_target_guid, t.emd_url" +
    " FROM mgmt_targets t, mgmt_target_memberships m WHERE t.target_guid = " +
    "m.member_target_guid ";
  /**
   * Lists the members of a composite given by name then type, joining to mgmt_targets on the
   * member GUID to add its emd_url.
   */
  private static final String QUERY_COMPOSITE_NAME_TYPE = QUERY_COMPOSITE_COMMON +
    " AND m.composite_target_name = ? AND m.composite_target_type = ?";

  private Connection m_connection = null;
  private String     m_targetType= null;
  private String     m_targetName = null;

  /**
   * Constructor for the FmwTopologyManager
   *
   * @param targetType The target type for the child
   * @param targetName The target name for the child
   * @throws SQLException Thrown if the connection could not be acquired
   */
  public FmwTopologyManager(HttpServletRequest servletRequest, String targetType,
    String targetName)
    throws SQLException
  {
    this.m_targetType = targetType;
    this.m_targetName = targetName;

    // getSession(true) creates a session if the request has none, so a servlet context is always
    // reached.
    ServletContext servletContext  = servletRequest.getSession(true).getServletContext();

    ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(
      servletContext, ConnectionService.class.getName());

    this.m_connection = connectionService.getConnection(servletRequest);
  }

  /**
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getTarget()
   */
  public Target getTarget()
  {
    PreparedStatement stmt = null;

    try
    {
      stmt = this.m_connection.prepareStatement(QUERY_TARGET_NAME_TYPE);
      stmt.setString(1, this.m_targetName);
      stmt.setString(2, this.m_targetType);

      // The statement is closed in finally only after the helper has run the query and read its
      // result.
      return this.getTarget(stmt);
    }
    catch(SQLException e)
    {
      FmwTopologyManager.s_logger.error(e.getMessage(), e);
      // A failure to prepare or bind is logged and reported as null, the same as an unknown
      // target.
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getComposite()
   */
  public Target getComposite()
  {
    // No composite lookup is made here.
    return null;
  }

  /**
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getMembers()
   */
  public Target[] getMembers()
  {
    // This and the relationship methods below return a new empty array on every call.
    return new Target[0];
  }

  /**
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getSiblings()
   */
  public Target[] getSiblings()
  {
    return new Target[0];
  }

  /**
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getDependents()
   */
  public Target[] getDependents()
  {
    return new Target[0];
  }

  /**
   * @see oracle.sysman.emSDK.swb.ITopologyManager#getEssentials()
   */
  public Target[] getEssentials()
  {
    return new Target[0];
  }

  private Target getTarget(PreparedStatement stmt)
  {
    ResultSet  result = null;
    Target target = null;

    try
    {
      result = stmt.executeQuery();

      // Only the first row is used; null is returned when no row matches or the query fails.
      if(result.next())
      {
        target = new Target(result.getString(1), result.getString(2));
      }
    }
    catch(SQLException e)
    {
      FmwTopologyManager.s_logger.error(e.getMessage(), e);
      return null;
    }
    finally
    {
      JDBCUtil.close(result);
    }

    return target;
  }

  private Target[] getTargets(PreparedStatement stmt)
  {
    List<Target> resultList = new ArrayList<Target>();
    ResultSet  result = null;

    try
    {
      result = stmt.executeQuery();

      while(result.next())
      {
        // Collects all rows in query order; on an SQL error the rows read so far are dropped and
        // an empty array is returned.
        resultList.add(new Target(result.getString(1), result.getString(2)));
      }
    }
    catch(SQLException e)
    {
      FmwTopologyManager.s_logger.error(e.getMessage(), e);
      return new Target[0];
    }
    finally
    {
      JDBCUtil.close(result);
    }

    return resultList.toArray(new Target[resultList.size()]);
  }
}
