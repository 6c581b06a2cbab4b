package oracle.sysman.dbTarget.db.masking.uibean;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.util.jdbc.EMConnection;

/**
 * Runs the masking definitions' queries (the statements of impexp.SQLList) on a repository
 * connection: each row comes back as an array of the first columns' values as strings, which
 * callers read at the statement's column positions.
 */
public class CommandQueryHandler
{
  private static final CommandQueryHandler s_instance = new CommandQueryHandler();

  private CommandQueryHandler()
  {
  }

  public static CommandQueryHandler instance()
  {
    return s_instance;
  }

  /**
   * The rows of the query, each holding its first numCols values; binds (null for none) go to the
   * query's markers in order.
   */
  public ArrayList executeQuery(Connection conn, String sql, Object[] binds, int numCols)
    throws SQLException
  {
    return new ArrayList<String[]>(new EMConnection(conn).executeQuery(sql, numCols, binds));
  }
}
