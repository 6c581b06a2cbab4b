/*
 * Traditional Chinese texts for the three "for all" keys, with {0} placed per Chinese word order.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese version
 */
public class CorePatchDpGeneratorMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a key with its pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "所有主機 - {0}"},
    {"FOR_ALL_TARGET_MSG", "所有目標 - {0}"},  
    {"FOR_ALL_HOME_MSG", "所有 {0} 本位目錄"}  
  };

  /**
   * Returns the shared array itself.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
