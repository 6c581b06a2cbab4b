/*
 * Supplies Korean text for the listener labels, property names and alert messages, chosen by
 * ResourceBundle.getBundle for Korean locales under the shared base name. The base class builds
 * its lookup table from the pairs in getContents, and missing keys fall back to the parent bundle.
 * As in the other locales, numbered slots name argument positions, so Korean word order can
 * reorder them without changing what callers pass.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the base name is how the locale lookup finds this class, so it must not
 * change.
 */
public class oracle_listenerMsg_ko extends ListResourceBundle
{
  /**
   * Keys must match the other locale bundles character for character; only the values are
   * localized. Example: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments (Ping, L1, 5) becomes "L1에
   * 대한 Ping의 값은 5입니다.", placing the second argument first. Response_Status_alertmessage puts its
   * single slot before the word for listener rather than after a colon.
   */
  static final Object[][] contents =
    { 
        {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."} ,
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."} ,
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "{0}의 경보가 해제되었습니다." } ,
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "{1}에 대한 {0}의 경보가 해제되었습니다." } ,
        {"oracle_listener_name","리스너"} ,
        {"oracle_listener_resp","응답"} ,
        {"oracle_listener_resp_tnsPing","응답 시간(밀리초)"} ,
        {"oracle_listener_resp_tnsPing_short","TNS 핑(밀리초)"} ,
        {"oracle_listener_resp_Status","상태"} ,
        {"oracle_listener_tnserror","TNS 오류"} ,
        {"oracle_listener_tns_err","TNSError"} ,
        {"oracle_listener_tns_err_msg","TNSMsg"} ,
        {"oracle_listener_time_stamp","시간 기록"} ,
        {"oracle_listener_load","로드"} ,
        {"oracle_listener_load_estConn","설정된 접속(분당)"} ,
        {"oracle_listener_load_estConn_short","설정된 접속/분"} ,
        {"oracle_listener_load_refConns","거부된 접속(분당)"} ,
        {"oracle_listener_load_refConns_short","거부된 접속/분"} ,
        {"oracle_listener_general_status","일반 상태"} ,
        {"oracle_listener_general_status_tnsAddress","TNS 주소"} ,
        {"oracle_listener_general_status_alias","별칭"} ,
        {"oracle_listener_general_status_version","버전"} ,
        {"oracle_listener_general_status_startDate","시작 날짜"} ,
        {"oracle_listener_general_status_traceLevel","추적 레벨"} ,
        {"oracle_listener_general_status_security","보안"} ,
        {"oracle_listener_general_status_snmp","SNMP 상태"} ,
        {"oracle_listener_general_status_sidList","SID 목록"} ,
        {"oracle_listener_services","리스너 서비스"} ,
        {"oracle_listener_service_name","리스너 서비스"} ,
        {"oracle_listener_machine_name","리스너 시스템 이름"} ,
        {"oracle_listener_service_issid","SID"} ,
        {"oracle_listener_ports","리스너 포트"} ,
        {"oracle_listener_port","리스너 포트"} ,
        {"oracle_listener_protocol","리스너 프로토콜"} ,
        {"has_resources_listener","Oracle 고가용성 관리 리스너"},
        { "has_resources_listener_resource_name", "관리 리스너 리소스 이름" },
        {"has_resources_listener_is_scan_listener","SCAN 리스너"} ,
        {"listener_ora_parameters", "Listener.ora 매개변수 모음"},
        {"oracle_listener_command_status", "리스너 명령 상태"},
        {"sqlnet_param_collection", "sqlnet.ora의 Oracle Net 매개변수"},
        {"isHasManaged", "단일 인스턴스 HA로 관리되는 리스너"},
        {"crsHome", "CRS 홈"},
        {"CREDS_LISTENER", "리스너 인증서"},
        {"CREDS_LISTENER_PASSWORD", "비밀번호"},
        
        { "oracle_listener_Machine_iprop", "시스템 이름" },
        { "oracle_listener_Port_iprop", "포트 번호" },
        { "oracle_listener_Protocol_iprop", "접속 프로토콜" },
        { "oracle_listener_key_iprop", "IPC 키" },
        { "oracle_listener_pwd_iprop", "리스너 비밀번호" },
        { "oracle_listener_ListenerOraDir_iprop", "Listener.ora 디렉토리" },
        { "oracle_listener_LsnrName_iprop", "리스너 이름" },
        { "oracle_listener_OracleHome_iprop", "Oracle 홈" },

        {"Response_Status_alertmessage" , "{0} 리스너가 작동 중지 상태입니다."},
        {"Response_Status_clearmessage" , "리스너가 작동 중입니다." },
        {"Response_tnsping_alertmessage" , "TNS 핑에 대한 리스너 응답이 {0}밀리초입니다."},
        {"TNSERRORS_tnserr_alertmessage" , "{0}. 자세한 내용은 로그를 확인하십시오."}
    };


  /**
   * Called by ListResourceBundle to load the entries; callers read them by key through getString.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself each time.
    return contents;
  }
}
