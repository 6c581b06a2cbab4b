/*
 * Spanish level prefixes, served to ResourceBundle lookups through getContents.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys match those in the other locale bundles shown, and a key left out here resolves
   * through the parent bundle.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "Depurar: "},
    {"LEVEL_INFO", "Información: "},
    {"LEVEL_WARNING", "Advertencia: "},
    {"LEVEL_ERROR", "Error: "},
    {"LEVEL_FATAL", "Fatal: "},
  };

}
