/*
 * Supplies Simplified Chinese display text for the WebDAV test's labels and options, keyed by
 * constant strings. ResourceBundle.getBundle selects this class when the requested locale is
 * zh_CN. Keys not listed here are resolved through the parent bundle chain.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_zh_CN extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair, and keys must match the caller's lookup string exactly. A
     * null key or value makes ListResourceBundle throw NullPointerException when it builds its
     * lookup.
     */
    static final Object[][] contents = { 
            {    "WEBDAV_TEST_NAME",                 "WebDAV" },
            {    "WEBDAV_TEST_GROUP_NAME",           "杂项" },
            {    "WEBDAV_URL",           "WebDAV URL" },
            {    "WEBDAV_USER_NAME",                 "WebDAV 用户名" },
            {    "WEBDAV_PASSWORD",           "WebDAV 用户口令" },
            {    "WEBDAV_STATUS",           "WEBDAV 状态" },
            {    "WEBDAV_RETRY_INTERVAL",        "重试时间间隔 (分钟)" },
            {    "WEBDAV_NUMRETRIES",                 "重试次数" },
            {    "WEBDAV_TIMEOUT",          "超时时间 (秒)" },

            {    "WEBDAV_STATUS_DESC",           "WEBDAV_STATUS_DESC" },
            {    "WEBDAV_CONNECT_TIME_DESC",           "WEBDAV_CONNECT_TIME_DESC" },
            {    "WEBDAV_COPY_TIME_DESC",           "WEBDAV_COPY_TIME_DESC" },
            {    "WEBDAV_COLLECTION_INTERVAL",           "收集时间间隔 (分钟)" },
            {    "WEBDAV_COPY_FILE",           "要复制的 WEBDAV 文件" },
            {    "WEBDAV_TARGET_DIRECTORY",           "WEBDAV 目标目录" },
            {    "WEBDAV_TRASH_URL",           "WebDAV 回收站文件夹 URL" },
            {    "WEBDAV_SECURE_AUTH",           "验证模式" },
            {    "WEBDAV_SECURE_AUTH_NONE",           "无" },
            {    "WEBDAV_SECURE_AUTH_SERVER",           "服务器" }

    };

    /**
     * ListResourceBundle calls this the first time a value is needed and keeps the resulting
     * lookup; for example, getString("WEBDAV_SECURE_AUTH_NONE") under zh_CN is answered from this
     * table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
