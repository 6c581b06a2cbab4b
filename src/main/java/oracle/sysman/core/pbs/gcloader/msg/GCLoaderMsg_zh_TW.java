/*
 * Traditional Chinese loader messages for the zh_TW locale, kept as a static key-to-text table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_zh_TW extends ListResourceBundle
{
  /**
   * EM-03554 also orders {1} before {0}; the slot number, not its position, picks the argument.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"EM-03552", "載入器無法載入檔案, OMS 處理作業記憶體不足"},
      {"EM-03553", " 「載入器資源管理程式」繫線逾時."},
      {"EM-03554", " 代理程式 {1} 的 Plug-in {0} 與儲存區域不符. 代理程式已因此而遭封鎖"},
      {"EM-03555", "URL 為 {0} 的代理程式與儲存區域不同步 ({1}/{2}) !"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}
