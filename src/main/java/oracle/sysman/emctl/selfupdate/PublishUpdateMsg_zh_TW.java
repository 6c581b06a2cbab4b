/*
 * Traditional Chinese table for the same five keys, selected by the zh_TW suffix.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each value with {0} expects one argument when formatted, and MessageFormat ignores any extra
   * arguments.
   */
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "輸入 Enterprise Manager Root (SYSMAN) 密碼: " },
      { "FAILED_CHECK_LOG", "作業失敗... 請查看 {0} 瞭解詳細資訊" },
      { "INVALID_INPUT", "無效的輸入: {0}" },
      { "ERROR_MSG", "錯誤: {0}" },
      { "SUCCESS_MSG", "已順利建立存檔: {0}" }      
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
