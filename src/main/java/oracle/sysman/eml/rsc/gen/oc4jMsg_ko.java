/*
 * Supplies Korean display text for an OC4J monitoring component, keyed by fixed identifiers,
 * through the standard ListResourceBundle lookup. The single static table holds key/text pairs.
 * ResourceBundle reads it by calling getContents, and callers then fetch entries with getString.
 * The entries cover metric labels, column names, table titles and alert message patterns. Alert
 * pattern entries usually come in pairs, where the key ending in _clear repeats the base text with
 * a leading prefix and the same placeholders. Patterns with numbered placeholders such as {0} are
 * returned unformatted, so the caller must fill them in, for example with MessageFormat.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming rule of base name plus language suffix. That
 * lets ResourceBundle.getBundle choose it when a Korean locale is requested for the oc4jMsg base
 * name. Renaming the class or moving it out of this package would stop getBundle from finding it
 * for that locale. A key that is not in this table is looked up in any parent bundle that
 * getBundle has linked. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class oc4jMsg_ko extends ListResourceBundle
{
  /**
   * Each inner array must have exactly two elements: a String key at index 0 and its value at
   * index 1. ListResourceBundle throws NullPointerException when it loads a pair whose key or
   * value is null. Every value here is a String literal, so getString can cast it without a
   * ClassCastException. Placeholder numbers need not follow the text order. In jvm_cpu_value, {1}
   * appears before {0}, so the caller's first argument lands second in the sentence. If the same
   * key appeared twice, the later pair would replace the earlier one when the lookup map is built.
   * The row order has no effect on lookups.
   */
  static final Object[][] contents = 
  {

    {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
    {"oracle_dms_name","OC4J"},

    /* Labels for System Properties */
    {"object_name_prop", "객체 이름"},
    {"farm_topology_node_id_prop", "팜 토폴로지 노드 ID"},
    {"mas_oracle_home_prop", "MAS Oracle 홈"},
    {"mas_version_prop", "MAS 버전"},
    {"mas_farm_guid_prop", "MAS 팜 GUID"},
    {"canonical_path_prop", "표준 경로"},
    {"oracle_instance_prop", "Oracle 인스턴스"},

    /* Labels for Instance Properties */
    {"dms_HTTPMachine_iprop", "시스템 이름"},
    {"dms_useProxy_iprop", "기본 프록시를 사용하겠습니까?"},
    {"dms_proxyHost_iprop", "프록시 호스트"},
    {"dms_proxyPort_iprop", "프록시 포트"},
    {"dms_OracleHome_iprop", "Oracle 홈 경로"},
    {"OracleBinaryHome_iprop", "Oracle 바이너리 홈"},
    {"dms_OPMNPort_iprop", "OPMN 포트 번호"},
    {"dms_authRealm_iprop", "기본 인증 영역"},
    {"dms_authUser_iprop", "기본 인증을 위한 사용자 이름"},
    {"dms_authPasswd_iprop", "기본 인증을 위한 비밀번호"},
    {"oc4j_version_iprop","OC4J 버전"},
    {"MAS_OracleInstanceLabel", "MAS Oracle 인스턴스 홈"},
    {"version_cat_iprop", "버전 범주"},

    /* Labels and Columns for getLogNames Table */
    {"getLogNames_iprop","로그 파일 이름"},

    /* Labels and Columns for LMT Table */
    {"odl_lmt_summary","진단 로그 요약"},
    {"odl_lmt_ierror_rate","로그 장애 오류 메시지(15분간)"},
    {"odl_lmt_error_rate","로그 오류 메시지(15분간)"},
    {"odl_lmt_warning_rate","로그 경고 메시지(15분간)"},
    {"odl_lmt_notification_rate","로그 통지 메시지(15분간)"},
    {"odl_lmt_trace_rate","로그 추적 메시지(15분간)"},
    {"odl_lmt_unknown_rate","로그 알 수 없는 메시지(15분간)"},

    /* Labels and Columns for LogMessageAlert Table */
    {"odl_message_alert","로그 메시지 경보"},
    {"odl_message_alert_rule_name","경보 규칙 이름"},
    {"odl_message_alert_occurrence_time","발생 시간"},
    {"odl_message_alert_occurrence_count","발생 수"},
    {"odl_log_message_event","로그 모니터링 규칙"},
    {"odl_message_alert_matching_text","일치하는 메시지 텍스트"},

    /* Labels and Columns for response Table */
    {"oc4j_response","응답"},
    {"oc4j_response_status","작동 중/작동 중지 상태"},

    /* Labels and Columns for pid Table */
    {"oc4j_pid","OC4J PID"},
    {"oc4j_pid_Pid","PID"},
    {"oc4j_pid_process", "프로세스"},

    /* Labels and Columns for resource Table*/
    {"oc4j_ResourceUsage","리소스 사용량"},
    {"oc4j_resource_cpu_component","CPU 사용량(%)"},
    {"oc4j_resource_cpu_other","기타 CPU 사용량(%)"},
    {"oc4j_resource_cpu_idle","CPU 유휴 시간(%)"},
    {"oc4j_resource_memory_component","메모리 사용량(MB)"},
    {"oc4j_resource_memory_total","총 메모리(MB)"},
    {"oc4j_resource_memoryPercentage_component","메모리 사용량(%)"},
    {"oc4j_resource_memory_free","사용 가능한 메모리(MB)"},
    {"oc4j_resource_memory_other","기타 메모리 사용량(MB)"},
    {"oc4j_resource_memoryPercentage_other","기타 메모리 사용량(%)"},
    {"oc4j_resource_memoryPercentage_free","사용 가능한 메모리(%)"},

    /* Labels and Columns for JVM resource Table*/
    {"jvm_resource","JVM 리소스 사용량"},
    {"resource_pid","JVM의 PID"},
    {"resource_cpu","CPU 사용량(%)"},
    {"resource_memory","메모리 사용량(MB)"},

    /* Labels and Columns for Overview Table */
    {"oc4j_overview", "OC4J 개요 측정항목"},

    /* Labels and Columns for rollup Table */

    // OC4J Rollup metrics
    {"oc4j_instance_rollup_heap_value","OC4J 인스턴스 - 힙 사용량(MB)"},
    {"oc4j_jvm_rollup_thread_active","JVM - 활성 스레드"},
    {"oc4j_instance_rollup_startTime_value","OC4J 인스턴스 - 시작 시간(밀리초)"},
    {"oc4j_instance_rollup_session_active","OC4J 인스턴스 - 활성 세션"},
    {"oc4j_instance_rollup_processRequest_active","OC4J 인스턴스 - 활성 요청"},
    {"oc4j_instance_rollup_processRequest_time","OC4J 인스턴스 - 요청 처리 시간(초)"},
    {"oc4j_instance_rollup_processRequest_throughput","OC4J 인스턴스 - 초당 요청"},
    {"oc4j_instance_rollup_ejbMethod_active_OC4JI","OC4J 인스턴스 - 활성 EJB 메소드"},
    {"oc4j_instance_rollup_ejbMethod_time_OC4J_I","OC4J 인스턴스 - EJB 메소드 실행 시간(초)"},
    {"oc4j_instance_rollup_ejbMethod_throughput","OC4J 인스턴스 - EJB 메소드 실행 비율(초당)"},
    {"oc4j_instance_rollup_jdbcConnections_active","OC4J 인스턴스 - 열린 JDBC 접속"},
    {"oc4j_instance_rollup_jdbcConnections_total","OC4J 인스턴스 - 총 JDBC 접속"},
    {"oc4j_instance_rollup_transactions_active", "OC4J 인스턴스 - 활성 트랜잭션"},
    {"oc4j_instance_rollup_transactions_committed", "OC4J 인스턴스 - 커밋된 트랜잭션"},
    {"oc4j_instance_rollup_transactions_aborted", "OC4J 인스턴스 - 중단된 트랜잭션"},

    //
    // Summary Table
    //
    {"oc4j_instance_rollup", "OC4J 인스턴스 측정항목"},
    {"oc4j_instance_rollup_session_active_short", "활성 세션"},
    {"oc4j_instance_rollup_processRequest_active_short","활성 요청"},
    {"oc4j_instance_rollup_processRequest_time_short","요청 시간(초)"},
{"oc4j_instance_rollup_processRequest_throughput_short","초당 요청"},
{"oc4j_instance_rollup_ejbMethod_active","OC4J 인스턴스 - 활성 EJB 메소드"},
{"oc4j_instance_rollup_ejbMethod_time_short","EJB 메소드 시간(초)"},
{"oc4j_instance_rollup_ejbMethod_throughput_short","초당 EJB"},
{"oc4j_instance_rollup_jdbcConnections_active_short","JDBC 접속"},
{"oc4j_instance_rollup_jdbcConnections_rate","OC4J 인스턴스 - 분당 열린 JDBC 접속"},
    {"oc4j_instance_rollup_trans_commit_rate", "OC4J 인스턴스 - 분당 커밋된 트랜잭션"},
    {"oc4j_instance_rollup_trans_abort_rate", "OC4J 인스턴스 - 분당 중단된 트랜잭션"},

    // end Summary Table

    {"oc4j_ear_rollup", "OC4J 애플리케이션 측정항목"},
    {"oc4j_ear_rollup_name","애플리케이션 이름"},
    {"oc4j_ear_rollup_state_value","애플리케이션 - 상태"},
    {"oc4j_ear_rollup_session_active","애플리케이션 - 활성 세션"},
    {"oc4j_ear_rollup_processRequest_active","애플리케이션 - 활성 요청"},
    {"oc4j_ear_rollup_processRequest_time","애플리케이션 - 요청 처리 시간(초)"},
    {"oc4j_ear_rollup_processRequest_throughput","애플리케이션 - 초당 요청"},
    {"oc4j_ear_rollup_ejbMethod_active","애플리케이션 - 활성 EJB 메소드"},
    {"oc4j_instance_rollup_ejbMethod_time_App","애플리케이션 - EJB 메소드 실행 시간(초)"},
    {"oc4j_ear_rollup_ejbMethod_time","애플리케이션 - EJB 메소드 실행 비율(초당)"},

    {"oc4j_web_module_rollup", "OC4J 웹 모듈 측정항목"},
    {"oc4j_web_module_rollup_name","웹 모듈 이름"},
    {"oc4j_web_module_application_name","애플리케이션 이름"},
    {"oc4j_web_module_rollup_session_active","웹 모듈 - 활성 세션"},
    {"oc4j_web_module_rollup_processRequest_active","웹 모듈 - 활성 요청"},
    {"oc4j_web_module_rollup_processRequest_time","웹 모듈 - 요청 처리 시간(초)"},
    {"oc4j_web_module_rollup_processRequest_throughput","웹 모듈 - 초당 요청"},
    {"oc4j_web_module_rollup_classLoad_time","웹 모듈 - 클래스 로드 시간(초)"},
    {"oc4j_web_module_rollup_client_time","웹 모듈 - 클라이언트 시간(초)"},

    //
    // OC4JJta Rollup and deltas
    //
    {"oc4j_jta_rollup","OC4J JTA 측정항목"},
    {"jta_commit_percentage", "커밋 백분율"},
    {"jta_commit_throughput","분당 커밋"},
    {"jta_commitTrans_time","커밋된 트랜잭션 시간(초)"},
    {"jta_rollbackTrans_time","트랜잭션 롤백 시간(초)"},
    {"jta_singlePhaseCommit_time","단일 단계 트랜잭션 커밋 시간(초)"},
    {"jta_rollback_throughput","분당 롤백"},
    {"jta_transaction_active","활성 트랜잭션"},
    {"jta_twoPhaseCommit_time","두 단계 트랜잭션 커밋 시간(초)"},

    {"oc4j_delta_jta_rollup","OC4J JTA 시간별 측정항목"},
    {"jta_commit_deltaCompleted","시간당 커밋된 트랜잭션"},
    {"jta_exception_deltaCompleted","시간당 총 예외사항"},
    {"jta_heuristic_deltaCompleted","시간당 총 휴리스틱"},
    {"jta_heuristicCommit_deltaCompleted","시간당 커밋된 휴리스틱"},
    {"jta_heuristicMixedException_deltaCompleted","시간당 HeuristicMixedExceptions"},
    {"jta_heuristicRollback_deltaCompleted","시간당 롤백 휴리스틱"},
    {"jta_heuristicRollbackException_deltaCompleted","시간당 HeuristicRollbackExceptions"},
    {"jta_illegalStateException_deltaCompleted","시간당 IllegalStateExceptions"},
    {"jta_rollback_deltaCompleted","시간당 롤백된 트랜잭션"},
    {"jta_rollbackAdmin_deltaCompleted","시간당 관리 롤백"},
    {"jta_rollbackApp_deltaCompleted","시간당 애플리케이션 롤백"},
    {"jta_rollbackException_deltaCompleted","시간당 RollbackExceptions"},
    {"jta_rollbackResource_deltaCompleted","시간당 리소스 롤백"},
    {"jta_rollbackTimeout_deltaCompleted","시간당 시간 초과 롤백"},
    {"jta_securityException_deltaCompleted","시간당 SecurityExceptions"},
    {"jta_start_deltaCompleted","시간당 시작된 트랜잭션"},
    {"jta_suspend_deltaCompleted","시간당 일시 중지된 트랜잭션"},
    {"jta_systemException_deltaCompleted","시간당 SystemExceptions"},
    ////////////////////////////////////

    {"oc4j_servlet_rollup","OC4J 서블릿 측정항목"},
    {"oc4j_servlet_rollup_name","서블릿 이름"},
    {"oc4j_servlet_rollup_web_module","웹 모듈 이름"},
    {"oc4j_servlet_rollup_application_name","애플리케이션 이름"},
    {"oc4j_servlet_rollup_service_active","서블릿 - 활성 요청"},
    {"oc4j_servlet_rollup_service_throughput","서블릿 - 초당 요청"},
    {"oc4j_servlet_rollup_service_time","서블릿 - 클라이언트 처리 시간(초)"},

    {"oc4j_servlet_for_instances_rollup","OC4J 인스턴스에 대한 서블릿 측정항목"},
    {"oc4j_servlet_for_instances_rollup_name","서블릿 이름"},
    {"oc4j_servlet_for_instances_rollup_web_module","웹 모듈 이름"},
    {"oc4j_servlet_for_instances_rollup_name_oc4j_ear","애플리케이션 이름"},
    {"oc4j_servlet_for_instances_rollup_instanceName","OC4J 인스턴스 이름"},
    {"oc4j_servlet_for_instances_rollup_service_completed","서블릿 - 호출"},
    {"oc4j_servlet_for_instances_rollup_service_totalTime","서블릿 - 총 처리 시간(초)"},

    ///////////////////////
    // Rollup of JSPs

    {"oc4j_jsp_rollup","OC4J JSP 측정항목"},
    {"oc4j_jsp_rollup_jsp_name","JSP 이름"},
    {"oc4j_jsp_rollup_web_module","웹 모듈 이름"},
    {"oc4j_jsp_rollup_name_oc4j_ear","애플리케이션 이름"},
    {"oc4j_jsp_rollup_name_isMultiThreaded","JSP - 다중 스레드 여부"},
    {"oc4j_jsp_rollup_activeInstances_value", "JSP - 활성 인스턴스(STM 전용)"},
    {"oc4j_jsp_rollup_availableInstances_value", "JSP - 사용 가능한 인스턴스(STM 전용)"},
    {"oc4j_jsp_rollup_service_active", "활성 요청"},
    {"oc4j_jsp_rollup_service_throughput", "초당 요청"},
    {"oc4j_jsp_rollup_service_time", "클라이언트 처리 시간(초)"},

    {"oc4j_jsps_for_instances_rollup","OC4J 인스턴스에 대한 JSP 측정항목"},
    {"oc4j_jsps_for_instances_rollup_jsp_name","JSP 이름"},
    {"oc4j_jsps_for_instances_rollup_web_module","웹 모듈 이름"},
    {"oc4j_jsps_for_instances_rollup_app_name","애플리케이션 이름"},
    {"oc4j_jsps_for_instances_rollup_OC4J_instanceName","OC4J 인스턴스 이름"},

    //////////////
    // Rollup of EJB modules

    {"oc4j_ejb_module_rollup","OC4J EJB 모듈 측정항목"},
    {"oc4j_ejb_module_rollup_name","EJB 모듈 이름"},
    {"oc4j_ejb_module_rollup_app_name","애플리케이션 이름"},
    {"oc4j_ejb_module_rollup_ejbMethod_active","EJB 모듈 - 활성 메소드"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB_M","EJB 모듈 - 메소드 실행 시간(초)"},
    {"oc4j_ejb_module_rollup_ejbMethod_thoughput","EJB 모듈 - 메소드 실행 비율(초당)"},

    //////////////
    // Rollup of EJBs

    {"oc4j_ejb_rollup","OC4J EJB 측정항목"},
    {"oc4j_ejb_rollup_ejb_name","EJB 이름"},
    {"oc4j_ejb_rollup_ejb_module","EJB 모듈 이름"},
    {"oc4j_ejb_rollup_app_name","애플리케이션 이름"},
    {"oc4j_ejb_rollup_type","EJB 유형"},
    {"oc4j_ejb_rollup_ejbMethod_active","EJB - 활성 메소드"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB","EJB - 메소드 실행 시간(초)"},
    {"oc4j_ejb_rollup_ejbMethod_thoughput","EJB - 메소드 실행 비율(초당)"},
    {"oc4j_ejb_rollup_persistence","EJB의 지속성 유형"},

    /////////////////////////
    // Rollup of EJB methods

    {"oc4j_ejb_method_rollup","OC4J EJB 메소드 측정항목"},
    {"oc4j_ejb_method_rollup_method_name","메소드 이름"},
    {"oc4j_ejb_method_rollup_ejb","EJB 이름"},
    {"oc4j_ejb_method_rollup_ejb_module","EJB 모듈 이름"},
    {"oc4j_ejb_method_rollup_app_name","애플리케이션 이름"},
    {"oc4j_ejb_method_rollup_service_active","EJB 메소드 - 활성 메소드"},
    {"oc4j_ejb_method_rollup_service_throughput","EJB 메소드 - 메소드 실행 비율(초당)"},
    {"oc4j_ejb_method_rollup_service_time","EJB 메소드 - 클라이언트 처리 시간(초)"},
    {"oc4j_ejb_method_rollup_overhead_time","EJB 메소드 - 오버헤드 시간(초)"},

    ///////////////////////
    // JVM Rollup
    {"oc4j_jvm_rollup","OC4J JVM 측정항목"},
    {"oc4j_jvm_rollup_pid_value", "PID"},
    {"oc4j_jvm_rollup_islandID_value","아일랜드 이름"},
    {"oc4j_jvm_rollup_startTime_value","JVM - 시작 시간(밀리초)"},
    {"oc4j_jvm_rollup_cpu_value", "JVM - CPU 사용량(%)"},
    {"oc4j_jvm_rollup_memory_value","JVM - 메모리 사용량(MB)"},
    {"oc4j_jvm_rollup_heap_value","JVM - 힙 사용량(MB)"},
    {"oc4j_jvm_rollup_processRequest_active", "JVM - 활성 요청"},
    {"oc4j_jvm_rollup_ejbMethod_active", "JVM - 활성 EJB 메소드"},


    ///////////////////////
    // Datasource Rollup
    {"oc4j_datasource_rollup", "OC4J 데이터 소스 측정항목"},
    {"oc4j_datasource_rollup_name", "JNDI 위치"},
    {"oc4j_datasource_rollup_connections_active", "데이터 소스 - 활성 JDBC 접속"},
    {"oc4j_datasource_rollup_connectionCacheHit_rate", "데이터 소스 - 접속 캐시 적중률(%)"},
    {"oc4j_datasource_rollup_connectionCache_available", "데이터 소스 - 캐시에 저장된 사용 가능한 접속"},
    {"oc4j_datasource_rollup_statementCacheHit_rate", "데이터 소스 - 명령문 캐시 적중률(%)"},

    /** ****************Rollup of Appserver Raw Tables*************************/
    {"oc4j_servlet_for_rollup_table","OC4J Raw 서블릿 측정항목"},

    /**IT_* - column descriptions **/
    {"fullname_col_label","전체 이름"},
    {"fullname_col_sname","전체 이름"},
    {"fullname_col_desc","전체 인스턴스 이름"},

    {"oc4j_servlet_delta_rollup","OC4J 서블릿 델타 측정항목"},
    {"oc4j_servlet_delta_rollup_name","서블릿 이름"},
    {"oc4j_servlet_delta_rollup_eweb_module","웹 모듈 이름"},
    {"oc4j_servlet_delta_rollup_ear","애플리케이션 이름"},
    {"oc4j_servlet_delta_rollup_service_deltaCompleted","델타 서블릿 실행"},
    {"oc4j_servlet_delta_rollup_service_deltaTime","델타 서블릿 실행 시간(초)"},

    {"oc4j_jsp_not_threadsafe_for_rollup_table","OC4J Raw 단일 스레드 JSP 측정항목"},

    {"oc4j_jsp_threadsafe_for_rollup_table","OC4J Raw 다중 스레드 JSP 측정항목"},

    {"oc4j_jsp_delta_rollup","OC4J JSP 델타 측정항목"},
    {"oc4j_jsp_delta_rollup_name","JSP 이름"},
    {"oc4j_jsp_delta_rollup_eweb_module","웹 모듈 이름"},
    {"oc4j_jsp_delta_rollup_ear","애플리케이션 이름"},
    {"oc4j_jsp_delta_rollup_service_deltaCompleted","델타 JSP 실행"},
    {"oc4j_jsp_delta_rollup_service_deltaTime","델타 JSP 실행 시간(초)"},

    {"oc4j_context_for_rollup_table","OC4J Raw 웹 모듈 측정항목"},
    {"oc4j_ejb_method_for_rollup","OC4J Raw EJB 메소드 측정항목"},

    {"oc4j_ears_for_instances_rollup","OC4J 인스턴스에 대한 애플리케이션 측정항목"},
    {"oc4j_ears_for_instances_rollup_name","애플리케이션 이름"},
    {"oc4j_ears_for_instances_rollup_instanceName","OC4J 인스턴스 이름"},
    {"oc4j_ears_for_instances_rollup_processRequest_completed","애플리케이션 - 시작 이후 완료된 요청"},
    {"oc4j_ears_for_inst_r_processRequest_deltaCompleted","애플리케이션 - 완료된 델타 요청"},
    {"oc4j_ears_for_instances_rollup_processRequest_time","애플리케이션 - 총 요청 처리 시간(초)"},
    {"oc4j_ears_for_instances_rollup_processRequest_deltaTime","애플리케이션 - 델타 요청 처리 시간(초)"},
    {"oc4j_ears_for_instances_rollup_ejbMethod_completed","애플리케이션 - 총 EJB 메소드 호출"},
    {"oc4j_ears_for_instances_rollup_ejbMethod_deltaCompleted","애플리케이션 - 델타 EJB 메소드 호출"},
    {"oc4j_ears_for_instances_rollup_ejbMethod_time","애플리케이션 - 총 EJB 메소드 실행 시간(초)"},
    {"oc4j_ears_for_instances_rollup_ejbMethod_deltaTime","애플리케이션 - 델타 EJB 메소드 실행 시간(초)"},
    {"processAll_time_col_label","애플리케이션 - 총 서블릿, JSP 및 EJB 시간(초)"},
    {"processAll_deltaTime_col_label","애플리케이션 - 델타 서블릿, JSP 및 EJB 시간(초)"},

    {"oc4j_all_instances_rollup","OC4J 모든 인스턴스 측정항목"},
    {"oc4j_all_instances_rollup_processRequest_time","OC4J 인스턴스 - 요청 처리 시간(초)"},
    {"oc4j_all_instances_rollup_processRequest_throughput","OC4J 인스턴스 - 초당 요청"},
    {"oc4j_all_instances_rollup_session_active","OC4J 인스턴스 - 활성 세션"},
    
    ///////
    // Definitions for IT RAW tables
    ///////
    {"oc4j_jsp__threadsafe_false__table","OC4J Raw 단일 스레드 JSP 측정항목"},
    {"oc4j_servlet_table","OC4J Raw 서블릿 측정항목"},
    {"oc4j_ejb_method_postCreate_table","OC4J Raw EJB 메소드 postCreate 측정항목"},
    {"oc4j_context_table","OC4J Raw 웹 모듈 측정항목"},
    {"oc4j_ejb_method_table","OC4J Raw EJB 메소드 측정항목"},
    {"JVM_table","Raw JVM 측정항목"},
    {"oc4j_jsp_threadsafe_true__table","OC4J Raw 다중 스레드 JSP 측정항목"},
    {"oc4j_opmn_table","Raw OPMN 측정항목"},
    {"opmn_process_table","OPMN 프로세스 측정항목"},
    {"name_col_label","이름"},
    {"name_col_sname","이름"},
    {"name_col_desc","인스턴스 이름"},
    {"JDBC_Connection_table","Raw JDBC 접속 측정항목"},
    {"JDBC_Driver_table","Raw JDBC 드라이버 측정항목"},
    {"JDBC_ConnectionSource_table","Raw JDBC 접속 소스 측정항목"},
    {"JDBC_DataSource_table","Raw JDBC 데이터 소스 측정항목"},
    {"JDBC_Statement_table","Raw JDBC 명령문 측정항목"},
    {"oc4j_txnMgr_table","OC4J Raw 트랜잭션 관리자 측정항목"},

    {"oc4_aggregate","웹 애플리케이션 기록"},
    {"oc4j_aggregate_sm","웹 애플리케이션 모음 모니터"},
    {"oc4j_resource_agg_time","실행 시간"},
    {"oc4j_resource_agg_status","실행 상태"},
    {"oc4j_resource_agg_run_duration","실행 기간"},
    {"oc4j_resource_agg_processing_duration","URL 처리 기간"},
    {"oc4j_resource_agg_no_input_url","입력 URL 수"},
    {"oc4j_resource_agg_no_output_url","출력 URL 수"},
    {"oc4j_resource_agg_avg_output","평균 URL 출력 속도"},
    {"oc4j_resource_agg_cpu_pct","CPU 활용률(%)"},
    {"oc4j_resource_agg_err_msg","오류 메시지"},

    /*Error Messages*/
    {"Response_Status_down", "OC4J 인스턴스의 작동이 중지됨"},
    {"Response_Status_down_clear", "처리 - OC4J 인스턴스가 작동 상태입니다."},
    {"general_metrics_ir_oc4j_instance_rollup", "힙 사용량은 {0}MB임"},
    {"general_metrics_ir_oc4j_instance_rollup_clear", "처리 - 힙 사용량은 {0}MB임"},
    {"general_metrics_ir_session_active", "활성 세션 수는 {0}임"},
    {"general_metrics_ir_session_active_clear", "처리 - 활성 세션 수는 {0}임"},
    {"general_metrics_ir_processRequest_active", "활성 서블릿 및 JSP 수는 {0}임"},
    {"general_metrics_ir_processRequest_active_clear", "처리 - 활성 서블릿 및 JSP 수는 {0}임"},
    {"general_metrics_ir_processRequest_time", "서블릿 또는 JSP에 대한 평균 처리 시간은 {0}초임"},
    {"general_metrics_ir_processRequest_time_clear", "처리 - 서블릿 또는 JSP에 대한 평균 처리 시간은 {0}초임"},
    {"general_metrics_ir_ejbMethod_active", "활성 EJB 메소드 수는 {0}임"},
    {"general_metrics_ir_ejbMethod_active_clear", "처리 - 활성 EJB 메소드 수는 {0}임"},
    {"general_metrics_ir_ejbMethod_time", "EJB 메소드에 대한 평균 실행 시간은 {0}초임"},
    {"general_metrics_ir_ejbMethod_time_clear", "처리 - EJB 메소드에 대한 평균 실행 시간은 {0}초임"},
    {"general_metrics_ir_jdbcConnections_active", "활성 JDBC 접속 수는 {0}임"},
    {"general_metrics_ir_jdbcConnections_active_clear", "처리 - 활성 JDBC 접속 수는 {0}임"},
    {"general_metrics_ir_transactions_active", "활성 트랜잭션 수는 {0}임"},
    {"general_metrics_ir_transactions_active_clear", "처리 - 활성 트랜잭션 수는 {0}임"},

    /*Application LevelEMRs*/
    {"general_metrics_ear_session_active", "{0} 애플리케이션에 대한 활성 세션 수는 {1}임"},
    {"general_metrics_ear_session_active_clear", "처리 - {0} 애플리케이션에 대한 활성 세션 수는 {1}임"},
    {"general_metrics_ear_processRequest_active", "{0} 애플리케이션에 대한 활성 서블릿 및 JSP 수는 {1}임"},
    {"general_metrics_ear_processRequest_active_clear", "처리 - {0} 애플리케이션에 대한 활성 서블릿 및 JSP 수는 {1}임"},
    {"general_metrics_ear_processRequest_time", "{0} 애플리케이션에 대한 서블릿 또는 JSP의 평균 처리 시간은 {1}초임"},
    {"general_metrics_ear_processRequest_time_clear", "처리 - {0} 애플리케이션에 대한 서블릿 또는 JSP의 평균 처리 시간은 {1}초임"},
    {"general_metrics_ear_ejbMethod_active", "{0} 애플리케이션에 대한 활성 EJB 메소드 수는 {1}임"},
    {"general_metrics_ear_ejbMethod_active_clear", "처리 - {0} 애플리케이션에 대한 활성 EJB 메소드 수는 {1}임"},
    {"general_metrics_ear_ejbMethod_time", "{0} 애플리케이션에 대한 EJB 메소드의 평균 실행 시간은 {1}초임"},
    {"general_metrics_ear_ejbMethod_time_clear", "처리 - {0} 애플리케이션에 대한 EJB 메소드의 평균 실행 시간은 {1}초임"},

    /*Web Module Level EMRs*/
    {"general_metrics_wmr_session_active", "웹 모듈 {0}, 애플리케이션 {1}에 대한 활성 세션 수는 {2}임"},
    {"general_metrics_wmr_session_active_clear", "처리 - 웹 모듈 {0}, 애플리케이션 {1}에 대한 활성 세션 수는 {2}임"},
    {"general_metrics_wmr_processRequest_active", "웹 모듈 {0}, 애플리케이션 {1}에 대한 활성 서블릿 및 JSP 수는 {2}임"},
    {"general_metrics_wmr_processRequest_active_clear", "처리 - 웹 모듈 {0}, 애플리케이션 {1}에 대한 활성 서블릿 및 JSP 수는 {2}임"},
    {"general_metrics_wmr_processRequest_time", "웹 모듈 {0}, 애플리케이션 {1}에 대한 서블릿 또는 JSP의 평균 처리 시간은 {2}초임"},
    {"general_metrics_wmr_processRequest_time_clear", "처리 - 웹 모듈 {0}, 애플리케이션 {1}에 대한 서블릿 또는 JSP의 평균 처리 시간은 {2}초임"},

    /*EJB Module Level EMRs*/
    {"general_metrics_emr_ejbMethod_active", "EJB 모듈 {0}, 애플리케이션 {1}에 대한 활성 EJB 메소드 수는 {2}임"},
    {"general_metrics_emr_ejbMethod_active_clear", "처리 - EJB 모듈 {0}, 애플리케이션 {1}에 대한 활성 EJB 메소드 수는 {2}임"},
    {"general_metrics_emr_ejbMethod_time", "EJB 모듈 {0}, 애플리케이션 {1}에 대한 EJB 메소드의 평균 실행 시간은 {2}초임"},
    {"general_metrics_emr_ejbMethod_time_clear", "처리 - EJB 모듈 {0}, 애플리케이션 {1}에 대한 EJB 메소드의 평균 실행 시간은 {2}초임"},

    /*EJB Level EMRs*/
    {"general_metrics_ejb_ejbMethod_active", "EJB {0}, EJB 모듈 {1}, 애플리케이션 {2}에 대한 활성 EJB 메소드 수는 {3}임"},
    {"general_metrics_ejb_ejbMethod_active_clear", "처리 - EJB {0}, EJB 모듈 {1}, 애플리케이션 {2}에 대한 활성 EJB 메소드 수는 {3}임"},
    {"general_metrics_ejb_ejbMethod_time", "EJB {0}, EJB 모듈 {1}, 애플리케이션 {2}에 대한 EJB 메소드의 평균 실행 시간은 {3}초임"},
    {"general_metrics_ejb_ejbMethod_time_clear", "처리 - EJB {0}, EJB 모듈 {1}, 애플리케이션 {2}에 대한 EJB 메소드의 평균 실행 시간은 {3}초임"},

    /*Servlet/JSP Level EMRs*/
    {"general_metrics_sr_service_active", "웹 모듈 {1}, 애플리케이션 {2}에 대한 활성 서블릿 {0} 수는 {3}임"},

    /*EJB Method Level EMRs*/
    {"general_metrics_ejb_method_ejbMethod_active", "EJB {1}, EJB 모듈 {2}, 애플리케이션 {3}에 대한 활성 {0} 메소드 수가 {4}입니다."},
    {"general_metrics_ejb_method_ejbMethod_active_clear", "처리 - EJB {1}, EJB 모듈 {2}, 애플리케이션 {3}에 대한 활성 {0} 메소드 수가 {4}입니다."},
    {"general_metrics_ejb_method_ejbMethod_time", "EJB {1}, EJB 모듈 {2}, 애플리케이션 {3}에 대한 {0} 메소드의 평균 실행 시간이 {4}초입니다."},
    {"general_metrics_ejb_method_ejbMethod_time_clear", "처리 - EJB {1}, EJB 모듈 {2}, 애플리케이션 {3}에 대한 {0} 메소드의 평균 실행 시간이 {4}초입니다."},

    {"general_metrics_sr_service_active_clear", "처리 - 웹 모듈 {1}, 애플리케이션 {2}에 대한 활성 서블릿 {0} 수는 {3}임"},

    {"general_metrics_sr_service_time", "서블릿 {0}, 웹 모듈 {1}, 애플리케이션 {2}에 대한 평균 처리 시간은 {3}초임"},
    {"general_metrics_sr_service_time_clear", "처리 - 서블릿 {0}, 웹 모듈 {1}, 애플리케이션 {2}에 대한 평균 처리 시간은 {3}초임"},

    {"general_metrics_jr_service_active", "웹 모듈 {1}, 애플리케이션 {2}에 대한 활성 JSP {0} 수는 {3}임"},
    {"general_metrics_jr_service_active_clear", "처리 - 웹 모듈 {1}, 애플리케이션 {2}에 대한 활성 JSP {0} 수는 {3}임"},
    {"general_metrics_jr_service_time", "JSP {0}, 웹 모듈 {1}, 애플리케이션 {2}에 대한 평균 처리 시간은 {3}초임"},
    {"general_metrics_jr_service_time_clear", "처리 - JSP {0}, 웹 모듈 {1}, 애플리케이션 {2}에 대한 평균 처리 시간은 {3}초임"},

    {"ResourceUsage_cpu_component", "CPU 활용률은 {0}%임"},
    {"ResourceUsage_cpu_component_clear", "처리 - CPU 활용률은 {0}%임"},
    {"ResourceUsage_memoryPercentage_component", "메모리 활용률은 {0}%임"},
    {"ResourceUsage_memoryPercentage_component_clear", "처리 - 메모리 활용률은 {0}%임"},

    {"jvm_cpu_value", "{1} 프로세스에 대한 CPU 활용률은 {0}%입니다."},
    {"jvm_cpu_value_clear", "처리 -  {1} 프로세스에 대한 CPU 활용률은 {0}%입니다."},
    {"jvm_memory_value", "{1} 프로세스에 대한 메모리 활용률은 {0}MB입니다."},
    {"jvm_memory_value_clear", "처리 - {1} 프로세스에 대한 메모리 활용률은 {0}MB입니다."},
    {"jvm_heap_value", "{1} 프로세스에 대한 힙 사용량은 {0}MB입니다."},
    {"jvm_heap_value_clear", "처리 - {1} 프로세스에 대한 힙 사용량은 {0}MB입니다."},
    {"jvm_thread_active", "{1} 프로세스에 대해 {0}개의 활성 스레드가 있습니다."},
    {"jvm_thread_active_clear", "처리 - {1} 프로세스에 대해 {0}개의 활성 스레드가 있습니다."},
    {"jvm_processRequest_active", "{1} 프로세스에 대한 활성 서블릿 및 JSP 수는 {0}입니다."},
    {"jvm_processRequest_active_clear", "처리 - {1} 프로세스에 대한 활성 서블릿 및 JSP 수는 {0}입니다."},
    {"jvm_ejbMethod_active", "{1} 프로세스에 대한 활성 EJB 메소드 수는 {0}입니다."},
    {"jvm_ejbMethod_active_clear", "처리 - {1} 프로세스에 대한 활성 EJB 메소드 수는 {0}입니다."},

///////////////////
// OC4J WebServices


    {"oc4j_webservices_rollup", "OC4J 웹 서비스 측정항목"},
    {"ws_port_name_col_label", "웹 서비스 포트"},
    {"ws_name_col_label", "웹 서비스 이름"},
    {"ws_app_name_col_label", "애플리케이션 이름"},
    {"ws_startTime_value_col_label", "웹 서비스 - 시작 시간(밀리초)"},
    {"ws_startTime_value_col_sname", "웹 서비스 - 시작 시간"},
    {"msecs", "밀리초"},
    {"ws_requests_col_label", "웹 서비스 - 시작 이후 요청"},
    {"ws_requests_col_sname", "웹 서비스 - 총 요청"},
    {"ws_requests_count_col_desc", "총 요청 수입니다."},
    {"ops", "ops"},
    {"ws_faults_col_label", "웹 서비스 - 시작 이후 결함"},
    {"ws_faults_col_sname", "총 결함"},
    {"ws_faults_count_col_desc", "총 결함 수입니다."},
    {"ws_active_reqs_col_label", "웹 서비스 - 활성 요청"},
    {"ws_active_reqs_col_sname", "활성 요청"},
    {"ws_active_reqs_col_desc", "활성 요청"},
    {"ws_serviceTime_col_label", "웹 서비스 - 요청 처리 시간(밀리초)"},
    {"ws_serviceTime_col_desc", "마지막 간격 중 요청을 처리하는 데 걸린 평균 시간입니다."},
    {"ws_service_throughput_col_label", "웹 서비스 - 초당 요청"},
    {"ws_service_throughput_col_desc", "마지막 간격 중 처리된 요청 수입니다."},
    {"oc4j_multi_jvm_rollup", "OC4J JVM 측정항목(10.1.3)"},
    {"oc4j_jvm_rollup_index_value", "JVM 인덱스"},
    {"oc4j_jvm_rollup_uid_value", "UID"},

    //oc4j_raw_jms
    {"oc4j_raw_jms_table", "OC4J RAW JMS 측정항목"},
    {"oc4j_raw_jms_stable", "oc4j_raw_jms"},
    {"oc4j_raw_jms_table_desc", "OC4J Raw JMS 측정항목입니다."},
    {"jms_raw_starttime_label", "JMS - 시작 시간"},
    {"jms_raw_starttime_col_sname", "JMS - 시작 시간"},
    {"jms_raw_starttime_col_desc", "JMS - 시작 시간입니다."},
    {"jms_raw_activeconnections_label", "활성 접속"},
    {"jms_raw_activeconnections_col_sname", "JMS - 활성 접속"},
    {"jms_raw_activeconnections_col_desc", "JMS - 활성 접속입니다."},
    {"jms_raw_messagecount_label", "JMS - 읽기 대기 중인 메시지"},
    {"jms_raw_messagecount_col_sname", "JMS - 읽기 대기 중인 메시지"},
    {"jms_raw_messagecount_col_desc", "JMS - 읽기 대기 중인 메시지입니다."},
    {"jms_raw_pendingmessagecount_label", "JMS - 커밋 대기 중인 메시지"},
    {"jms_raw_pendingmessagecount_col_sname", "JMS - 커밋 대기 중인 메시지"},
    {"jms_raw_pendingmessagecount_col_desc", "JMS - 커밋 대기 중인 메시지입니다."},
    {"jms_raw_messageenqueued_label", "JMS - 대기열에 넣은 메시지"},
    {"jms_raw_messageenqueued_col_sname", "JMS - 대기열에 넣은 메시지"},
    {"jms_raw_messageenqueued_col_desc", "JMS - 대기열에 넣은 메시지입니다."},
    {"jms_raw_messagedequeued_label", "JMS - 대기열에서 뺀 메시지"},
    {"jms_raw_messagedequeued_col_sname", "JMS - 대기열에서 뺀 메시지"},
    {"jms_raw_messagednqueued_col_desc", "JMS - 대기열에서 뺀 메시지입니다."},
    {"jms_raw_messagepagedin_label", "JMS - 페이지 인된 메시지"},
    {"jms_raw_messagepadedin_col_sname", "JMS - 페이지 인된 메시지"},
    {"jms_raw_messagepagedin_col_desc", "JMS - 페이지 인된 메시지입니다."},
    {"jms_raw_messagePagedOut_label", "페이지 아웃된 메시지"},
    {"jms_raw_messagePagedOut_col_sname", "JMS - 페이지 아웃된 메시지"},
    {"jms_raw_messagePagedOut_col_desc", "JMS - 페이지 아웃된 메시지입니다."},
    {"jms_raw__messagesCommitted_label", "커밋된 메시지"},
    {"jms_raw_messagesCommitted_col_sname", "JMS - 커밋된 메시지"},
    {"jms_raw__messageCommitted_col_desc", "JMS - 커밋된 메시지입니다."},
    {"jms_raw_messagesRolledback_label", "롤백된 메시지"},
    {"jms_raw_messagesRolledback_col_sname", "JMS - 롤백된 메시지"},
    {"jms_raw_messagesRolledback_col_desc", "JMS - 롤백된 메시지입니다."},
    {"jms_raw_messagesExpired_label", "만기된 메시지"},
    {"jms_raw_messagesExpired_col_sname", "JMS - 만기된 메시지"},
    {"jms_raw_messageExpired_col_desc", "JMS - 만기된 메시지입니다."},
    {"jms_raw_messagesDiscarded_label", "폐기된 메시지"},
    {"jms_raw_messagesDiscarded_col_sname", "JMS - 폐기된 메시지"},
    {"jms_raw_messageDiscarded_col_desc", "JMS - 폐기된 메시지입니다."},
    {"jms_raw_messagesRecovered_label", "복구된 메시지"},
    {"jms_raw_messagesRecovered_col_sname", "JMS - 복구된 메시지"},
    {"jms_raw_messageRecovered_col_desc", "JMS - 복구된 메시지입니다."},
    {"jms_raw_messageEnqueued_deltaCompleted_col_label", "messageEnqueued.deltaCompleted, 요청"},
    {"jms_raw_messageEnqueued_deltaCompleted_col_sname", "messageEnqueued.deltaCompleted"},
    {"jms_raw_messageEnqueued_deltaCompleted_col_desc", "마지막 간격 중 대기열에 넣은 메시지 수입니다."},
    {"jms_raw_messageDequeued_deltaCompleted_col_label", "messageDequeued.deltaCompleted, 요청"},
    {"jms_raw_messageDequeued_deltaCompleted_col_sname", "messageDequeued.deltaCompleted"},
    {"jms_raw_messageDequeued_deltaCompleted_col_desc", "마지막 간격 중 대기열에서 뺀 메시지 수입니다."},
    {"jms_raw_messagePagedIn_deltaCompleted_col_label", "messagePagedIn.deltaCompleted, 요청"},
    {"jms_raw_messagePagedIn_deltaCompleted_col_sname", "messagePagedIn.deltaCompleted"},
    {"jms_raw_messagePagedIn_deltaCompleted_col_desc", "마지막 간격 중 페이지 인된 메시지 수입니다."},
    {"jms_raw_messagePagedOut_deltaCompleted_col_label", "messagePagedOut.deltaCompleted, 요청"},
    {"jms_raw_messagePagedOut_deltaCompleted_col_sname", "messagePagedOut.deltaCompleted"},
    {"jms_raw_messagePagedOut_deltaCompleted_col_desc", "마지막 간격 중 페이지 아웃된 메시지 수입니다."},
    
    //end oc4j_raw_jms
    // oc4j_jms
    {"oc4j_jms_table", "OC4J JMS 측정항목"},
    {"oc4j_jms_stable", "oc4j_jms"},
    {"oc4j_jmx_table_desc", "OC4J JMS 측정항목입니다."},
    {"jms_startTime_label", "JMS - 시작 시간(밀리초)"},
    {"jms_starttime_col_sname", "JMS - 시작 시간"},
    {"jms_starttime_col_desc", "JMS - 시작 시간입니다."},
    {"jms_activeconnections_label", "JMS - 활성 접속"},
    {"jms_activeconnections_col_sname", "JMS - 활성 접속"},
    {"jms_activeconnections_col_desc", "JMS - 활성 접속입니다."},
    {"jms_messagecount_label", "JMS - 읽기 대기 중인 메시지"},
    {"jms_messageCount_col_sname", "JMS - 읽기 대기 중인 메시지"},
    {"jms_messagecount_col_desc", "JMS - 읽기 대기 중인 메시지입니다."},
    {"jms_pending_messageCount_label", "JMS - 커밋 대기 중인 메시지"},
    {"jms_pending_messageCount_col_sname", "JMS - 커밋 대기 중인 메시지"},
    {"jms_pending_messageCount_col_desc", "JMS - 커밋 대기 중인 메시지입니다."},
    {"jms_messageEnqueuedRate_label", "JMS - 대기열에 넣은 메시지 비율(초당)"},
    {"jms_messageEnqueuedRate_col_sname", "JMS - 초당 대기열에 넣은 메시지"},
    {"jms_messageEnqueuedRate_col_desc", "JMS - 초당 대기열에 넣은 메시지입니다."},
    {"jms_messageDequeuedRate_label", "JMS - 대기열에서 뺀 메시지 비율(초당)"},
    {"jms_messageDequeuedRate_col_sname", "JMS - 초당 대기열에서 뺀 메시지"},
    {"jms_messageDequeuedRate_col_desc", "JMS - 초당 대기열에서 뺀 메시지"},
    {"jms_messagePagedInRate_label", "JMS - 페이지 인된 메시지 비율(초당)"},
    {"jms_messagePagedInRate_col_sname", "JMS - 초당 페이지 인된 메시지"},
    {"jms_messagePagedInRate_col_desc", "JMS - 초당 페이지 인된 메시지입니다."},
    {"jms_messagePagedOutRate_label", "JMS - 페이지 아웃된 메시지 비율(초당)"},
    {"jms_messagePagedOutRate_col_sname", "JMS - 초당 페이지 아웃된 메시지"},
    {"jms_messagePagedOutRate_col_desc", "JMS - 초당 페이지 아웃된 메시지입니다."},
    {"jms_messagesCommitted_label", "JMS - 시작 이후 커밋된 메시지"},
    {"jms_messagesCommitted_col_sname", "JMS - 커밋된 메시지"},
    {"jms_messagesComitted_col_desc", "JMS - 커밋된 메시지입니다."},
    {"jms_messagesRolledback_label", "JMS - 시작 이후 롤백된 메시지"},
    {"jms_messagesRolledback_col_sname", "JMS - 롤백된 메시지"},
    {"jms_messageRolledback_col_desc", "JMS - 롤백된 메시지입니다."},
    {"jms_messagesExpired_label", "JMS - 시작 이후 만기된 메시지"},
    {"jms_messagesExpired_col_sname", "JMS - 만기된 메시지"},
    {"jms_messageExpired_col_desc", "JMS - 만기된 메시지입니다."},
    {"jms_messagesDiscarded_label", "JMS - 시작 이후 폐기된 메시지"},
    {"jms_messagesDiscarded_col_sname", "JMS - 폐기된 메시지"},
    {"jms_messageDiscarded_col_desc", "JMS - 폐기된 메시지입니다."},
    {"jms_messagesRecovered_label", "JMS - 시작 이후 복구된 메시지"},
    {"jms_messagesRecovered_col_sname", "JMS - 복구된 메시지"},
    {"jms_messageRecovered_col_desc", "JMS - 복구된 메시지입니다."},
    //end oc4j_jms
    // start oc4j_raw_webservice
    {"oc4j_raw_webservice_table", "OC4J Raw 웹 서비스 측정항목"},
    {"oc4j_raw_webservice_stable", "oc4j_webservices_raw"},
    {"oc4j_raw_webservice_table_desc", "Raw 웹 서비스 측정항목 테이블입니다."},
    {"ws_raw_name_col_label", "웹 서비스 이름"},
    {"ws_raw_app_name_col_label", "애플리케이션 이름"},
    {"ws_raw_startTime_value_col_label", "startTime.value, 밀리초"},
    {"ws_raw_startTime_value_col_sname", "startTime.value"},
    {"ws_raw_faults_col_label", "Faults, ops"},
    {"ws_raw_faults_col_sname", "결함"},
    {"ws_raw_faults_count_col_desc", "결함 수입니다."},
    {"ws_raw_processRequest_active_col_label", "processRequest.active"},
    {"ws_raw_processRequest_active_col_sname", "processRequest.active"},
    {"ws_raw_processRequest_active_col_desc", "processRequest.active"},
    {"ws_raw_processRequest_avg_col_label", "processRequest.avg, 밀리초"},
    {"ws_raw_processRequest_avg_col_sname", "processRequest.avg"},
    {"ws_raw_processRequest_avg_col_desc", "processRequest.avg"},
    {"ws_raw_processRequest_completed_col_label", "processRequest.completed, ops"},
    {"ws_raw_processRequest_completed_col_sname", "processRequest.completed"},
    {"ws_raw_processRequest_completed_col_desc", "processRequest.completed"},
    {"ws_raw_processRequest_maxTime_col_label", "processRequest.maxTime, 밀리초"},
    {"ws_raw_processRequest_maxTime_col_sname", "processRequest.maxTime"},
    {"ws_raw_processRequest_maxTime_col_desc", "processRequest.maxTime"},
    {"ws_raw_processRequest_minTime_col_label", "processRequest.minTime, 밀리초"},
    {"ws_raw_processRequest_minTime_col_sname", "processRequest.minTime"},
    {"ws_raw_processRequest_minTime_col_desc", "processRequest.minTime"},
    {"ws_raw_processRequest_time_col_label", "processRequest.time, 밀리초"},
    {"ws_raw_processRequest_time_col_sname", "processRequest.time"},
    {"ws_raw_processRequest_time_col_desc", "processRequest.time"},
    {"ws_raw_processRequest_deltaCompleted_col_label", "processRequest.deltaCompleted, 요청"},
    {"ws_raw_processRequest_deltaCompleted_col_sname", "processRequest.deltaCompleted"},
    {"ws_raw_processRequest_deltaCompleted_col_desc", "마지막 간격 중 처리된 요청 수"},
    {"ws_raw_processRequest_deltaTime_col_label", "processRequest.deltaTime, 밀리초"},
    {"ws_raw_processRequest_deltaTime_col_sname", "processRequest.deltaTime"},
    {"ws_raw_processRequest_deltaTime_col_desc", "마지막 간격 중 요청을 처리하는 데 소요된 시간의 양"},
    // oc4j emrs work
    {"oc4j_jms_activeconnectionsMsg", "JMS 활성 접속이 {0}개입니다."},
    {"oc4j_jms_activeconnectionsMsg_clear", "처리 - JMS 활성 접속이 {0}개입니다."},
    {"oc4j_jms_pendingMessageCountMsg", "보류 중인 JMS 메시지가 {0}개입니다."},
    {"oc4j_jms_pendingMessageCountMsg_clear", "처리 - 보류 중인 JMS 메시지가 {0}개입니다."},
    {"oc4j_jms_msgEnqueuedRateMsg", "대기열에 넣은 JMS 메시지 비율이 {0}%입니다."},
    {"oc4j_jms_msgEnqueuedRateMsg_clear", "처리 - 대기열에 넣은 JMS 메시지 비율이 {0}%입니다."},
    {"oc4j_jms_msgDequeuedRateMsg", "대기열에서 뺀 JMS 메시지 비율이 {0}%입니다."},
    {"oc4j_jms_msgDequeuedRateMsg_clear", "처리 - 대기열에서 뺀 JMS 메시지 비율이 {0}%입니다."},
    {"oc4j_webservices_service_time_msg", "웹 서비스 요청당 서비스 시간이 {0}밀리초입니다."},
    {"oc4j_webservices_service_time_msg_clear", "처리 - 웹 서비스 요청당 서비스 시간이 {0}밀리초입니다."},
    {"oc4j_webservices_faults_msg", "웹 서비스 결함 수가 {0}개입니다."},
    {"oc4j_webservices_faults_msg_clear", "처리 - 웹 서비스 결함 수가 {0}개입니다."},
    {"jta_commit_throughput_cond", "분당 커밋된 트랜잭션이 {0}개입니다."},
    {"jta_commit_throughput_cond_clear", "처리 - 분당 커밋된 트랜잭션이 {0}개입니다."},
    {"jta_rollback_throughput_cond", "분당 롤백된 트랜잭션이 {0}개입니다."},
    {"jta_rollback_throughput_cond_clear", "처리 - 분당 롤백된 트랜잭션이 {0}개입니다."},
    {"jta_commitTrans_time_cond", "커밋된 트랜잭션 시간이 {0}초입니다."},
    {"jta_commitTrans_time_cond_clear", "처리 - 커밋된 트랜잭션 시간이 {0}초입니다."},
    {"jta_rollbackTrans_time_cond", "트랜잭션 롤백 시간이 {0}초입니다."},
    {"jta_rollbackTrans_time_cond_clear", "처리 - 트랜잭션 롤백 시간이 {0}초입니다."},
    {"jta_singlePhaseCommit_time_cond", "단일 단계 트랜잭션 커밋 시간이 {0}초입니다."},
    {"jta_singlePhaseCommit_time_cond_clear", "처리 - 단일 단계 트랜잭션 커밋 시간이 {0}초입니다."},
    {"jta_transaction_active_cond", "활성 트랜잭션 수가 {0}개입니다."},
    {"jta_transaction_active_cond_clear", "처리 - 활성 트랜잭션 수가 {0}개입니다."},
    {"jta_twoPhaseCommit_time_cond", "두 단계 트랜잭션 커밋 시간이 {0}초입니다."},
    {"jta_twoPhaseCommit_time_cond_clear", "처리 - 두 단계 트랜잭션 커밋 시간이 {0}초입니다."},
    {"oc4j_webservices_errorPt_msg", "웹 서비스 오류의 백분율 값은 {0}입니다."},
    {"oc4j_webservices_errorPt_msg_clear", "처리 - 웹 서비스 오류의 백분율 값은 {0}입니다."},

    // end oc4j emr work
    {"jdbc_connection_pool", "OC4J JDBC 풀 측정항목"},
    {"jdbc_connection_pool_name", "JDBC 풀 이름"},
    {"jdbc_connection_pool_size", "JDBC 풀 크기"},
    {"jdbc_connection_pool_available_connections", "사용 가능한 JDBC 접속"},
    {"jdbc_connection_pool_active_connections", "활성 JDBC 접속"},
    
   //Credentials for collecting OC4J data
    {"MonitorCreds", "OC4J 모니터링 인증서"},
    {"MonitorUser", "사용자 이름"},
    {"MonitorPassword", "비밀번호"},

   //Credentials for setting
    {"MonitorCredsSet", "OC4J 모니터링 인증서"},
    {"SetMonitorUser", "모니터링 사용자 이름"},
    {"SetMonitorPassword", "모니터링 비밀번호"},
    {"error_currentPercentage_col_label", "웹 서비스 - 오류 비율(%)"},

  }; // end of object contents
  
  /**
   * ListResourceBundle calls this method when it first needs its lookup table, either on the first
   * getObject or getString call or on a key enumeration. It turns the returned pairs into a
   * key-to-value map, and all later lookups use that map rather than calling this method again.
   */
  public Object[][] getContents ()
  { 
    // The shared static array is returned directly, not copied, so every instance of this bundle
    // reads the same table. Any change made to the array before the first lookup would show up in
    // the map that ListResourceBundle builds.
    return contents;
  }
} // end of class oc4jMsg_ko
