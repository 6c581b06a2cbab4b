/*
 * Provides Korean labels and messages for the connection manager target through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale by
 * its _ko suffix, calls getContents once to load the key/value table into its lookup, and answers
 * each getString from that lookup. A key not found here falls through to any parent bundle in the
 * chain. Several EM_SYS_STANDARD_*_NA keys share one translated value, while the unit keys keep
 * upper-case English text.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

// This is the Korean translation for the oracle_cman ENG file
public class oracle_cman_ExtMsg_ko extends ListResourceBundle
{
  /**
   * getBundle needs this empty public no-argument constructor to instantiate the class
   * reflectively.
   */
  public oracle_cman_ExtMsg_ko()
  {
  }

  /**
   * Returns the table declared below. The static field is initialized when the class loads, before
   * any instance exists, so its position after this method does not matter.
   */
  public Object[][] getContents()
  {
    // Every row pairs a String key with a String value. The trailing comma after the last row is
    // allowed by Java's array initializer syntax, so appending a row needs no other edit.
    return contents;
  }

  // BEGIN LOCALIZABLE
  static final Object[][] contents =
  {
    { "oracle_cman_name",                           "접속 관리자"  },
    { "oracle_cman_resp",                           "응답"  },
    { "oracle_cman_resp_metric",                    "응답 측정항목"  },
    { "oracle_cman_resp_tnsPing",                   "응답 시간(밀리초)"  },
    { "oracle_cman_resp_tnsPing_short",             "TNS 핑(밀리초)"  },
    { "EM_SYS_STANDARD_TIME_MILLISEC",              "MILLISECONDS"  },
    { "oracle_cman_resp_Status",                    "상태"  },
    { "EM_SYS_STANDARD_STATUS_NA",                  "해당 사항 없음"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM"  ,                    "접속 관리자 서비스"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME"  ,  "접속 관리자 서비스 이름"  },
    { "EM_SYS_STANDARD_NAME_NA",                     "해당 사항 없음"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT"          ,       "포트"  },
    { "EM_SYS_STANDARD_PORT_NA",                     "해당 사항 없음"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME"      ,   "접속 관리자 시스템 이름"  },
    { "oracle_cman_load",                           "로드 측정항목"  },
    { "oracle_cman_load_activeConnsTotal",          "활성 접속"  },
    { "EM_SYS_STANDARD_COUNT_NA",                    "해당 사항 없음"  },
    { "oracle_listener_load_estConn",               "설정된 접속(분당)"  },
    { "oracle_listener_load_estConn_short",         "설정된 접속/분"  },
    { "EM_SYS_STANDARD_RATE_OPERATIONMINUTE",       "OPERATIONMINUTE"  },
    { "oracle_listener_load_refConns_short",        "거부된 접속/분"  },
    { "oracle_listener_load_refConns",              "거부된 접속(분당)"  },
    { "oracle_cman_general_status",                 "일반 상태"  },
    { "oracle_cman_general_status_version",         "버전"  },
    { "oracle_cman_general_status_startDate",       "시작 날짜"  },
    { "EM_SYS_STANDARD_DATE_NA",                     "해당 사항 없음"  },  
    { "oracle_cman_general_status_uptime",          "작동 시간"  },
    { "oracle_cman_general_status_gateways",        "게이트웨이"  },
    { "EM_SYS_STANDARD_NA_NA",                     "해당 사항 없음"  },
    { "oracle_cman_general_status_loadLevel",       "로드 레벨"  },
    { "oracle_cman_general_status_traceLevel",      "추적 레벨"  },
    { "oracle_cman_general_status_logDirectory",    "로그 디렉토리"  },
    { "oracle_cman_general_status_traceDirectory",  "추적 디렉토리"  },
    { "oracle_cman_general_status_rules",           "규칙"  },
    { "CREDS_CMAN",                                 "접속 관리자 인증서"  },
    { "CREDS_CMAN_PASSWORD",                        "비밀번호"  },
    { "oracle_cman_Machine_iprop"      ,                    "시스템 이름"  },
    { "oracle_cman_Port_iprop"          ,          "포트 번호"  },
    { "oracle_cman_Protocol_iprop"      ,                    "접속 프로토콜"  },
    { "oracle_cman_CmanOraDir_iprop"    ,                    "cman.ora 디렉토리"  },
    { "oracle_cman_CmanName_iprop"      ,                    "접속 관리자 이름"  },
    { "oracle_cman_OracleHome_iprop"    ,                      "Oracle 홈"  },
  };
  // END LOCALIZABLE
}
