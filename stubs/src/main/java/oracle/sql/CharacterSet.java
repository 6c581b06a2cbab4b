/*
 * Stand-in for the database driver's oracle.sql.CharacterSet (the driver is not served by any
 * registry): a character set that CHAR values are encoded in, backed by java.nio.charset.
 */
package oracle.sql;

import java.nio.charset.Charset;

public class CharacterSet
{
  /** The JVM's default character set. */
  public static final int DEFAULT_CHARSET = -1;

  private final Charset charset;

  private CharacterSet(Charset charset)
  {
    this.charset = charset;
  }

  public static CharacterSet make(int id)
  {
    if (id != DEFAULT_CHARSET)
      throw new IllegalArgumentException("Unknown character set id " + id);
    return new CharacterSet(Charset.defaultCharset());
  }

  Charset charset()
  {
    return charset;
  }
}
