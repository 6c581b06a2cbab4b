package oracle.sql;

/**
 * Stand-in for the maker's character value: text in a character set.
 */
public class CHAR
{
  private final String value;
  private final CharacterSet charset;

  public CHAR(String value, CharacterSet charset)
  {
    this.value = value;
    this.charset = charset;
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

  public byte[] getBytes()
  {
    return value == null ? null : value.getBytes(charset.charset());
  }
}
