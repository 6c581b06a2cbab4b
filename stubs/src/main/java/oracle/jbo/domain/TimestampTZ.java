package oracle.jbo.domain;

import java.util.TimeZone;

/**
 * Stand-in for the business-component framework's TIMESTAMP WITH TIME ZONE domain type: a
 * timestamp together with the time zone it was taken in (this JVM's, unless given).
 */
public class TimestampTZ extends Timestamp {
  private final TimeZone zone;

  public TimestampTZ(java.sql.Timestamp t) throws java.sql.SQLException { this(t, TimeZone.getDefault()); }
  public TimestampTZ(java.sql.Timestamp t, TimeZone zone) { super(t); this.zone = zone; }

  public TimeZone getTimeZone() { return zone; }
}
