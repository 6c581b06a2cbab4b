package oracle.sysman.util.jdbc.executor;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Runs a batch of statements as one JDBC batch of the repository connection.
 */
public class OracleSQLExecutor implements ISQLExecutor
{
  public void insertBatch(Connection conn, List<SQLInfo> statements, boolean commit)
    throws SQLException
  {
    executeBatch(conn, statements, commit);
  }

  public void deleteBatch(Connection conn, List<SQLInfo> statements, boolean commit)
    throws SQLException
  {
    executeBatch(conn, statements, commit);
  }

  private static void executeBatch(Connection conn, List<SQLInfo> statements, boolean commit)
    throws SQLException
  {
    if (statements.isEmpty())
      return;
    Statement stmt = conn.createStatement();
    try
    {
      for (SQLInfo info : statements)
        stmt.addBatch(info.getQuery());
      stmt.executeBatch();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    if (commit)
      conn.commit();
  }
}
