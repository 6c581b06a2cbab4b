/*
 * Stand-in for the database driver's oracle.jdbc.OraclePreparedStatement (the driver is not served
 * by any registry): a java.sql.PreparedStatement that binds the typed values of oracle.sql, binds by
 * name (":name" in the SQL), and batches updates itself: with setExecuteBatch(n), executeUpdate
 * queues the row and sends the queue once it holds n rows (sendBatch or close send the rest).
 */
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sql.ARRAY;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.DATE;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;

public interface OraclePreparedStatement extends PreparedStatement, OracleStatement
{
  short FORM_NCHAR = 2;

  void setExecuteBatch(int batch) throws SQLException;

  int getExecuteBatch();

  /** Sends the rows queued by executeUpdate; the count of rows they changed. */
  int sendBatch() throws SQLException;

  void setStringAtName(String name, String value) throws SQLException;

  void setIntAtName(String name, int value) throws SQLException;

  void setNUMBERAtName(String name, NUMBER value) throws SQLException;

  void setRAWAtName(String name, RAW value) throws SQLException;

  default void setARRAY(int index, ARRAY value) throws SQLException
  {
    setArray(index, value);
  }

  default void setSTRUCT(int index, STRUCT value) throws SQLException
  {
    if (value == null)
      setNull(index, Types.STRUCT);
    else
      setObject(index, value);
  }

  default void setRAW(int index, RAW value) throws SQLException
  {
    setBytes(index, value == null ? null : value.getBytes());
  }

  default void setNUMBER(int index, NUMBER value) throws SQLException
  {
    setBigDecimal(index, value == null ? null : value.bigDecimalValue());
  }

  default void setCHAR(int index, CHAR value) throws SQLException
  {
    setString(index, value == null ? null : value.stringValue());
  }

  default void setDATE(int index, DATE value) throws SQLException
  {
    setTimestamp(index, value == null ? null : value.timestampValue());
  }

  default void setTIMESTAMP(int index, TIMESTAMP value) throws SQLException
  {
    setTimestamp(index, value == null ? null : value.timestampValue());
  }

  default void setCLOB(int index, CLOB value) throws SQLException
  {
    setClob(index, value == null ? null : value.getJdbcClob());
  }

  default void setBLOB(int index, BLOB value) throws SQLException
  {
    setBlob(index, value == null ? null : value.getJdbcBlob());
  }

  default void setStringForClob(int index, String value) throws SQLException
  {
    if (value == null)
      setNull(index, Types.CLOB);
    else
      setCharacterStream(index, new java.io.StringReader(value), value.length());
  }

  /**
   * Marks the parameter as national-character data. A java.sql driver takes every String in its own
   * Unicode form, so there is nothing to hand on.
   */
  default void setFormOfUse(int index, short form)
  {
  }
}
