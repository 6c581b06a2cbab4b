/*
 * Gives Traditional Chinese labels for an IMAP test through a ListResourceBundle whose static
 * table pairs each key with its display text. getBundle resolves the zh_TW locale to this class
 * and builds a lookup map from getContents when the first key is requested. The key set matches
 * the sibling locale classes in this package.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

public class IMAPTestResource_zh_TW extends ListResourceBundle
{
  /**
   * getBundle creates the bundle through reflection and needs an accessible no-argument
   * constructor. Without it, loading this locale fails and lookups fall back to another bundle in
   * the chain.
   */
  public IMAPTestResource_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    {
      "IMAP_TEST_NAME", "IMAP"
    }, {
      "IMAP_TEST_GROUP_NAME", "STRAY"
    }, {
      "IMAP_HOST", "IMAP 主機"
    }, {
      "IMAP_PORT", "IMAP 連接埠"
    }, {
      "IMAP_USER_NAME", "測試電子郵件 ID"
    }, {
      "IMAP_PASSWORD", "測試密碼"
    }, {
      "IMAP_STATUS", "IMAP 狀態"
    }, {
      "IMAP_TIMING", "IMAP 計時"
    }, {
      "IMAP_CONNECT_TIME", "連線時間 (毫秒)"
    }, {
      "IMAP_RESPONSE_TIME", "總共的時間 (毫秒)"
    }, {
      "IMAP_LOGIN_TIME", "登入時間 (毫秒)"
    }, {
      "IMAP_READ_EMAIL_TIME", "讀取電子郵件的時間 (毫秒)"
    }, {
      "IMAP_LIST_FOLDERS_TIME", "列示資料夾的時間 (毫秒)"
    }, {
      "IMAP_STATUS_DESC", "IMAP_STATUS_DESC"
    }, {
      "IMAP_TIMING_DESC", "IMAP_TIMING_DESC"
    }, {
      "IMAP_CONNECT_TIME_DESC", "IMAP_CONNECT_TIME_DESC"
    }, {
      "IMAP_LOGIN_TIME_DESC", "IMAP_LOGIN_TIME_DESC"
    }, {
      "IMAP_READ_EMAIL_TIME_DESC", "IMAP_READ_EMAIL_TIME_DESC"
    }, {
      "IMAP_LIST_FOLDERS_TIME_DESC", "IMAP_LIST_FOLDERS_TIME_DESC"
    }, {
      "IMAP_COLLECTION_INTERVAL", "收集間隔 (分鐘)"
    }, {
      "IMAP_NUMRETRIES", "重試次數"
    }, {
      "IMAP_RETRY_INTERVAL", "重試時間間隔 (分鐘)"
    }, {
      "IMAP_TIMEOUT", "逾時 (秒)"
    }, {
      "IMAP_HEADER_COUNT", "要讀取的訊息標頭數目上限"
    }, {
      "IMAP_CONNECTION", "要求類型"
    }, {
      "IMAP_CONNECTION_PLAIN", "不安全"
    }, {
      "IMAP_CONNECTION_SSL", "SSL"
    }, {
      "IMAP_SECURE_AUTH", "認證模式"
    }, {
      "IMAP_SECURE_AUTH_NONE", "無"
    }, {
      "IMAP_SECURE_AUTH_SERVER", "伺服器"
    }
  };
}
