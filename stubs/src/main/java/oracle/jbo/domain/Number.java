package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLException;

/**
 * Stand-in for the business-component framework's numeric domain type: an exact decimal value
 * (held as a BigDecimal) with the conversions and arithmetic the program's callers use.
 */
public class Number extends java.lang.Number implements Comparable<Number> {
  private final BigDecimal value;

  public Number() { this.value = BigDecimal.ZERO; }
  public Number(int v) { this.value = BigDecimal.valueOf(v); }
  public Number(long v) { this.value = BigDecimal.valueOf(v); }
  public Number(double v) { this.value = BigDecimal.valueOf(v); }
  public Number(float v) { this.value = new BigDecimal(Float.toString(v)); }
  public Number(BigDecimal v) { this.value = v; }
  public Number(BigInteger v) { this.value = new BigDecimal(v); }
  /** True is 1, false 0. */
  public Number(boolean v) { this.value = v ? BigDecimal.ONE : BigDecimal.ZERO; }

  /** Parses a decimal string; one that is no number throws SQLException. */
  public Number(String s) throws SQLException {
    try {
      this.value = new BigDecimal(s.trim());
    } catch (NumberFormatException e) {
      throw new SQLException("Not a number: " + s, e);
    }
  }

  /** Takes a java number, a domain number or a decimal string. */
  public Number(Object o) throws SQLException {
    this(o instanceof Number ? ((Number) o).value
         : o instanceof java.lang.Number ? new BigDecimal(o.toString())
         : parse(String.valueOf(o)));
  }

  private static BigDecimal parse(String s) throws SQLException {
    try {
      return new BigDecimal(s.trim());
    } catch (NumberFormatException e) {
      throw new SQLException("Not a number: " + s, e);
    }
  }

  public int intValue() { return value.intValue(); }
  public long longValue() { return value.longValue(); }
  public float floatValue() { return value.floatValue(); }
  public double doubleValue() { return value.doubleValue(); }
  public BigDecimal bigDecimalValue() { return value; }
  public BigInteger bigIntegerValue() { return value.toBigInteger(); }
  public String stringValue() { return toString(); }
  public double getValue() { return value.doubleValue(); }
  public BigDecimal getBigDecimalValue() { return value; }
  /** True for any value but zero. */
  public boolean booleanValue() { return value.signum() != 0; }

  public Number add(Number n) { return new Number(value.add(n.value)); }
  public Number add(int n) { return new Number(value.add(BigDecimal.valueOf(n))); }
  public Number subtract(Number n) { return new Number(value.subtract(n.value)); }
  public Number subtract(int n) { return new Number(value.subtract(BigDecimal.valueOf(n))); }
  public Number multiply(Number n) { return new Number(value.multiply(n.value)); }
  public Number multiply(int n) { return new Number(value.multiply(BigDecimal.valueOf(n))); }

  public int compareTo(Number o) { return value.compareTo(o.value); }
  public int compareTo(int n) { return value.compareTo(BigDecimal.valueOf(n)); }

  /** Equal to another domain number of the same value, whatever its scale. */
  public boolean equals(Object o) {
    return o instanceof Number && value.compareTo(((Number) o).value) == 0;
  }
  public int hashCode() { return value.stripTrailingZeros().hashCode(); }
  public String toString() { return value.stripTrailingZeros().toPlainString(); }
}
