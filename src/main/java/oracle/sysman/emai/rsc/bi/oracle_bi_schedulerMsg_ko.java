/*
 * Supplies the Korean-locale text for Oracle BI Scheduler labels and alert messages, which
 * java.util.ResourceBundle picks by the _ko suffix of the class name. The table is built once as a
 * static array and handed to ListResourceBundle through getContents, which answers lookups by key
 * from it.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

public class oracle_bi_schedulerMsg_ko extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair. Placeholders such as {0} are positional, so a translation
     * may reorder them and each argument stays bound to its index: in
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY argument 1 is printed first and argument 0 second. A null
     * key or value makes ListResourceBundle throw NullPointerException on first lookup.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."}, {"oracle_bi_sch_name", "Oracle BI Scheduler"}, {"oracle_bi_sch_short_name", "oracle_bi_sch"}, {"oracle_bi_sch_description", "Oracle BI Scheduler"}, {"Response", "응답"}, {"Response_Status", "응답 - 상태"}, {
            "ResourceUsage", "리소스 사용량"}, {"resource_cpu_component", "CPU 사용량(%)"}, {"resource_memory_component", "메모리 사용량(MB)"}, {"resource_memoryPercentage_component", "메모리 사용량(%)"}, {"resource_cpu_other", "기타 CPU 사용량(%)"}, {"resource_cpu_idle", "CPU 유휴 시간(%)"}, {"resource_memory_other", "기타 메모리 사용량(MB)"}, {"resource_memoryPercentage_other", "기타 메모리 사용량(%)"}, {"resource_memory_free", "사용 가능한 메모리(MB)"}, {"resource_memoryPercentage_free", "사용 가능한 메모리(%)"}, {"resource_memory_total", "총 메모리(MB)"}, {"resource_upTime", "작동 시간(밀리초)"}, {"resource_startTime", "시작 시간(밀리초)"}, {"app_log_file_monitoring", "로그 파일 모니터링"}, {"app_log_file_name", "로그 파일 이름"}, {"app_log_file_match_pattern", "패턴 일치"}, {"app_log_file_ignore_pattern", "패턴 무시"}, {"app_log_file_timestamp", "시간 기록"}, {"app_log_file_match_count", "로그 파일 패턴 일치 행 수"}, {"app_log_file_message", "로그 파일 패턴 일치 내용"}, {"app_log_file_first_occur_time", "첫번째 발생"}, {
            "app_log_file_last_occur_time", "마지막 발생 날짜"}, {"DisplayName", "표시 이름"}, {"ServerNames", "서버 이름"}, {"monMode_iprop", "모니터링 모드"}, {"OracleInstance", "Oracle 인스턴스 홈"}, {"DOMAIN_HOME", "도메인 홈"}, {"CanonicalPath", "표준 경로"}, {"Version", "버전"}, {"LifeCycleMBeanName_prop", "수명 주기 MBean 이름"}, {"Response_Status_down", "Oracle BI Scheduler {0}의 작동이 중지되었습니다."}, {"Response_Status_down_clear", "처리 - Oracle BI Scheduler {0}이(가) 작동 중입니다."}, {"BI_Resources_CPU", "CPU 활용률은 {0}%입니다."}, {"BI_Resources_CPU_clear", "처리 - CPU 활용률은 {0}%입니다."}, {"BI_Resources_Memory", "메모리 활용률은 {0}KB입니다."}, {
            "BI_Resources_Memory_clear", "처리 - 메모리 활용률은 {0}KB입니다."}, {"app_log_file_match_count_cond", "{0}. {1}은(는) 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."}, {"app_log_file_match_count_cond_clear", "처리 - {0}. {1}은(는) 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."}, {"DATA_SOURCE_NAME", "데이터 소스"}, {"EXPR_TYPE", "표현식 유형"}, {"SOURCE_ORDER", "소스 순서"}, {"EXPR_VALUE", "생성자"}, {"FULL_PATH", "전체 경로"}, {"CONTENTS_SIZE", "데이터 크기"}, {"HASH", "해시"}, {"CONTENTS", "콘텐츠"}, {"COLLECTION_ERROR_MSG", "수집 오류"}};

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle builds its
     * lookup from this array when it is first queried, so the rows must be complete before then.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
