/*
 * Stand-in for the database driver's oracle.sql.Datum, the base of the driver's typed SQL values
 * (the driver is not served by any registry). Each subclass holds a plain Java value and converts it;
 * a conversion the value cannot make fails with a SQLException.
 */
package oracle.sql;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;

public abstract class Datum
{
  /** The value as bytes, in the encoding of each type. */
  public abstract byte[] getBytes();

  /** The plain Java value this datum holds, as handed to a java.sql driver. */
  public abstract Object toJdbc() throws SQLException;

  public String stringValue() throws SQLException
  {
    Object value = toJdbc();
    return value == null ? null : value.toString();
  }

  public int intValue() throws SQLException
  {
    return bigDecimalValue().intValue();
  }

  public long longValue() throws SQLException
  {
    return bigDecimalValue().longValue();
  }

  public double doubleValue() throws SQLException
  {
    return bigDecimalValue().doubleValue();
  }

  public BigDecimal bigDecimalValue() throws SQLException
  {
    Object value = toJdbc();
    if (value instanceof BigDecimal)
      return (BigDecimal) value;
    if (value instanceof Number || value instanceof String)
    {
      try
      {
        return new BigDecimal(value.toString().trim());
      }
      catch (NumberFormatException e)
      {
        throw new SQLException("Not a number: " + value, e);
      }
    }
    throw new SQLException("Conversion to a number is not possible for " + getClass().getSimpleName());
  }

  public Timestamp timestampValue() throws SQLException
  {
    Object value = toJdbc();
    if (value instanceof Timestamp)
      return (Timestamp) value;
    if (value instanceof java.util.Date)
      return new Timestamp(((java.util.Date) value).getTime());
    if (value instanceof String)
    {
      try
      {
        return Timestamp.valueOf(((String) value).trim());
      }
      catch (IllegalArgumentException e)
      {
        throw new SQLException("Not a timestamp: " + value, e);
      }
    }
    throw new SQLException("Conversion to a timestamp is not possible for " + getClass().getSimpleName());
  }

  @Override
  public boolean equals(Object other)
  {
    return other != null && other.getClass() == getClass()
      && java.util.Arrays.equals(getBytes(), ((Datum) other).getBytes());
  }

  @Override
  public int hashCode()
  {
    return java.util.Arrays.hashCode(getBytes());
  }

  /**
   * The datum that holds a value read from, or given for, a java.sql driver (not a member of the
   * driver's class: the stand-ins of oracle.jdbc read their values through it).
   */
  public static Datum of(Object value, java.sql.Connection conn) throws SQLException
  {
    if (value == null || value instanceof Datum)
      return (Datum) value;
    if (value instanceof CustomDatum && conn instanceof oracle.jdbc.driver.OracleConnection)
      return ((CustomDatum) value).toDatum((oracle.jdbc.driver.OracleConnection) conn);
    if (value instanceof ORAData)
      return ((ORAData) value).toDatum(conn);
    if (value instanceof String)
      return new CHAR((String) value, null);
    if (value instanceof Number)
      return new NUMBER(new BigDecimal(value.toString()));
    if (value instanceof Boolean)
      return new NUMBER(((Boolean) value) ? 1 : 0);
    if (value instanceof byte[])
      return new RAW((byte[]) value);
    if (value instanceof java.time.OffsetDateTime)
      return new TIMESTAMPTZ(((java.time.OffsetDateTime) value).toZonedDateTime());
    if (value instanceof java.time.OffsetDateTime)
      return new TIMESTAMPTZ(((java.time.OffsetDateTime) value).toZonedDateTime());
    if (value instanceof Timestamp)
      return new TIMESTAMP((Timestamp) value);
    if (value instanceof java.util.Date)
      return new DATE(new Timestamp(((java.util.Date) value).getTime()));
    if (value instanceof Struct)
      return STRUCT.of((Struct) value, conn);
    if (value instanceof Array)
      return ARRAY.of((Array) value, conn);
    if (value instanceof Clob)
      return new CLOB((Clob) value);
    if (value instanceof Blob)
      return new BLOB((Blob) value);
    throw new SQLException("No SQL value type for " + value.getClass().getName());
  }
}
