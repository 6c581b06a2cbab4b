/*
 * Brazilian Portuguese texts for the three "for all" keys, each with one {0} argument slot.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese version
 */
public class CorePatchDpGeneratorMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "Para todos os hosts - {0}"},
    {"FOR_ALL_TARGET_MSG", "Para todos os alvos - {0}"},  
    {"FOR_ALL_HOME_MSG", "Para todos os homes {0}"}  
  };

  /**
   * Returns the shared static array that ListResourceBundle reads.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
