/*
 * Supplies Traditional Chinese display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle uses it for the zh_TW locale under this base name, and other keys come
 * from the parent bundle.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in Traditional Chinese.
 *
 */
public class POPTestResource_zh_TW extends ListResourceBundle
{
  /**
   * Key and label pairs matched exactly. Time labels are in milliseconds and interval labels in
   * minutes. A null entry breaks table loading, and a duplicate key keeps its later value.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST","POP 主機"},
    {"POP_USER_NAME", "測試電子郵件 ID"},
    {"POP_PASSWORD", "測試密碼"},
    {"POP_STATUS", "POP 狀態"},
    {"POP_TIMING", "POP 計時"},
    {"POP_CONNECT_TIME", "連線時間 (毫秒)"},
    {"POP_RESPONSE_TIME", "總共的時間 (毫秒)"},
    {"POP_LOGIN_TIME", "登入時間 (毫秒)"},
    {"POP_READ_EMAIL_TIME", "讀取電子郵件的時間 (毫秒)"},
    {"POP_RETRY_INTERVAL", "POP 重試間隔 (分鐘)"},
    {"POP_NUMRETRIES", "重試總數"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","收集間隔 (分鐘)"}
  };

  /**
   * Returns the static array without copying, shared by every instance. ListResourceBundle reads
   * it once to fill its map.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
