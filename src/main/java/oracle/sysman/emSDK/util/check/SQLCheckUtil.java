package oracle.sysman.emSDK.util.check;

import java.util.Locale;

/**
 * Checks and quoting of names and literals that are put into SQL text (where they cannot be
 * bound as values).
 */
public class SQLCheckUtil
{
  /**
   * The name, when it is a simple SQL name: a letter followed by letters, digits, '_', '$' or
   * '#', or a quoted name without quotes inside; at most 128 characters.
   */
  public static String SimpleSQLName(String name)
  {
    if (name != null && name.length() <= 128
        && (name.matches("[A-Za-z][A-Za-z0-9_$#]*") || name.matches("\"[^\"\\x00]+\"")))
      return name;
    throw new CheckFailedException("Invalid SQL name");
  }

  /** The text as an SQL string literal: in apostrophes, each apostrophe doubled. */
  public static String enquoteLiteral(String text)
  {
    return "'" + (text == null ? "" : text.replace("'", "''")) + "'";
  }

  /** The name in double quotes, in capitals when asked; a name holding a double quote is refused. */
  public static String enquoteName(String name, boolean capitalize)
  {
    if (name == null || name.isEmpty() || name.indexOf('"') >= 0)
      throw new CheckFailedException("Invalid Quoted String");
    return "\"" + (capitalize ? name.toUpperCase(Locale.ROOT) : name) + "\"";
  }
}
