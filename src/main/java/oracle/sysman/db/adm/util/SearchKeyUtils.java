package oracle.sysman.db.adm.util;

import java.util.Locale;

/**
 * The search keys of the database administration pages: a key typed in double quotes is matched
 * exactly as typed; any other key is matched in upper case, with '*' as a wildcard, by its prefix.
 */
public final class SearchKeyUtils
{
  private SearchKeyUtils()
  {
  }

  /** Whether the key stands in double quotes. */
  public static boolean isDoubleQuoted(String key)
  {
    return key != null && key.length() >= 2 && key.charAt(0) == '"' && key.charAt(key.length() - 1) == '"';
  }

  /** The key without the double quotes it stands in; any other key as it is. */
  public static String stripDoubleQuotes(String key)
  {
    return isDoubleQuoted(key) ? key.substring(1, key.length() - 1) : key;
  }

  /**
   * The LIKE pattern (a bind value) for the key: "%" for no key; a double-quoted key without its
   * quotes; any other key in upper case, '*' made '%', ending in '%'.
   */
  public static String convertSearchKey(String key)
  {
    if (key == null || key.isEmpty())
      return "%";
    if (isDoubleQuoted(key))
      return stripDoubleQuotes(key);
    String pattern = key.replace('*', '%').toUpperCase(Locale.ENGLISH);
    return pattern.endsWith("%") ? pattern : pattern + "%";
  }
}
