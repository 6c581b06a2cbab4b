/*
 * Korean prefixes for the five LEVEL_ keys, served through getContents.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * This class extends ListResourceBundle directly, so a missing key falls back only through the
   * getBundle parent chain.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "디버그: "},
    {"LEVEL_INFO", "정보: "},
    {"LEVEL_WARNING", "경고: "},
    {"LEVEL_ERROR", "오류: "},
    {"LEVEL_FATAL", "치명적: "},
  };
}
