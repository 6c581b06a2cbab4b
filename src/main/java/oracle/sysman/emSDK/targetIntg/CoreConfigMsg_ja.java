/*
 * Japanese texts for the four CoreConfigMsg keys, read by ListResourceBundle through getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_ja extends ListResourceBundle
{
  /**
   * Each row holds a key and then its text; INVALID_XML_ENTRY and NO_CONFIG_FILE take one
   * argument, and NO_END_TAG takes two.
   */
  static final Object contents[][] = {
      { "INVALID_XML_ENTRY", "無効なXMLエントリ{0}" },
      { "NO_CONFIG_FILE", "{0}にコンソール構成ファイルがありません" },
      { "NO_END_TAG", "XML終了タグ: {0}がファイル{1}に見つかりません" },
      { "ADD_CONSOLE_CONFIG_HELP", "addToConsoleConfigヘルプ" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
