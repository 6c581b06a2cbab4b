/*
 * Stand-in for the database driver's oracle.sql.CHAR (the driver is not served by any registry):
 * character data as bytes in the character set it is encoded in.
 */
package oracle.sql;

import java.nio.charset.Charset;

public class CHAR extends Datum
{
  private final byte[] bytes;
  private final Charset charset;

  public CHAR(byte[] bytes, CharacterSet charset)
  {
    this.charset = charset == null ? Charset.defaultCharset() : charset.charset();
    this.bytes = bytes == null ? new byte[0] : bytes.clone();
  }

  CHAR(String value, CharacterSet charset)
  {
    this.charset = charset == null ? Charset.defaultCharset() : charset.charset();
    this.bytes = value.getBytes(this.charset);
  }

  @Override
  public byte[] getBytes()
  {
    return bytes.clone();
  }

  @Override
  public Object toJdbc()
  {
    return stringValue();
  }

  @Override
  public String stringValue()
  {
    return new String(bytes, charset);
  }

  @Override
  public String toString()
  {
    return stringValue();
  }
}
