/*
 * German strings for the four target resource keys, supplied as key/value pairs to
 * ListResourceBundle's lookup.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
      {"RESOURCE_TARGET_GRP", "Ziel"},
      {"RESOURCE_TARGET",
      "Führt alle Ziele auf"},
      {"RESOURCE_TARGET_ASSOCS",
      "Führt alle Zielverknüpfungen auf"},
      {"RESOURCE_TARGET_PROPS",
      "Führt alle Zieleigenschaften auf"}              };

  /**
   * Returns the shared static array; lookup copies it into a table once.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
