package oracle.sysman.util.jdbc.executor;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * Runs batches of statements on a connection, in their order, committing them when asked to.
 */
public interface ISQLExecutor
{
  void insertBatch(Connection conn, List<SQLInfo> statements, boolean commit)
    throws SQLException;

  void deleteBatch(Connection conn, List<SQLInfo> statements, boolean commit)
    throws SQLException;
}
