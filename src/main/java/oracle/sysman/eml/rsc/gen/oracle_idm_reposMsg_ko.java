/*
 * Supplies Korean display text for the ORACLE_IM_REPOS_ labels, repository status responses and
 * metric alert messages, held as key/value pairs. java.util.ResourceBundle.getBundle picks this
 * class when the requested locale is Korean, because the class name is the base name plus the _ko
 * suffix. Keys missing here are looked up through the parent bundle chain. The table is read
 * through getContents, which ListResourceBundle calls to build its lookup map, so callers use
 * getString(key) rather than the array.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base name plus _ko, since getBundle finds a locale bundle
 * by building that name; renaming it makes Korean lookups fall back to another bundle.
 */
public class oracle_idm_reposMsg_ko extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and keys must be spelled as in the other locale bundles of this base
   * name. Neither key nor value may be null, or ListResourceBundle throws NullPointerException
   * when it builds its map. Several LABEL and NAME keys share one text. The message entries are
   * MessageFormat patterns: formatting total_no_of_prov_users_msg with "A" and "5" gives "A이(가)
   * 5입니다.", and each _clear key puts "처리 - " in front of the same pattern.
   */
  static final Object[][] contents = { 
    /* Labels */
    { "ORACLE_IM_REPOS_LABEL", "Identity Manager 저장소" }
    ,{ "ORACLE_IM_REPOS_NAME", "Identity Manager 저장소" }
    ,{ "ORACLE_IM_REPOS_DESC", "Identity Manager 저장소입니다." }
    ,{ "ORACLE_IM_REPOS_RESP", "응답" }
    ,{ "ORACLE_IM_REPOS_RESP_STATUS", "상태" }
    ,{ "ORACLE_IM_REPOS_RESP_LOGON_TIME", "로그온 시간" }
    ,{ "ORACLE_IM_REPOS_RESP_STATUS_MSG", "상태 메시지" }

    ,{ "ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL", "프로비전 측정항목" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL", "총 프로비전된 사용자 수" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL", "총 잠긴 사용자 수" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL", "총 프로비전된 리소스 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL", "프로비전된 사용자 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL", "잠긴 사용자 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL", "프로비전된 리소스 수" }

    ,{ "ORACLE_IM_REPOS_LOAD_METRIC_LABEL", "로드 측정항목" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL", "총 시작된 요청 수" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL", "총 현재 사용자 수" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL", "총 생성된 사용자 수" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL", "총 삭제된 사용자 수" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL", "총 사용 안함으로 설정된 사용자 수" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL", "총 시작된 조정 이벤트 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL", "시작된 요청 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL", "현재 사용자 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL", "생성된 사용자 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL", "삭제된 사용자 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL", "사용 안함으로 설정된 사용자 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL", "시작된 조정 이벤트 수" }
    ,{ "ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL", "시작된 일정이 잡힌 작업 수" }

    ,{ "ORACLE_IM_REPOS_RM_METRIC_LABEL", "Remote Manager 측정항목" }
    ,{ "ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL", "서버 이름" }
    ,{ "ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL", "서비스 이름" }
    ,{ "ORACLE_IM_REPOS_RM_HOST_LABEL", "호스트" }
    ,{ "ORACLE_IM_REPOS_RM_STATUS_LABEL", "상태" }
    ,{ "ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL", "메시지" }

    ,{ "ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL", "일정이 잡힌 작업 측정항목" }
    ,{ "ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL", "일정이 잡힌 작업 이름" }
    ,{ "ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL", "일정이 잡힌 작업 실행 시간" }

    ,{ "ORACLE_IM_REPOS_MACHINENAME_LABEL", "시스템 이름" }
    ,{ "ORACLE_IM_REPOS_CONN_DESC_LABEL", "접속 기술자" }
    ,{ "ORACLE_IM_REPOS_DATABASENAME_LABEL", "데이터베이스 이름" }
    ,{ "ORACLE_IM_REPOS_DATABASENAME_NAME", "데이터베이스 이름"}
    ,{ "ORACLE_IM_REPOS_DATABASETYPE_LABEL", "데이터베이스 유형" }
    ,{ "ORACLE_IM_REPOS_DATABASETYPE_NAME", "데이터베이스 유형"}
    ,{ "ORACLE_IM_REPOS_USERNAME_LABEL", "사용자 이름" }
    ,{ "ORACLE_IM_REPOS_PASSWORD_LABEL", "비밀번호" }
    ,{ "ORACLE_IM_REPOS_PORT_LABEL", "포트" }
    ,{ "ORACLE_IM_REPOS_SID_LABEL", "데이터베이스 SID" }
    ,{ "ORACLE_IM_REPOS_VERSION_LABEL", "버전"}
    ,{ "ORACLE_IM_REPOS_VERSION_NAME", "버전"}
    ,{ "ORACLE_IM_REPOS_XLHOME_LABEL", "OIM 홈 경로"}
    ,{ "ORACLE_IM_REPOS_XLHOME_NAME", "OIM 홈 경로"}
    ,{ "ORACLE_IM_REPOS_JDBC_DRIVER_LABEL", "JDBC 드라이버" }
    ,{ "ORACLE_IM_REPOS_JDBC_URL_LABEL", "JDBC URL" }

    ,{ "ORACLE_IM_REPOS_STATUS_MSG", "상태 메시지" }
    ,{ "ORACLE_IM_REPOS_LOGON_TIME", "로그온 시간" }

    /*Messages */
    ,{ "Response_Status_down", "ID 관리자 저장소의 작동이 중지되었습니다." }
    ,{ "Response_Status_up", "ID 관리자 저장소가 작동 중입니다."}
    ,{ "total_no_of_reqs_initiated_msg", "{0}이(가) {1}입니다."}
    ,{ "total_no_of_reqs_initiated_msg_clear", "처리 - {0}이(가) {1}입니다."}
    ,{ "total_no_of_users_created_msg", "{0}이(가) {1}입니다."}
    ,{ "total_no_of_users_created_msg_clear", "처리 - {0}이(가) {1}입니다."}
    ,{ "total_no_of_events_initiated_msg", "{0}이(가) {1}입니다."}
    ,{ "total_no_of_events_initiated_msg_clear", "처리 - {0}이(가) {1}입니다."}
    ,{ "total_no_of_active_sched_tasks_msg", "{0}이(가) {1}입니다."}
    ,{ "total_no_of_active_sched_tasks_msg_clear", "처리 - {0}이(가) {1}입니다."}
    ,{ "total_no_of_prov_users_msg", "{0}이(가) {1}입니다."}
    ,{ "total_no_of_prov_users_msg_clear", "처리 - {0}이(가) {1}입니다."}
    ,{ "total_no_of_locked_users_msg", "{0}이(가) {1}입니다."}
    ,{ "total_no_of_locked_users_msg_clear", "처리 - {0}이(가) {1}입니다."}
    ,{ "total_no_of_users_deleted_msg", "{0}이(가) {1}입니다."}
    ,{ "total_no_of_users_deleted_msg_clear", "처리 - {0}이(가) {1}입니다."}
    ,{ "total_no_of_users_disabled_msg", "{0}이(가) {1}입니다."}
    ,{ "total_no_of_users_disabled_msg_clear", "처리 - {0}이(가) {1}입니다."}
    ,{ "sched_tasks_time_msg", "{0}이(가) {1}입니다."}
    ,{ "sched_tasks_time_msg_clear", "처리 - {0}이(가) {1}입니다."}

    ,{ "IM_REPOS_CREDENTIAL_LABEL", "ID 관리자 저장소 인증서" }

  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to fill the
   * key map behind getString and getKeys, so every row in the table becomes a lookup key.
   */
  public Object[][] getContents(){
    return contents;
  }
}
