package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.sql.RAW;

/**
 * Stand-in for the maker's JDBC callable statement: the driver's value types are read through
 * the standard JDBC getters.
 */
public interface OracleCallableStatement extends OraclePreparedStatement, CallableStatement
{
  default RAW getRAW(int index) throws SQLException
  {
    byte[] bytes = getBytes(index);
    return bytes == null ? null : new RAW(bytes);
  }
}
