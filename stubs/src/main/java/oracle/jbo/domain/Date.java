package oracle.jbo.domain;

import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.ORAData;

/**
 * Stand-in for the business-component framework's DATE domain type: a date with time to the
 * second, held as the driver's DATE value and convertible to and from the java.sql date types.
 */
public class Date extends DATE implements ORAData, Comparable<Date> {
  public Date() { super(); }
  public Date(Timestamp t) { super(t); }
  public Date(java.sql.Date d) { super(d); }
  public Date(java.sql.Time t) { super(new Timestamp(t.getTime())); }
  public Date(byte[] bytes) { super(bytes); }

  /** Reads "yyyy-mm-dd" or "yyyy-mm-dd hh:mm:ss[.f]"; any other text throws SQLException. */
  public Date(String s) throws SQLException { super(new Timestamp(parse(s))); }

  /** Takes a date of any java.sql or domain kind, a java.util.Date, DATE bytes or a date string. */
  public Date(Object o) throws SQLException { super(bytesOf(o)); }

  static long parse(String s) throws SQLException {
    String t = s.trim();
    try {
      return t.length() <= 10 ? java.sql.Date.valueOf(t).getTime() : Timestamp.valueOf(t).getTime();
    } catch (IllegalArgumentException e) {
      throw new SQLException("Not a date: " + s, e);
    }
  }

  private static byte[] bytesOf(Object o) throws SQLException {
    if (o instanceof DATE) return ((DATE) o).getBytes();
    if (o instanceof byte[]) return (byte[]) o;
    if (o instanceof java.util.Date) return toBytes(new Timestamp(((java.util.Date) o).getTime()));
    if (o instanceof String) return toBytes(new Timestamp(parse((String) o)));
    throw new SQLException("Not a date: " + o);
  }

  /** The value as the driver writes it. */
  public Datum toDatum(java.sql.Connection connection) throws SQLException { return new DATE(getBytes()); }

  public static Date getCurrentDate() { return new Date(); }

  public java.sql.Date dateValue() { return new java.sql.Date(timestampValue().getTime()); }
  public java.sql.Time timeValue() { return new java.sql.Time(timestampValue().getTime()); }
  public Timestamp getValue() { return timestampValue(); }
  public String stringValue() { return toString(); }

  public int compareTo(Date o) { return timestampValue().compareTo(o.timestampValue()); }
  public boolean equals(Object o) { return o instanceof Date && compareTo((Date) o) == 0; }
  public int hashCode() { return timestampValue().hashCode(); }
  public String toString() { return timestampValue().toString(); }
}
