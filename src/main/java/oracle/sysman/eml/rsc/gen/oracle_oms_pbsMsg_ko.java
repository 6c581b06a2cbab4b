/*
 * Supplies Korean labels for the OMS platform keys through ListResourceBundle.
 * ResourceBundle.getBundle picks it for Korean locales from the _ko suffix, and keys absent here
 * fall back to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_ko extends ListResourceBundle {
  /**
   * The Hangul literals are read as written only if the source is compiled with a matching
   * encoding such as UTF-8.
   */
  static final Object contents[][] = { 
    {"oracle_oms_pbs_name","OMS 플랫폼"},
		
    {"oracle_omspbs_resp", "응답"},
    {"oracle_omspbs_resp_status", "상태"}, 
    {"oracle_omspbs_resp_status_short", "상태"}, 
    {"oracle_omspbs_resp_message", "메시지"},
    {"oracle_omspbs_resp_message_short", "메시지"},
    
    {"oracle_omspbs_OracleHome_iprop","Oracle 홈"},
    {"oracle_omspbs_InstanceHome_iprop","인스턴스 홈"},


    {"Repository_sessions","저장소 세션"},
    {"sessionCount","저장소 세션 수"},
    {"Management_Loader_Status","활성 로더 상태"},
    {"loadername","로더 이름"},
    {"loader_processing_hour","로더 처리량(시간당 행 수)"},
    {"load_run","최근 시간의 총 로더 런타임(초)"},
    {"load_processing","로더 처리량(초당 행 수)"},
    {"Management_Servlet_Status","활성 관리 서블릿"},
    {"notification_count","처리된 통지"},
    {"Job_Dispatcher_Performance","작업 할당자 성능"}, 
    {"processing","작업 할당자 처리 시간(최근 시간에 대한 비율)"},
    {"throughput","초당 작업 단계"},

    {"Service_Initialization_Errors","서비스 초기화 오류"},
    {"service_name","서비스 이름"},
    {"service_status","서비스 상태"},
  };

  @Override
  public Object[][] getContents() {
    // Hands back the shared array itself, not a copy.
    return contents; 
  } 
}
