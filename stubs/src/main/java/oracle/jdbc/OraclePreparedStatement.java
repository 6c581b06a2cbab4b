package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.RAW;

/**
 * Stand-in for the maker's JDBC driver statement type: the driver's own value types are
 * handed on to the standard JDBC setters of the statement underneath.
 */
public interface OraclePreparedStatement extends PreparedStatement
{
  default void setRAW(int index, RAW value) throws SQLException
  {
    setBytes(index, value == null ? null : value.getBytes());
  }

  default void setCHAR(int index, CHAR value) throws SQLException
  {
    setString(index, value == null ? null : value.stringValue());
  }

  default void setARRAY(int index, ARRAY value) throws SQLException
  {
    setArray(index, value);
  }

  default void setBLOB(int index, BLOB value) throws SQLException
  {
    setBlob(index, value);
  }

  /** Batching is left to the driver underneath; the value is only kept as a hint. */
  default void setExecuteBatch(int batchValue) throws SQLException
  {
  }
}
