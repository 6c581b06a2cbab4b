/*
 * Supplies Korean display text for the same DAS server monitoring keys, loaded by
 * ResourceBundle.getBundle for Korean locales through ListResourceBundle. Keys absent here fall
 * back to the parent bundle named without the _ko suffix.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

public class oracle_das_serverMsg_ko extends ListResourceBundle
{
  /**
   * Each *_cond_clear value repeats its *_cond text behind a prefix, and both take the threshold
   * as {0}. For example, das_server_response_cond formatted with 5 gives DAS 서버 응답 시간이 5을(를)
   * 초과합니다. Keys must be non-null Strings and values non-null, or the first lookup fails with
   * NullPointerException.
   */
  static final Object[][] contents =
  { 
    {"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."}, 
    {"oracle_das_server_name","Delegated Administration Server"},
    {"oracle_das_server_status_desc","DAS 서버 상태"}, 
    {"oracle_das_server_status","상태"}, 
    {"Das_Host_Name", "DAS 호스트 이름"},
    {"Das_Host_Col_Name", "HostCol"},
    {"oracle_das_response_metrics","DAS 서버 응답 측정항목"},
    {"oracle_das_time_stamp","시간 기록"},
    {"oracle_das_request_count","요청 수"},
    {"oracle_das_total_time","모든 요청 처리 시간"},
    {"oracle_das_average_time","평균 단일 요청 처리 시간"},
    {"oracle_das_cpool_metrics","DAS 접속 풀 측정항목"},
    {"oracle_das_connectionPool_count","접속 수"},
    {"oracle_das_connectionPool_openCount","열린 새 접속 수"},
    {"oracle_das_connectionPool_closeCount","닫힌 접속 수"},
    {"oracle_das_connectionPool_proxyCount","프록시 사용 접속 수"},
    {"oracle_das_connectionPool_captureCount","캡처된 접속 수"},
    {"oracle_das_connectionPool_releaseCount","해제된 접속 수"},
    {"oracle_das_connectionPool_removeCount","제거된 접속 수"},
    {"oracle_das_connectionPool_returnCount","반환된 접속 수"},
    {"oracle_das_connectionPool_validCount","검증된 접속 수"},
    {"oracle_das_connectionPool_invalidCount","무효화된 접속 수"},
    {"oracle_das_session_metrics","Das 세션 측정항목"},
    {"oracle_das_sessions_count","생성된 새 세션 수"},
    {"oracle_das_sessions_currentCount","현재 활성 세션 수"},
    {"oracle_ldap_OracleHome_iprop","Oracle 홈 경로"},
    {"oracle_ldap_version_iprop","버전"},
    {"oracle_das_HTTPProtocol_iprop","프로토콜"},
    {"oracle_das_HTTPMachine_iprop","시스템 이름 또는 localhost"},
    {"oracle_das_FileLoc_iprop","파일 위치"},
    {"oracle_das_HTTPPort_iprop","HTTP 포트"},
    {"das_server_down_cond","DAS 서버의 작동이 중지되었습니다."},
    {"das_server_down_cond_clear","DAS 서버가 작동 중입니다."},
    {"das_host_name_down_cond","호스트 이름을 사용할 수 없습니다."},
    {"das_host_name_cond_clear","호스트 이름을 사용할 수 있습니다."},
    {"das_server_response_cond","DAS 서버 응답 시간이 {0}을(를) 초과합니다."},
    {"das_server_response_cond_clear","처리 - DAS 서버 응답 시간이 {0}을(를) 초과합니다."},
    {"das_server_pool_invld_cond","무효화된 접속이 {0}을(를) 초과합니다."},
    {"das_server_pool_invld_cond_clear","처리 - 무효화된 접속이 {0}을(를) 초과합니다."},
    {"das_server_sessions_count_cond","생성된 새 세션이 {0}을(를) 초과합니다."},
    {"das_server_sessions_count_cond_clear","처리 - 생성된 새 세션이 {0}을(를) 초과합니다."},
  };

  /**
   * getBundle instantiates the class by reflection, so this public no-argument constructor must
   * stay.
   */
  public oracle_das_serverMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * returned pairs, with a later duplicate key replacing an earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
