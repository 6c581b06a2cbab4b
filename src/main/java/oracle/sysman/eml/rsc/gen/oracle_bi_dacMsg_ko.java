/*
 * Supplies the Korean texts for the Oracle BI DAC Server monitoring target: metric and column
 * labels, configuration and credential field labels, and alert message patterns, each found by a
 * string key. Java's ResourceBundle machinery calls getContents on first lookup and loads the
 * pairs into its own table. A key missing here falls back to a parent bundle of the same base
 * name, if one exists.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only because its name is the shared base name plus
 * "_ko", so renaming it or moving it out of this package stops Korean lookups from reaching it.
 */
public class oracle_bi_dacMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and the keys must match exactly the ones callers
   * and the other locale bundles use. Every key must be a non-null String and every value
   * non-null, or loading throws. Values with {0}, {1} and {2} are positional patterns in
   * MessageFormat style, so BI_Resources_CPU with the argument 85 fills in 85 before the percent
   * sign. Each key ending in _clear holds the text for a cleared alert, marked here by a leading
   * prefix. The comma after the last row is legal Java.
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE",
        "{0}의 값은 {1}입니다." },

      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "{1}에 대한 {0}의 값은 {2}입니다." },

      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "{0}의 경보가 해제되었습니다." },

      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "{1}에 대한 {0}의 경보가 해제되었습니다." },

    { "oracle_bi_dacNLSID", "Oracle BI DAC Server" },
    { "oracle_bi_dacShortName", "oracle_bi_dac" },
    { "oracle_bi_dacDescription", "Oracle BI DAC Server" },
    { "oracle_bi_dac_resp", "응답" },
    { "oracle_bi_dac_resp_status", "상태" },
    { "RESOURCES", "리소스" },
    { "CPU", "CPU (%)" },
    { "MEMORY", "메모리(KB)" },
    { "oracle_bi_dac_etlTasks", "ETL 성능" },
    { "oracle_bi_dac_aggrTotalTasks", "총 작업" },
    { "oracle_bi_dac_aggrFailedTasks","총 실패한 작업" },
    { "oracle_bi_dac_aggrCompletedTasks","총 완료된 작업" },
    { "oracle_bi_dac_queuedTasks", "대기열에 있는 작업" },
    { "oracle_bi_dac_runningTasks", "실행 중인 작업" },
    { "oracle_bi_dac_runnableTasks","실행 가능한 작업" },

    { "oracle_bi_dac_totalTasks", "총 작업" },
    { "oracle_bi_dac_failedTasks","실패한 작업" },
    { "oracle_bi_dac_completedTasks", "완료된 작업" },

   

    { "oracle_bi_dac_failedEtlRuns", "실패한 ETL 실행" },
    { "oracle_bi_dac_failedEtlDefn", "ETL 정의" }, 
    { "oracle_bi_dac_failedEtlProcessId", "프로세스 ID" },
    { "oracle_bi_dac_failedEtlRunStatus", "상태" },
    { "oracle_bi_dac_failedEtlStartTime", "시작 시간" },
    { "oracle_bi_dac_failedEtlEndTime", "종료 시간" },
    { "oracle_bi_dac_failedEtlTotalSteps", "총 단계" },
    { "oracle_bi_dac_failedEtlCompletedSteps", "완료된 단계" },
    { "oracle_bi_dac_failedEtlFailedSteps", "실패한 단계" },
    { "oracle_bi_dac_failedEtlRunningSteps", "실행 중인 단계" },

    { "oracle_bi_dac_etlRuns", "ETL 실행" },
    { "oracle_bi_dac_etlDefn", "ETL 정의" },
    { "oracle_bi_dac_processId", "프로세스 ID" },
    { "oracle_bi_dac_runStatus", "상태" },
    { "oracle_bi_dac_runStartTime", "시작 시간" },
    { "oracle_bi_dac_runEndTime", "종료 시간" },
    { "oracle_bi_dac_totalSteps", "총 단계" },
    { "oracle_bi_dac_completedSteps", "완료된 단계" },
    { "oracle_bi_dac_failedSteps", "실패한 단계" },
    { "oracle_bi_dac_runningSteps", "실행 중인 단계" },

    
    { "oracle_bi_dac_etlRunLog", "ETL 실행 로그" },
    { "oracle_bi_dac_etlLog", "ETL 로그" },
    
      
    { "BI_HOME_LABEL", "BI 홈" },
    { "BI_HOST_LABEL", "호스트" },
    { "BI_DAC_REPO_CONN_STRING_LABEL", "DAC 저장소 JDBC URL" },
    { "BI_DAC_REPO_CLASS_STRING_LABEL", "DAC 저장소 JDBC 드라이버" },
    
    { "CREDS_BIDB_CREDS", "BI DAC DB 인증서" },
    { "CREDS_BIDB_MON_CREDS", "BI DAC DB 모니터링 인증서" },
    { "BI_DAC_REPO_USER_NAME", "DAC 저장소 사용자 이름" },
    { "BI_DAC_REPO_PASSWORD", "DAC 저장소 비밀번호" },
    
    { "BI_NLSID_configFile", "구성 파일" } ,
    { "BI_NLSID_DACPropertyFile", "DAC 속성 파일" } ,
    { "BI_NLSID_ETLSummaryFile", "ETL 요약 파일" },
    { "BI_NLSID_DACHOME", "DAC 홈" },
    { "Response_Status_down", "Oracle BI DAC Server의 작동이 중지되었습니다." },
    { "Response_Status_down_clear", "처리 - Oracle BI DAC Server의 작동이 중지되었습니다." },
    { "BI_Resources_CPU", "CPU 활용률은 {0}%입니다." },
    { "BI_Resources_CPU_clear", "처리 - CPU 활용률은 {0}%입니다." },
        
    { "BI_Resources_Memory", "메모리 활용률은 {0}KB입니다." },
    { "BI_Resources_Memory_clear", "처리 - 메모리 활용률은 {0}KB입니다." },
    { "total_no_of_tasks_msg", "{0} ETL 작업이 마지막 수집 간격에서 처리되었습니다." },
    { "total_no_of_tasks_msg_clear", "처리 - {0} ETL 작업이 마지막 수집 간격에서 처리되었습니다." },
    { "failed_tasks_msg", "{0} ETL 작업이 마지막 수집 간격에서 실패했습니다." },
    { "failed_tasks_msg_clear", "처리 - {0} ETL 작업이 마지막 수집 간격에서 실패했습니다." },
    { "running_tasks_msg", "{0} ETL 작업이 실행 중입니다." },
    { "running_tasks_msg_clear", "처리 - {0} ETL 작업이 실행 중입니다." },
    { "runnable_tasks_msg", "{0} ETL 작업이 실행 가능합니다." },
    { "runnable_tasks_msg_clear", "처리 - {0} ETL 작업이 실행 가능합니다." },
  };
  
  /**
   * Returns the static array itself rather than a copy. The base class reads it once and caches
   * the pairs, so a changed text belongs in contents, not here.
   */
  @Override
    public Object[][] getContents() {
        return contents; 
    }
}
