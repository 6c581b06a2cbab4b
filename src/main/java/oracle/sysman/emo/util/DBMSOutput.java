package oracle.sysman.emo.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Reads what PL/SQL blocks run on a database session print through DBMS_OUTPUT: {@link #enable}
 * before the block runs, {@link #show} after it, {@link #close} when done.
 */
public class DBMSOutput
{
  private static final String ENABLE = "BEGIN DBMS_OUTPUT.ENABLE(NULL); END;";
  private static final String DISABLE = "BEGIN DBMS_OUTPUT.DISABLE; END;";
  private static final String GET_LINE = "BEGIN DBMS_OUTPUT.GET_LINE(?, ?); END;";

  private final Connection m_conn;

  public DBMSOutput(Connection conn)
  {
    m_conn = conn;
  }

  /** Has the session keep what is printed, without a size limit. */
  public void enable() throws SQLException
  {
    call(ENABLE);
  }

  /** The lines printed since the last call, one per line; null when nothing was printed. */
  public String show() throws SQLException
  {
    StringBuilder lines = null;
    CallableStatement cs = m_conn.prepareCall(GET_LINE);
    try
    {
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.registerOutParameter(2, Types.INTEGER);
      while (true)
      {
        cs.execute();
        if (cs.getInt(2) != 0) // 1: no more lines
          break;
        if (lines == null)
          lines = new StringBuilder();
        String line = cs.getString(1);
        lines.append(line == null ? "" : line).append('\n');
      }
    }
    finally
    {
      JDBCUtil.close(cs);
    }
    return lines == null ? null : lines.toString();
  }

  /** Stops keeping what the session prints. */
  public void close() throws SQLException
  {
    call(DISABLE);
  }

  private void call(String block) throws SQLException
  {
    CallableStatement cs = m_conn.prepareCall(block);
    try
    {
      cs.execute();
    }
    finally
    {
      JDBCUtil.close(cs);
    }
  }
}
