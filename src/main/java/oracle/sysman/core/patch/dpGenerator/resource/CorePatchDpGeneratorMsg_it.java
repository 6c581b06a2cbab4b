/*
 * Italian texts for the three "for all" keys; a lookup by key returns the matching pattern here.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * Italian version
 */
public class CorePatchDpGeneratorMsg_it extends ListResourceBundle
{
  /**
   * Each row is a key and its Italian pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "Per tutti gli host - {0}"},
    {"FOR_ALL_TARGET_MSG", "Per tutte le destinazioni - {0}"},  
    {"FOR_ALL_HOME_MSG", "Per tutte le home {0}"}  
  };

  /**
   * Returns the shared static array that ListResourceBundle reads.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
