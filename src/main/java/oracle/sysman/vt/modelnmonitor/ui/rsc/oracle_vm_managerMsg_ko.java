/*
 * Supplies Korean text for a fixed set of message keys through the standard Java resource bundle
 * lookup. A caller asking ResourceBundle for the oracle_vm_managerMsg base name in this package
 * with a Korean locale gets this class, and each getString call maps a key to its text. The keys
 * cover metric labels, credential field labels, alert texts and timeout setting labels. Several
 * texts hold numbered placeholders that the caller fills in.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The locale is chosen by the class name suffix alone, so renaming the class breaks lookup. Keys
 * not found here go on to the parent bundle in the locale fallback chain.
 */
public class oracle_vm_managerMsg_ko extends ListResourceBundle
 {
  /**
   * Each row is a key followed by its text. Every value is a String, so getString returns them
   * without a cast failure. A repeated key would silently replace the earlier row when the lookup
   * map is built.
   */
  static final Object[][] contents = 
  
    {
      {"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
       "{0}의 경보가 해제되었습니다."},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
       "{1}에 대한 {0}의 경보가 해제되었습니다."},
      {"oracle_vm_manager", "Oracle VM Manager"},
      {"ovmm_response", "응답"},
      {"ovmm_status", "상태"},
      {"ovm_state", "OVM 상태"},
      {"ovm_is_locked", "객체 잠김"},
      {"ovmm_data", "OVM 데이터 검색 측정항목"},
      {"ovmm_data_type", "OVM 데이터 유형"},
      {"ovmm_data_content", "OVM 데이터 콘텐츠"},
      {"ovmm_config", "OVM Manager 구성"},
      {"OVM_MGR_EVENTS_DATA", "OVM Manager 이벤트 데이터"},
      {"EVENT_ID", "이벤트 ID"},
      {"EVENT_NAME", "이벤트 이름"},
      {"OBJECT_NAME", "객체 이름"},
      {"OBJECT_TYPE", "객체 유형"},
      {"OBJECT_UUID", "객체 UUID"},
      {"ovmm_credentials_type",       "Oracle VM Manager 인증서"},
      {"ovmm_username",               "Oracle VM Manager 사용자 이름"},
      {"ovmm_password",               "Oracle VM Manager 비밀번호"},
      {"ovmm_credentials_set",       "Oracle VM Manager 모니터링 인증서"},
      {"ovmm_credentials_admin_set", "Oracle VM Manager 관리 인증서"},
      {"ovmm_ovmm_url",               "OVM Manager URL"},
      {"ovmm_console_url",               "OVM Manager 콘솔 URL"},
      {"current_operation", "현재 작업"},
      {"ovm_job_retry_count", "OVM 작업 재시도 횟수"},
      {"ovm_job_retry_sleep_interval", "OVM 작업 재시도 휴지 간격"},
      {"ovm_uuid", "Oracle VM UUID"},
      {"ovmm_response_status_down","Oracle VM Manager {0}의 작동이 중지되었습니다."},
      {"ovmm_response_status_down_clear","처리 - Oracle VM Manager {0}의 작동이 중지되었습니다."},
      {"ovmm_credentials", "Oracle VM Manager 인증서"},
      {"response_status_clear", "Oracle VM Manager {0}이(가) 작동 중입니다."},
      {"is_exalogic", "Exalogic에 배치됨"},
      {"network_timeout_settings", "배치의 네트워크 구성에 대한 시간 초과 설정(분)"},
      {"product_timeout_settings", "배치의 제품 구성에 대한 시간 초과 설정(분)"},
      {"ssh_service_timeout_settings", "SSH 서비스가 배치된 가상 시스템에서 실행 중인지 확인하기 위한 시간 초과 값(분)"},
      {"ovm_job_short_running_timeout", "단기 실행 OVM 작업에 대한 시간 초과 값(분)"}
    };
    
  /**
   * ListResourceBundle calls this on the first lookup and builds its own key map from these pairs,
   * so later lookups do not scan the array.
   */
  public Object[][] getContents()
	{
		return contents;
	} 
}
