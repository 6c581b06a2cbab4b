/*
 * Traditional Chinese bundle, picked by getBundle for the zh_TW locale, which
 * Locale.TRADITIONAL_CHINESE denotes.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_zh_TW extends ListResourceBundle implements PrereqMsgID
{
  /**
   * Rows map each message key to its Traditional Chinese text, with {0} standing for the base
   * directory.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "未傳送必要的引數. 請傳送新的基本目錄位置." }, // NOTRANS
    { "BASEDIR_EXIST", "基本目錄 {0} 已經存在且可以寫入" }, // NOTRANS
    { "BASEDIR_WRITABLE", "傳送的基本目錄 {0} 可以寫入" }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "傳送的基本目錄 {0} 無法寫入, 請檢查使用者權限, 同時確定使用者必須與代理程式使用者相同" }, // NOTRANS
    { "DELETE_BASE_DIR", "已刪除測試基本目錄" } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
