/*
 * Simplified Chinese texts for the three "for all" keys; {0} sits inside the home phrase.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese version
 */
public class CorePatchDpGeneratorMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a key with its pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "针对所有主机 - {0}"},
    {"FOR_ALL_TARGET_MSG", "针对所有目标 - {0}"},  
    {"FOR_ALL_HOME_MSG", "针对所有{0}主目录"}  
  };

  /**
   * Returns the shared array itself.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
