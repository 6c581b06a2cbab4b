/*
 * Stand-in for the database driver's oracle.jdbc.OracleResultSet (the driver is not served by any
 * registry): a java.sql.ResultSet whose columns read as the typed values of oracle.sql.
 */
package oracle.jdbc;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CLOB;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.OPAQUE;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;

public interface OracleResultSet extends ResultSet
{
  private Connection connection() throws SQLException
  {
    Statement statement = getStatement();
    return statement == null ? null : statement.getConnection();
  }

  /** A binary column as is; a character one (a GUID's hex digits) as the driver converts it, by its digits. */
  default RAW getRAW(int index) throws SQLException
  {
    Object value = getObject(index);
    return value == null ? null : new RAW(value instanceof String ? ((String) value).trim() : value);
  }

  default RAW getRAW(String column) throws SQLException
  {
    return getRAW(findColumn(column));
  }

  default NUMBER getNUMBER(int index) throws SQLException
  {
    BigDecimal value = getBigDecimal(index);
    return value == null ? null : new NUMBER(value);
  }

  default NUMBER getNUMBER(String column) throws SQLException
  {
    return getNUMBER(findColumn(column));
  }

  default TIMESTAMP getTIMESTAMP(int index) throws SQLException
  {
    Timestamp value = getTimestamp(index);
    return value == null ? null : new TIMESTAMP(value);
  }

  default ARRAY getARRAY(int index) throws SQLException
  {
    return (ARRAY) Datum.of(getArray(index), connection());
  }

  default ARRAY getARRAY(String column) throws SQLException
  {
    return getARRAY(findColumn(column));
  }

  default STRUCT getSTRUCT(int index) throws SQLException
  {
    return (STRUCT) Datum.of(getObject(index), connection());
  }

  default CLOB getCLOB(int index) throws SQLException
  {
    return (CLOB) Datum.of(getClob(index), connection());
  }

  default CLOB getCLOB(String column) throws SQLException
  {
    return getCLOB(findColumn(column));
  }

  default BLOB getBLOB(int index) throws SQLException
  {
    return (BLOB) Datum.of(getBlob(index), connection());
  }

  default BLOB getBLOB(String column) throws SQLException
  {
    return getBLOB(findColumn(column));
  }

  /** A served driver has no file locators: only a column that holds a BFILE value reads as one. */
  default BFILE getBFILE(int index) throws SQLException
  {
    Object value = getObject(index);
    if (value == null || value instanceof BFILE)
      return (BFILE) value;
    throw new SQLException("Column " + index + " holds no file locator but " + value.getClass().getName());
  }

  default OPAQUE getOPAQUE(int index) throws SQLException
  {
    Object value = getObject(index);
    return value == null ? null : new OPAQUE(value);
  }
}
