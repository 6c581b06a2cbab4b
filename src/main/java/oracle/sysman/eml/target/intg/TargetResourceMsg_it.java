/*
 * Italian strings for the four target resource keys, returned to ListResourceBundle as a
 * two-column array.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_it extends ListResourceBundle
{
  /**
   * A key left out here would be looked up in a parent bundle instead.
   */
  static final Object[][] contents = {
      {"RESOURCE_TARGET_GRP", "Destinazione"},
      {"RESOURCE_TARGET", "Elenca tutte le destinazioni"},
      {"RESOURCE_TARGET_ASSOCS", "Elenca tutte le associazioni delle destinazioni "},
      {"RESOURCE_TARGET_PROPS", "Elenca tutte le proprietà delle destinazione"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
