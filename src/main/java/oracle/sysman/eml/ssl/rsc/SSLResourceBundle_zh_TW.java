/*
 * Supplies Traditional Chinese text for the SSL certificate administration screens, chosen by
 * getBundle for the zh_TW locale.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

public class SSLResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Label values such as CERT_VIEW_HEADER keep a trailing space as part of the text. A key missing
   * here makes getObject fall back to a parent bundle or throw MissingResourceException.
   */
  static final Object[][] contents = {
   { "SSL_INSTRUCTION", "Enterprise Manager 需要下方資訊才能使用 HTTP 或 HTTPS 連線到受「憑證簽章授權單位 (Certificate Signing Authority)」保護的網站." } , 
   { "EMPTY", "(找不到項目)" },
   { "TC", "信任憑證簽章授權單位" },
   { "CERTIFICATE_SELECT", "選取憑證並..." },
   { "TC_NAME", "CA 憑證名稱" },
   { "ADD", "新增" },
   { "DELETE", "刪除" },
   { "VIEW", "檢視" },
   { "SSL_TITLE", "SSL 設定" },
   { "CERT_VIEW_HEADER", "憑證: " },
   { "YES", "是" },
   { "NO", "否" },
   { "CERT_ADD_TITLE", "新增憑證" },
   { "CERT_ADD_INSTRUCTION", "請使用下列方法之一來新增信任憑證." },
   { "FILE_ADD_TITLE", "選取一個憑證檔案" },
   { "PAST_ADD_TITLE", "貼上憑證文字" },
   { "ADD_NEW_CERT", "新增憑證" },
   { "VIEW_CERT", "檢視憑證" },
   { "CANCEL", "取消" },
   { "VERIFY_INSTRUCTION", "確定這是您要新增的憑證? " },
   { "VERSION", "版本:" },
   { "SUBJECT", "主旨:" },
   { "ISSUER", "發照者:" },
   { "SIG_ALG_NAME", "簽章演算法:" },
   { "SERIAL_NUMBER", "序號: " },
   { "VALID_TIME", "有效時間:" },
   { "CERT_INPUT_ERROR", "空的憑證/憑證格式錯誤." },
   { "CERT_DELETE_CONFIRM", "確定要將此憑證刪除?" },
   { "CONFIRM_HEADER", "確認" },
   { "SSL_SETUP", "Oracle Enterprise Manager -- SSL 設定" },
   { "ITEM_NOT_EXIST", "沒有選取的項目. (已被其他使用者移除.)" },
   { "OK", "確定" },
   { "ERROR_HEADER", "SSL 管理錯誤" }
   };

/**
 * Returns the contents of the ResourceBundle as an array of keys
 * and values.
 */
@Override
public Object[][] getContents()
 {
   // ListResourceBundle calls this when the first key is requested, then serves later lookups from
   // its own map.
   return contents;
 }
}
