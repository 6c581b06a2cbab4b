/*
 * Supplies the Korean-language text for the Identity Manager pages: discovery wizard labels,
 * system and server home pages, 24-hour activity metrics, connector and remote-manager tables, and
 * the target-deletion confirmation flow. The class adds no lookup logic of its own. The
 * ListResourceBundle base class calls getContents to build its key-to-value table.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix. Several values
 * carry {0}, {1} or {2} placeholders, which callers fill in to get the final text.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it needs a public no-argument constructor so getBundle can
 * instantiate it; the implicit default constructor serves. Any key looked up that is not listed
 * here falls through to a parent bundle in the getBundle chain.
 */
public class OracleIdmMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its display value. When the base class
   * loads the pairs into its lookup map, a null key or value raises a NullPointerException. If a
   * key appeared twice, the later row would silently replace the earlier one. Placeholder values
   * need arguments in index order. For example, IDMSUITE_DELETE_FAILED_MSG with "db1", "Database"
   * and "timeout" yields "대상 db1(Database)을(를) 제거할 수 없습니다. 발생한 오류 - timeout.". HEADER with "Host"
   * and "abc" yields "Host: abc".
   */
  static final Object[][] contents = {
      { "DISCOVERY_MSG1_DESC",
          "Identity Manager Server가 배치되는 Application Server와 Identity Manager 저장소로 사용되는 데이터베이스를 선택하십시오. Application Server 대상 및 데이터베이스 대상 목록은 이전에 검색된 대상만 표시한다는 점에 유념하십시오." },
      { "APPSERVER_TARGET_DESC", "Application Server 대상" },
      { "CONFIGURED_DB_TARGET_DESC", "구성된 데이터베이스 대상" },
      { "DB_USERNAME_DESC", "데이터베이스 사용자 이름" },
      { "DB_PASSWORD_DESC", "데이터베이스 비밀번호" },
      { "CANCEL_DESC", "취소" },
      { "CONTINUE_DESC", "계속" }, { "BACK_DESC", "뒤로" },
      { "FINISH_DESC", "완료" },
      { "DISCOVERY_TITLE_MSG1_DESC",
          "Oracle Identity Manager 추가: 검색" },
      { "DISCOVERY_TITLE_MSG2_DESC",
          "Oracle Identity Manager 추가: 검색 결과" },
      { "APPSERVER_TARGET_MSG_DESC",
          "Identity Manager에 대해 구성된 Application Server" },
      { "CONFIGURED_DB_TARGET_MSG_DESC",
          "Identity Manager를 사용하여 구성된 데이터베이스" },
      { "CONFIGURED_SQLSERVER_TARGET_DESC",
          "SQL Server 데이터베이스 이름" },
      { "IDM_LIB_PATH_DESC", "Identity Manager 라이브러리 경로" },
      { "HOST_USER_NAME_DESC", "호스트 사용자 이름" },
      { "HOST_PWD_DESC", "호스트 비밀번호" },
      { "SAVE_PREF_CREDS_DESC", "선호 인증서로 저장" },
      {
          "FINISH_CONFIRM_MSG_DESC",
          "[완료] 단추를 누르면 Identity Manager 시스템이 생성되고 Enterprise Manager에 의해 모니터됩니다." },
      { "IDM_TARGETS_TABLE_MSG", "Identity Manager 대상" },
      { "TARGET_DESC", "대상" }, { "TYPE_DESC", "유형" },
      { "PORT_DESC", "포트" },
      { "ADDTOSYS_DESC", "시스템에 추가" },
      { "IDM_ASSOC_TARGET_DESC",
          "Identity Manager 관련 대상" },
      { "IDM_SYS_DESC", "Identity Manager 시스템" },
      {
          "IDM_SYS_SELECTION_DESC",
          "기존 Identity Manager 시스템을 선택하여 이러한 대상에 추가하거나 새 시스템을 지정하십시오." },
      { "IDM_EXISTING_SYS_DESC", "지정된 시스템 사용" },
      {
          "IDM_SYS_UPDATE_DESC",
          "새 대상으로 기존 시스템이 수정됩니다." },
      { "IDM_NEW_SYS_DESC", "새 시스템 생성" },
      {
          "IDM_SYS_CREATE_DESC",
          "검색된 대상을 사용하여 새 시스템이 생성됩니다." },
      { "APPL_LOAD_DESC", "애플리케이션 로드" },
      { "JVM_USAGE_DESC", "JVM 사용량" },
      { "JDBC_USAGE_DESC", "JDBC 사용량" },
      { "RES_USAGE_DESC", "리소스 사용량" }, { "LOAD_DESC", "로드" },
      { "PERF_DESC", "성능" },
      { "PROVISIONING_DESC", "프로비전" },
      { "NEWLY_PROV_USERS_24HRS_DESC",
          "새로 프로비전된 사용자(최근 24시간)" },
      { "NEWLY_LOCKED_USERS_24HRS_DESC",
          "새로 잠긴 사용자(최근 24시간)" },
      { "NEWLY_DELETED_USERS_24HRS_DESC",
          "새로 삭제된 사용자(최근 24시간)" },
      { "NEWLY_DISABLED_USERS_24HRS_DESC",
          "새로 사용 안함으로 설정된 사용자(최근 24시간)" },
      { "NEWLY_INITIATED_REQUESTS_24HRS_DESC",
          "새로 시작된 요청(최근 24시간)" },
      { "NEWLY_CREATED_USERS_24HRS_DESC",
          "새로 생성된 사용자(최근 24시간)" },
      {
          "ACTIVE_SCHED_TASKS_DESC",
          "일정이 잡힌 활성 작업(최근 24시간)" },
      { "NEWLY_INITIATED_RECON_24HRS_DESC",
          "새로 시작된 조정 이벤트(최근 24시간)" },
      { "ASSOC_REMOTE_MANEGERS_DESC",
          "연관된 원격 관리자" },
      { "NO_REMOTE_MANEGERS_DESC",
          "구성된 원격 관리자 없음" },
      { "SERVER_NAME_DESC", "서버 이름" },
      { "SERVICE_NAME_DESC", "서비스 이름" },
      { "HOST_DESC", "호스트" }, { "STATUS_DESC", "상태" },
      { "POLICY_VIOL_DESC", "정책 위반" },
      { "HEADER", "{0}: {1}" },
      {
          "AVG_APP_RESP_TIME",
          "평균 애플리케이션 응답 시간(밀리초)" },
      { "ACTIVE_INVOCATIONS", "초당 활성 호출" },
      { "SQL_RESPONSE_TIME", "SQL 응답 시간" },
      { "TOP_ACTIVITY", "최상위 작업" },
      { "ACTIVE_SESSIONS", "활성 세션" },
      { "TRANSACTIONS_PER_SEC", "초당 트랜잭션" },
      { "SORTS_IN_MEMORY", "메모리에서 정렬(%)" },
      { "CPU_USAGE_PER_SEC", "CPU 사용량(초당)" },
      { "VERSION_PROPERTY", "버전" },
      { "RESP_LOAD_TITLE", "응답 및 로드" },
      { "HOST", "호스트" },
      { "PERFORMANCE", "성능" }, { "HOME", "홈" },
      { "REQ_INIT_24", "시작된 요청(최근 24시간)" },
      { "ACTIVE_USR_24", "활성 사용자(최근 24시간)" },
      { "USR_CREATED_24", "생성된 사용자(최근 24시간)" },
      { "ACTIVE_SCHEUDLED_24", "일정이 잡힌 활성 작업(최근 24시간)" },
      { "RECON_EVENTS_INIT_24", "시작된 조정 이벤트(최근 24시간)" },
      { "PROV_USR_24", "프로비전된 사용자(최근 24시간)" },
      { "PROV_RES_24", "프로비전된 리소스(최근 24시간)" },
      { "USR_LOCKED_24", "잠긴 사용자(최근 24시간)" },
      { "USR_DELETED_24", "삭제된 사용자(최근 24시간)" },
      { "DISABLED_USR_24", "사용 안함으로 설정된 사용자(최근 24시간)" },
      { "CONNECTORS", "커넥터" },
      { "NO_CONFIG_CONNECTORS", "구성된 커넥터 없음" },
      { "NAME", "이름" },
      { "TGT_HOST", "대상 호스트" },
      { "REMOTE_MGRS", "원격 관리자" },
      { "NO_CONFIG_REMOTE_MGRS", "구성된 원격 관리자 없음" },
      { "URL", "URL" },
      { "IDMSUITE_DELETE_CONFIRM_TITLE", "대상 삭제 확인 - {0}({1})" },
      { "IDMSUITE_DELETE_CONFIRM_PAGEHEADER", "대상 삭제 확인" },
      {
          "IDMSUITE_DELETE_CONFIRM_WARNMSG",
          "대상이 Oracle Enterprise Manager에 의해 자동으로 추가되었습니다. 이 대상을 삭제하면 수동으로 추가할 수 없습니다. 이 대상을 다시 추가하려면 모든 10g Identity Management 대상을 삭제하고 다시 검색해야 합니다. " },
      { "IDMSUITE_DELETE_CONFIRM_DELMSG", "{0}({1})을(를) 제거하도록 선택했습니다. 계속하겠습니까?" },
      { "IDMSUITE_DELETE_CONFIRM_BUTTON_NO", "아니오" },
      { "IDMSUITE_DELETE_CONFIRM_BUTTON_YES", "예" },
      { "IDMSUITE_DELETE_SUCCESS_MSG", "대상 {0}({1})이(가) 성공적으로 제거되었습니다." },
      { "IDMSUITE_DELETE_FAILED_MSG", "대상 {0}({1})을(를) 제거할 수 없습니다. 발생한 오류 - {2}." },
      { "GROUP_ADMIN_EDIT", "{0} 편집" },
      { "IDM_SYSTEM_HOMEPAGE", "Identity Manager 시스템" },
      { "IDM_SERVER_HOMEPAGE","Identity Manager Server"}
    };

  /**
   * The base class calls this lazily, on the first key lookup or key enumeration, and caches the
   * resulting map. Edits to the table therefore only take effect when the bundle is loaded.
   */
  @Override
  public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
