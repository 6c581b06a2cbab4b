/*
 * Stand-in for the database driver's oracle.sql.NUMBER (the driver is not served by any registry):
 * an exact decimal number, held as a BigDecimal, with its arithmetic and conversions.
 */
package oracle.sql;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

public class NUMBER extends Datum implements Comparable<NUMBER>
{
  private final BigDecimal value;

  public NUMBER()
  {
    this(BigDecimal.ZERO);
  }

  public NUMBER(int value)
  {
    this(BigDecimal.valueOf(value));
  }

  public NUMBER(long value)
  {
    this(BigDecimal.valueOf(value));
  }

  public NUMBER(double value)
  {
    this(new BigDecimal(Double.toString(value)));
  }

  public NUMBER(float value)
  {
    this(new BigDecimal(Float.toString(value)));
  }

  public NUMBER(boolean value)
  {
    this(value ? BigDecimal.ONE : BigDecimal.ZERO);
  }

  public NUMBER(BigDecimal value)
  {
    this.value = value == null ? BigDecimal.ZERO : value;
  }

  public NUMBER(String value, int scale) throws SQLException
  {
    this(parse(value).setScale(scale, RoundingMode.HALF_UP));
  }

  public NUMBER(String value) throws SQLException
  {
    this(parse(value));
  }

  /** Bytes as written by toBytes(). */
  public NUMBER(byte[] bytes) throws SQLException
  {
    this(parse(toString(bytes)));
  }

  private static BigDecimal parse(String value) throws SQLException
  {
    try
    {
      return new BigDecimal(value.trim());
    }
    catch (RuntimeException e)
    {
      throw new SQLException("Not a number: " + value, e);
    }
  }

  public static NUMBER zero()
  {
    return new NUMBER(BigDecimal.ZERO);
  }

  /** The number that toBytes() wrote into the bytes, as text. */
  public static String toString(byte[] bytes)
  {
    return bytes == null ? null : new String(bytes, StandardCharsets.US_ASCII);
  }

  /** The number as the ASCII characters of its plain decimal text. */
  public byte[] toBytes()
  {
    return value.toPlainString().getBytes(StandardCharsets.US_ASCII);
  }

  @Override
  public byte[] getBytes()
  {
    return toBytes();
  }

  @Override
  public Object toJdbc()
  {
    return value;
  }

  @Override
  public BigDecimal bigDecimalValue()
  {
    return value;
  }

  public java.math.BigInteger bigIntegerValue()
  {
    return value.toBigInteger();
  }

  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String stringValue()
  {
    return value.stripTrailingZeros().toPlainString();
  }

  public boolean isZero()
  {
    return value.signum() == 0;
  }

  public NUMBER add(NUMBER other)
  {
    return new NUMBER(value.add(other.value));
  }

  public NUMBER sub(NUMBER other)
  {
    return new NUMBER(value.subtract(other.value));
  }

  public NUMBER mul(NUMBER other)
  {
    return new NUMBER(value.multiply(other.value));
  }

  public NUMBER div(NUMBER other) throws SQLException
  {
    if (other.isZero())
      throw new SQLException("Division by zero");
    return new NUMBER(value.divide(other.value, MathContext.DECIMAL128));
  }

  /** Rounded half up to the given count of decimal places. */
  public NUMBER round(int decimalPlaces)
  {
    return new NUMBER(value.setScale(decimalPlaces, RoundingMode.HALF_UP));
  }

  @Override
  public int compareTo(NUMBER other)
  {
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof NUMBER && value.compareTo(((NUMBER) other).value) == 0;
  }

  @Override
  public int hashCode()
  {
    return value.stripTrailingZeros().hashCode();
  }

  @Override
  public String toString()
  {
    return stringValue();
  }
}
