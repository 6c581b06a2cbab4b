/*
 * Simplified Chinese labels for the five LEVEL_ message levels.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The table is built into a key map once per bundle instance, on the first lookup.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "调试: "},
    {"LEVEL_INFO", "信息: "},
    {"LEVEL_WARNING", "警告: "},
    {"LEVEL_ERROR", "错误: "},
    {"LEVEL_FATAL", "致命: "},
  };

}
