package oracle.jdbc;

import java.sql.Connection;

/**
 * Stand-in for the maker's JDBC connection type.
 */
public interface OracleConnection extends Connection
{
}
