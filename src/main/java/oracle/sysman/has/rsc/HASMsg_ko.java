/*
 * Supplies Korean text for the labels, button captions, dialog headers and user messages of the
 * high-availability and cluster-management screens, in the form of a ListResourceBundle. Java's
 * ResourceBundle machinery calls getContents, which returns the static key/value table. On the
 * first lookup, the bundle copies those pairs into a hash map, and every later getString or
 * getObject call is answered from that map. Callers rely on the keys as stable identifiers, and
 * only the values are localized. To add text, append one two-element {key, value} row to the
 * table.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name when
 * Korean text is requested, and creates it through its implicit public no-argument constructor. A
 * key that is absent here is looked up in the parent bundle chain. If no bundle in the chain has
 * the key, a MissingResourceException is thrown.
 */
public class HASMsg_ko
  extends ListResourceBundle
{
  /**
   * Return the list of button labels and user messages
   * @return a list of labels and messages that will be loaded into the cache of this class
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle reads it once,
    // lazily, into its lookup map, so each row must hold exactly a String key followed by a
    // non-null value. A null entry causes a NullPointerException when the map is built, and a
    // non-String key causes a ClassCastException. If two rows repeat a key, the later row wins.
    // Keys match exactly, including case, so CRSpolicySwitch_CredentialUsage and
    // CRSPolicySwitch_timeout are looked up under their own spellings. Values are returned
    // unchanged: the \n in MGMTDB_SET_MSG remains a line break, and the 3600 in the timeout hint
    // is plain text that no code here reads.
    return contents;
  }

  // I18n: Korean
  static final Object[][] contents = {
    { "CLUSTER_TYPE",                             "클러스터"},
    { "CANCEL_BUTTON",                            "취소"},
    { "CONTINUE_BUTTON",                          "계속"},
    { "LOGIN_BUTTON",                             "로그인"},
    { "SPECIFY_CLUSTER_CREDENTIALS",              "클러스터 인증서 지정"},
    { "CLOSE_BUTTON",                             "닫기"},
    { "CLUSTER_DB_DISCOVERY",                     "데이터베이스 검색"},
    { "EVALUATE_BUTTON",                          "평가"},
    { "PAGE_REFRESHED",                           "페이지 새로고침"},
    { "REFRESH_BUTTON",                           "새로고침"},
    { "YES",                                      "예"},
    { "NO",                                       "아니오"},
    { "RETURN",                                   "돌아가기"},
    { "ERROR",                                    "오류"},
    { "VALIDATION_ERROR",                         "검증 오류"},
    { "WARNING",                                  "경고"},
    { "INFORMATION",                              "정보"},
    { "LOGIN_FAILURE",                            "로그인 실패"},
    { "REMOTE_OPERATION_EXCEPTION",               "원격 작업 예외사항"},
    { "COMMUNICATION_EXCEPTION",                  "통신 예외사항"},
    { "EMCREDENTIAL_EXCEPTION",                   "EM 인증서 예외사항"},
    { "IO_EXCEPTION",                             "I/O 예외사항"},
    { "XML_PARSING_ERROR",                        "XML 구문 분석 오류"},
    { "REMOTE_OPERATION_RESULTS",                 "원격 작업 결과"},
    { "UNSUPPORTED_XML_VERSION_HEADER",           "지원되지 않는 XML 버전"},
    { "UNSUPPORTED_XML_VERSION_MSG",              "에이전트가 지원되지 않는 XML 버전을 사용하여 Enterprise Manager와 통신하려고 시도 중입니다. 이 현상은 에이전트가 Enterprise Manager보다 상위 버전인 경우 발생할 수 있습니다. 현재 작업이 폐기되었습니다."},
    { "REMOTE_CLIENT_NULL_HDR",                   "원격 클라이언트 오류"},
    { "REMOTE_CLIENT_NULL_MSG",                   "원격 클라이언트를 사용할 수 없습니다."},
    { "SUBMIT_BUTTON",                            "제출"},
    { "SPECIFY_HOST_CREDENTIALS",                 "호스트 인증서 지정"},
    { "BACKEND_COMMAND",                          "Enterprise Manager가 다음 명령을 실행합니다."},
    { "BACKEND_EVAL_COMMAND",                     "Enterprise Manager가 다음 실행 명령을 실행합니다."},
    { "VIEW",                                     "보기"},
    { "ADD",                                      "추가"},
    { "EDIT",                                     "편집"},
    { "REMOVE",                                   "제거"},
    { "OK",                                       "확인"},
    { "NOT_APPLICABLE",                           "해당 사항 없음"},
    { "NONE",                                     "없음"},
    { "SELECT_HOST",                              "호스트 선택"},
    { "SAVE",                                     "저장"},
    { "SEARCH",                                   "검색"},
    { "ADVANCED_SEARCH",                          "고급 검색"},
    { "SIMPLE_SEARCH",                            "단순 검색"},
    { "GO",                                       "실행"},
    { "SELECT",                                   "행 선택"},
    { "HAS",                                      "Oracle 고가용성 서비스"},
    { "CLUSTER",                                  "클러스터"},
    { "ADMINISTRATION_HEADER",                    "관리"},
    { "ADMINISTRATION_HOME",                      "관리 홈"},
    { "SERVER_POOLS_HEADER",                      "서버 풀"},
    { "ADMIN_SERVER_POOLS",                       "관리"},
    { "ADD_SERVER_POOLS",                         "추가"},
    { "RESOURCES_HEADER",                         "리소스"},
    { "ADMIN_RESOURCES",                          "관리"},
    { "ADD_RESOURCES",                            "추가"},
    { "RESOURCES_TYPE_HEADER",                    "리소스 유형"},
    { "ADMIN_RESOURCES_TYPE",                     "관리"},
    { "ADD_RESOURCES_TYPE",                       "추가"},
    { "SERVER_CATEGORY_HEADER",                   "서버 범주"},
    { "POLICYSET_HEADER",                         "정책 집합"},
    { "SERVER_MANAGEMENT",                        "서버"},
    { "PERFORMANCE_HOME",                         "성능"},
    { "UNLOCK_MGMTDB",                            "제출"},
    { "TARGETS_HOME",                             "멤버 대상"},
    { "MEMBER_TARGETS_PAGE",                      "멤버 대상 페이지"},
    { "INTERCONNECT_HOME",                        "상호 접속"},
    { "TOPOLOGY_HOME",                            "토폴로지"},
    { "CHANGE_NODE_ROLE",                         "노드 롤 변경"},
    { "CHM_PERFORMANCE_HOME",                     "클러스터 건전성 모니터링"},
    { "SET_MGMTDB",                               "관리 데이터베이스 비밀번호 설정"},
    { "CRSPolicySwitch_jobTypeDisplayName",       "클러스터 정책 스위치"},
    { "CRSPolicySwitch_policyName",               "클러스터 정책 이름"},
    { "CRSPolicySwitch_policyName_hint",          "클러스터의 정책 집합에서 활성화할 정책 이름을 입력합니다."},
    { "CRSpolicySwitch_CredentialUsage",          "클러스터 호스트 인증서"},
    { "CRSpolicySwitch_CredentialDescription",    "명령 실행을 위해 클러스터 호스트에서 인증할 인증서입니다."},
    { "CRSPolicySwitch_evaluate",                 "평가"},
    { "CRSPolicySwitch_evaluate_hint",            "이 옵션을 선택하면 실제 실행 전에 전환 작업을 평가합니다."},
    { "CRSPolicySwitch_timeout",                  "시간 초과"},
    { "CRSPolicySwitch_timeout_hint",             "시간 초과 전에 기다리는 시간(초)입니다. 기본값: 3600 "},
    { "HOST_CREDENTIALS",                         "호스트 인증서"},
    { "MGMT_DB_HEADER",                           "클러스터 건전성 모니터링"},
    { "MGMT_DB_CRED_HEADER",                      "관리 데이터베이스 인증서"},
    { "UNLOCK_DB_HEADER",                         "관리 데이터베이스 비밀번호를 설정/잠금 해제하려면 여기를 누르십시오."},
    { "MGMTDB_USERNAME",                          "사용자 이름"},
    { "MGMTDB_PASSWORD",                          "비밀번호"},
    { "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS",        "관리 데이터베이스에 대한 DBSNMP 비밀번호 설정"},
    { "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER", "관리 데이터베이스에 대한 EMUSER 비밀번호 설정"},
    { "SPECIFY_MGMT_DB_CREDENTIALS",              "관리 데이터베이스 인증서 지정"},
    { "SPECIFY_CRS_HOST_CREDENTIALS",             "클러스터 호스트 인증서 지정"},
    { "MGMTDB_UNLOCK_ERROR",                      "관리 DB의 잠금을 해제하는 중 오류가 발생했습니다."},
    { "MGMTDB_UNLOCK_SUCCESS",                    "관리 데이터베이스의 잠금이 성공적으로 해제되었습니다."},
    { "MGMTDB_HOST_UNLOCK_ERROR",                 "잠금 해제 성공: 클러스터 대상에 호스트가 없음:"},
    { "MGMTDB_UNLOCK_WARNING",                    "관리 데이터베이스의 잠금을 해제하려면 비밀번호를 입력하십시오."},
    { "FEATURE_NOT_SUPPORTED_FOR_PAAS",           "이 기능은 지원되지 않습니다."},
    { "MGMTDB_SET_MSG",                           "관리 데이터베이스에 대한 DBSNMP 사용자 비밀번호를 설정하십시오.\n이 비밀번호는 클러스터 건전성 모니터링에 로그인하는 데 사용됩니다."},
    { "MGMTDB_SET_MSG_EMUSER",                    "관리 데이터베이스에 대한 EMUSER 사용자 비밀번호를 설정하십시오.\n이 비밀번호는 클러스터 건전성 모니터링에 로그인하는 데 사용됩니다."}
    // Make sure you add a comma "," at the end of the line above when adding more entries
  };
}
