/*
 * Supplies Korean display text for a partition application deployment target, keyed by the same
 * identifiers that other locales use. Java's ResourceBundle lookup selects this class for Korean
 * locales because of the _ko suffix on the class name. It then reads the key/value pairs from
 * getContents and answers getString calls from them. The entries are property labels, metric group
 * and column names, and alert messages that contain a {0} placeholder.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Any key absent here is looked up in the parent bundle that ResourceBundle chains in, normally
 * the base-name bundle. A key found in no bundle of the chain makes getString throw
 * MissingResourceException, so a key added to the base bundle reads in English until it is added
 * here too.
 */
public class j2ee_application_partitionMsg_ko extends ListResourceBundle
{
    
    /**
     * Each row must hold exactly two elements, a String key and its text. The keys fall into three
     * groups: labels ending in _iprop or _prop, metric group and column titles, and messages
     * ending in _cond. Units are written into the text, (분당) for per minute and (밀리초) for
     * milliseconds, so the text must stay consistent with how each metric is measured. The bundle
     * returns _cond text with {0} still in it, and whatever formats the string fills the
     * placeholder. For example, 95 in partition_app_ejb_cache_ejbCacheHit_percentage_cond gives
     * "EJB 캐시 적중률은 95%입니다.".
     */
    static final Object[][] contents={
                {"j2ee_application_partition_name","분할 영역 애플리케이션 배치"},
                {"partitionName_iprop", "분할 영역 이름"},
                {"DOMAIN_HOME_iprop", "도메인 홈"},
                {"isJRFEnabled_iprop", "JRF 사용 여부"},
                {"version_iprop", "버전"},
                {"MiddlewareHome_iprop", "미들웨어 홈"},
                {"ServerNames_iprop", "이 분할 영역을 호스트하는 서버"}, 
                {"monMode_iprop", "모니터링 모드"},
                {"j2ee_app_name_iprop", "애플리케이션 배치 이름"},
                {"j2ee_app_version_iprop", "애플리케이션 배치 버전"},
                {"j2ee_plan_version_iprop", "애플리케이션 배치 계획의 버전"},
                {"j2ee_app_type_iprop", "애플리케이션 배치의 유형"},
                {"ObjectName_prop", "객체 이름"},
                {"j2ee_app_part_response", "응답"},
                {"j2ee_app_part_status", "작동/작동 중지 상태"},
                
                {"partition_app_overview", "분할 영역 애플리케이션 개요 측정항목"},
                {"partition_app_web_module", "분할 영역 애플리케이션 웹 모듈 측정항목"},
                {"partition_app_ejb_cache", "분할 영역 애플리케이션 EJB 캐시 측정항목"},
                {"partition_app_ejb_pool", "분할 영역 애플리케이션 EJB 풀 측정항목"},
                {"partition_app_ejb_txn", "분할 영역 애플리케이션 EJB 트랜잭션 측정항목"},
                {"partition_app_mdb", "분할 영역 애플리케이션 MDB 측정항목"},
                {"partition_app_work_manager","분할 영역 애플리케이션 작업 관리자 측정항목"},
                {"partition_app_overview_sessionActive", "활성 세션"},
                {"partition_app_overview_serviceTime", "요청 처리 시간(밀리초)"},
                {"partition_app_overview_serviceThroughput", "요청(분당)"},
                {"partition_app_overview_ejbCacheActivationThroughput", "Bean 활성화(분당)"},
                {"partition_app_overview_ejbCacheAccessThroughput", "캐시 액세스(분당)"},
                {"partition_app_overview_ejbCacheActive", "캐시에 저장된 Bean"},
                {"partition_app_overview_ejbCacheMissThroughput", "캐시 실패(분당)"},
                {"partition_app_overview_ejbCacheHitPercentage", "캐시 적중(%)"},
                {"partition_app_overview_ejbPoolAccessThroughput", "Bean 액세스(분당)"},
                {"partition_app_overview_ejbPoolUsedActive", "사용 중인 Bean"},
                {"partition_app_overview_ejbPoolDestroyThroughput", "Bean 삭제(분당)"},
                {"partition_app_overview_ejbPoolFailedThroughput", "Bean 액세스 실패(분당)"},
                {"partition_app_overview_ejbPoolAccessSuccessPercentage", "Bean 성공(%)"},
                {"partition_app_overview_ejbPoolAvailableActive", "사용 가능한 Bean 인스턴스"},
                {"partition_app_overview_ejbTransactionCommitThroughput", "Bean 트랜잭션 커밋(분당)"},
                {"partition_app_overview_ejbTransactionCommitPercentage", "Bean 트랜잭션 커밋(%)"},
                {"partition_app_overview_ejbTransactionRollbackThroughput", "Bean 트랜잭션 롤백(분당)"},
                {"partition_app_overview_ejbTransactionTimeoutThroughput", "Bean 트랜잭션 시간 초과(분당)"},
                {"partition_app_overview_mdbMessageThroughput", "MDB 메시지(분당)"},
                {"partition_app_overview_wmProcessedThroughput", "작업 관리자 요청(분당)"},
                {"partition_app_overview_wmPendingActive", "작업 관리자 보류 중인 요청"},
                {"partition_app_overview_wmStuckActive", "작업 관리자 잠긴 스레드"},
                {"servlet_jsp","분할 영역 애플리케이션 서블릿/JSP 측정항목"},
                {"servlet_jsp_name","이름"},
                {"servlet_jsp_webModuleName","웹 모듈 이름"},
                {"servlet_jsp_serviceTotalTime","요청 처리 시간(시작 이후)(밀리초)"},
                {"servlet_jsp_serviceTime","요청 처리 시간(밀리초)"},
                {"servlet_jsp_serviceThroughput","요청(분당)"},
                {"servlet_jsp_serviceCompleted","요청(시작 이후)"},
                {"servlet_jsp_serviceAvg","평균 요청 처리 시간(밀리초)"},
                {"deployment_servlet_jsp_delta", "배치 서블릿/JSP 델타 측정항목"},
                
                {"Response_Status_down", "분할 영역 애플리케이션의 작동이 중지되었습니다."},
                {"Response_Status_down_clear", "분할 영역 애플리케이션이 작동 중입니다."},
                {"partition_app_web_module_session_active_cond", "활성 세션 수는 {0}입니다."},
                {"partition_app_mdb_mdbMessage_tp_cond", "MDB 메시지는 {0}(분당)입니다."},
                {"partition_app_work_manager_wmPending_active_cond", "작업 관리자 보류 중인 요청 수는 {0}입니다."},
                {"partition_app_work_manager_wmStuck_active_cond", "작업 관리자 잠긴 스레드 수는 {0}입니다."},
                {"partition_app_work_manager_wmProcessed_tp_cond", "작업 관리자 요청은 {0}(분당)입니다."},
                {"partition_app_ejb_cache_ejbCache_active_cond", "캐시에 저장된 Bean 수는 {0}입니다."},
                {"partition_app_ejb_cache_ejbCacheHit_percentage_cond", "EJB 캐시 적중률은 {0}%입니다."},
                {"partition_app_ejb_cache_ejbCacheActivation_tp_cond", "Bean 활성화는 {0}(분당)입니다."},
                {"partition_app_ejb_cache_ejbCacheAccess_tp_cond", "캐시 액세스는 {0}(분당)입니다."},
                {"partition_app_ejb_cache_ejbCacheMiss_tp_cond", "캐시 실패는 {0}(분당)입니다."},
                {"partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Bean 액세스는 {0}(분당)입니다."},
                {"partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean 삭제는 {0}(분당)입니다."},
                {"partition_app_ejb_pool_ejbPoolFailed_tp_cond", "Bean 액세스 실패는 {0}(분당)입니다."},
                {"partition_app_ejb_pool_ejbPoolUsed_active_cond", "사용 중인 Bean 수는 {0}입니다."},
                {"partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Bean 액세스 성공률은 {0}%입니다."},
                {"partition_app_ejb_pool_ejbPoolAvailable_active_cond", "사용 가능한 Bean 수는 {0}입니다."},
                {"partition_app_ejb_trans_ejbTransactionCommit_tp_cond", "Bean 트랜잭션 커밋은 {0}(분당)입니다."},
                {"partition_app_ejb_trans_ejbTransactionRollback_tp_cond", "Bean 트랜잭션 롤백은 {0}(분당)입니다."},
                {"partition_app_ejb_trans_ejbTransactionTimeout_tp_cond", "Bean 트랜잭션 시간 초과는 {0}(분당)입니다."},
                {"partition_app_ejb_trans_ejbTransactionCommit_percentage_cond", "Bean 트랜잭션 커밋 비율은 {0}%입니다."},
                {"partition_app_servlet_jsp_service_time_cond","요청 처리 시간은 {0}밀리초입니다."},
                {"partition_app_servlet_jsp_service_tp_cond","처리된 요청은 {0}(분당)입니다."}
                
    };
    
    
    /**
     * ListResourceBundle calls this method to build its key lookup, so every entry has to be in
     * the array it returns.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself rather than a copy, so all callers see one
        // set of rows.
        return contents;
    }   
}
