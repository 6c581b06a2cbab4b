package oracle.sysman.ias.util;

import java.util.Locale;

/**
 * Provides methods to get localized strings.
 */
public interface LocalizationProvider
{
  /**
   * Returns the locale used for the lookups.
   */
  public Locale getLocale();

  /**
   * Looks up a string by its key.
   * @param key Message ID of the string to lookup
   * @return Localized string
   */
  public String lookupString(String key);

  /**
   * Looks up a formattable string by its key and replacements arguments and
   * formats the string.
   * @param key Message ID of the string to lookup
   * @param arguments Replacement arguments
   * @return Formatted localized string
   */
  public String formatString(String key, Object[] arguments);

  /**
   * Looks up an error string by its key.
   * @param key Message ID of the string to lookup
   * @return Localized string
   */
  public String lookupErrorString(String key);

  /**
   * Looks up a formattable error string by its key and replacements arguments and
   * formats the string.
   * @param key Message ID of the string to lookup
   * @param arguments Replacement arguments
   * @return Formatted localized string
   */
  public String formatErrorString(String key, Object[] arguments);
}
