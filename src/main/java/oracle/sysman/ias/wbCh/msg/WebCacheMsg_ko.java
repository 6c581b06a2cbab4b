/*
 * Supplies the Korean display text for a Web Cache monitoring and configuration console as a fixed
 * table of key and value pairs. As a ListResourceBundle, it hands its rows to the standard
 * ResourceBundle machinery through getContents. That machinery builds its own key lookup from the
 * rows once and then answers getString or getObject calls from it. The keys cover breadcrumbs,
 * performance metric labels, origin server tables, configuration comparison tabs and search
 * fields. Some values are message patterns with numbered placeholders, and the bundle returns
 * those patterns unfilled, leaving the arguments to the caller.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
 * Korean locale bundle, which ResourceBundle.getBundle picks for a ko locale because of the _ko
 * suffix on the base name. Any key missing here is looked up in a parent bundle when the loader
 * has set one. Keys are matched exactly and case-sensitively, so obsolete and OBSOLETE would be
 * different entries.
 */
public class WebCacheMsg_ko extends ListResourceBundle {
    /**
     * Each row holds the String key first and its String value second, and the array is static, so
     * every instance shares it. A row with a null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its lookup. Because that lookup is a map, the key
     * obsolete, which appears on twelve rows, becomes one entry holding the last row's value, and
     * here all twelve values are the same. Several keys share the same text, such as SERVER,
     * SERVERS and ORIGIN_SERVERS, so relabelling one leaves the others unchanged.
     * SERVER_PAGE_BREADCRUMB_FORMAT with the arguments Web Cache, 홈, 원천 서버 and 상태 formats to Web
     * Cache: 홈: 원천 서버: 상태.
     */
    static final Object[][] contents = { // Object[key, value]

            {
                    "UNAVAILABLE", "사용할 수 없음"},

    { "WEBCACHE", "Web Cache"},

    { "HOME_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

    { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}"},

    { "SERVER_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}: {3}"},

    { "RELATED_LINKS", "관련 링크"},

    { "APOLOGIES", "오류"},

    { "TOTAL_ERROR_RATE", "초당 총 오류"},

    { "NETWORK_ERROR_RATE", "초당 네트워크 오류"},

    { "SITE_ERROR_BUSY_RATE",
            "초당 사이트 사용 중 오류"},

    { "PARTIAL_PAGE_ERROR_RATE", "초당 부분 페이지 오류"},

    { "ESI_ERRORS", "초당 ESI(Edge Side Include) 오류"},

    { "UNCAUGHT_ESI_EXCEPTION",
            "ESI 예외사항이 발생하지 않음"},

    { "DEFAULT_ESI_FRAGMENT", "기본 ESI 단편이 제공됨"},

    { "DATA_OVERVIEW", "데이터 개요"},

    { "NUMBER_OF_DOCUMENTS", "캐시에 저장된 문서 수"},

    { "DATA_SERVED", "제공된 데이터(MB/초)"},

    { "COMPRESSION_SAVINGS_RATE",
            "압축으로 절약된 공간(%)"},

    { "REQUEST_HIT_RATE", "초당 요청 적중률"},

    { "REQUEST_HITS", "적중"},

    { "REQUEST_MISSES", "실패"},

    { "VERSION", "버전"},

    { "ORACLE_HOME", "Oracle 홈"},

    { "INSTANCE_NAME", "인스턴스 이름"},

    { "HOME", "홈"},

    { "INVALIDATIONS", "무효화"},

    { "INVALIDATION_OPS", "초당 무효화 작업"},

    { "INVALIDATION_OBJS", "초당 무효화된 객체"},

    { "PERFORMANCE", "성능"},

    { "WEBCACHE_MEMORY",
            "Web Cache 메모리 사용량(MB)"},

    { "AVG_HOST_MEMORY",
            "평균 호스트 메모리 사용량(MB)"},

    { "COMPRESSION_SAVINGS",
            "압축으로 절약된 공간(%)"},

    { "AVG_COMPRESSION_SAVINGS",
            "평균 압축 저장률(%)"},

    { "ALLOCATED_CACHE_MEMORY",
            "할당된 캐시 메모리(%)"},

    { "REQUESTS_PER_SECOND", "초당 요청"},

    { "CPU_USAGE", "CPU 사용량(%)"},

    { "ALL_METRICS", "모든 측정항목 보기"},

    { "OTHER", "기타"},

    { "ADDITIONAL", "추가 측정항목(최근 평균)"},

    { "ADDITIONAL_24_HR",
            "추가 측정항목(24시간 평균)"},

    { "ADDITIONAL_7_DAY", "추가 측정항목(7일 평균)"},

    { "ADDITIONAL_31_DAY",
            "추가 측정항목(31일 평균)"},

    { "DOC_SIZE",
            "캐시에 저장된 문서 크기(MB)"},

    { "ERRORS_PERCENT", "오류(요청 비율)"},

    { "CONNECTIONS", "열린 접속"},

    { "REQUESTS", "요청"},

    { "HITS", "적중률(요청 비율)"},

    { "CACHEABLE_MISSES",
            "실패(캐시 저장)"},

    { "NONCACHEABLE_MISSES",
            "실패(캐시 저장 불가)"},

    { "TOTAL_MISSES", "총 실패율(요청 비율)"},

    { "STALE_HITS",
            "오래된 문서 적중률(요청 비율)"},

    { "REFRESHES", "새로고침(요청 비율)"},

    { "MISSES", "실패율(요청 비율)"},

    { "HIT_RATE", "적중률(요청 비율)"},

    { "SERVER", "원천 서버"},

    { "NUMBER_ACTIVE_REQUESTS", "활성 요청"},

    { "NAME", "이름"},

    { "UPTIME_PRCNT", "가용성(%)"},

    { "STATUS", "상태"},

    { "ACTIVE_REQS", "활성 요청"},

    { "REQS_PER_SEC", "초당 요청"},

    { "PROCESS_TIME", "처리 시간(초)"},

    { "PROXY_SERVER_HEADER",
            "원천 서버: {0}(프록시 서버)"},

    { "SERVER_NAME", "원천 서버: {0}"},

    { "SERVER_INSTRUCTIONS",
            "차트는 이 원천 서버의 사용량을 이 웹 캐시별로 보여줍니다. 이 웹 캐시가 아닌 소스에서 원천 서버로 보낸 요청은 여기에 반영되지 않습니다."},

    { "SERVERS", "원천 서버"},

    { "UP", "작동 중"},

    { "DOWN", "작동 중지"},

    { "ORIGIN_SERVERS", "원천 서버"},

    { "UPTIME", "가용성(%)"},

    { "ACTIVE_REQUESTS", "활성 요청"},

    { "PROCESSING_TIME", "처리 시간(초)"},

    { "PROXY_SERVER", "프록시 서버"},

    { "YES", "예"},

    { "NO", "아니오"},

    { "SERVER_LIST_INSTRUCTIONS",
            "이 테이블은 웹 캐시가 제공하는 원천 서버를 나열합니다. 원천 서버는 방화벽이 설정된 프록시 서버 또는 애플리케이션 웹 서버입니다. 통계는 원천 서버의 사용량을 이 웹 캐시별로 보여줍니다. 다른 소스에서 보낸 요청은 여기에 반영되지 않습니다."},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "obsolete", "사용되지 않음"},

    { "RELATED_LINK", "사용되지 않음"},

    { "INSUFFICIENT_PRIVS", "사용되지 않음"},

    { "ADMIN", "관리"},

    { "CONFIG_COMPARE_HEADER", "Web Cache 비교"},

    { "CONFIG_COMPARE_SITE_HEADER",
            "{0}: {1} 사이트"},

    { "TAB_CONFIG_SUMMARY", "요약"},

    { "TAB_CONFIG_GENERAL", "일반 사항"},

    { "TAB_CONFIG_PORTS", "포트"},

    { "TAB_CONFIG_SITES", "사이트 및 원천 서버"},

    { "TAB_CONFIG_FILES", "구성 파일"},

    { "CONFIG_RESOURCE_HEADER", "리소스 제한 및 시간 초과"},

    { "CONFIG_CLUSTER_INFO_HEADER", "클러스터 이름"},

    { "CONFIG_CLUSTER_MEMBERS_HEADER",
            "클러스터 멤버쉽"},

    { "CONFIG_OPERATION_PORTS_HEADER",
            "작업 포트"},

    { "CONFIG_LISTEN_PORTS_HEADER", "수신 포트"},

    { "CONFIG_SITES_HEADER", "사이트"},

    { "CONFIG_ORIGIN_SERVERS_HEADER",
            "원천 서버"},

    { "CONFIG_FILES_HEADER", "구성 파일"},

    { "CONFIG_FILE_NAME", "이름"},

    { "CONFIG_FILE_MOD_TIME", "수정 시간"},

    { "CONFIG_FILE_SIZE", "크기(바이트)"},

    { "CONFIG_GENERAL_MAX_CACHE_SIZE",
            "캐시 메모리 제한(MB)"},

    { "CONFIG_GENERAL_MAX_CONNECTIONS",
            "최대 수신 접속"},

    { "CONFIG_GENERAL_ORIGIN_TIMEOUT",
            "원천 서버 시간 초과(분)"},

    { "CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT",
            "작동 시간 초과(초)"},

    { "CONFIG_GENERAL_CLUSTER_NAME",
            "클러스터 이름"},

    { "CONFIG_GENERAL_CACHE_NAME",
            "클러스터 멤버"},

    { "CONFIG_GENERAL_CACHE_CAPACITY", "용량"},

    { "CONFIG_GENERAL_NO_CLUSTER",
            "해당 Web Cache가 클러스터에 없습니다."},

    { "CONFIG_PORTS_TYPE", "유형"},

    { "CONFIG_PORTS_IP", "IP 주소"},

    { "CONFIG_PORTS_PORT", "포트"},

    { "CONFIG_PORTS_PROTOCOL", "프로토콜"},

    { "CONFIG_PORT_TYPE_ADMINISTRATION",
            "관리"},

    { "CONFIG_PORT_TYPE_INVALIDATION",
            "무효화"},

    { "CONFIG_PORT_TYPE_STATISTICS",
            "통계"},

    { "CONFIG_SITES_SITE", "이름 또는 표현식"},

    { "CONFIG_SITES_ALIASES", "별칭"},

    { "CONFIG_SITES_ORIGIN_SERVERS",
            "원천 서버"},

    { "CONFIG_SITES_ORIGIN_SERVER",
            "원천 서버"},

    { "CONFIG_SITES_HOST_NAME", "호스트"},

    { "CONFIG_SITES_HOST_PORT", "포트"},

    { "CONFIG_SITES_ORIGIN_SERVER_PROTOCOL",
            "프로토콜"},

    { "CONFIG_SITES_HOST_CAPACITY", "용량"},

    { "CONFIG_RESOURCE_DIFF_SUMMARY",
            "이 테이블은 Web Cache 리소스 제한 및 시간 초과에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_CLUSTER_INFO_DIFF_SUMMARY",
            "이 테이블은 Web Cache 클러스터 이름에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_CLUSTER_MEMBERS_SUMMARY",
            "이 테이블은 Web Cache 클러스터 멤버를 보여줍니다."},

    { "CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY",
            "이 테이블은 Web Cache 클러스터 멤버에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_OPERATION_PORTS_SUMMARY",
            "이 테이블은 Web Cache 작업 포트를 보여줍니다."},

    { "CONFIG_OPERATION_PORTS_DIFF_SUMMARY",
            "이 테이블은 Web Cache 작업 포트에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_LISTEN_PORTS_SUMMARY",
            "이 테이블은 Web Cache 수신 포트를 보여줍니다."},

    { "CONFIG_LISTEN_PORTS_DIFF_SUMMARY",
            "이 테이블은 Web Cache 수신 포트에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_SITES_SUMMARY",
            "이 테이블은 Web Cache 사이트를 보여줍니다."},

    { "CONFIG_SITES_DIFF_SUMMARY",
            "이 테이블은 Web Cache 사이트에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_SITES_ALIASES_DD_SUMMARY",
            "이 테이블은 선택한 Web Cache 사이트의 별칭에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY",
            "이 테이블은 선택한 Web Cache 사이트의 원천 서버에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_ORIGIN_SERVERS_SUMMARY",
            "이 테이블은 Web Cache 원천 서버를 보여줍니다."},

    { "CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY",
            "이 테이블은 Web Cache 원천 서버에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_FILES_SUMMARY",
            "이 테이블은 Web Cache 구성 파일을 보여줍니다."},

    { "CONFIG_FILES_DIFF_SUMMARY",
            "이 테이블은 Web Cache 구성 파일에 대한 비교 결과를 보여줍니다."},

    { "CONFIG_FILES_DD_SUMMARY",
            "이 테이블은 선택한 Web Cache 구성 파일에 대한 비교 결과를 보여줍니다."},

    { "SEARCH_CONFIG_CRITERIA_HEADER",
            "검색 조건"},

    { "SEARCH_CONFIG_SERVER_HOST",
            "원천 서버 호스트"},

    { "SEARCH_CONFIG_SERVER_PORT",
            "원천 서버 포트"},

    { "SEARCH_CONFIG_WEBCACHE_NAME", "Web Cache"},

    { "SEARCH_CONFIG_IAS_NAME",
            "애플리케이션 서버"},

    { "SEARCH_CONFIG_HOST_NAME",
            "Web Cache 호스트"}

    };

    // ----------------- No need to change anything beyond this point
    // ----------------

    @Override
    public Object[][] getContents() {

        // Returns the shared array itself, not a copy. ListResourceBundle reads it the first time
        // any key is requested and keeps its own map from then on. Changing the array after that
        // first lookup therefore has no effect on what an already loaded bundle instance returns.
        return contents;

    }

}
