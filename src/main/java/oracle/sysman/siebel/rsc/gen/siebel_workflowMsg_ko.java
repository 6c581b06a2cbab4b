/*
 * Supplies the Korean texts of the siebel_workflowMsg bundle family. ResourceBundle.getBundle
 * picks this class for a Korean locale, calls getContents to build its key-to-text lookup, and
 * falls back to a parent bundle for any key not listed here. Keys name workflow metrics, target
 * properties, credential sets and alert conditions. Values are display strings, some with numbered
 * placeholders that the caller fills.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus the _ko suffix, because getBundle finds locale variants by
 * that naming rule.
 */
public class siebel_workflowMsg_ko
  extends ListResourceBundle
{
  
  /**
   * Stays public and without arguments because getBundle creates the class by reflection; adding
   * parameters would stop the bundle from loading.
   */
  public siebel_workflowMsg_ko()
  {
  }
  
  
  public Object[][] getContents()
  {
    // Hands back the one static array. Each row is a key followed by its text, and a null key or
    // value in any row makes ListResourceBundle's lookup throw NullPointerException.
    return contents;
  }
  /**
   * The placeholder index, not its position in the sentence, decides which argument goes where.
   * For EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments (A, B, C) the Korean text gives "B에 대한 A의
   * 값은 C입니다", putting {1} first. Keys must match the other locale bundles exactly, or lookups fall
   * through to a parent.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." }
    ,{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." }
    ,{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." }
    ,{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." }
    ,{ "siebel_workflow_name", "Siebel 워크플로우" }
    ,{ "workflow_process_instance_queue", "프로세스 인스턴스 대기열 길이" }
    ,{ "process_instance_queue", "대기 중인 프로세스 인스턴스" }
    ,{ "workflow_policy_instance_queue", "정책 인스턴스 대기열 길이" }
    ,{ "policy_instance_queue", "대기 중인 정책 인스턴스" }
    ,{ "specific_process_instance_queue", "프로세스별 인스턴스 대기열 길이" }
    ,{ "waiting_process_name", "대기 중인 워크플로우 프로세스 이름" }
    ,{ "specific_process_instance_waiting", "모니터되는 대기 상태의 프로세스 인스턴스 수" }
    ,{ "completed_process_instances", "완료된 프로세스 인스턴스" }
    ,{ "completed_instances", "1시간 내에 완료된 프로세스 인스턴스" }
    ,{ "process_specific_failed_instances", "특정 프로세스에 실패한 인스턴스" }
    ,{ "specific_failed_process_name", "실패한 특정 프로세스 이름" }
    ,{ "specific_failed_process_instances", "모니터되는 실패한 상태의 프로세스 인스턴스 수" }
    ,{ "ORACLE_HOME", "Siebel이 설치된 Oracle 홈" }
    ,{ "SIEBEL_DB_CONNECTSTRING", "Siebel 데이터베이스 접속 문자열" }
    ,{ "SIEBEL_BINDIR", "Siebel 설치 디렉토리" }
    ,{ "SIEBEL_DB_TABLEOWNER", "Siebel 데이터베이스 테이블 소유자" }
    ,{ "SIEBEL_DBSTORE_PASSWORD", "Siebel 데이터베이스 비밀번호" }
    ,{ "SIEBEL_DBSTORE_USER", "Siebel 데이터베이스 사용자 이름" }
    ,{ "CREDS_HOST_HOSTCREDS", "호스트 인증서" }
    ,{ "CREDS_SIEBEL_SVRMGRCREDS", "서버 관리자 인증서" }
    ,{ "CREDS_SIEBEL_DBSCREDS", "Siebel 데이터베이스 인증서" }
    ,{ "SIEBEL_USERNAME", "사용자 이름" }
    ,{ "SIEBEL_PASSWORD", "Siebel 비밀번호" }
    ,{ "SIEBEL_USER", "Siebel 사용자 이름" }
    ,{ "SiebelDbUser", "Siebel DBStore 사용자 이름" }
    ,{ "SiebelDbPassword", "Siebel DBStore 비밀번호" }
    ,{ "siebel_workflow_response_failedConn_cond", "Siebel 워크플로우에 접속을 실패했습니다." }
    ,{ "siebel_workflow_response_failedConn_cond_clear", "처리 - Siebel 워크플로우에 접속을 실패했습니다." }
    ,{ "siebel_workflow_process_instance_queue_cond", "대기 상태의 총 워크플로우 프로세스 인스턴스 수({0})가 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." }
    ,{ "siebel_workflow_process_instance_queue_cond_clear", "대기 상태의 총 워크플로우 프로세스 인스턴스 수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." }
    ,{ "siebel_workflow_policy_instance_queue_cond", "대기열에서 대기 중인 정책 인스턴스 수가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." }
    ,{ "siebel_workflow_policy_instance_queue_cond_clear", "대기열에서 대기 중인 정책 인스턴스 수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." }
    ,{ "siebel_workflow_specific_process_instance_queue_cond", "{1} 프로세스에 대한 대기 상태의 모니터되는 프로세스 인스턴스 수가 {0}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다." }
    ,{ "siebel_workflow_specific_process_instance_queue_cond_clear", "{1} 프로세스에 대한 대기 상태의 모니터되는 프로세스 인스턴스 수가 {0}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." }
    ,{ "siebel_workflow_completed_process_instances_cond", "완료된 총 프로세스 인스턴스 수가 {0}입니다. 임계값을 초과했습니다." }
    ,{ "siebel_workflow_completed_process_instances_cond_clear", "완료된 총 프로세스 인스턴스 수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다." }
    ,{ "siebel_workflow_process_specific_failed_instances_cond", "{1} 프로세스에 대해 실패한 총 프로세스 인스턴스 수가 {0}입니다. 경고({2}) 또는 위기({3}) 임계값을 초과했습니다." }
    ,{ "siebel_workflow_process_specific_failed_instances_cond_clear", "{1} 프로세스에 대해 실패한 총 프로세스 인스턴스 수가 {0}입니다. 경고({2}) 및 위기({3}) 임계값 아래로 떨어졌습니다." }
  };
}
