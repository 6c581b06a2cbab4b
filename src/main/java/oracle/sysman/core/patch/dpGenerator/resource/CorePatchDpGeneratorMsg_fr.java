/*
 * French texts for the three "for all" keys, each keeping the {0} argument slot of the other
 * locales.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * French version
 */
public class CorePatchDpGeneratorMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "Pour tous les hôtes - {0}"},
    {"FOR_ALL_TARGET_MSG", "Pour toutes les cibles - {0}"},  
    {"FOR_ALL_HOME_MSG", "Pour tous les répertoires de base {0}"}  
  };

  /**
   * Returns the shared static array that ListResourceBundle reads.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
