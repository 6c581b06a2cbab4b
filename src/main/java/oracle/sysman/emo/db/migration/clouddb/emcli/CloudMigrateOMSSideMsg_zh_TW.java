/*
 * Supplies Traditional Chinese message text for cloud migration submission and payload errors,
 * picked by ResourceBundle for the zh_TW locale through its class name suffix.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * Key strings must stay identical to the other locale bundles, because callers look messages
     * up by key, not by position.
     */
    static final Object[][] contents = {
        {
            "SUBMIT_SUCC_MSG",
            "已順利送出雲端移轉程序."
        },
        {
            "DP_NAME",
            "名稱"
        },
        {
            "CREATED_BY",
            "建立者"
        },
        {
            "SUBMISSION_ID",
            "送出 ID"
        },
        {
            "PROCEDURE_ID",
            "程序 ID"
        },
        {
            "EXECUTION_ID",
            "執行 ID"
        },
        {
            "INSTANCE_ID",
            "執行處理 ID"
        },
        {
            "SUBMIT_ERR_MSG",
            "送出雲端移轉工作時發生錯誤"
        },
        {
            "INVALID_PAYLOAD_FILE_LOC",
            "無效的有效負載檔案位置"
        },
        {
            "INVALID_PAYLOAD_FILE_READ",
            "輸入有效負載讀取異常狀況"
        },
        {
            "INVALID_PAYLOAD_FILE_PARSE",
            "cloud_migrate 動詞命令剖析失敗"
        }
    };

    @Override
    public Object[][] getContents()
    {
        // The same array instance is returned on each call.
        return contents;
    }
}
