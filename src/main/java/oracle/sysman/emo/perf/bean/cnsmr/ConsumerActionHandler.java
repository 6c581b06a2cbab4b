package oracle.sysman.emo.perf.bean.cnsmr;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Turns SQL trace of a database session on and off (DBMS_MONITOR, {@link TopConsumersSQLList}).
 */
public class ConsumerActionHandler
{
  /** Traces the session, with its waits and binds as asked. */
  public static void enableSQLTrace(EMConnection conn, SessionEnableInfo info, Log4jLogger log) throws SQLException
  {
    String sql = info.isWaits() ? (info.isBinds() ? TopConsumersSQLList.EnableSessionSQLTrace_TT
                                                  : TopConsumersSQLList.EnableSessionSQLTrace_TF)
                                : (info.isBinds() ? TopConsumersSQLList.EnableSessionSQLTrace_FT
                                                  : TopConsumersSQLList.EnableSessionSQLTrace_FF);
    run(conn, sql, info, log);
  }

  public static void disableSQLTrace(EMConnection conn, SessionEnableInfo info, Log4jLogger log) throws SQLException
  {
    run(conn, TopConsumersSQLList.DisableSessionSQLTrace, info, log);
  }

  private static void run(EMConnection conn, String sql, SessionEnableInfo info, Log4jLogger log) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(sql);
      stmt.setInt(1, Integer.parseInt(info.getSid()));
      stmt.setInt(2, Integer.parseInt(info.getSerialNum()));
      stmt.execute();
    }
    catch (SQLException e)
    {
      log.error("SQL trace of session " + info.getSid() + "," + info.getSerialNum() + " failed", e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
