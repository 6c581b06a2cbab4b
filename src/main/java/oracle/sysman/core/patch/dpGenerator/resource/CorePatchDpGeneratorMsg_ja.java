/*
 * Japanese texts for the three "for all" keys; the {0} slot sits where Japanese word order needs
 * it.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * Japanese version
 */
public class CorePatchDpGeneratorMsg_ja extends ListResourceBundle
{
  /**
   * Each row pairs a key with its pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "すべてのホスト - {0}"},
    {"FOR_ALL_TARGET_MSG", "すべてのターゲット - {0}"},  
    {"FOR_ALL_HOME_MSG", "すべての{0}ホーム"}  
  };

  /**
   * Returns the shared array itself.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
