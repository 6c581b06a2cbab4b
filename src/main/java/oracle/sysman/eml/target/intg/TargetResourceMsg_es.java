/*
 * Spanish strings for the same four target resource keys, in the order the other locales use.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_es extends ListResourceBundle 
{
  static final Object[][] contents = {
      {"RESOURCE_TARGET_GRP", "Destino"},
      {"RESOURCE_TARGET", "Muestra todos los destinos"},
      {"RESOURCE_TARGET_ASSOCS", "Muestra todas las asociaciones de destinos "},
      {"RESOURCE_TARGET_PROPS", "Muestra todas las propiedades de destinos"}
  };

  /**
   * Hands back the static array itself, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
