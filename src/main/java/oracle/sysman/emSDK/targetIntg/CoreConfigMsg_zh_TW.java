/*
 * Traditional Chinese texts for the four CoreConfigMsg keys, served through getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_zh_TW extends ListResourceBundle
{
  /**
   * The NO_END_TAG text ends with a space after {0}, and that space appears in the formatted
   * output.
   */
  static final Object[][] contents = { { "INVALID_XML_ENTRY", "無效的 XML 項目 {0}" },
      { "NO_CONFIG_FILE", "在 {0} 沒有主控台組態檔" },
      { "NO_END_TAG", "在檔案 {1} 找不到 Xml 結束標記 : {0} " },
      { "ADD_CONSOLE_CONFIG_HELP", "addToConsoleConfig 說明" } };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
