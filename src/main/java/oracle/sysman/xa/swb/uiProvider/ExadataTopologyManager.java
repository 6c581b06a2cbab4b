/*
 * Gives the support workbench a topology view of one target. The constructor stores the type and
 * name and gets a repository connection for the request from the servlet context's connection
 * service. getTarget then looks that name and type pair up in mgmt_targets over that connection.
 * getComposite returns null and the member, sibling, dependent and essential queries return empty
 * arrays, so callers see a single target with no related targets.
 */
package oracle.sysman.xa.swb.uiProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.ITopologyManager;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class ExadataTopologyManager implements ITopologyManager
{
  private static final Logger s_logger = Logger.getLogger(ExadataTopologyManager.class.getName());
  private static final String QUERY_TARGET_COMMON = "SELECT target_name, target_type, target_guid, emd_url FROM mgmt_targets";
  private static final String QUERY_TARGET_NAME_TYPE = "SELECT target_name, target_type, target_guid, emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private Connection m_connection;
  private String m_targetType;
  private String m_targetName;
  
  public ExadataTopologyManager(HttpServletRequest request, String targetType, String targetName)
    throws SQLException
  {
    m_targetType = targetType;
    m_targetName = targetName;
    
    // getSession(true) creates a session when none exists, so the servlet context can be reached
    // even on a first request.
    ServletContext sc = request.getSession(true).getServletContext();
    ConnectionService connService = (ConnectionService)ServiceUtil.getService(sc, ConnectionService.class.getName());
    
    // The connection is fetched once here and reused by every later getTarget call on this object.
    m_connection = connService.getConnection(request);
  }
  
  public Target getTarget()
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Target target = null;
    try
    {
      // Parameters are bound by position, so index 1 must stay the name and index 2 the type,
      // matching the WHERE clause order.
      stmt = m_connection.prepareStatement("SELECT target_name, target_type, target_guid, emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?");
      

      stmt.setString(1, m_targetName);
      stmt.setString(2, m_targetType);
      
      rs = stmt.executeQuery();
      // Only the first matching row is read; with no match, target stays null and null is
      // returned.
      if (rs.next()) {
        // Only name and type are copied into the Target; the guid and emd_url columns are selected
        // but not read.
        target = new Target(rs.getString(1), rs.getString(2));
      }
    }
    catch (SQLException e)
    {
      // A query failure is logged and then reported as null, the same as no match.
      s_logger.severe(e.getMessage(), e);
    }
    finally
    {
      // Both resources are closed whether the query succeeds or fails, the result set before its
      // statement.
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    return target;
  }
  
  public Target getComposite()
  {
    return null;
  }
  
  public Target[] getMembers()
  {
    return new Target[0];
  }
  
  public Target[] getSiblings()
  {
    return new Target[0];
  }
  
  public Target[] getDependents()
  {
    return new Target[0];
  }
  
  public Target[] getEssentials()
  {
    return new Target[0];
  }
}
