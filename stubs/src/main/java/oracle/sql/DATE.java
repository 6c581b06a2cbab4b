/*
 * Stand-in for the database driver's oracle.sql.DATE (the driver is not served by any registry):
 * a date with time to the second. Its bytes are its own plain layout: year (two bytes, high
 * first), month, day, hour, minute, second, read in the time zone of the calendar given.
 */
package oracle.sql;

import java.sql.Timestamp;
import java.util.Calendar;

public class DATE extends Datum
{
  private final byte[] bytes;

  public DATE()
  {
    this(new Timestamp(System.currentTimeMillis()));
  }

  public DATE(Timestamp value)
  {
    this(toBytes(value));
  }

  public DATE(java.sql.Date value)
  {
    this(new Timestamp(value.getTime()));
  }

  public DATE(byte[] bytes)
  {
    this.bytes = bytes.clone();
  }

  public static byte[] toBytes(Timestamp value)
  {
    return toBytes(value, Calendar.getInstance());
  }

  public static byte[] toBytes(Timestamp value, Calendar zone)
  {
    Calendar cal = (Calendar) zone.clone();
    cal.setTimeInMillis(value.getTime());
    int year = cal.get(Calendar.YEAR);
    return new byte[] { (byte) (year >> 8), (byte) year, (byte) (cal.get(Calendar.MONTH) + 1),
                        (byte) cal.get(Calendar.DAY_OF_MONTH), (byte) cal.get(Calendar.HOUR_OF_DAY),
                        (byte) cal.get(Calendar.MINUTE), (byte) cal.get(Calendar.SECOND) };
  }

  public static Timestamp toTimestamp(byte[] bytes)
  {
    return toTimestamp(bytes, Calendar.getInstance());
  }

  public static Timestamp toTimestamp(byte[] bytes, Calendar zone)
  {
    Calendar cal = (Calendar) zone.clone();
    cal.clear();
    cal.set(((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF), bytes[2] - 1, bytes[3], bytes[4], bytes[5], bytes[6]);
    return new Timestamp(cal.getTimeInMillis());
  }

  @Override
  public byte[] getBytes()
  {
    return bytes.clone();
  }

  @Override
  public Object toJdbc()
  {
    return timestampValue();
  }

  @Override
  public Timestamp timestampValue()
  {
    return toTimestamp(bytes);
  }

  @Override
  public String toString()
  {
    return timestampValue().toString();
  }
}
