/*
 * Job command that refreshes the stored configuration of one target identified in a
 * comma-separated agent parameter. executeCommand validates and splits the parameter, then
 * refreshOHCollection takes the job's context connection, reaches the underlying FGAConnection
 * through the connection's metadata, unwraps it to an OracleConnection and has SnapshotFactory
 * refresh the target's configuration. Most outcomes write a localized message through the command
 * manager, and each returns a two-element int array as the command status.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.svc.conn.FGAConnection;
import oracle.sysman.emSDK.util.logging.Logger;

public class SupportToolsRefreshCollectionCmd implements CommandExecutor
{
  private static final String PARAM_AGENT = "agent";
  protected static final Logger s_logger = Logger.getLogger(SupportToolsRefreshCollectionCmd.class.getName());

  public int[] executeCommand(String commandName, HashMap commandParams, CommandManager manager) {

    try {
      String agent = (String) commandParams.get(PARAM_AGENT);
      s_logger.fine("Refresh Collection Command - Agent parameter = " + agent);

      String[] agentValues = null;
      if (agent != null) {
        agentValues = agent.split(",");
      }
      // At least four comma-separated fields are required, but only the second (agent name) and
      // fourth (target GUID) are used. For example "a,host1,b,g42" gives agentName host1 and
      // ohTargetGuid g42, while "a,b,c," splits to three fields because String.split drops
      // trailing empty strings, and is rejected with {4, 1}.
      if ((agent == null) || (agentValues == null) || (agentValues.length < 4)) {
        s_logger.severe("ERROR: invalid agent parameter, expecting 4 elements but Agent parameter = " + agent);

        manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_INVALID_AGENT", agent));
        return new int[] {4, 1};
      }
      String agentName = agentValues[1];
      String ohTargetGuid = agentValues[3];
      return refreshOHCollection(manager, agentName, ohTargetGuid);
    }
    catch (SQLException e) {
      s_logger.severe("SQLException: " + e.getMessage(), e);
    }
    return new int[] {4, 7};
  }

  private static int[] refreshOHCollection(CommandManager manager, String agentName, String ohTargetGuid)
    throws SQLException {
    boolean success = false;

    Connection conn = null;
    OracleConnection oconn = null;
    FGAConnection emConn = null;
    DatabaseMetaData dmd = null;
    Connection metaDataConnection = null;

    s_logger.fine("Refresh collection for agent: " + agentName + " ohTargetGuid: " + ohTargetGuid);
    try {
      conn = manager.getContextConnection();
      dmd = conn.getMetaData();

      if (dmd != null) {
        // The metadata's own connection is used rather than conn, and it must be an FGAConnection;
        // instanceof is false for null, so a null metadata connection also takes the else branch.
        metaDataConnection = dmd.getConnection();

        if ((metaDataConnection instanceof FGAConnection) && (metaDataConnection != null))
        {
          emConn = (FGAConnection) metaDataConnection;
          oconn = (OracleConnection) emConn.unwrap(OracleConnection.class);
          oconn.setAutoCommit(false);
          SnapshotFactory.refreshTargetConfig(ohTargetGuid, oconn);
          success = true;
        }
        else {
          s_logger.severe("ERROR: Connection is not an instance of OracleConnection, refresh failed for agent: " + agentName);

          manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_CONN_ERR", agentName));
          // Returning from inside the try still runs the finally block, so the connections are
          // closed on these early exits too.
          return new int[] {4, 7};
        }

      }
      else
      {
        s_logger.severe("ERROR: DatabaseMetaData Connection is null, refresh failed for agent: " + agentName);

        manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_METACONN_ERR", agentName));
        return new int[] {4, 7};
      }

    }
    catch (Exception e)
    {
      s_logger.severe("Exception raised during refresh: " + e.getMessage(), e);
    } finally {
      // Several of these references may reach the same underlying connection; emConn is closed
      // only if isClosed reports it still open, and a SQLException there is logged rather than
      // thrown.
      JDBCUtil.close(oconn);
      JDBCUtil.close(conn);
      JDBCUtil.close(metaDataConnection);
      try {
        if ((emConn != null) && (!emConn.isClosed()))
          emConn.close();  } catch (SQLException e) {
        s_logger.severe("SQLException while closing connection: " + e.getMessage(), e);
      }
    }
    if (success) {
      s_logger.fine("Refresh collection succeeded for agent: " + agentName);
      manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_OH_REFRESH", agentName));
      return new int[] {5, 3};
    }

    manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_EXCEPTION"));
    return new int[] {4, 4};
  }
}
