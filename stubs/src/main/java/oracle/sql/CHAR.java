/*
 * Stand-in for the database driver's oracle.sql.CHAR (the driver is not served by any registry):
 * a character value with the character set it is encoded in.
 */
package oracle.sql;

import java.nio.charset.Charset;

public class CHAR extends Datum
{
  private final String value;
  private final Charset charset;

  public CHAR(String value, CharacterSet charset)
  {
    this.value = value;
    this.charset = charset == null ? Charset.defaultCharset() : charset.charset();
  }

  @Override
  public byte[] getBytes()
  {
    return value == null ? new byte[0] : value.getBytes(charset);
  }

  @Override
  public Object toJdbc()
  {
    return value;
  }

  @Override
  public String stringValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return value;
  }
}
