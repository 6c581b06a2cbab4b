package oracle.ucp.jdbc;

import java.sql.SQLException;

/**
 * Stand-in for the maker's pool connection validity check.
 */
public interface ValidConnection
{
  boolean isValid() throws SQLException;
}
