/*
 * Supplies simplified Chinese display strings for a Service Bus cluster: label, metric and status
 * headings, property labels and alert condition messages. getBundle picks it for the zh_CN locale
 * (Locale.CHINA) by class-name suffix, and keys not listed here resolve from the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_zh_CN extends ListResourceBundle
{

    /**
     * Each row is a key and a String, so getString can return it. In sb_cluster_art_cond the
     * Chinese word order places {0} before the time, yet substitution is by number: arguments
     * ("svcA", 300) put svcA at {0} and 300 at {1}.
     */
    static final Object[][] contents = {
                                        {"sb_cluster_disp_label", "Service Bus 集群"},
                                        {"sb_cluster_services_grp", "Service Bus 集群服务度量"},
                                        {"sb_cluster_svc_id", "服务 ID"},
                                        {"sb_cluster_messages_per_min", "消息 (每分钟)"},
                                        {"sb_cluster_errors_per_min", "错误数 (每分钟)"},
                                        {"sb_cluster_wssv_per_min", "Web 服务安全违规调用 (每分钟)"},
                                        {"sb_cluster_avg_resp_time_ms", "平均响应时间 (毫秒)"},
                                        {"sb_cluster_failure_rate", "失败率 (%)"},
                                        {"sb_cluster_svc_status_grp", "服务状态度量"},
                                        {"sb_cluster_svc_status", "服务状态"},
               {"sb_cluster_clusterApp_prop" , "是集群应用程序"},
              {"sb_cluster_version_iprop" , "版本"},
              {"sb_cluster_monMode_iprop" , "监视模式"},
              {"sb_cluster_serverName_iprop" , "服务器名称"},
              {"sb_cluster_clusterName_iprop" , "集群名称"},
                                        {"sb_cluster_svc_status_down", "服务{0}状态为关闭。"},
                                        {"sb_cluster_art_cond", "{0}的平均响应时间为 {1} 毫秒"},
                                        {"sb_cluster_fr_cond", "{0}的失败率为 {1}%"},
                                        {"sb_cluster_csr_cond", "每分钟打开的{0}调用数为 {1}"},
                                        {"sb_cluster_esr_cond", "每分钟出现故障的{0}调用数为 {1}"},
                                        {"sb_cluster_wss_cond", "每分钟{0}的 Web 服务安全违规调用数为 {1}"},
                                        {"sb_cluster_filter_iprop" , "优化度量上载"}
                                        };

    /**
     * ListResourceBundle reads this array once, at the first key request, and keeps a map of it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
