/*
 * Traditional Chinese labels for the five LEVEL_ message levels.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The array is static and final, so every bundle instance returns this same array from
   * getContents.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "除錯: "},
    {"LEVEL_INFO", "資訊: "},
    {"LEVEL_WARNING", "警告: "},
    {"LEVEL_ERROR", "錯誤: "},
    {"LEVEL_FATAL", "嚴重: "},
  };
}
