package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for HTTP reference storage as well as ones specific to operations on it.
 */
public class HTTPStorageImplMsg_zh_TW extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "擷取檔案項目 ''{0}'' 的輸入串流時發生錯誤."},
             {"ERR_FileSystemLayoutAccess",
              "程式庫的檔案系統設定不正確, 或者無法存取目錄 {0}."},
             {"ERR_Activate",
              "啟用「參照 HTTP 儲存」位置 {0} 時發生未預期的錯誤."},
             {"ERR_Deactivate",
              "停用「參照 HTTP 儲存」位置 {0} 時發生未預期的錯誤."},
             {"ERR_Purge",
              "擷取「參照 HTTP 儲存」位置以進行永久清除時發生未預期的錯誤!"},
             {"ERR_NotActive",
              "「HTTP 儲存」位置 ''{0}'' 不是作用中狀態. 建立之檔案集所在的儲存位置必須為作用中狀態."},
             {"ERR_NotFound",
              "找不到「HTTP 儲存」位置 ''{0}''."},
            };

    /**
     * Traditional Chinese patterns for the zh_TW locale. ''{0}'' becomes a single-quoted argument
     * once MessageFormat unescapes the doubled quotes; keys mirror the other bundles.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array without copying; ListResourceBundle reads it once.
        return CONTENTS;
    }
}
