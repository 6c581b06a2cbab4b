/*
 * Runs a caller-supplied SQL query keyed by a LUN GUID over the connection of the event context's
 * target model client. It turns each result row into a ManageableEntity through
 * EventProcessorHelper and returns them as a list.
 */
package oracle.sysman.si.storage.jobs.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;

public class VolumeEventProcessorHelper
{
  /**
   * The query needs a single bind parameter, which receives lunGuid. Each row must carry the five
   * string columns that buildManageableEntity takes, in that order. A query with no rows gives an
   * empty list.
   */
  public static List<ManageableEntity> getVolumesForGivenTarget(SiEventProcessContext ctx, String sqlQuery, String lunGuid)
  {
    TargetModelClient tmc = ctx.getTargetModelClient();
    JobLogger logger = ctx.getLogger();
    Connection conn = tmc.getConnection();
    PreparedStatement pstmt = null;
    ResultSet resultSet = null;
    List<ManageableEntity> manageableEntities = new ArrayList<ManageableEntity>();
    
      try
      {
        pstmt = conn.prepareStatement(sqlQuery);
        pstmt.setString(1, lunGuid);
        resultSet = pstmt.executeQuery();
        logger.log(Level.INFO, resultSet.getFetchSize() + " Volumes available for LUN GUID " + lunGuid);
        
        while(resultSet.next()) {
          manageableEntities.add( EventProcessorHelper.buildManageableEntity(resultSet.getString(1),
                                       resultSet.getString(2),
                                       resultSet.getString(3),
                                       resultSet.getString(4),
                                       resultSet.getString(5)));
        }
        
        return manageableEntities;
      }
      catch(SQLException ex)
      {
        String errorMsg = "Error while executing SQL query to get volumes based on input LUN GUID";
        logger.log(Level.WARNING, errorMsg);
        // A SQL failure is logged at WARNING and rethrown unchecked with the SQLException as its
        // cause, so callers need not declare it.
        throw new RuntimeException(errorMsg, ex);
      }
      finally
      {
        // Closes the statement and result set on every path. The connection comes from the target
        // model client and is not closed here.
        JDBCUtil.close(pstmt, resultSet);
      }
  }
}
