package oracle.sql;

/**
 * Stand-in for the maker's character value: text in a character set.
 */
public class CHAR
{
  private final String value;

  public CHAR(String value, CharacterSet charset)
  {
    this.value = value;
  }

  /** Text from its bytes in the given character set. */
  public CHAR(byte[] bytes, CharacterSet charset)
  {
    this(new String(bytes, charset.charset()), charset);
  }

  public String stringValue()
  {
    return value;
  }
}
