/*
 * Supplies traditional Chinese display strings for a Service Bus cluster, covering its label,
 * metric and status headings, property labels and alert condition messages. getBundle selects it
 * for the zh_TW locale (Locale.TAIWAN) through the class-name suffix; absent keys resolve from the
 * parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_zh_TW extends ListResourceBundle
{

    /**
     * Lookup is by key, so row order and uneven indentation have no effect; if a key appeared
     * twice, the later row would win in the cached map. In sb_cluster_esr_cond, arguments ("svcA",
     * 7) fill {0} with svcA and {1} with 7.
     */
    static final Object[][] contents = {
                                        {"sb_cluster_disp_label", "Service Bus 叢集"},
                                        {"sb_cluster_services_grp", "Service Bus 叢集服務度量"},
                                        {"sb_cluster_svc_id", "服務 ID"},
                                        {"sb_cluster_messages_per_min", "訊息數目 (每分鐘)"},
                                        {"sb_cluster_errors_per_min", "錯誤數目 (每分鐘)"},
                                        {"sb_cluster_wssv_per_min", "Web 服務安全違規呼叫數目 (每分鐘)"},
                                        {"sb_cluster_avg_resp_time_ms", "平均回應時間 (毫秒)"},
                                        {"sb_cluster_failure_rate", "失敗率 (%)"},
                                        {"sb_cluster_svc_status_grp", "服務狀態度量"},
                                        {"sb_cluster_svc_status", "服務狀態"},
               {"sb_cluster_clusterApp_prop" , "叢集應用程式"},
              {"sb_cluster_version_iprop" , "版本"},
              {"sb_cluster_monMode_iprop" , "監督模式"},
              {"sb_cluster_serverName_iprop" , "伺服器名稱"},
              {"sb_cluster_clusterName_iprop" , "叢集名稱"},
                                        {"sb_cluster_svc_status_down", "服務 {0} 狀態為「停用中」."},
                                        {"sb_cluster_art_cond", "{0} 的平均回應時間為 {1} 毫秒"},
                                        {"sb_cluster_fr_cond", "{0} 的失敗率為 {1}%"},
                                        {"sb_cluster_csr_cond", "{0} 每分鐘的開啟的呼叫數目為 {1}"},
                                        {"sb_cluster_esr_cond", "{0} 每分鐘的錯誤呼叫數目為 {1}"},
                                        {"sb_cluster_wss_cond", "{0} 每分鐘的 Web 服務安全違規呼叫數目為 {1}"},
                                        {"sb_cluster_filter_iprop" , "最佳化度量上傳"}
                                        };

    /**
     * Called by ListResourceBundle on first lookup; the same static array is returned each time.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
