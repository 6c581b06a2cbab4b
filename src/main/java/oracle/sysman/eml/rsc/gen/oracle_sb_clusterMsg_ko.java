/*
 * Supplies Korean display strings for a Service Bus cluster: its label, metric and status
 * headings, property labels, and alert condition messages. ResourceBundle.getBundle selects this
 * class for a Korean locale through the _ko suffix, and any key absent here resolves from the
 * parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_ko extends ListResourceBundle
{

    /**
     * Rows are key and text pairs; lookup is by key, so row order and indentation are irrelevant,
     * but a key spelled differently from the one callers request is never found. Texts holding {0}
     * and {1} are numbered patterns: in sb_cluster_fr_cond, arguments ("svcA", 12.5) fill {0} with
     * svcA and {1} with 12.5.
     */
    static final Object[][] contents = {
                                        {"sb_cluster_disp_label", "서비스 버스 클러스터"},
                                        {"sb_cluster_services_grp", "서비스 버스 클러스터 서비스 측정항목"},
                                        {"sb_cluster_svc_id", "서비스 ID"},
                                        {"sb_cluster_messages_per_min", "메시지(분당)"},
                                        {"sb_cluster_errors_per_min", "오류(분당)"},
                                        {"sb_cluster_wssv_per_min", "웹 서비스 보안 위반 호출(분당)"},
                                        {"sb_cluster_avg_resp_time_ms", "평균 응답 시간(밀리초)"},
                                        {"sb_cluster_failure_rate", "실패율(%)"},
                                        {"sb_cluster_svc_status_grp", "서비스 상태 측정항목입니다."},
                                        {"sb_cluster_svc_status", "서비스 상태"},
                 {"sb_cluster_clusterApp_prop" , "클러스터 애플리케이션임"},
                {"sb_cluster_version_iprop" , "버전"},
                {"sb_cluster_monMode_iprop" , "모니터링 모드"},
                {"sb_cluster_serverName_iprop" , "서버 이름"},
                {"sb_cluster_clusterName_iprop" , "클러스터 이름"},
                                        {"sb_cluster_svc_status_down", "{0} 서비스가 작동 중지 상태입니다."},
                                        {"sb_cluster_art_cond", "{0}의 평균 응답 시간은 {1}밀리초입니다."},
                                        {"sb_cluster_fr_cond", "{0}의 실패율은 {1}%입니다."},
                                        {"sb_cluster_csr_cond", "분당 {0}의 열린 호출이 {1}입니다."},
                                        {"sb_cluster_esr_cond", "분당 {0}의 결함 호출이 {1}입니다."},
                                        {"sb_cluster_wss_cond", "분당 {0}의 웹 서비스 보안 위반 호출이 {1}입니다."},
                                        {"sb_cluster_filter_iprop" , "측정항목 업로드 최적화"}
                                        };

    /**
     * ListResourceBundle calls this on the first lookup and caches the pairs in a map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
