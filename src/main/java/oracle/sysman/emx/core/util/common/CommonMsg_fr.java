/*
 * French level prefixes, one per LEVEL_ key, which ListResourceBundle reads from getContents.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The values keep a space before the colon and a trailing space, so callers can append text
   * directly.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "Déboguer : "},
    {"LEVEL_INFO", "Infos : "},
    {"LEVEL_WARNING", "Avertissement : "},
    {"LEVEL_ERROR", "Erreur : "},
    {"LEVEL_FATAL", "Fatal : "},
  };
}
