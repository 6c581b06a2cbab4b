package oracle.jdbc;

import java.sql.ResultSetMetaData;

/**
 * Stand-in for the maker's JDBC result set metadata type.
 */
public interface OracleResultSetMetaData extends ResultSetMetaData
{
}
