/*
 * Provides Traditional Chinese texts for web service test errors through ListResourceBundle,
 * picked by ResourceBundle.getBundle for locale zh_TW. Every error number is spread over three
 * keys: EM- holds the message, CAUSE- the cause and ACTION- the remedy. EM-00453 and EM-00454
 * share one message text and differ only in cause and action, and so do EM-00455 and EM-00456.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WSTestLogMsg_zh_TW extends ListResourceBundle
{
  
  /**
   * Rows are key/value pairs, and a key not listed here is looked up in the parent bundle. The
   * last row's value equals its key.
   */
  private static final Object[][] contents = {
    /**
     * Error message
     * CAUSE-xxxxx: cause
     * ACTION-xxxxx: action
     */ 
    {"EM-00451", "無法存取 WSDL"},
    {"CAUSE-00451", "無效的 WSDL 位置或無法存取 WSDL"},
    {"ACTION-00451", "請確定提供有效的 WSDL 位置. 如果位置有效, 請確定可以存取 WSDL. 此外, 請確定您具有使用使用者名稱和密碼存取 WSDL 的權限."},

    {"EM-00452", "無法剖析 WSDL 檔案"},
    {"CAUSE-00452", "無效的 WSDL 內容"},
    {"ACTION-00452", "確定 WSDL 的語法和語意均正確無誤."},

    {"EM-00453", "無法呼叫作業"},
    {"CAUSE-00453", "無效的輸入引數"},
    {"ACTION-00453", "請確定提供必要的輸入引數值, 而且值的類型正確 (例如, 整數、字串等等)."},

    {"EM-00454", "無法呼叫作業"},
    {"CAUSE-00454", "無法讀取所選作業的 SOAP 動作"},
    {"ACTION-00454", "請確定設定正確的「SOAP 動作」值."},

    {"EM-00455", "無法將檢視從「XML 檢視」變更為「樹狀結構檢視」"},
    {"CAUSE-00455", "XML 格式的有效負載內容無效"},
    {"ACTION-00455", "請確定提供有效的有效負載來進行剖析, 並且檢查是否有任何必要的標記遺漏或損壞."},

    {"EM-00456", "無法將檢視從「XML 檢視」變更為「樹狀結構檢視」"},
    {"CAUSE-00456", "無效的輸入引數"},
    {"ACTION-00456", "請確定提供必要的輸入引數值, 而且值的類型正確 (例如, 整數、字串等等)."},

    {"EM-00457", "無法從金鑰存放區載入金鑰別名"},
    {"CAUSE-00457", "無效的金鑰存放區資訊"},
    {"ACTION-00457", "請確定提供有效的金鑰存放區位置和密碼."},

    {"EM-00458", "無法從 WSDL 取得相容的從屬端原則"},
    {"CAUSE-00458", "無法存取 WSDL, 或者您沒有取得原則的權限."},
    {"ACTION-00458", "請確定您具有取得從屬端原則的權限."},

    {"EM-00459", "無法以伺服器 IP 位址更新 URL."},
    {"CAUSE-00459", "無法使用伺服器的 IP 位址, 因為資料庫連線失敗或遺漏目標資訊."},
    {"ACTION-00459", "請確定以伺服器 IP 位址順利找到目標."},

    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
     "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"}


  };

  /**
   * The base class reads this once, on first lookup, and caches it.
   */
  public Object[][] getContents() {
    return contents;
  }
  
}
