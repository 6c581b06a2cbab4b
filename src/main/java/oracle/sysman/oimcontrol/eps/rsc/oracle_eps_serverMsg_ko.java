/*
 * Supplies Korean display text for the Directory Integration Platform server's monitoring labels,
 * alert messages and instance properties, keyed by string identifiers. Java's ResourceBundle
 * lookup picks this class for a Korean locale because of the _ko suffix on the base name.
 * ListResourceBundle then reads the key–value table below through getContents. Values with braces,
 * such as {0}, hold numbered slots for the caller to fill. The other values are plain labels.
 */
package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * A lookup for a key missing here falls back to a parent bundle in the locale chain, if one
 * exists. A key found in no bundle makes getString throw MissingResourceException.
 */
public class oracle_eps_serverMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a pair of key then value. Neither element may be null, or ListResourceBundle
   * throws when it loads the table, and a repeated key keeps only one of its values. The WITH_KEY
   * message reorders its slots to suit Korean word order, so the arguments ("Status", "inst1",
   * "Down") give "inst1에 대한 Status의 값은 Down입니다." Each value still lands in its place because slots
   * are matched by number, not by position.
   */
  static final Object[][] contents = {
    {
      "EMAGENT_DEFAULT_MESSAGE", 
      "{0}의 값은 {1}입니다."
    }
    , 
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
      "{1}에 대한 {0}의 값은 {2}입니다."
    }
    , 
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
      "{0}의 경보가 해제되었습니다."
    }
    , 
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
      "{1}에 대한 {0}의 경보가 해제되었습니다."
    }
    , 
    {
      "oracle_eps_server_name", 
      "Directory Integration Platform 서버"
    }
    , 
    {
      "oracle_eps_server_response", 
      "응답"
    }
    , 
    {
      "oracle_eps_server_status", 
      "상태"
    }
    , 
    {
      "oracle_eps_server_integration_server_running_instances", 
      "디렉토리 통합 서버"
    }
    , 
    {
      "oracle_eps_server_integration_server_inst_num", 
      "인스턴스"
    }
    , 
    {
      "oracle_eps_server_integration_server_host_name", 
      "디렉토리 통합 서버 호스트"
    }
    , 
    {
      "oracle_eps_server_integration_server_status", 
      "상태"
    }
    , 
    {
      "oracle_eps_server_integration_server_ldap_host_name", 
      "LDAP 서버"
    }
    , 
    {
      "oracle_eps_server_intg_server_instance_wakeUp_Time", 
      "시작 시간"
    }
    , 
    {
      "oracle_eps_server_intg_server_instance_downtime_count", 
      "작동 중지 시간 수"
    }
    , 
    {
      "oracle_eps_server_integration_profile_status", 
      "디렉토리 통합 프로파일"
    }
    , 
    {
      "oracle_eps_server_integration_profile_name", 
      "식별자"
    }
    , 
    {
      "oracle_eps_server_integration_profile_Type", 
      "유형"
    }
    , 
    {
      "oracle_eps_server_integration_profile_state", 
      "상태"
    }
    , 
    {
      "oracle_eps_server_integration_profile_last_exec_time", 
      "마지막 실행 시간"
    }
    , 
    {
      "oracle_eps_server_integration_profile_dip_last_chg_num", 
      "보류 중인 변경사항"
    }
    , 
    {
      "integration_profile_sync_intvl", 
      "실행 간격(초)"
    }
    , 
    {
      "oracle_eps_server_integration_profile_exec_status", 
      "실행 상태"
    }
    , 
    {
      "oracle_eps_server_integration_profile_errors", 
      "실행 오류"
    }
    , 
    {
      "oracle_eps_server_intg_profile_cumm_stats", 
      "디렉토리 통합 프로파일 누적 통계"
    }
    , 
    {
      "oracle_eps_server_intg_prof_cmet_cf", 
      "실패한 총 변경사항"
    }
    , 
    {
      "oracle_eps_server_intg_prof_cmet_cs", 
      "동기화된 총 변경사항"
    }
    , 
    {
      "oracle_eps_server_intgprof_cmet_dcf", 
      "마지막 간격 중 실패한 총 변경사항"
    }
    , 
    {
      "oracle_eps_server_intgprof_cmet_dcs", 
      "마지막 간격 중 동기화된 총 변경사항"
    }
    , 
    {
      "oracle_eps_server_integration_profile_statistics", 
      "디렉토리 통합 프로파일 통계"
    }
    , 
    {
      "oracle_eps_server_intg_prof_name", 
      "식별자"
    }
    , 
    {
      "oracle_eps_server_intg_prof_type", 
      "유형"
    }
    , 
    {
      "oracle_eps_server_intg_prof_met_cf", 
      "실패한 변경사항"
    }
    , 
    {
      "oracle_eps_server_intg_prof_cs", 
      "동기화된 변경사항"
    }
    , 
    {
      "oracle_eps_server_intgprof_met_dcf", 
      "마지막 간격 중 실패한 변경사항"
    }
    , 
    {
      "oracle_eps_server_intgprof_met_dcs", 
      "마지막 간격 중 동기화된 변경사항"
    }
    , 
    {
      "oracle_eps_server_OracleHome_iprop", 
      "Oracle 홈 경로"
    }
    , 
    {
      "oracle_eps_server_version_iprop", 
      "버전"
    }
    , 
    {
      "oracle_eps_server_UserName_iprop", 
      "사용자 이름"
    }
    , 
    {
      "oracle_eps_server_password_iprop", 
      "비밀번호"
    }
    , 
    {
      "oracle_eps_server_ConnectDescriptor_iprop", 
      "OID 접속 기술자"
    }
    , 
    {
      "oracle_eps_host_iprop", 
      "호스트 이름"
    }
    , 
    {
      "eps_server_inst_down_cond", 
      "DIP 서버 인스턴스의 작동이 중지되었습니다."
    }
    , 
    {
      "eps_server_inst_down_cond_clear", 
      "DIP 서버 인스턴스가 작동 중입니다."
    }
  };
  
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own map, so the array is read only once for each bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the static array itself rather than a copy.
    return contents;
  }
}
