/*
 * Holds the Korean text for the Exadata UI as ListResourceBundle rows, which the base class loads
 * into a map once and then serves by key.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Needs its implicit public no-argument constructor so that getBundle can create it reflectively
 * for the Korean locale.
 */
public class DbExadataUIMsg_ko extends ListResourceBundle
{

  /**
   * The literal Hangul strings depend on the compiler reading the source with the right encoding.
   * The uneven spacing before commas in some rows has no effect. In CHOOSEN_TARGET_TO_DELETE, {0}
   * is followed directly by the parenthesis, so the formatted name sits right against it.
   */
  static final Object contents[][]= {
                                     {"MESSAGE" , "메시지"},
                                     {"CELLSRV_STATUS" , "Cellsrv 상태"},
                                     {"STATUS_RUNNING" , "실행 중"},
                                     {"STATUS_STOPPED", "정지됨"},
                                     {"STATUS_UNKNOWN" , "알 수 없음"},
                                     {"METRIC_NAME" , "측정항목"},

                                     {"CLEAR","CLEAR"},
                                     {"CRITICAL","CRITICAL"},
                                     {"WARNING","WARNING"},
                                     {"UNKNOWN","UNKNOWN"},

                                     {"CELL_ROOT_USERNAME","셀 루트 인증서 사용자 이름은 \"root\"여야 합니다."},
                                     {"CELL_ROOT_CREDS","셀 루트 인증서"},
                                     {"REM_SNMP_SUB","SNMP 가입 해제"},
                                     {"CELL_DELETE","Exadata 대상 삭제"},
                                     {"YES", "예"},
                                     {"NO", "아니오"},
                                     {"ROOTCREDS_TO_UNSUB_SNMP" , "Oracle Exadata Storage Server 루트 인증서 입력"},
                                     {"CHOOSEN_TARGET_TO_DELETE" , "{0}(Oracle Exadata Storage Server)을(를) 제거하도록 선택했습니다. 계속하겠습니까?"},
                                     {"TARGET_REMOVED_SUCCESSFULLY", "{0} 대상(Oracle Exadata Storage Server)이 제거되었습니다."},
                                     {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP" , "Oracle Exadata Storage Server 관리자 인증서 입력"},
                                     {"AGENT_CREDS_INSTR" , "에이전트 인증서 입력"},
                                     {"CREDS_TO_UNSUBSCRIBE_SNMP", "SNMP 가입 해제를 위한 인증서"},

                                     {"MEMORY" , "메모리"},
                                     {"PROCESSOR", "프로세서"},
                                     {"IB_PORT", "IB 포트"},
                                     {"POWER_SUPPLY" , "전원 공급기"},
  };


  /**
   * Returns the same array on every call; the base class reads it only when it builds its lookup
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
