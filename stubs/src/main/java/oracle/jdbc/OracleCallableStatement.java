/*
 * Stand-in for the database driver's oracle.jdbc.OracleCallableStatement (the driver is not served
 * by any registry): a java.sql.CallableStatement whose out parameters read as the typed values of
 * oracle.sql and as cursors (result sets).
 */
package oracle.jdbc;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sql.ARRAY;
import oracle.sql.CLOB;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;

public interface OracleCallableStatement extends OraclePreparedStatement, CallableStatement
{
  default ResultSet getCursor(int index) throws SQLException
  {
    return (ResultSet) getObject(index);
  }

  default ARRAY getARRAY(int index) throws SQLException
  {
    return (ARRAY) Datum.of(getArray(index), getConnection());
  }

  default STRUCT getSTRUCT(int index) throws SQLException
  {
    return (STRUCT) Datum.of(getObject(index), getConnection());
  }

  default NUMBER getNUMBER(int index) throws SQLException
  {
    BigDecimal value = getBigDecimal(index);
    return value == null ? null : new NUMBER(value);
  }

  default RAW getRAW(int index) throws SQLException
  {
    byte[] value = getBytes(index);
    return value == null ? null : new RAW(value);
  }

  default CLOB getCLOB(int index) throws SQLException
  {
    return (CLOB) Datum.of(getClob(index), getConnection());
  }

  default TIMESTAMP getTIMESTAMP(int index) throws SQLException
  {
    Timestamp value = getTimestamp(index);
    return value == null ? null : new TIMESTAMP(value);
  }
}
