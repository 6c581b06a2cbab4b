/*
 * Stand-in for the database driver's oracle.sql.OPAQUE (the driver is not served by any registry): a
 * value of a type the driver does not look into (such as XML), holding what the served driver read.
 */
package oracle.sql;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

public class OPAQUE extends Datum
{
  private final Object value;

  public OPAQUE(Object value)
  {
    this.value = value;
  }

  /** Bytes as read, text as UTF-8, anything else as the UTF-8 of its text. */
  @Override
  public byte[] getBytes()
  {
    if (value instanceof byte[])
      return ((byte[]) value).clone();
    if (value instanceof java.sql.SQLXML)
    {
      try
      {
        return ((java.sql.SQLXML) value).getString().getBytes(StandardCharsets.UTF_8);
      }
      catch (SQLException e)
      {
        return new byte[0];
      }
    }
    return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
  }

  @Override
  public Object toJdbc()
  {
    return value;
  }

  @Override
  public String stringValue() throws SQLException
  {
    if (value instanceof java.sql.SQLXML)
      return ((java.sql.SQLXML) value).getString();
    return value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : String.valueOf(value);
  }
}
