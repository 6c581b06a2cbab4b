/*
 * Supplies the Korean display text for GlassFish server monitoring: target and property names,
 * metric group and column labels, and alert condition messages. It does so by extending
 * java.util.ListResourceBundle, so its only job is to hand back a fixed table of key/value pairs
 * through getContents. The standard ResourceBundle lookup uses the "_ko" suffix of the class name
 * to choose this class when a Korean locale is requested for the matching base name. Callers then
 * fetch strings by key. The keys must match the ones used by the other language versions of the
 * same bundle, or a lookup finds no Korean text.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name is what ResourceBundle resolves, so renaming it or dropping the "_ko" suffix
 * stops it from being found for Korean locales. The class must stay public for the reflective
 * loading done by ResourceBundle to work.
 */
public class glassfish_j2eeserverMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "glassfish_j2eeserver", "Oracle GlassFish 서버" },
	{ "monMode_iprop", "모니터링 모드" },
    { "version_iprop", "버전" },
	{ "isAdminServer_iprop", "관리 서버임" },
    { "serverNames_iprop", "서버 이름" },
    { "serviceURL_iprop", "서비스 URL" },
    { "ListenPort_iprop", "수신 포트" },
    { "server_datasource", "서버 데이터 소스 측정항목" },
    { "server_datasource_connectionInUse", "사용 중인 접속" },
    { "server_datasource_connectionCreated", "생성된 접속(시작 이후)" },
    { "server_datasource_connectionCreatedThroughput", "생성된 접속(분당)" },
    { "server_datasource_connectionAcquired", "획득한 접속(시작 이후)" },
    { "server_datasource_connectionAcquiredThroughput", "획득한 접속(분당)" },

    { "server_ejb_pool", "서버별 EJB 풀 측정항목" },
    { "server_ejb_pool_beansPooledActive", "풀의 Bean" },
    { "server_ejb_pool_threadsWaitingActive", "대기 중인 스레드" },
    
	{ "jvm", "JVM 측정항목" },
    { "jvm_heapUsedValue", "힙 사용량(MB)" },
    { "jvm_javaVendorValue", "Java 업체" },
    { "jvm_javaVersionValue", "Java 버전" },
    { "jvm_cpuUsagePercentage", "CPU 사용량(%)" },
    { "transactionsActive", "활성 JTA 트랜잭션" },

    { "jtaTransactionCommitCompleted", "커밋된 트랜잭션(시작 이후)" },
    { "transactionCommitThroughput", "커밋된 JTA 트랜잭션(분당)" },
    { "jtaTransactionRollbackCompleted", "트랜잭션 롤백(시작 이후)" },
    { "transactionRollbackThroughput", "JTA 트랜잭션 롤백(분당)" },
    
    { "module", "서버별 모듈 측정항목" },
    { "server_module_sessionActive", "활성 세션" },
    
    { "server", "서버 측정항목" },
    { "server_stateValue", "상태" },
    { "server_startTimeValue", "시작 시간" },
    
    { "server_servlet", "서버 서블릿 측정항목" },
    { "server_servlet_serviceTotalTime", "요청 처리 시간(시작 이후)(밀리초)" },
    { "server_servlet_serviceTime", "요청 처리 시간(밀리초)" },
    { "server_servlet_serviceThroughput", "요청(분당)" },
    { "server_servlet_serviceCompleted", "요청(시작 이후)" },
    { "server_servlet_serviceAvg", "평균 요청 처리 시간(밀리초)" },

    { "servlet_delta", "서블릿 델타 측정항목" },
    { "servlet_name", "이름" },
    { "web_module_name", "웹 모듈 이름" },
    { "application_name", "애플리케이션 이름" },
    { "service_deltaCompleted_col_label", "마지막 기간 동안 서블릿에 대한 실행 수" },
    { "service_deltaTime_col_label", "마지막 기간 동안 서블릿을 실행하는 데 걸린 시간(초)" },
    
    { "datasource_connectionInUse_active_cond", "사용 중인 접속 수는 {1}입니다." },
    { "datasource_connectionCreated_tp_cond", "생성된 접속은 {1}(분당)입니다." },
    { "datasource_connectionAcquired_tp_cond", "획득한 접속은 {1}(분당)입니다." },
    { "server_ejb_pool_ejbPoolBeansPooled_active_cond", "풀의 Bean 수는 {0}입니다." },
    { "server_ejb_pool_ejbPoolThreadsWaiting_active_cond", "비어 있는 Bean을 대기 중인 스레드 수는 {0}입니다." },
    { "jvm_heapUsed_value_cond", "힙 사용량은 {0}MB입니다." },
    { "jvm_cpuUsage_percentage_cond", "CPU 사용량은 {0}%입니다." },
    { "jta_jtaTransactions_active_cond", "활성 JTA 트랜잭션 수는 {0}입니다." },
    { "jta_jtaTransactionCommit_tp_cond", "커밋된 트랜잭션은 {0}(분당)입니다." },
    { "jta_jtaTransactionRollback_tp_cond", "트랜잭션 롤백은 {0}(분당)입니다." },

    { "server_session_active_cond", "활성 세션 수는 {0}입니다." },
    { "server_servlet_service_time_cond", "요청 처리 시간은 {0}밀리초입니다." },
    { "server_servlet_service_tp_cond", "처리된 요청은 {0}(분당)입니다." },
    { "Response_Status_down", "GlassFish 서버의 작동이 중지되었습니다." },
    { "Response_Status_down_clear", "GlassFish 서버가 작동 중입니다." },
    { "server_state_cond", "서버 상태가 {0}입니다." },

    { "server_jms_conn_pool_connectionsUsed", "사용 중인 접속" },
    { "server_jms_conn_pool_connectionsPending", "보류 중인 접속" },
    { "server_jms_conn_pool_connectionsAcquired", "획득한 접속(시작 이후)" },
    { "server_jms_conn_pool_connectionsAcquiredThroughput", "획득한 접속(분당)" },
    
    { "jms_connectionsInUse_active_cond", "사용 중인 JMS 접속 수는 {0}입니다." },
    { "jms_connectionsPending_active_cond", "보류 중인 JMS 접속 수는 {0}입니다." },
    { "jms_connectionAcquired_tp_cond", "획득한 JMS 접속 수는 {0}(분당)입니다." },

    { "server_ejb_cache_cacheHitCompleted", "캐시 적중(시작 이후)" },
    { "server_ejb_cache_cacheHitThroughput", "캐시 적중(분당)" },
    { "server_ejb_cache_cacheMissCompleted", "캐시 실패(시작 이후)" },
    { "server_ejb_cache_cacheMissThroughput", "캐시 실패(분당)" },
    { "server_ejb_cache_cacheAccessCompleted", "캐시 액세스 시도(시작 이후)" },
    { "server_ejb_cache_cacheAccessAttemptsThroughput", "캐시 액세스 시도(분당)" },
    { "server_ejb_cache_cacheHitPercentage", "캐시 적중(%)" },

    { "server_ejb_ejbCacheHit_tp_cond", "EJB 캐시 적중 수가 {0}(분당)입니다." },
    { "server_ejb_ejbCacheMiss_tp_cond", "EJB 캐시 실패 수가 {0}(분당)입니다." },
    { "server_ejb_ejbCacheAccessAttempts_tp_cond", "EJB 캐시 액세스 시도 수가 {0}(분당)입니다." },
    { "server_ejb_ejbCacheHit_percentage_cond", "EJB 캐시 적중률은 {0}%입니다." },

    { "server_ejb_cache", "서버별 EJB 캐시 측정항목" },
    { "server_jms_conn_pool", "JMS 서버별 접속 풀 측정항목" },
    { "jta", "JTA 측정항목" },

	{ "server_comparison_template_description", "Oracle GlassFish Server 대상 유형에 대해 Oracle에서 제공한 기본 구성 비교 템플리트입니다." },
	{ "server_comparison_template_name", "GlassFish Server" },

            { "jvm_heapUsedPercentageValue", "힙 사용량(%)" },
            { "jvm_heapUsedPercentage_value_cond", "힙 사용량은 {0}%입니다." },
            { "GLASSFISH_J2EESERVER_RESPONSE", "응답" },
    {"GLASSFISH_SERVER_STATUS_LABEL","상태"},
    {"GLASSFISHJ2EE_SERVER_STATUS_DESC","서버의 현재 상태입니다."},

    { "isMonitoringConfigured_iprop", "모니터링 구성 여부" },
    { "jvm_compilation", "JVM 컴파일 측정항목" },
    { "jvm_CompilationTime", "JVM 컴파일 - 컴파일 시간(시작 이후)(밀리초)" },
    { "jvm_runtime", "JVM 런타임 측정항목" },
    { "jvm_upTime", "JVM 런타임 - 작동 시간(밀리초)" },
    { "jvm_vmName", "JVM 런타임 - VM 이름" },
    { "jvm_vmVersion", "JVM 런타임 - VM 버전" },
    { "jvm_ClassLoading", "로드 중인 JVM 클래스" },
    { "jvm_CurrentLoadedClassCount", "로드 중인 JVM 클래스 - 현재 로드된 클래스" },
    { "jvm_GarbageCollectors", "JVM 불필요한 정보 수집기" },
    { "gc_Name", "이름" },
    { "gc_oldHeapAfterGcInMBytes", "불필요한 정보 수집기 - GC 후 오래된 힙 크기(MB)" },
    { "gc_oldHeapFreePercentAfterGc", "불필요한 정보 수집기 - GC 후 사용 가능한 오래된 힙 퍼센트(%)" },
    { "gc_InvocationsPerMin", "불필요한 정보 수집기 - 호출(분당)" },
    { "gc_InvocationTime", "불필요한 정보 수집기 - 호출 시간(밀리초)" },
    { "gc_percentTimeInGC", "불필요한 정보 수집기 - 걸린 시간 퍼센트(%)" },
    { "jvm_MemoryPools", "JVM 메모리 풀" },
    { "jvm_Name", "이름" },
    { "pool_type", "유형" },
    { "jvm_usedNowMB", "메모리 풀 - 현재 사용량(MB)" },
    { "jvm_MemoryUsage", "JVM 메모리 사용량" },
    { "jvm_ObjectPendingFinalizationCount", "JVM 메모리 - 완료 보류 중인 개체" },
    { "jvm_HeapMemoryUsageInKBytes", "JVM 메모리 - 힙 메모리 사용량(KB)" },
    { "jvm_NonHeapMemoryUsageInKBytes", "JVM 메모리 - 비힙 메모리 사용량(KB)" },
    { "jvm_HeapMemoryUsageInMBytes", "JVM 메모리 - 힙 메모리 사용량(MB)" },
    { "jvm_NonHeapMemoryUsageInMBytes", "JVM 메모리 - 비힙 메모리 사용량(MB)" },
    { "jvm_Threads", "JVM 스레드" },
    { "jvm_ThreadCount", "JVM 스레드 - 활성 스레드" },
    { "jvm_DaemonThreadCount", "JVM 스레드 - 활성 데몬 스레드" },
    { "jvm_PeakThreadCount", "JVM 스레드 - 최고 스레드" },
    { "jvm_DeadlockedThreadCount", "JVM 스레드 - 교착 상태의 스레드" },

    { "jvm_class_loading_loaded_value_cond", "현재 로드된 클래스 수는 {0}입니다." },
    { "gc_oldHeapPercentFreeAfterGc_cond", "불필요한 정보 수집기 {0}에 대한 GC 후 사용 가능한 오래된 힙 퍼센트가 {1}%입니다." }, 
    { "gc_InvocationTime_cond", "불필요한 정보 수집기 {0}에 대한 호출 시간은 {1}밀리초입니다." },
    { "gc_invocationsPerMin_cond", "불필요한 정보 수집기 {0}에 대한 호출은 {1}(분당)입니다." },
    { "jvm_garbage_collectors_percentTimeInGc_value_cond", "불필요한 정보 수집기 {0}이(가) 불필요한 정보를 수집하는 데 소요된 시간의 백분율은 {1}(%)입니다." },
    { "jvm_memory_pools_usedNow_value_cond", "{0} 풀에 대한 메모리 사용량은 {1}MB입니다." },
    { "jvm_memory_usage_heapMemoryUsed_value_cond", "힙 메모리 사용량은 {0}MB입니다." },
    { "jvm_memory_usage_nonHeapMemoryUsed_value_cond", "비힙 메모리 사용량은 {0}MB입니다." },
    { "jvm_memory_usage_objectsPendingFinalization_value_cond", "완료 보류 중인 개체 수는 {0}입니다." },
    { "jvm_threads_peakThreadCount_value_cond", "최고 스레드 수는 {0}입니다." },
    { "jvm_threads_deadlockedThreadCount_value_cond", "교착 상태의 스레드 수는 {0}입니다." },
    { "jvm_threads_threadCount_value_cond", "활성 스레드 수는 {0}입니다." },
    { "jvm_threads_daemonThreadCount_value_cond", "데몬 스레드 수는 {0}입니다." }
  };

  /**
   * ListResourceBundle calls this method to obtain the pairs and builds its key lookup from them.
   * Lookups by key then go through that lookup rather than through this array.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as is, without a copy. Any code holding the result can
    // therefore change the entries that the bundle reads.
    return contents;
  }
}
