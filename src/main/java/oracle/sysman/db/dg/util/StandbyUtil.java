package oracle.sysman.db.dg.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.util.DBJobObject;

import org.apache.log4j.Logger;

/**
 * What the Data Guard (standby database) pages, jobs and verbs share: their logger, their check of
 * an option left empty and their messages.
 */
public final class StandbyUtil
{
  /** The logger of the Data Guard steps. */
  public static final Logger logger = Logger.getLogger(StandbyUtil.class);

  private StandbyUtil()
  {
  }

  /** Whether the value is missing or empty. */
  public static boolean checkEmpty(String value)
  {
    return value == null || value.isEmpty();
  }

  /** Whether the list is missing or empty. */
  public static boolean isNullOrEmpty(Collection<?> values)
  {
    return values == null || values.isEmpty();
  }

  /** The message of the bundle under the id. */
  public static String getMessage(String msgId, ResourceBundle bundle)
  {
    return bundle.getString(msgId);
  }

  /** The message of the bundle under the id, its placeholders {0}, {1}... filled with the arguments. */
  public static String getMessage(String msgId, Object[] args, ResourceBundle bundle)
  {
    String msg = bundle.getString(msgId);
    return args == null ? msg : MessageFormat.format(msg, args);
  }

  /** How long a standby is waited for when the caller names no wait (this build's choice). */
  private static final int SYNC_WAIT_SECONDS = 600;

  /**
   * Brings the physical standby level with the primary, once its managed recovery runs: the
   * primary archives its current log, so that all the redo it has written goes to the standby, and
   * the standby is waited for until its recovery has passed the primary's SCN of that moment. Both
   * databases are reached through their targets' properties in the run's repository, as the
   * credentials given (SYSDBA); waitSeconds null waits the default time. Fails when a database
   * cannot be reached or the standby has not caught up in time.
   */
  public static void synchronizeStandby(String stbyName, String stbyType, String prmyName, String prmyType,
                                        EMCredentialReference stbyCredRef, EMCredentialReference prmyCredRef,
                                        ExecutionContext context, Integer waitSeconds, ResourceBundle bundle)
    throws Exception
  {
    Connection repConn = context.getConnection();
    long primaryScn;
    Connection prmy = DBJobObject.createConnection(prmyName, prmyType, prmyCredRef.getCredential(), repConn);
    try
    {
      execute(prmy, "ALTER SYSTEM ARCHIVE LOG CURRENT");
      primaryScn = currentScn(prmy);
    }
    finally
    {
      JDBCUtil.close(prmy);
    }
    logger.info("Synchronizing " + stbyName + " with " + prmyName + " up to SCN " + primaryScn);
    long deadline = System.currentTimeMillis() + 1000L * (waitSeconds == null ? SYNC_WAIT_SECONDS : waitSeconds);
    Connection stby = DBJobObject.createConnection(stbyName, stbyType, stbyCredRef.getCredential(), repConn);
    try
    {
      long standbyScn;
      while ((standbyScn = currentScn(stby)) < primaryScn)
      {
        if (System.currentTimeMillis() > deadline)
          throw new SQLException("The standby database " + stbyName + " has applied redo up to SCN " + standbyScn
                                 + ", short of the primary's " + primaryScn + ".");
        Thread.sleep(5000);
      }
    }
    finally
    {
      JDBCUtil.close(stby);
    }
  }

  private static void execute(Connection conn, String sql) throws SQLException
  {
    try (Statement st = conn.createStatement())
    {
      st.execute(sql);
    }
  }

  private static long currentScn(Connection conn) throws SQLException
  {
    try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("SELECT current_scn FROM v$database"))
    {
      rs.next();
      return rs.getLong(1);
    }
  }
}
