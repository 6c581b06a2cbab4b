/*
 * Korean message table for the cloud bridge keys, chosen by ResourceBundle.getBundle for the _ko
 * suffix; its keys match the other locale tables.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_ko extends ListResourceBundle {

    /**
     * Text is stored as literal Hangul, so the file must be compiled with an encoding that holds
     * it; in SRC_ALERTMESSAGE_CLEAR, {0} as A and {1} as B give "처리 - A 소스가 B 상태입니다."
     */
    static final Object[][] contents = {
        {"CLOUD_BRIDGE_ID",        "Cloud Bridge"},
        {"DATA_EXPORT_STATUS",     "Cloud Bridge 데이터 익스포트 상태"},
        {"OVERALL_DATAEXP_STATUS", "전체 데이터 수집 상태"},
        {"DATAEXP_JOB_STATUS",     "데이터 수집 작업 상태"},
        {"OVERALL_SOURCE_STATUS",  "전체 소스 상태"},
        {"ANALYTIC_ID",            "분석 ID"},
        {"OCI_SERVICE_NAME",       "OCI 서비스 이름"},
        {"OCI_SERVICE_SHORT_NAME", "OCI 서비스 단축명"},

        {"OVERALL_DATAEXP_STATUS_ALERT", "{0} 데이터 익스포트가 {1}(으)로 실행 중입니다. Cloud Bridge 대시보드를 사용하여 문제를 진단합니다." },
        {"OVERALL_SOURCE_STATUS_ALERT",  "하나 이상의 {0} 소스에 {1}이(가) 있습니다. Cloud Bridge 대시보드를 사용하여 문제를 진단합니다." },
        {"DATAEXP_ALERTMESSAGE_CLEAR",   "처리 - {0} 데이터 익스포트가 {1}(으)로 실행 중입니다." },
        {"SRC_ALERTMESSAGE_CLEAR",       "처리 - {0} 소스가 {1} 상태입니다." },
        {"GROUP_NAME",                   "그룹 이름" },
        {"BRIDGE_NAME",                  "브리지 이름" },
        {"PROXY_CRED",                   "Cloud Bridge 프록시 인증서" },
        {"PROXY_HOST",                   "프록시/관리 게이트웨이 호스트" },
        {"PROXY_PORT",                   "프록시 포트" },
        {"PROXY_USERNAME",               "프록시 사용자 이름" },
        {"PROXY_TYPE",                   "프록시 유형" },
        {"PROXY_PASSWORD",               "프록시 비밀번호" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Supplies the rows that ListResourceBundle turns into its key map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
