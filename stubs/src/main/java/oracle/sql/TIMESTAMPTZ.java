/*
 * Stand-in for the database driver's oracle.sql.TIMESTAMPTZ (the driver is not served by any
 * registry): a point in time with the time zone it was given in.
 */
package oracle.sql;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.ZonedDateTime;

public class TIMESTAMPTZ extends Datum
{
  private final ZonedDateTime value;

  public TIMESTAMPTZ(ZonedDateTime value)
  {
    this.value = value;
  }

  /** The bytes: the ISO-8601 text of the time with its zone. */
  @Override
  public byte[] getBytes()
  {
    return value.toString().getBytes(StandardCharsets.US_ASCII);
  }

  @Override
  public Object toJdbc()
  {
    return timestampValue();
  }

  @Override
  public Timestamp timestampValue()
  {
    return Timestamp.from(value.toInstant());
  }

  /** The same instant; the connection's session zone does not change it. */
  public Timestamp timestampValue(java.sql.Connection connection)
  {
    return timestampValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
