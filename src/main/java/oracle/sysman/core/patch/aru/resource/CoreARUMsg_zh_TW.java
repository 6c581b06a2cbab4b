/*
 * Supplies Traditional Chinese (Taiwan) text for messages about My Oracle Support login, proxy
 * settings, patch search criteria, parsing of patch metadata XML, and errors while downloading
 * patch files or updating the catalog. ResourceBundle.getBundle selects this class by its _zh_TW
 * suffix, asks getContents for the key/value pairs and answers getString calls from them. Keys not
 * listed here are looked up in the parent bundles that getBundle chains behind it.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so its only job is to hand over the table; caching and
 * lookup come from the JDK class.
 */
public class CoreARUMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and keys must be non-null Strings. A {n} marker is filled from
   * argument n, so callers of ERROR_MSG_REQUIRED_TAG_MISSING pass the missing tag name first and
   * the enclosing node name second.
   */
  private static final Object[][] contents =
  {
      { "LOGIN_TO_MOS", "檢查 My Oracle Support 授權." },
      { "LBL_PATCH_SEARCH_URL", "修正程式搜尋 URL: {0}" },
      { "LBL_MOS_USERNAME", "使用者名稱: {0}" },
      { "LBL_MOS_PWD", "密碼: ******" },
      { "PROXY_DETAILS", "「代理主機伺服器」詳細資訊:\n----------------------" },
      { "NO_PROXY", "連線至 My Oracle Support 時未使用代理主機伺服器." },
      { "PROXY_HOST", "主機: {0}" },
      { "PROXY_PORT", "連接埠 : {0}" },
      { "UNABLE_LOGIN_ARU_IN_OFFLINE_MODE", "無法登入 My Oracle Support. 您的 OMS 可能處於離線模式. 請將連線模式變更為線上模式, 然後再試一次. 若要變更為線上模式, 請從「設定」功能表中選取「佈建和修正」, 然後選取「離線修正」." },
      { "UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET", "無法登入 My Oracle Support. 未設定您的 My Oracle Support 偏好證明資料. 請使用「My Oracle Support 偏好的證明資料」頁面設定 My Oracle Support 偏好的證明資料. 若要存取此頁面, 請從「設定」功能表中選取 My Oracle Support, 然後選取「設定證明資料」." },
      { "NO_BUG_NO_PRODUCT_IN_SEARCH_CRITERIA", "無效的修正程式搜尋條件. 無法利用指定的修正程式搜尋條件找到修正程式名稱與產品 ID, 必須至少指定其中一項." },
      { "NO_RELEASEID_WITH_PRODUCTID_IN_SEARCH_CRITERIA", "無效的修正程式搜尋條件. 未在指定的修正程式搜尋條件中同時指定版次 ID 與產品 ID. 若指定產品 ID, 則必須同時指定版次 ID." },
      { "ERROR_ON_PARSING_PATCH_SEARCH_RESULT_XML", "剖析指定的修正程式描述資料 XML 時發生錯誤. 如需詳細資訊, 請查看 OMS 日誌." },
      { "ERROR_MSG_PATCH_SEARCH_XML_NOT_START_WITH_RESULTS", "指定的修正程式描述資料 XML 開頭並不是 \"<results>\" 標記. 指定的 XML 似乎已被手動修改過, 或者發生其他錯誤. 如需詳細資訊, 請查看 OMS 日誌." },
      { "ERROR_MSG_PATCH_SEARCH_XML_HAS_ERROR", "在指定的修正程式描述資料 XML 中發現 \"<error>\" 節點. 在 My Oracle Support 中搜尋修正程式時發生錯誤, 或者指定的修正程式描述資料檔案已經損毀. 如需詳細資訊, 請查看 OMS 日誌." },
      { "ERROR_MSG_REQUIRED_TAG_MISSING", "在指定修正程式描述資料 XML 中的 \"<{1}>\" 節點底下找不到 \"<{0}>\" 標記. 您指定的修正程式描述資料檔案已經損毀或指定的修正程式描述資料檔案已被手動修改過. 如需詳細資訊, 請查看 OMS 日誌." },
      { "ERROR_MSG_REQUIRED_ATTRIBUTE_MISSING", "在指定的修正程式描述資料 XML 中找不到節點 \"<{1}>\" 的必要屬性 \"{0}\"或該屬性為空白. 您指定的修正程式描述資料檔案已經損毀或指定的修正程式描述資料檔案已被手動修改過. 如需詳細資訊, 請查看 OMS 日誌." },
      { "ERROR_MSG_REQUIRED_NODE_VALUE_MISSING", "指定的修正程式描述資料 XML 遺漏節點 \"<{0}>\" 的值. 您指定的修正程式描述資料檔案已經損毀或指定的修正程式描述資料檔案已被手動修改過. 如需詳細資訊, 請查看 OMS 日誌." },
      { "ERROR_ON_READING_PATCH_SEARCH_RESULT_STREAM", "從 My Oracle Support 讀取修正程式 \"{0}\" 的修正程式描述資料時發生 I/O 錯誤. 如需詳細資訊, 請查看 OMS 日誌." },
      { "UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH", "無法下載修正程式 \"{0}\", 因為該修正程式有密碼保護. 不支援下載這類的修正程式." },
      { "NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE", "您沒有下載修正程式檔案 \"{0}\" 的權益額度. 請洽詢 Oracle 客戶服務部取得下載此修正程式檔案的必要權益額度." },
      { "UNEXPECTED_TEXT_SENT_BACK_FROM_ARU", "使用 URL \"{1}\" 下載修正程式檔案 \"{0}\" 時, 未從 My Oracle Support 取得壓縮檔案串流, 但取得文字. 如需詳細資訊, 請查看 OMS 日誌." },
      { "ERROR_ON_DOWNLOADING_PATCH", "使用 URL \"{1}\" 下載修正程式檔案 \"{0}\" 時發生錯誤. 如需詳細資訊, 請查看 OMS 日誌." },
      { "ERROR_MSG_UPDATE_ARU_TABLE", "以指定的修正程式 \"{0}\" 將 Oracle 目錄資料更新至「管理儲存區域」時發生錯誤: \"{1}\". 請檢查 OMS 日誌, 瞭解其他詳細資訊." },
      { "INVALID_PARA_MAP_FOR_SEARCH", "搜尋修正程式的參數無效" }
  };

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads it once to build
   * its lookup map.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
