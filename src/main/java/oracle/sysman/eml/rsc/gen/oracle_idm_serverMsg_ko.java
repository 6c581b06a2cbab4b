/*
 * Supplies Korean display text for a server monitoring component as a ListResourceBundle: the
 * static table maps each message key to a string, and getContents hands that table to the base
 * class, which builds its lookup map from it. The keys cover the target's name and description,
 * labels and descriptions for response, load, JVM, runtime, JMS, JDBC and JTA metrics, up/down
 * status text, per-metric alert messages and unit names. ResourceBundle.getBundle picks this class
 * for a Korean locale by the _ko suffix on its name. A key missing here is looked up in the parent
 * bundle chain instead.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one instance per locale lookup serves
 * every caller.
 */
public class oracle_idm_serverMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key then value, and the keys must match the ones other
   * locale bundles of the same base name use. If a key repeats, the later row overwrites the
   * earlier one when the base class builds its map, and a null key or value makes the first lookup
   * fail with a NullPointerException. In the alert messages, {0} and {1} are MessageFormat-style
   * slots: the plain form reads as "{0} is {1}", and each _clear variant is the same sentence with
   * a fixed prefix, so both forms must keep the same two slots. Product names such as Identity
   * Manager Server stay in English.
   */
  static final Object [][] contents = {

      //meta data
    { "ORACLE_IM_LABEL","Identity Manager Server"},
    { "ORACLE_IM_NAME","Identity Manager Server"},
    { "ORACLE_IM_DESC","Identity Manager Server입니다."},

       //RESPONSE
    { "ORACLE_IM_J2EE_RESPONSE","응답"},
    { "ORACLE_IM_J2EE_SERVER_STATUS_LABEL","상태"},
    { "ORACLE_IM_J2EE_SERVER_STATUS_DESC","서버의 현재 상태입니다."},

    { "ORACLE_IM_J2EE_PERFORMANCE","성능"},
    { "ORACLE_IM_J2EE_LOGIN_TIME_LABEL","애플리케이션 응답 시간(밀리초)"},
    { "ORACLE_IM_J2EE_LOGIN_TIME_DESC","애플리케이션 응답 시간(밀리초)입니다."},
    { "ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL","평균 애플리케이션 응답 시간(밀리초)"},
    { "ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC","평균 애플리케이션 응답 시간(밀리초)입니다."},
    { "ORACLE_IM_J2EE_INV_PER_SEC_LABEL","초당 호출"},
    { "ORACLE_IM_J2EE_INV_PER_SEC_DESC","초당 호출입니다."},

    { "ORACLE_IM_J2EE_LOAD","로드 측정항목"},
    { "ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL","활성 세션 수"},
    { "ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC","활성 세션 수입니다."},
    { "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL","활성 호출"},
    { "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC","활성 호출입니다."},

    { "ORACLE_IM_J2EE_JVM_LOAD","JVM 측정항목"},
    { "ORACLE_IM_J2EE_JVM_USAGE_LABEL","JVM 힙 사용량"},
    { "ORACLE_IM_J2EE_JVM_USAGE_DESC","JVM 힙 사용량입니다."},
    { "ORACLE_IM_J2EE_JVM_VERSION_LABEL","Java 버전"},
    { "ORACLE_IM_J2EE_JVM_VERSION_DESC","JVM의 javaVersion 값입니다."},
    { "ORACLE_IM_J2EE_JVM_VENDOR_LABEL","Java 업체"},
    { "ORACLE_IM_J2EE_JVM_VENDOR_DESC","JVM의 업체입니다."},

    { "ORACLE_IM_J2EE_RUNTIME","런타임 측정항목"},
    { "ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL","활성 스레드 수"},
    { "ORACLE_IM_J2EE_ACTIVE_THREADS_DESC","활성 스레드 수입니다."},
    { "ORACLE_IM_J2EE_HEAP_USAGE_LABEL","힙 사용량"},
    { "ORACLE_IM_J2EE_HEAP_USAGE_DESC","힙 사용량(MB)입니다."},
    { "ORACLE_IM_J2EE_MEM_USAGE_LABEL","사용된 물리적 메모리(MB)"},
    { "ORACLE_IM_J2EE_MEM_USAGE_DESC","사용된 물리적 메모리(MB)입니다."},

    { "ORACLE_IM_J2EE_CPU_LOAD_LABEL","CPU 로드"},
    { "ORACLE_IM_J2EE_CPU_LOAD_DESC","CPU 로드입니다."},

    { "ORACLE_IM_J2EE_JMS_METRIC_LABEL","JMS 측정항목"},
    { "ORACLE_IM_J2EE_JMS_NAME_LABEL","JMS 서버 이름"},
    { "ORACLE_IM_J2EE_JMS_NAME_DESC","JMS 서버 이름입니다."},
    { "ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL","JMS 서버 - 현재 메시지 수"},
    { "ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC","JMS 서버 - 현재 메시지 수입니다."},
    { "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL","JMS 서버 - 수신된 메시지 수"},
    { "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC","JMS 서버 - 수신된 메시지 수입니다."},
    { "ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL","JMS 서버 - 보류 중인 메시지 수"},
    { "ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC","JMS 서버 - 보류 중인 메시지 수입니다."},

    { "ORACLE_IM_J2EE_JDBC_LABEL","JDBC 측정항목"},
    { "ORACLE_IM_J2EE_JDBC_CONN_LABEL","JDBC 접속 풀 이름"},
    { "ORACLE_IM_J2EE_JDBC_CONN_DESC","JDBC 접속 풀 이름입니다."},
    { "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL","활성 JDBC 접속 수"},
    { "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC","활성 JDBC 접속 수입니다."},

    { "ORACLE_IM_J2EE_JTA_LABEL","JTA 측정항목"},
    { "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL","활성 JTA 트랜잭션 수"},
    { "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC","활성 JTA 트랜잭션 수입니다."},
    { "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL","커밋된 JTA 트랜잭션 수"},
    { "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC","커밋된 JTA 트랜잭션 수입니다."},
    { "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL","총 JTA 트랜잭션 수"},
    { "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC","총 JTA 트랜잭션 수입니다."},

    { "ORACLE_IM_J2EE_VERSION_LABEL","버전"},
    { "ORACLE_IM_J2EE_VERSION_NAME","버전"},
    { "ORACLE_IM_J2EE_MACHINENAME_LABEL","시스템 이름"},
    { "ORACLE_IM_J2EE_MACHINENAME_NAME","시스템 이름"},
    { "ORACLE_IM_J2EE_APPSERVERNAME_LABEL","Application Server 이름"},
    { "ORACLE_IM_J2EE_APPSERVERNAME_NAME","Application Server 이름"},
    { "ORACLE_IM_J2EE_APPSERVERTYPE_LABEL","Application Server 유형"},
    { "ORACLE_IM_J2EE_APPSERVERTYPE_NAME","Application Server 유형"},
    { "ORACLE_IM_J2EE_ONHOST_LABEL","호스트"},
    { "ORACLE_IM_J2EE_ONHOST_NAME","호스트"},

    { "Response_Status_down","ID 관리자 서버의 작동이 중지되었습니다."},
    { "Response_Status_up","ID 관리자 서버가 작동 중입니다."},

    { "total_app_response_time_suc_msg","{0}이(가) {1}입니다."},
    { "total_app_response_time_suc_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "total_app_avg_response_time_suc_msg","{0}이(가) {1}입니다."},
    { "total_app_avg_response_time_suc_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "total_invocation_per_sec_suc_msg","{0}이(가) {1}입니다."},
    { "total_invocation_per_sec_suc_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "active_sessions_count_suc_msg","{0}이(가) {1}입니다."},
    { "active_sessions_count_suc_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "active_invocations_suc_msg","{0}이(가) {1}입니다."},
    { "active_invocations_suc_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "total_jvm_usage_msg","{0}이(가) {1}입니다."},
    { "total_jvm_usage_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "total_heap_usage_msg","{0}이(가) {1}입니다."},
    { "total_heap_usage_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "total_memory_usage_msg","{0}이(가) {1}입니다."},
    { "total_memory_usage_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "total_cpu_load_msg","{0}이(가) {1}입니다."},
    { "total_cpu_load_msg_clear","처리 - {0}이(가) {1}입니다."},
    { "total_jms_pending_msg","{0}이(가) {1}입니다."},
    { "total_jms_pending_msg_clear","처리 - {0}이(가) {1}입니다."},

    //version
    { "ORACLE_IM_WLS_VERSION","Weblogic Server 버전"},

    // MEASUREMENTS
    { "ms","밀리초"},
    { "MB", "MB" },
    { "percent", "%" }
   };

   /**
    * ListResourceBundle calls this on the first lookup and caches the resulting map. Changes made
    * to the array after that first lookup are not seen.
    */
   @Override
   public Object[][] getContents() { return contents; }
}
