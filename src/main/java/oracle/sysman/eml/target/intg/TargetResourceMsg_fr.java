/*
 * French strings for the four target resource keys, each row a key followed by its display text.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_fr extends ListResourceBundle
{
  /**
   * Row order does not matter for lookup; the key alone selects the text.
   */
  static final Object[][] contents = {
       {"RESOURCE_TARGET_GRP", "Cible"},
       {"RESOURCE_TARGET", "Répertorie toutes les cibles"},
       {"RESOURCE_TARGET_ASSOCS", "Répertorie toutes les associations de cibles "},
       {"RESOURCE_TARGET_PROPS", "Répertorie toutes les propriétés de cible"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
