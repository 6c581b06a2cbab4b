/*
 * Maps the WebDAV test's label keys to Traditional Chinese text for the zh_TW locale.
 * ResourceBundle.getBundle finds this class by its _zh_TW suffix on the base name and reads the
 * key/value table through getContents. Any key not listed here falls back to the parent bundles.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_zh_TW extends ListResourceBundle {

    /**
     * Lookup is case-sensitive string equality on the left-hand entry, so a renamed key here
     * silently stops matching its caller. Each row holds exactly two entries.
     */
    static final Object[][] contents = { 
            {    "WEBDAV_TEST_NAME",                 "WebDAV" },
            {    "WEBDAV_TEST_GROUP_NAME",           "Stray" },
            {    "WEBDAV_URL",           "WebDAV URL" },
            {    "WEBDAV_USER_NAME",                 "WebDAV 使用者名稱" },
            {    "WEBDAV_PASSWORD",           "WebDAV 使用者密碼" },
            {    "WEBDAV_STATUS",           "WEBDAV 狀態" },
            {    "WEBDAV_RETRY_INTERVAL",        "重試間隔 (分鐘)" },
            {    "WEBDAV_NUMRETRIES",                 "重試次數" },
            {    "WEBDAV_TIMEOUT",          "逾時 (秒)" },

            {    "WEBDAV_STATUS_DESC",           "WEBDAV_STATUS_DESC" },
            {    "WEBDAV_CONNECT_TIME_DESC",           "WEBDAV_CONNECT_TIME_DESC" },
            {    "WEBDAV_COPY_TIME_DESC",           "WEBDAV_COPY_TIME_DESC" },
            {    "WEBDAV_COLLECTION_INTERVAL",           "收集間隔 (分鐘)" },
            {    "WEBDAV_COPY_FILE",           "要複製的 WEBDAV 檔案" },
            {    "WEBDAV_TARGET_DIRECTORY",           "WEBDAV 目標目錄" },
            {    "WEBDAV_TRASH_URL",           "WebDAV 資源回收資料夾 URL" },
            {    "WEBDAV_SECURE_AUTH",           "認證模式" },
            {    "WEBDAV_SECURE_AUTH_NONE",           "無" },
            {    "WEBDAV_SECURE_AUTH_SERVER",           "伺服器" }

    };

    /**
     * Returns the static table itself; ListResourceBundle builds its key map from it on first use,
     * so getString("WEBDAV_URL") under zh_TW yields "WebDAV URL".
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
