package oracle.sysman.emo.util;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import java.sql.SQLException;
import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emo.config.util.ConfigUtil;

/**
 * Changes of a database's state (its restart) run on the database's host through the agent, and
 * the place of the database-state Perl script among the OMS's scripts.
 */
public class DBStateUtil
{
  private static final String DBSTATE_PL = "ha_dbstate_o.pl";

  private DBStateUtil()
  {
  }

  /** The database-state Perl script in the OMS's folder of Perl scripts. */
  public static String getOMSDBStatePerlPath(String omsPerlPath)
  {
    return omsPerlPath + System.getProperty("file.separator") + DBSTATE_PL;
  }

  /**
   * Restarts the database instance (the SID in the home) on the target's host through its agent,
   * with the host credential: it shuts down in the mode given (immediate when none) and starts up,
   * mounted when the open mode is MOUNT, else open (read only when the open mode says so), as the
   * database user and role given. The output and exit value of SQL*Plus are the result. The other
   * arguments (cluster, listener, services and broker choices) are not used by this build.
   */
  public static DBStateResult doDatabaseRestart(Connection repConn, String omsPerlPath, String targetName,
                                                String targetType, String oracleHome, String sid, String username,
                                                String password, String role, String dbType,
                                                EMCredentialReference hostCreds, String instances, boolean force,
                                                String shutdownMode, String startupMode, String openMode,
                                                String pfile, String services, boolean restartListener,
                                                boolean restartBroker, boolean singleInstance, Locale locale,
                                                String emUser, String dbUniqueName, String tdeWalletPassword)
    throws Exception
  {
    String hostName = ConfigUtil.getDbHostTarget(repConn, targetName, targetType);
    String open = openMode == null ? "" : openMode.trim().toUpperCase();
    String startup = open.equals("MOUNT") ? "startup mount"
                     : open.startsWith("READ ONLY") ? "startup open read only" : "startup";
    String script = "connect " + username + "/\"" + password + "\""
                    + (role == null || role.isEmpty() || role.equalsIgnoreCase("NORMAL") ? "" : " as " + role) + "\n"
                    + "shutdown " + (shutdownMode == null ? "immediate" : shutdownMode) + "\n"
                    + startup + "\nexit\n";
    RemoteOperationResult result = new RemoteCtrl(hostName, "host").remoteOperation(hostCreds, "sh",
      new String[] { "-c", "ORACLE_HOME=\"$1\" ORACLE_SID=\"$2\" exec \"$1/bin/sqlplus\" -S /nolog", "sh",
                     oracleHome, sid }, script, true);
    return new DBStateResult(result.getOutput(), result.getExitVal());
  }

  /**
   * Whether the database is in a Data Guard configuration: a standby, or a primary that ships redo
   * to a standby; false when the database cannot tell.
   */
  public static boolean isDGConfig(EMConnection conn)
  {
    String role = queryString(conn, "select database_role from v$database", null);
    return role != null && (!"PRIMARY".equals(role)
      || !"0".equals(queryString(conn, "select count(*) from v$archive_dest where target = ? and status <> 'INACTIVE'", "STANDBY")));
  }

  /** Whether the Data Guard broker runs for the database (dg_broker_start); false when the database cannot tell. */
  public static boolean isDGBrokerConfig(EMConnection conn)
  {
    return "TRUE".equalsIgnoreCase(queryString(conn, "select value from v$parameter where name = ?", "dg_broker_start"));
  }

  /** Whether fast-start failover is on (v$database.fs_failover_status); false when the database cannot tell. */
  public static boolean isFSFOEnabled(EMConnection conn)
  {
    String status = queryString(conn, "select fs_failover_status from v$database", null);
    return status != null && !"DISABLED".equals(status);
  }

  /**
   * The statements that stop the Data Guard broker for a restart and start it again: stop it now,
   * start it after the restart, keep it stopped in the server parameter file, and start it there
   * again (run with the database mounted).
   */
  public static String[] getBrokerRestartSQL(EMConnection conn)
  {
    return new String[] { "ALTER SYSTEM SET dg_broker_start = FALSE SCOPE=MEMORY",
                          "ALTER SYSTEM SET dg_broker_start = TRUE SCOPE=MEMORY",
                          "ALTER SYSTEM SET dg_broker_start = FALSE SCOPE=SPFILE",
                          "ALTER SYSTEM SET dg_broker_start = TRUE SCOPE=SPFILE" };
  }

  private static String queryString(EMConnection conn, String sql, String param)
  {
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(sql))
    {
      if (param != null)
        stmt.setString(1, param);
      java.sql.ResultSet rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      return null;
    }
  }
}
