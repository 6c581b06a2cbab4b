/*
 * German texts for the three "for all" keys, each with a {0} slot whose position follows German
 * word order.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * German version
 */
public class CorePatchDpGeneratorMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its German pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "Für alle Hosts - {0}"},
    {"FOR_ALL_TARGET_MSG", "Für alle Ziele - {0}"},  
    {"FOR_ALL_HOME_MSG", "Für alle {0} Homes"}  
  };

  /**
   * ListResourceBundle calls this to build its lookup table.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
