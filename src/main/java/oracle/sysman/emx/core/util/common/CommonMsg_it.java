/*
 * Italian prefixes for debug, info, warning, error and fatal messages, served by key.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The order of rows does not matter, because ListResourceBundle indexes them by key.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "Debug: "},
    {"LEVEL_INFO", "Informazioni: "},
    {"LEVEL_WARNING", "Avvertenza: "},
    {"LEVEL_ERROR", "Errore: "},
    {"LEVEL_FATAL", "Irreversibile: "},
  };

}
