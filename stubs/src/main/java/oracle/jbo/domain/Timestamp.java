package oracle.jbo.domain;

import java.sql.SQLException;

/**
 * Stand-in for the business-component framework's TIMESTAMP domain type: a point in time with
 * fractional seconds, held as a java.sql.Timestamp.
 */
public class Timestamp implements Comparable<Timestamp> {
  private final java.sql.Timestamp value;

  public Timestamp() { this(System.currentTimeMillis()); }
  public Timestamp(long millis) { this.value = new java.sql.Timestamp(millis); }
  public Timestamp(java.sql.Timestamp t) { this.value = (java.sql.Timestamp) t.clone(); }
  public Timestamp(java.util.Date d) { this.value = new java.sql.Timestamp(d.getTime()); }

  /** Reads "yyyy-mm-dd[ hh:mm:ss[.f]]"; any other text throws SQLException. */
  public Timestamp(String s) throws SQLException { this(Date.parse(s)); }

  public java.sql.Timestamp timestampValue() { return (java.sql.Timestamp) value.clone(); }
  public java.sql.Date dateValue() { return new java.sql.Date(value.getTime()); }
  public long getTime() { return value.getTime(); }
  public Object getValue() { return timestampValue(); }
  public String stringValue() { return toString(); }

  public int compareTo(Timestamp o) { return value.compareTo(o.value); }
  public boolean equals(Object o) { return o instanceof Timestamp && value.equals(((Timestamp) o).value); }
  public int hashCode() { return value.hashCode(); }
  public String toString() { return value.toString(); }
}
