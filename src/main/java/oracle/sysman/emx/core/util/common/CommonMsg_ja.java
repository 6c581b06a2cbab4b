/*
 * Japanese level prefixes; getContents hands the shared table to ListResourceBundle.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key maps to a label ending in a colon and a space.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "デバッグ: "},
    {"LEVEL_INFO", "情報: "},
    {"LEVEL_WARNING", "警告: "},
    {"LEVEL_ERROR", "エラー: "},
    {"LEVEL_FATAL", "致命的: "},
  };
}
