/*
 * Stand-in for the database driver's oracle.jdbc.OracleStatement (the driver is not served by any
 * registry): a java.sql.Statement with the driver's row prefetch, which is the fetch size.
 */
package oracle.jdbc;

import java.sql.SQLException;
import java.sql.Statement;

public interface OracleStatement extends Statement
{
  default void setRowPrefetch(int rows) throws SQLException
  {
    setFetchSize(rows);
  }

  default int getRowPrefetch() throws SQLException
  {
    return getFetchSize();
  }
}
