/*
 * Stand-in for built-in SQL functions of the repository's database (the maker's database server,
 * which these machines lack) that the program's given SQL calls, for a database that has none of
 * them: a schema script declares them there as functions (CREATE FUNCTION ... EXTERNAL NAME) on
 * these methods. A GUID there is kept as its 32 hex digits, so RAWTOHEX and HEXTORAW meet on the
 * upper-case hex text.
 */
package oracle.rdbms;

public final class SqlFunctions
{
  private SqlFunctions()
  {
  }

  /** RAWTOHEX(raw): the raw value as upper-case hex digits. */
  public static String rawToHex(String raw)
  {
    return raw == null ? null : raw.toUpperCase();
  }

  /** HEXTORAW(hex): the raw value of hex digits; other text is refused as the database does. */
  public static String hexToRaw(String hex)
  {
    if (hex == null)
      return null;
    if (!hex.matches("[0-9A-Fa-f]*"))
      throw new IllegalArgumentException("invalid hex number: " + hex);
    return hex.toUpperCase();
  }

  /** TO_NUMBER(text): the number the text writes. */
  public static Double toNumber(String text)
  {
    return text == null ? null : Double.valueOf(text.trim());
  }
}
