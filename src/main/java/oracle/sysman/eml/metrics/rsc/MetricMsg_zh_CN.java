/*
 * Provides Simplified Chinese text for the eight message keys; getBundle matches it to the zh
 * language with country CN through the _zh_CN suffix.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

public class MetricMsg_zh_CN extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "没有此类目标 {0}。" },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "由于以下原因, 无法同步预警: {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "由于以下原因, 无法获取不同步预警: {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "权限不足, 无法执行此操作。" },
            {"INSUFF_PRIV_MSG",             "您没有足够权限执行此操作。至少需要对目标具有 {0} 权限。" },
            {"AGENT_UNREACHABLE_MSG",       "无法联系代理 {0}。" },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "无法从代理获取预警状态数据。" },
            {"SYNC_ALERT_SUCCESS_MSG",      "{0} 预警严重性已上载到资料档案库。" }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // The returned array is the static field itself, shared by all instances, and
        // ListResourceBundle turns it into its lookup table on first use.
        return contents;
    }

}
