/*
 * Gives Japanese text for the eight message keys, chosen by getBundle for the _ja suffix;
 * ListResourceBundle reads getContents and answers key lookups from it.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

public class MetricMsg_ja extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "そのようなターゲット{0}はありません。" },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "次の理由により、アラートの同期化に失敗しました: {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "次の理由により、同期していないアラートの取得に失敗しました: {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "この操作を実行するには権限が不足しています。" },
            {"INSUFF_PRIV_MSG",             "この操作に必要な権限がありません。ターゲットに対して少なくとも{0}権限は必要です。" },
            {"AGENT_UNREACHABLE_MSG",       "エージェント{0}に接続できません。" },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "エージェントからのアラート状態データの取得に失敗しました。" },
            {"SYNC_ALERT_SUCCESS_MSG",      "{0}のアラート重大度がリポジトリにアップロードされました。" }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // The rows use the same keys as the other language bundles, so callers pick a text by key
        // without regard to locale.
        return contents;
    }

}
