package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) messages for the RUEI collector target, found by ResourceBundle
 * lookup through the zh_TW suffix on the base name. Keys must match the ones the base bundle and
 * its callers use; only values are translated.
 */
public class oracle_ruei_collectorMsg_zh_TW extends ListResourceBundle {
    /**
     * Many rows share the key "OBSOLETE". ListResourceBundle loads pairs into a map in array
     * order, so every such row overwrites the previous one and a lookup of "OBSOLETE" yields only
     * the last row's text. The earlier OBSOLETE rows can never be returned by key. Adding a new
     * message under that key would replace the current value rather than add one.
     */
    static final Object[][] contents = { 
    { "TARGET_NAME","RUEI 收集器引擎" },
    { "RUEI_COLLECTOR_NAME","RUEI 收集器引擎名稱" },
    { "RUEI_COLLECTOR_PORT","連接埠" },
    { "RUEI_COLLECTOR_ISSSL","使用 SSL" },
    { "RUEI_COLLECTOR_HOSTNAME","主機名稱" },
    { "CRED_TYPE","別名證明資料類型" },
    { "CRED_ALIAS","別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
    { "CRED_PASSWORD","別名的密碼" },
    { "NLSID_RESPONSE","回應" },
    { "COL_STATUS","狀態" },
    { "CRED_CSFKEY","別名 CSF 金鑰" },
    { "CRED_TYPE_CSF","CSF 金鑰證明資料類型" },
    { "PROP_RESPONSE_SECURITY_POLICY","[回應] 認證/Web 服務原則" },
    { "PROP_RESPONSE_SERVICE_ENDPOINT","[回應] Web 服務端點 URL" },
    { "RESPONSE_STATUS_DOWN","RUEI 收集器引擎已關閉" },
    { "RESPONSE_STATUS_DOWN_CLEAR","已清除 - RUEI 收集器引擎已啟動" },
    { "PROP_COLLECTOR_STATUS_SUPPORT","收集器狀態 Web 服務支援" },

    /* OBSOLETE message */ { "OBSOLETE","品質指標" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 TCP 封包百分比" },
    /* OBSOLETE message */ { "OBSOLETE","%" },
    /* OBSOLETE message */ { "OBSOLETE","重複的 TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔重複的 TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","重複的 TCP 封包百分比" },
    /* OBSOLETE message */ { "OBSOLETE","順序錯誤的 TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔順序錯誤的 TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","順序錯誤的 TCP 封包百分比" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 TCP 階段作業數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 TCP 階段作業數" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 HTTP 階段作業數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 HTTP 階段作業數" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 IP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 IP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","最大的乙太封包 (位元組)" },
    /* OBSOLETE message */ { "OBSOLETE","流量" },
    /* OBSOLETE message */ { "OBSOLETE","乙太封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的乙太封包數" },
    /* OBSOLETE message */ { "OBSOLETE","IP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 IP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 TCP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","SSL 連線數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 SSL 連線數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP 要求數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP 要求數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP 回覆數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP 回覆數" },
    /* OBSOLETE message */ { "OBSOLETE","流量分析" },
    /* OBSOLETE message */ { "OBSOLETE","TCP 階段作業數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 TCP 階段作業數" },
    /* OBSOLETE message */ { "OBSOLETE","SSL 階段作業數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 SSL 階段作業數" },
    /* OBSOLETE message */ { "OBSOLETE","SSL 分析" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 SSL 連線數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 SSL 連線數" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 SSL 連線百分比" },
    /* OBSOLETE message */ { "OBSOLETE","無伺服器金鑰" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的無伺服器金鑰發生次數" },
    /* OBSOLETE message */ { "OBSOLETE","無主要金鑰" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的無主要金鑰發生次數" },
    /* OBSOLETE message */ { "OBSOLETE","無階段作業金鑰" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的無階段作業金鑰發生次數" },
    /* OBSOLETE message */ { "OBSOLETE","錯誤封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的錯誤封包數" },
    /* OBSOLETE message */ { "OBSOLETE","順序錯誤的封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔順序錯誤的封包數" },
    /* OBSOLETE message */ { "OBSOLETE","效能" },
    /* OBSOLETE message */ { "OBSOLETE","記憶體使用狀況 (KB)" },
    /* OBSOLETE message */ { "OBSOLETE","CPU 使用狀況百分比" },
    /* OBSOLETE message */ { "OBSOLETE","進階" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP 錯誤回覆數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP 錯誤回覆數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP 錯誤順序數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP 錯誤順序數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP 錯誤方法數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP 錯誤方法數" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 HTTP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 HTTP 封包數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP Post 方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP Post 方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP Get 方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP Get 方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP Head 方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP Head 方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP Connect 方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP Connect 方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","HTTP 其他方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 HTTP 其他方法要求數" },
    /* OBSOLETE message */ { "OBSOLETE","IP 錯誤總和檢驗" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 IP 錯誤總和檢驗" },
    /* OBSOLETE message */ { "OBSOLETE","TCP 錯誤總和檢驗" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的 TCP 錯誤總和檢驗" },
    /* OBSOLETE message */ { "OBSOLETE","無相符應用程式命中數" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔的無相符應用程式命中數" },

    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 TCP 封包數為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 TCP 封包百分比為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔重複的 TCP 封包數為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","重複的 TCP 封包百分比為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔順序錯誤的 TCP 封包數為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","順序錯誤的 TCP 封包百分比為 {0}, 超出警告臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 TCP 階段作業數為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 HTTP 階段作業數為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 IP 封包數為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","最大的乙太封包為 {0} (位元組), 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","每一間隔丟失的 SSL 連線數為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","丟失的 SSL 連線百分比為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","記憶體使用狀況為 {0} (KB), 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
    /* OBSOLETE message */ { "OBSOLETE","CPU 使用狀況百分比為 {0}, 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})" },
 };
 /**
  * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when the
  * bundle is first loaded, so changing it afterwards has no effect on lookups already cached.
  */
 public Object[][] getContents() {
  return contents;
 }
}
