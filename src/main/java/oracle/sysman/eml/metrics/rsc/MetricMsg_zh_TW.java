/*
 * Provides Traditional Chinese text for the eight message keys; getBundle chooses it for zh with
 * country TW through the _zh_TW suffix.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

/**
 * Each row pairs a String key with its text, and {0} marks the single argument slot in
 * MessageFormat pattern syntax.
 */
public class MetricMsg_zh_TW extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "沒有目標 {0}." },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "無法同步警示, 原因如下 : {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "無法取得不同步的警示, 原因如下 : {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "權限不足, 無法執行這項作業." },
            {"INSUFF_PRIV_MSG",             "您沒有足夠的權限可執行此項作業. 您至少需要對目標的 {0} 權限." },
            {"AGENT_UNREACHABLE_MSG",       "無法聯繫代理程式 {0}." },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "無法從代理程式取得警示狀態資料." },
            {"SYNC_ALERT_SUCCESS_MSG",      "已將 {0} 警示嚴重度上傳至儲存區域." }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
