package oracle.sql;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's character set type; the default set is UTF-8.
 */
public class CharacterSet
{
  public static final int DEFAULT_CHARSET = -1;

  private final Charset charset;

  private CharacterSet(Charset charset)
  {
    this.charset = charset;
  }

  public static CharacterSet make(int id)
  {
    return new CharacterSet(StandardCharsets.UTF_8);
  }

  Charset charset()
  {
    return charset;
  }
}
