/*
 * Supplies German prefixes for five message levels, each keyed by a LEVEL_ name.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each value ends with a colon and a space, so it can sit directly before the message text.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "Debuggen: "},
    {"LEVEL_INFO", "Info: "},
    {"LEVEL_WARNING", "Warnung: "},
    {"LEVEL_ERROR", "Fehler: "},
    {"LEVEL_FATAL", "Schwerwiegend: "},
  };
}
