/*
 * Supplies the Korean display text for the single sign-on monitoring and administration pages as a
 * java.util.ListResourceBundle. By the standard ResourceBundle naming rule, the _ko suffix makes
 * lookup pick this class for Korean locales. On the first key request, lookup calls getContents
 * once and builds its key-to-text map from the returned pairs. Keys missing here are looked up in
 * a parent bundle, if one is found. The keys cover page titles and tabs, instance property labels,
 * login metrics and their tables, time range choices, alert severities, target states and
 * component connection details.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
 SSO Metric I18N Message bundle
*/

public class SSOMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a pair: the lookup key first, then the Korean text. ListResourceBundle throws
   * NullPointerException on load if either one is null, and a later row with the same key replaces
   * an earlier one. Keys are case-sensitive, so "Status" and "STATUS", or "version" and "VERSION",
   * are separate entries even where their text matches. Values such as
   * PROPERTY_PAGE_BREADCRUMB_FORMAT and the EMAGENT messages hold numbered placeholders in
   * java.text.MessageFormat style. The placeholder order can differ from the argument order to fit
   * Korean word order. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with arguments
   * (metric, key, value) prints the key text first, then the metric, then the value. Callers must
   * therefore keep the same argument meaning across all language bundles.
   */
  static final Object[][] contents = 
  {
/* Property Page Resource keys */
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    {"ORACLE_SSO", "Oracle Single Sign-On"},
    {"SSO", "Single Sign-On"},
    {"ORACLE_SSO_SERVICE", "Single Sign-On 서비스"},
    {"ORACLE_IDM", "Identity Management Suite"},
    {"TAB_MESSAGE_HOME", "\uD648"},
    {"TAB_MESSAGE_PERFORMANCE", "성능"},
    {"TAB_MESSAGE_ADMIN", "관리자"},
    {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
    {"ORACLE_SSO_SERVER_NAME", "Single Sign-On 서버"},
    {"ORACLE_SSO_NAME", "Oracle Single Sign-On"},
/* Instance_properties that need translation */
    {"oracle_sso_version_iprop", "Single Sign-On 서버 버전"},
    {"oracle_portal_instprop_ssoServerDAD", "Single Sign-On 서버 DAD"},
    {"oracle_portal_instprop_OidRepSchemaName", "orasso_PS 스키마에 대한 OID 복제 스키마 이름"},
    {"oracle_sso_instprop_OracleHome", "OracleHome"},
    {"dms_HTTPProtocol_iprop", "프로토콜"},
    {"dms_HTTPMachine_iprop", "시스템 이름"},
    {"dms_HTTPPort_iprop", "포트 번호"},
    {"dms_useProxy_iprop", "프록시를 사용하겠습니까?"},
    {"dms_proxyHost_iprop", "프록시 호스트"},
    {"dms_proxyPort_iprop", "프록시 포트"},
    {"startComponent_iprop", "Single Sign-On 서버를 시작할 구성요소"},
    {"oracle_portal_instprop_ssoServerMachineName", "Single Sign-On 서버 데이터베이스 호스트 이름"},
    {"oracle_sso_instprop_ssoServerPort", "Single Sign-On 서버 데이터베이스 포트"},
    {"oracle_sso_instprop_ssoServerSID", "Single Sign-On 서버 데이터베이스 SID"},
    {"oracle_sso_instprop_ssoServerPassword", "Single Sign-On 서버 orasso_ps 비밀번호"},
    {"oracle_sso_instprop_ssoServerUsername", "Single Sign-On 서버 orasso_ps 사용자 이름"},
/* Login Server */
    {"LoginServer_table", "최근 24시간 동안의 로그인 서버 측정항목"},
    {"oracle_sso_server_LoginServerLogins", "로그인 시도 횟수"},
    {"oracle_sso_server_total_logins_short", "총 SSO 로그인"},
    {"oracle_sso_server_LoginServerSuccessful_logins", "로그인 시도 성공 횟수"},
    {"oracle_sso_server_succ_logins_short", "성공한 SSO 로그인"},
    {"oracle_sso_server_LoginServer_failed_logins", "로그인 시도 실패 횟수"},
    {"oracle_sso_server_fail_logins_short", "실패한 SSO 로그인"},
    {"oracle_sso_server_LoginServer_successful_logins_percent", "로그인 성공률"},
    {"oracle_sso_server_LoginServer_failed_logins_percent", "로그인 실패율"},
    {"LoginServerHourly_table", "시간별 로그인 서버 측정항목"},
    {"nMostFailedLoginUsers_table", "가장 많이 실패한 로그인 사용자 측정항목"},
    {"oracle_sso_server_nMostFailedLoginUsers_user_name", "사용자 이름"},
    {"oracle_sso_server_nMostFailedLoginUsers_frequency", "빈도"},
    {"oracle_sso_server_nMostFailedLoginUsers_subscriber_id", "가입자 ID"},
    {"oracle_sso_server_nMostFailedLoginUsers_subscriber_name", "가입자 이름"},
    {"nFailureDetails_table", "사용자 로그인 실패 측정항목"},
    {"Response", "응답 측정항목"},
    {"Status", "상태"},
/* Database Information */
    {"oracle_database_instance", "SSO 데이터베이스 인스턴스 측정항목"},
    {"oracle_database_inst_name", "인스턴스 이름"},
    {"oracle_database_inst_start", "시작 시간"},
    {"oracle_database_inst_version", "버전"},
/* Status Messages */
    {"Response_Status_down", "SSO 인스턴스에 액세스할 수 없습니다."},    
    {"Clear_Response_Status_up", "SSO 인스턴스에 액세스할 수 있습니다."},
/* Monitoring and administration options */
    {"SSO_MONITOR_VIA_STANDALONE", "Application Server Control"},
    {"SSO_ADMINISTER_VIA_SSO_WEB_APP", "Single Sign-On 웹 애플리케이션을 통해 관리"},
/* Time drop down box entries */
    {"real_time", "최근 2시간"},
    {"by_day", "최근 24시간"},
    {"by_week", "최근 7일"},
    {"by_month", "최근 31일"},
/* Metrics file information */
    {"LOGIN_ACTIVITY", "로그인 활동"},
    {"LOGIN_RESPONSE", "로그인 응답 시간(밀리초)"},
    {"successful_logins", "성공한 로그인"},
    {"failed_logins", "실패한 로그인"},
    {"failed_logins_percentage", "로그인 실패율"},
    {"cred_logins", "인증서 로그인"},
    {"cookie_logins", "쿠키 로그인"},
    {"METRIC_LOGIN_FAILURE_RATE", "로그인 실패율(%)"},
    {"METRIC_LOGIN_REQUESTS_BY_TYPE", "유형별 로그인 요청"},
    {"METRIC_AVAILABILITY", "SSO 서버 가용성"},
    {"sso_logins_title", "로그인 활동 차트"},
/* Metrics table display */
    {"UNAVAILABLE", "사용 가능한 데이터 없음"},
    {"UNKNOWN", "알 수 없음"},
    {"SUCCESSFUL_LOGINS", "성공한 로그인"},
    {"FAILED_LOGINS", "실패한 로그인"},
    {"CRED_LOGINS", "인증서 로그인"},
    {"COOKIE_LOGINS", "쿠키 로그인"},
    {"SERVER_OP", "서버 작업"},
    {"GENERAL_AVG_RESPONSE_METRIC", "평균 로그인 응답 시간(밀리초)"},
    {"GENERAL_LOAD_BALANCER_SWITCH", "로드 밸런서 스위치"},
/* Administer via standalone */
    {"edit_svr_cfg", "서버 구성 편집"},
    {"admin_papp", "협력 애플리케이션 관리"},
    {"admin_eapp", "외부 애플리케이션 관리"},
    {"edit_svr_cfg_desc", "Single Sign-On 서버에 대한 구성 정보를 유지 관리합니다."},
    {"admin_papp_desc", "협력 애플리케이션에 대한 구성 정보를 생성하거나 편집하십시오. 협력 애플리케이션은 Single Sign-On 서버에 인증 처리를 위임한 애플리케이션입니다."},
    {"admin_eapp_desc", "외부 애플리케이션에 대한 구성 정보를 생성하거나 편집하십시오. 외부 애플리케이션은 HTML 로그인 폼을 통해 자신의 사용자 이름/비밀번호 인증을 수행하는 웹 기반 애플리케이션입니다. Single Sign-On 서버는 사용자 대신 이러한 애플리케이션에 로그인합니다."},
/* Top users by login attempts */
    {"select_num_users", "표시할 사용자 수"},
    {"username", "사용자 이름"},
    {"user_dn", "사용자 DN"},
    {"user_guid", "사용자 GUID"},
    {"role", "롤"},
    {"user_tot_login_attempts", "총 로그인 시도 횟수"},
    {"user_succ_login_attempts", "로그인 성공"},
    {"user_failed_login_attempts", "로그인 실패"},
    {"USTAT_TABLE_HEADER", "로그인 시도별 최상위 사용자"},
    {"USERS_TO_DISPLAY", "표시할 사용자"},
/* Server availability and target status */
    {"sso_server_avail", "SSO 서버 가용성"},
    {"SSO_SERVERS", "Single Sign-On 서버"},
    {"GENERAL", "일반 사항"},
    {"TARGET_UP", "작동 중"},
    {"TARGET_DOWN", "작동 중지"},
    {"TARGET_UNKNOWN", "알 수 없음"},
    {"TARGET_UNREACHABLE", "연결 불가"},
    {"TARGET_ERROR", "오류"},
/* Administrator resource keys */    
    {"ADMINISTRATION", "관리"},
    {"TOPOLOGY", "토폴로지"},
    {"SSO_TOPOLOGY", "Single Sign-On 토폴로지"},
/* Top 3 alerts */
    {"TOP3ALERTS", "경보 내역별 최상위 세 개의 대상(최근 24시간)"},
    {"oracle_home", "Oracle 홈"},
    {"db_version", "데이터베이스 버전"},
    {"version", "버전"},
    {"WARNING", "경고"},
    {"CRITICAL", "위기"},
    {"ERROR", "오류"},
    {"CLEAR", "처리됨"},
    {"NO_DATA", "데이터 없음"},
    {"CRITICAL_ALERTS", "위기 경보"},
    {"WARNING_ALERTS", "경고 경보"},
/* Associated Components resource keys */
    {"ASSOC_COMPONENTS", "연관된 구성요소"},
    {"COMPONENT", "구성요소 이름"},
    {"CONNECTION_DETAILS", "접속 세부정보"},
    {"HOSTNAME", "호스트 이름"},
    {"PROTOCOL", "프로토콜"},
    {"PORT_NUMBER", "포트"},
    {"START_TIME", "시작 시간"},
    {"n_a", "해당 사항 없음"},
    {"TASK", "작업"},
    {"LINK", "링크"},
    {"DESCRIPTION", "설명"},
/* General server resource keys */
    {"NAME", "이름"},
    {"HOST", "호스트"},
    {"STATUS", "상태"},
    {"DATABASE", "데이터베이스"},
    {"ALERTS", "경보"},
    {"SSO_SERVICE_HOMEPAGE", "Single Sign-On 서비스" }
  };

  /**
   * Called by ListResourceBundle on the first lookup to fill its map, so later edits to the rows
   * do not change keys that have already been loaded. Other code normally reaches these strings
   * through getString or getObject rather than through this method.
   */
  public Object [][] getContents()
  {
    // Returns the static array itself, so every bundle instance for this locale sees the same
    // rows.
    return contents;
  }


}
