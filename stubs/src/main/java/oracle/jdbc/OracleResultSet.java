package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CLOB;
import oracle.sql.RAW;

/**
 * Stand-in for the maker's JDBC result set: the driver's value types are read through the
 * standard JDBC getters.
 */
public interface OracleResultSet extends ResultSet
{
  default RAW getRAW(int index) throws SQLException
  {
    byte[] bytes = getBytes(index);
    return bytes == null ? null : new RAW(bytes);
  }

  default RAW getRAW(String column) throws SQLException
  {
    byte[] bytes = getBytes(column);
    return bytes == null ? null : new RAW(bytes);
  }

  default ARRAY getARRAY(int index) throws SQLException
  {
    java.sql.Array array = getArray(index);
    return array == null ? null : new ARRAY(null, null, (Object[]) array.getArray());
  }

  default ARRAY getARRAY(String column) throws SQLException
  {
    java.sql.Array array = getArray(column);
    return array == null ? null : new ARRAY(null, null, (Object[]) array.getArray());
  }

  default BLOB getBLOB(int index) throws SQLException
  {
    java.sql.Blob blob = getBlob(index);
    return blob == null ? null : new BLOB(blob);
  }

  default CLOB getCLOB(int index) throws SQLException
  {
    java.sql.Clob clob = getClob(index);
    return clob == null ? null : new CLOB(clob);
  }

  default BFILE getBFILE(int index) throws SQLException
  {
    throw new SQLException("BFILE columns are not supported by this database");
  }
}
