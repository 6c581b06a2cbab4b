/*
 * Traditional Chinese text for the CLI error keys, chosen by getBundle for the zh_TW locale and
 * read through ListResourceBundle.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_zh_TW extends ListResourceBundle
{
    /**
     * These values end with ASCII periods rather than full-width ones, and each placeholder binds
     * by index. For example, MBEANINFO_ERR_MSG inserts the ObjectName {1} after the target {0}.
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "輸入中有錯誤. {0}."},
        {"LOAD_FILE_ERR_MSG", "無法載入檔案: {0}"},
        {"WRITE_FILE_ERR_MSG", "寫入檔案 {0} 時發生錯誤."},
        {"INDEX_RANGE_ERR_MSG", "選取的索引必須在 {0} 到 {1} 之間"},
        {"TOO_MANY_CHARS_ERR_MSG", "太多字元. "},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "不明的度量組態元件類型: {0}"},
        {"JMX_CONNECT_ERR_MSG", "嘗試使用使用者名稱 {1} 連線 {0} 的 JMX 目標時發生錯誤."},
        {"MBEANINFO_ERR_MSG", "從 {0} 的 JMX 目標擷取 MBean ObjectName 為 {1} 的 MBeanInfo 時發生錯誤."},
        {"INVALID_TARGET_TYPE_ERR_MSG", "無效的目標類型選項 -t {0}."},
        {"INVALID_PORT_ERR_MSG", "無效的連接埠號碼 {1}."},
        {"UNKNOWN_METRIC_ERR_MSG", "不明的度量類型 {1}."},
        {"WRITE_COLL_FILE_ERR_MSG", "寫入集合檔案 {1} 時發生錯誤."},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // The same array instance is returned on each call.
        return s_contents;
    }
}
