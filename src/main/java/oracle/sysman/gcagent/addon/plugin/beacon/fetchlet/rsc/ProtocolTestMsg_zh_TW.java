/*
 * Supplies the Traditional Chinese (Taiwan) texts for messages a protocol test reports. These
 * cover input checks on host, port, timeout, retry and credential fields, and socket, SSL and TLS
 * connection failures. They also cover failed steps in SMTP, IMAP, XMPP, LDAP, HTTP, WebDAV and
 * CalDAV exchanges. Java's ResourceBundle lookup picks this class by its _zh_TW suffix when a
 * caller asks for this base name with that locale, and any key missing here is then looked up in
 * the parent bundle chain.
 */
package oracle.sysman.gcagent.addon.plugin.beacon.fetchlet.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member to supply; the base class
 * answers handleGetObject and getKeys from the pairs it returns.
 */
public class ProtocolTestMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and a row is used only when calling code asks for that
   * exact key string. Numbers in braces such as {0} follow java.text.MessageFormat pattern syntax,
   * so formatting INVALID_PORT with the argument "70000" ends the text with 目前的值為 "70000". The \"
   * sequences are Java string escapes for plain double quotes, which MessageFormat leaves as they
   * are. A single apostrophe added to any text would, under MessageFormat, start a quoted section
   * and stop the placeholders after it from being filled.
   */
  static final Object contents[][] =
    {
      {"EMPTY_HOST", "必須輸入「主機」的值"},
      {"UNKNOWN_HOST", "主機 \"{0}\" 不明"},
      {"INVALID_PORT", "必須為「連接埠」輸入整數值. 有效的連接埠範圍為 0 - 65535, 目前的值為 \"{0}\""},
      {"INVALID_POS_TIMEOUT", "必須為「逾時」輸入正整數值. 目前的值為 \"{0}\""},
      {"INVALID_TIMEOUT", "必須為「逾時」輸入整數值. 目前的值為 \"{0}\""},
      {"INVALID_NUMRETRIES", "必須為「重試次數」輸入整數值. 目前的值為 \"{0}\""},
      {"INVALID_RETRYINTERVAL", "必須為「重試間隔」輸入整數值. 目前的值為 \"{0}\""},
      {"EMPTY_USERNAME", "必須輸入「使用者名稱」的值"},
      {"EMPTY_PASSWORD", "必須輸入「密碼」的值"},
      {"SOCKET_CREATION_FAILED", "無法對 {0}:{1} 進行不安全的連線. {2}"},
      {"SSL_SOCKET_CREATION_FAILED", "無法對 {0}:{1} 進行安全 SSL 連線. {2}"},
      {"SSL_SOCKET_FACTORY_ERROR", "無法建立 SSL 通訊埠處理站. {0}"},
      {"SSL_HANDSHAKE_FAILED", "連線至 {0}:{1} 時, SSL 交握式確認失敗. {2}"},
      {"TLS_SOCKET_CREATION_FAILED", "無法對 {0}:{1} 進行安全 TLS 連線. {2}"},
      {"TLS_SOCKET_FACTORY_ERROR", "無法建立 TLS 通訊埠處理站. {0}"},
      {"TLS_HANDSHAKE_FAILED", "連線至 {0}:{1} 時, TLS 交握式確認失敗. {2}"},
      {"SOCKET_ERROR", "通訊埠錯誤 - {0}"},
      {"SOCKET_WRITE_ERROR", "通訊埠寫入錯誤 - {0}"},
      {"SOCKET_READ_ERROR", "通訊埠讀取錯誤 - {0}"},
      {"EMPTY_RESPONSE", "伺服器沒有回應"},
      {"INVALID_WALLET_LOCATION", "無效的公事包位置 {0}"},
      {"TEST_SUCCESS", "成功"},
      {"SMTP_MSG_TIMEOUT", "SMTP 測試失敗. 訊息傳遞逾時."},
      {"IMAP_INVALID_TOTAL_HEADERS", "必須為「要讀取的訊息標頭總數」輸入整數值. 目前的值為 \"{0}\""},
      {"IMAP_LOGIN_FAILED", "登入失敗. {0}"},
      {"IMAP_LIST_FOLDERS_FAILED", "列示資料夾失敗. {0}"},
      {"IMAP_READ_EMAIL_FAILED", "讀取電子郵件失敗. {0}"},
      {"IMAP_DELETE_EMAIL_FAILED", "刪除電子郵件失敗. {0}"},
      {"IMAP_UNDELETE_EMAIL_FAILED", "取消刪除電子郵件失敗. {0}"},
      {"IMAP_LOGOUT_FAILED", "登出失敗. {0}"},
      {"SMTP_EMPTY_SENDERNAME", "必須輸入「SMTP 寄件者電子郵件 ID」的值"},
      {"SMTP_EMPTY_RECEIVERNAME", "必須輸入「SMTP 收件者電子郵件 ID」的值"},
      {"SMTP_LOGOUT_FAILED", "登出失敗. {0}"},
      {"SMTP_HELLO_FAILED", "傳送 Hello 訊息失敗. {0}"},
      {"SMTP_EHLO_FAILED", "傳送 Ehlo 訊息失敗. {0}"},
      {"SMTP_SENDMAIL_FAILED", "傳送郵件失敗. {0}"},
      {"SMTP_AUTH_FAILED", "SMTP 認證失敗. {0}"},
      {"SMTP_EMPTY_PASSWORD", "必須輸入「SMTP 寄件者密碼」值"},
      {"SMTP_RCV_EMPTY_PASSWORD", "必須輸入「SMTP 收件者密碼」值"},
      {"INVALID_MSGWAIT_TIMEOUT", "必須輸入整數值作為「訊息等待逾時」. 目前的值是 \"{0}\"."},
      {"IMAP_EMPTY_HOST", "必須輸入「IMAP 主機」值"},
      {"XMPP_EMPTY_CONTACT", "必須輸入「XMPP 聯絡人名稱」的值"},
      {"XMPP_USER_AND_CONTACT_CAN_NOT_BE_SAME", "「使用者名稱」與「聯絡人名稱」不能相同. 「使用者名稱」目前的值為 \"{0}\" ,「聯絡人名稱」為 \"{1}\""},
      {"XMPP_TLS_NEGOTIATION_FAILED", "TLS 交涉失敗"},
      {"XMPP_STREAM_ERROR", "串流封包處理失敗. {0}"},
      {"XMPP_STARTTLS_NOT_FOUND", "串流封包回應必須包含 starttls 標記. {0}"},
      {"XMPP_PROCEED_NOT_FOUND", "「TLS 交涉」失敗. 串流封包回應必須包含 proceed 標記. {0}"},
      {"XMPP_STARTTLS_EXISTS_TLS", "「TLS 交涉」完成之後, 串流封包回應不得包含 starttls 標記. {0}"},
      {"XMPP_UNSUPPORTED_AUTH_MECHANISM", "找不到支援的認證機制."},
      {"XMPP_AUTH_FAILED", "認證失敗. {0}"},
      {"XMPP_SASL_AUTH_FAILED", "SASL 認證失敗. {0}"},
      {"XMPP_BIND_ERROR", "連結封包處理失敗. {0}"},
      {"XMPP_SESSION_ERROR", "階段作業封包處理失敗. {0}"},
      {"LISTING_OF_ROSTER_FAILED", "列示名單失敗. {0}"},
      {"XMPP_DELETE_OF_CONTACT_FAILED", "刪除聯絡人失敗. {0}"},
      {"XMPP_ADD_OF_CONTACT_FAILED", "新增聯絡人失敗. {0}"},
      {"XMPP_SEND_MSG_FAILED", "傳送訊息失敗. {0}"},
      {"XMPP_LOGOUT_FAILED", "登出失敗. {0}"},
      {"XMPP_ERROR_WITH_CODE", "錯誤回應代碼: {0}"},
      {"XMPP_RESPONSE_ERROR", "無效的伺服器回應 - {0}"},
      {"LDAP_EMPTY_FILTER", "必須輸入「LDAP 搜尋篩選」的值"},
      {"LDAP_EMPTY_BASE", "必須輸入「LDAP 搜尋基準」的值"},
      {"LDAP_EMPTY_ATTRNAME", "必須輸入「LDAP 比較屬性名稱」的值"},
      {"LDAP_EMPTY_ATTRVALUE", "必須輸入「LDAP 比較屬性值」的值"},
      {"LDAP_MESSAGE_SEARCH_FAILED", "LDAP 訊息搜尋失敗. {0}"},
      {"LDAP_ADDRESS_SEARCH_FAILED", "LDAP 位址搜尋失敗. {0}"},
      {"LDAP_BASE_SEARCH_FAILED", "LDAP 基本搜尋失敗. {0}"},
      {"LDAP_EMPTY_SEARCH_RESULT", "使用基準: {0} 且篩選: {1} 的搜尋作業未傳回任何結果."},
      {"LDAP_INVALID_COMPARE_VALUE", "無效的屬性值: {0}"},
      {"LDAP_COMPARE_FAILED", "使用屬性名稱: {0} 且屬性值: {1} 的 LDAP 比較作業失敗. {2}"},
      {"HTTP_URL_EMPTY", "必須輸入 URL 的值"},
      {"HTTP_UNSUPPORTED_PROTOCOL", "不支援的協定 \"{0}\""},
      {"HTTP_INVALID_URL", "輸入的 URL 值無效. {0}"},
      {"HTTP_CONNECTION_FAILED", "無法建立對 {0} 的連線. {1}"},
      {"HTTP_FOLDER_ACCESS_FAILED", "無法存取指定的集合. {0}"},
      {"HTTP_CLIENT_ERROR", "從屬端錯誤, HTTP 錯誤代碼 - {0}, {1}"},
      {"HTTP_AUTH_HEADER_FAILED", "無法擷取 \"WWW-Authenticate\" 標頭. {0}"},
      {"HTTP_SERVER_ERROR", "伺服器錯誤, HTTP 錯誤代碼 - {0}, {1}"},
      {"HTTP_SERVER_REDIRECTION_ERROR", "伺服器重導錯誤, HTTP 錯誤代碼 - {0}, {1}"},
      {"HTTP_AUTH_PARAMS_NOT_FOUND", "在回應中找不到「認證方法」與「範圍」認證特性."},
      {"HTTP_UNSUPPORTED_AUTH_MECHANISM", "找不到支援的認證機制."},
      {"HTTP_RESPONSE_CHECK_FAILED", "無法擷取回應狀態代碼. {0}"},
      {"INVALID_RESPONSE", "無效的回應. {0}"},
      {"WEBDAV_INVALID_TRASH_URL", "輸入的「WebDAV 資源回收資料夾 URL」值無效. {0}"},
      {"WEBDAV_TRASH_URL_MISMATCH", "「WebDAV 資源回收資料夾 URL」與 \"WebDAV URL\" 的主機, 連接埠資訊必須相同"},
      {"WEBDAV_CONTENT_LISTING_ERROR", "列示資料夾內容失敗. {0}"},
      {"WEBDAV_COLLECTION_CREATION_ERROR", "建立收集失敗. {0}"},
      {"WEBDAV_COLLECTION_DELETION_ERROR", "刪除收集失敗. {0}"},
      {"WEBDAV_FILE_ADD_ERROR", "新增檔案失敗. {0}"},
      {"WEBDAV_FILE_READ_ERROR", "讀取檔案失敗. {0}"},
      {"WEBDAV_FILE_LOCK_ERROR", "鎖定檔案失敗. {0}"},
      {"WEBDAV_FILE_LOCK_EXTRACT_ERROR", "擷取「鎖定記號」失敗. {0}"},
      {"WEBDAV_FILE_UNLOCK_ERROR", "將檔案解除鎖定失敗. {0}"},
      {"WEBDAV_FILE_MOVE_ERROR", "移動檔案失敗. {0}"},
      {"WEBDAV_TRASH_DELETE_ERROR", "刪除「資源回收資料夾」中的收集失敗. {0}"},
      {"CALDAV_INVALID_DATE", "輸入的「事件與作業週檢視日期」值無效. 支援的日期格式為 \"yyyyMMdd\", 目前的值為 \"{0}\""},
      {"CALDAV_ACCESS_VERIFICATION_ERROR", "「行事曆存取驗證」失敗. {0}"},
      {"URL_HAS_NO_CALENDAR_ACCESS", "無法執行指定的 URL 內的行事曆作業"},
      {"CAL_PROP_RETRIEVE_ERROR", "擷取行事曆特性失敗. {0}"},
      {"CAL_ADD_EVENT_ERROR", "新增行事曆事件失敗. {0}"},
      {"CAL_DELETE_EVENT_ERROR", "刪除行事曆事件失敗. {0}"},
      {"CAL_WEEK_EVENT_REPORT_ERROR", "報告行事曆每週事件失敗. {0}"},
      {"CAL_WEEK_TASK_REPORT_ERROR", "報告行事曆每週作業失敗. {0}"},
      {"CAL_ADD_TASK_ERROR", "新增行事曆作業失敗. {0}"},
      {"CAL_DELETE_TASK_ERROR", "刪除行事曆作業失敗. {0}"},
      {"IMAP_CAPABILITY_CMD_FAILED", "功能命令失敗. {0}"},
      {"STARTLS_CMD_FAILED", "啟動 TLS 命令失敗. {0}"},
      {"STARTLS_HANDSHAKE_FAILED", "啟動 TLS 交涉失敗. {0}"},
      {"TLS_CODE_ERROR1", "語法錯誤 (沒有允許的參數)"},
      {"TLS_CODE_ERROR2", "不支援 TLS"},
      {"TLS_CODE_ERROR3", "由於暫時因素 TLS 無法使用: TLS 已經作用中"}
    };

  /**
   * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
   * lookup map. Every key must be a String, and a null key or value there raises
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; because the base class reads it
    // only once, changes made to its rows after the first lookup are not seen by later lookups.
    return contents;
  }
}
