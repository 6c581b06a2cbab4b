/*
 * Stand-in for oracle.ucp.jdbc.ValidConnection of the database maker's connection pool (not served
 * by any registry): what every connection that the pool hands out also is.
 */
package oracle.ucp.jdbc;

import java.sql.SQLException;

public interface ValidConnection
{
  /** Whether the connection is open and its database answers. */
  boolean isValid() throws SQLException;

  /** Marks the connection so that the pool closes it instead of taking it back. */
  void setInvalid();
}
