package oracle.sysman.emo.util.convert;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;

/**
 * Repository queries of the convert-to-cluster verbs and steps.
 */
public class ConvertUtil
{
  /**
   * The query's result in the row-list form of {@link JDBCEngine#executeQuery}: the column count,
   * the column names, the column type names, then each row as a String[] (the first row at index 3).
   */
  public static ArrayList executeQuery(Connection conn, String sql, String[] bindVars) throws SQLException
  {
    return new JDBCEngine(conn).executeQuery(sql, bindVars);
  }
}
