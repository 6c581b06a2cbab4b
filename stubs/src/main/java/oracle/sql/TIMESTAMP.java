/*
 * Stand-in for the database driver's oracle.sql.TIMESTAMP (the driver is not served by any
 * registry): a point in time to the nanosecond, held as a java.sql.Timestamp.
 */
package oracle.sql;

import java.nio.ByteBuffer;
import java.sql.Timestamp;

public class TIMESTAMP extends Datum
{
  private final Timestamp value;

  public TIMESTAMP(Timestamp value)
  {
    this.value = (Timestamp) value.clone();
  }

  /** The bytes: the milliseconds since the epoch (eight bytes), then the nanoseconds (four). */
  @Override
  public byte[] getBytes()
  {
    return ByteBuffer.allocate(12).putLong(value.getTime()).putInt(value.getNanos()).array();
  }

  @Override
  public Object toJdbc()
  {
    return timestampValue();
  }

  @Override
  public Timestamp timestampValue()
  {
    return (Timestamp) value.clone();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
