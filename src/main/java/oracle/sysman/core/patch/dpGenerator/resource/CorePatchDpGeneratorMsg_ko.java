/*
 * Korean texts for the three "for all" keys; the home message puts {0} before the noun.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * Korean version
 */
public class CorePatchDpGeneratorMsg_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key with its pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "모든 호스트 - {0}"},
    {"FOR_ALL_TARGET_MSG", "모든 대상에 대해 - {0}"},  
    {"FOR_ALL_HOME_MSG", "모든 {0} 홈"}  
  };

  /**
   * Returns the shared array itself.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
