/*
 * Supplies Korean text for the Database Vault pages as a fixed table of key/value pairs that
 * java.util.ResourceBundle serves by key. The static contents array is the only data, and
 * getContents hands it to ListResourceBundle, which builds its lookup table from it the first time
 * any key is requested. ResourceBundle.getBundle picks this class for Korean (ko) locales because
 * of the _ko suffix on the bundle name, and a key that is not in this table is then looked up in
 * the parent bundles. No step here does any formatting: callers receive the raw strings,
 * placeholders included.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so every lookup method comes from ListResourceBundle; getString
 * and getObject on this class do an exact, case-sensitive match on the key text. For example,
 * getString("STATUS") returns the value paired with STATUS. A key absent from this table and from
 * every parent bundle makes getString throw MissingResourceException, so a key added to callers
 * must be added to each locale's table or to a parent. The DVMsgID interface contributes no code
 * that this class uses.
 */
public class DVMsg_ko extends ListResourceBundle
  implements DVMsgID
{
  static final Object[][] contents = { { "DATABASE_VAULT", "Oracle Database Vault" }, { "OEM", "Oracle Enterprise Manager({0}) - " }, { "TOP5VIOLATIONS", "최상위 5개의 시도된 위반" }, { "TOP5VIOLATORS", "최상위 5개의 시도된 위반자" }, { "STATUS", "상태" }, { "ENABLED_SINCE", "사용으로 설정된 날짜" }, { "ACTIVE_REALM_COUNT", "영역" }, { "ACTIVE_COMMAND_RULE_COUNT", "명령 규칙" }, { "ACTIVE_REALMS", "사용으로 설정된 영역" }, { "DISABLED_REALMS", "사용 안함으로 설정된 영역" }, { "ACTIVE_COMMAND", "사용으로 설정된 명령 규칙" }, { "DISABLED_COMMAND", "사용 안함으로 설정된 명령 규칙" }, { "ATTEMPTED_VIOLATIONS", "시도된 위반" }, { "VIOLATIONS", "시도된 위반 {0}" }, { "VIOLATIONS_COUNT", "시도된 위반" }, { "POLICY_CHANGES_COUNT", "Database Vault 정책 변경사항" }, {
    "VIOLATIONS_IN_LAST_1_HR", "(최근 1시간)" }
  , { "VIOLATIONS_IN_LAST_24_HRS", "(최근 24시간)" }, { "VIOLATIONS_IN_LAST_7_DAYS", "(최근 7일)" }, { "VIOLATIONS_IN_LAST_31_DAYS", "(최근 31일)" }, { "POLICY_CHANGES_IN", "정책 변경사항 {0}" }, { "POLICY_CHANGES_IN_LAST_1_HR", "정책 변경사항" }, { "POLICY_CHANGES_IN_LAST_24_HRS", "정책 변경사항" }, { "POLICY_CHANGES_IN_LAST_7_DAYS", "정책 변경사항" }, { "POLICY_CHANGES_IN_LAST_31_DAYS", "정책 변경사항" }, { "DATABASE_VAULT_ALERTS", "Database Vault 경보" }, { "POLICY_CHANGES_COLUMN_HEADER_DATETIME", "시간" }, { "POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME", "데이터베이스 사용자" }, { "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST", "클라이언트 호스트" }, {
    "POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME", "작업 이름" }
  , { "POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME", "객체 이름" }, { "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "클라이언트 호스트 사용자 이름" }, { "POLICY_CHANGES_COLUMN_HEADER_OWNER", "객체 소유자" }, { "POLICY_CHANGES_REPORT_DESC", "Database Vault 정책 변경에 대한 보고서를 표시합니다. 영역, 명령 규칙과 같은 Database Vault 구성요소에 대한 변경사항은 Database Vault 정책 변경으로 간주됩니다." }, { "POLICY_CHANGES_REPORT_HEADER", "Database Vault 정책 변경사항 보고서" }, { "TYPE", "유형" }, { "REALM", "영역" }, { "COMMAND_RULE", "명령 규칙" }, { "USERS", "사용자" }, { "MACHINES", "클라이언트 호스트" }, { "LAST1HR", "최근 1시간" }, { "LAST24HRS", "최근 24시간" }, { "LAST31DAYS", "최근 31일" }, { "LAST7DAYS", "최근 7일" }, { "GO", "실행" }, { "NOVIOLATIONS", "시도된 위반 없음" }, { "NO_VIOLATIONS_IN", "시도된 위반 없음 {0}" }, { "NO_VIOLATORS_IN", "시도된 위반자 없음 {0}" }, { "COLUMN1", "열 1" }, { "COLUMN2", "열 2" }, { "COLUMN3", "열 3" }, {
    "COLUMN4", "열 4" }
  , { "COLUMN5", "열 5" }, { "DATABASE_VAULT_POLICY_MGMT", "Database Vault 정책 전달" }, { "DATABASE_VAULT_ADMINISTRATOR", "Database Vault 관리자 실행" }, { "CONFIGURE_ALERTS", "측정항목 및 정책 설정" }, { "ENABLE_BUTTON_TEXT", "사용" }, { "DISABLE_BUTTON_TEXT", "사용 안함" }, { "ENABLED", "사용" }, { "DISABLED", "사용 안함" }, { "STATUS_ENABLED", "사용" }, { "STATUS_DISABLED", "사용 안함" }, { "STATUS_NOT_INSTALLED", "설치되지 않음" }, { "STATUS_NOT_CONFIGURED", "구성되지 않음" }, { "NOT_INSTALLED_NOT_CONFIGURED_TIP", "(Database Vault와 관련된 OTN 정보를 사용하여 창을 엽니다.)" }, { "DATABASE_VAULT_STATUS_TEXT", "Oracle Database Vault" }, { "DVA_URL_PROMPT_PAGE_TITLE", "Database Vault 관리자 URL" }, { "STEPS_TO_ENABLE_DV", "Oracle Database Vault가 현재 사용 안함으로 설정되어 있습니다. 사용으로 설정하려면 아래 단계를 따르십시오." }, {
    "STEPS_TO_ENABLE_DV_1", "  DVCA를 사용하여 Oracle Database Vault를 다시 사용으로 설정  " }
  , { "STEPS_TO_ENABLE_DV_2", "  DBConsole 및 데이터베이스 인스턴스 종료  " }, { "STEPS_TO_ENABLE_DV_3", "  Oracle Database Vault 옵션을 활성화하기 위해 Oracle 실행 파일 다시 링크  " }, { "STEPS_TO_ENABLE_DV_4", "데이터베이스 인스턴스 및 DBConsole 시작  " }, { "DVA_URL_PROMPT_TEXT", "Database Vault 관리자 URL" }, { "DVA_URL_PROMPT_MSG", "여기에 제공되는 Database Vault URL은 저장됩니다. 이후에 DVA를 요청하면 해당 값이 자동으로 인출됩니다." }, { "STEPS_TO_ADD_DVA_URL", "DVA(Database Vault 관리자) 애플리케이션에 대한 링크가 DVA URL이 설정되지 않았으므로 사용 안함으로 설정되었습니다. 아래 링크를 사용하여 DVA URL을 설정하십시오." }, { "ATTEMPTED_VIOLATIONS_REPORT", "시도된 위반" }, { "POLICY_CHANGES_REPORT", "Database Vault 정책 변경사항" }, {
    "DV_TRAINING_REPORT", "시뮬레이션 모드 보고서" }
  , { "POLICY_ADMINISTRATION", "정책 관리" }, { "POLICY_PROPAGATION", "Database Vault 정책 전달" }, { "POLICY_PROPAGATION_TEXT", "(Database Vault 정책을 다중 데이터베이스로 안전하게 전달하려면 이 기능을 사용하십시오.)" }, { "REALMS", "영역" }, { "COMMAND_RULES", "명령 규칙" }, { "FACTORS", "계수" }, { "RULE_SETS", "규칙 집합" }, { "SECURE_APPLICATION_ROLES", "보안 애플리케이션 롤" }, { "LABEL_SECURITY_INTEGRATION", "Label Security 통합" }, { "CONFIGURATION_ISSUES_AND_AUDITING", "구성 문제 및 감사" }, { "GENERAL_SECURITY", "일반 보안" }, { "COMPONENTS", "정책" }, { "REPORTS", "찾아보기" }, { "DVA_URL_SAVED_MSG", "Database Vault 관리자 URL이 성공적으로 저장되었습니다." }, {
    "USERS_LINK_TEXT", "사용자" }
  , { "PROFILES_LINK_TEXT", "프로파일" }, { "DATAVAULT_LINK_TEXT", "Oracle Database Vault" }, { "VIOLATIONS_REPORT_HEADER", "시도된 위반 보고서" }, { "VIOLATIONS_REPORT_HRS_TEXT", "시간(1-24)" }, { "FROM_DATE_PROMPT_TEXT", "시작" }, { "TO_DATE_PROMPT_TEXT", "끝" }, { "VIOLATION_TYPE_PROMPT_TEXT", "위반 유형" }, { "VIOLATION_TYPE_TEXT_ALL", "모두" }, { "VIOLATION_TYPE_TEXT_REALM", "영역" }, { "VIOLATION_TYPE_TEXT_CMD_RULE", "명령 규칙" }, { "VIOLATION_TYPE_TEXT_SEC_APP_ROLE", "보안 애플리케이션 롤" }, { "VIOLATION_TYPE_TEXT_FACTOR", "계수" }, { "VIOLATION_REPORT_PROMPT_NAME", "이름" }, { "VIOLATION_REPORT_LAST", "최근" }, { "VIOLATION_TABLE_SUMMARY", "요약" }, { "VIOLATION_COLUMN_HEADER_DATETIME", "시간" }, {
    "VIOLATION_COLUMN_HEADER_DB_USER_NAME", "데이터베이스 사용자 " }
  , { "VIOLATION_COLUMN_HEADER_CLIENT_HOST", "클라이언트 호스트" }, { "VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "클라이언트 호스트 사용자 이름" }, { "VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD", "작업 명령" }, { "VIOLATION_REPORT_DESC", "시도된 Database Vault 위반에 대한 보고서를 표시합니다." }, { "REPORT_SHORT_DESC_FROM_DATE", "시작 날짜" }, { "REPORT_SHORT_DESC_TO_DATE", "종료 날짜" }, { "REPORT_SHORT_DESC_HRS", "시" }, { "REPORT_SHORT_DESC_MINS", "분" }, { "REPORT_SHORT_AMPM", "AM / PM" }, { "REPORT_TEXT_AM", "AM" }, { "REPORT_TEXT_PM", "PM" }, { "REPORT_SHORT_DESC_MAX_RESULTS_SIZE", "최대 결과 " }, {
    "REPORT_PROMPT_TIME", "시간" }
  , { "REPORT_SHORT_DESC_GO_BUTTON", "실행" }, { "REPORT_NO_ITEMS_FOUND", "항목을 찾을 수 없습니다." }, { "MSG_FOR_USERS_WITH_DV_ROLES", "Database Vault가 설치된 데이터베이스로 로그인했습니다. Database Vault에서 강제로 권한 구분을 적용하므로 EM의 일부 영역을 사용하지 못할 수 있습니다. 액세스 권한이 있는 영역으로 이동하려면 아래 링크를 누르십시오." }, { "MSG_FOR_USERS_WITHOUT_DV_ROLES", "Database Vault 기능에 액세스할 수 있는 권한이 부족합니다." }, { "DISCLAIMER_TEXT", "Database Vault가 사용으로 설정된 데이터베이스이므로 액세스 제어 제한 사항이 강제 적용됩니다. 충분한 권한이 있는지 확인하십시오." }, { "MSG_FOR_DV_NOT_INSTALLED", "이 데이터베이스에 Database Vault가 설치되지 않았습니다. " }, { "REQUIRED_VALIDATION", "\"{0}\"이(가) 필요합니다." }, { "LAST_HRS", "최근 시간" }, { "NOT_VALID_VALUE", "적합한 값이 아닙니다." }, { "NEGATIVE_VALUE_NOT_ALLOWED", "음수값이 허용되지 않습니다." }, {
    "NOT_GREATER_THAN_24", "24보다 커야 합니다." }
  , { "FROM_DATE", "시작 날짜" }, { "TO_DATE", "종료 날짜" }, { "DATES", "날짜" }, { "TO_DATE_LESS_THAN_FROM", "'종료' 날짜는 '시작' 날짜 이전일 수 없습니다." }, { "FROM_HRS", "시작 시간" }, { "TO_HRS", "종료 시간" }, { "FROM_MIN", "시작 분" }, { "TO_MIN", "종료 분" }, { "INVALID_HRS", "부적합한 시간입니다. 시간에 대해 적합한 숫자 값을 입력하십시오." }, { "INVALID_MIN", "부적합한 분입니다. 분에 대해 적합한 숫자 값을 입력하십시오." }, { "FROM_AM_PM", "시작 AM PM" }, { "TO_AM_PM", "종료 AM PM" }, { "SELECT_AM_PM", "AM과 PM 중 선택하십시오." }, { "DATE_TIME", "날짜/시간" }, { "TO_DATETIME_NOT_LESS_THAN_FROMDATETIME", "'종료' 날짜/시간은 '시작' 날짜/시간 이전일 수 없습니다." }, { "OVERVIEW", "차트 보기" }, { "DETAILED", "시계열" }, {
    "DVA_URL_REQUIRED", "Database Vault 관리자 URL이 필요합니다." }
  , { "DVA_URL_PROTOCOL_REQUIRED", "Database Vault 관리자 URL - 프로토콜이 필요합니다." }, { "DVA_URL_HOSTNAME_REQUIRED", "Database Vault 관리자 URL - 호스트 이름이 필요합니다." }, { "DVA_URL_PORT_REQUIRED", "Database Vault 관리자 URL - 포트가 필요합니다." }, { "DVA_URL_DUPLICATE_DETECTED_MSG", "이 DVA(Database Vault Administrator) URL은 이미 \"{0}\" 대상에 대해 구성되어 있습니다. 여러 대상에 대해 동일한 DVA URL을 구성하면 DVA 세션이 여러 대상 사이에 지속될 수 있고 일관되지 않은 정보를 표시할 수 있습니다. Oracle은 대상을 전환할 때마다 로그아웃하고 DVA를 다시 실행할 것을 권장합니다. ''저장''을 누르면 저장됩니다." }, { "DVA_URL_LAUNCH", "URL 테스트 실행" }, { "DVA_URL_SAVED_MSG", "Database Vault 관리자 URL이 성공적으로 저장되었습니다." }, { "DATABASE_VAULT_LINK", "Oracle Database Vault" }, {
    "INVALID_SEARCH_QUERY_MSG", "검색 매개변수 \"{0}\"이(가) 부적합합니다. 모든 결과를 반환합니다." }
  , { "SHOWING_TXT", "표시 중" }, { "OF_TXT", "/" }, { "FAILED_TO_RETRIVE", "\"{0}\" 검색을 실패했습니다. 문제를 진단하려면 Enterprise Manager 로그 파일을 확인하십시오." }, { "PATCH_7319691", "\"Enterprise Manager용 Database Vault 관리 효율성 패치\"가 이 데이터베이스에 적용되지 않았습니다. 자세한 내용은 지원 노트 760748.1을 참조하십시오." }, { "PATCH_7329736", "\"Enterprise Manager용 Database Vault 관리 효율성 패치\"가 이 데이터베이스에 적용되지 않았습니다. 자세한 내용은 지원 노트 760748.1을 참조하십시오." }, { "UNKNOWN", "<알 수 없음>" }, { "SESSION_EXPIRED", "Database Vault 홈 페이지에 기본 데이터가 복원되었습니다. 가능한 원인은 브라우저 세션이 15분 이상 비활성화되었거나 부적합한 북마크가 사용되었을 수 있습니다." }, {
    "GEN_SEC_REPORT_HEADER", "일반 보안 보고서" }
  , { "DV_REPORT_HEADER", "Database Vault 보고서" }, { "DV_CONFIG_CHANGES_AUDIT_REPORTS_HEADER", "구성 변경사항 감사 보고서" }, { "DV_ENFORCEMENT_AUDIT_REPORT_HEADER", "강제 수행 감사 보고서" }, { "DV_CONFIG_ISSUES_CATEGORY", "구성 문제 보고서" }, { "REPORTS_HEADER", "보고서" }, { "DV_ENABLE_CONFIRMATION", "Database Vault를 사용으로 설정하겠습니까? 참고: 이 작업은 데이터베이스 재시작이 필요합니다." }, { "DV_ENABLE_COMPLETED_MSG", "Database Vault가 성공적으로 사용으로 설정되었습니다. 변경사항을 적용하려면 DBA가 데이터베이스를 재시작하도록 하십시오." }, { "DV_DISABLE_CONFIRMATION", "Database Vault를 사용 안함으로 설정하겠습니까? 참고: 이 작업은 데이터베이스 재시작이 필요합니다." }, { "DV_DISABLE_COMPLETED_MSG", "Database Vault가 성공적으로 사용 안함으로 설정되었습니다. 변경사항을 적용하려면 DBA가 데이터베이스를 재시작하도록 하십시오." }, {
    "DV_ENABLE_CONFIRM_HEADER", "Database Vault 사용" }
  , { "DV_DISABLE_CONFIRM_HEADER", "Database Vault 사용 안함" }, { "DV_CHANGE_PASSWORD_HDR", "비밀번호 변경" }, { "CHANGE_PASSWORD_TXT", "새 비밀번호 및 새 비밀번호 확인을 입력하고 [확인] 단추를 눌러 비밀번호를 변경하십시오." }, { "DV_USERNAME", "사용자 이름" }, { "DV_PASSWORD", "새 비밀번호" }, { "DV_CONFIRM_PASSWORD", "새 비밀번호 확인" }, { "DV_CHANGED_PASSWORD_MSG", "{0}의 비밀번호가 성공적으로 변경되었습니다." }, { "DV_LOGIN_USER", "다음으로 로그인됨" }, { "DVHOME_INITIALIZATION_ERROR", "\"{0}\" 오류로 인해 이 페이지에 필요한 콘텐츠를 초기화할 수 없습니다. 로그아웃한 다음 다시 로그인하십시오. " }, { "NOROWS_SELECTED", "선택된 행 없음" } };

  /**
   * ListResourceBundle calls this when it builds its lookup table for a bundle instance, and the
   * table is built once per instance and then reused. Because the shared array is returned itself
   * rather than a copy, a caller that writes into the returned rows changes the data for any
   * bundle that has not yet built its table, while bundles already loaded keep their own map.
   * Returning a different array on each call would have no effect on a bundle that is already
   * loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The order of rows matters only for duplicate keys, where the last occurrence is the one that
    // is served.
    return contents;
  }
}
